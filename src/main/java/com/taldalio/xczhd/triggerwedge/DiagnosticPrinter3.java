/*
 * Holds independent methods with no fields, so no state passes between calls and they can run in
 * any order. One group creates an exception, throws it inside its own try and, in the catch,
 * compares the message with a StringDecoder result; when they match it rethrows a
 * RuntimeException. Other methods build strings by appending loop counters bounded by a string
 * hash, print one-entry lists or maps taken from fixed array positions, print long arithmetic on
 * string hashes, or build Dates from fixed millisecond offsets. One method hands off to a fresh
 * TimingReporter.
 */
package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.grimcompact.TimingReporter;

public class DiagnosticPrinter3 {

    /**
     * The exception is created and thrown in the same try, so the catch below receives it and
     * decides what leaves the method: either a RuntimeException or a normal return.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // Calls StringDecoder.decode a second time and compares with equals. If the texts
            // match, the method ends by throwing; if not, it returns normally and the caught
            // exception is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new message is the caught message followed by a third decode result.
                // RuntimeException is unchecked, so the method needs no throws clause, and
                // throwing from the catch leaves the method rather than being caught again by the
                // same try.
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. Each pass makes a new String by concatenation.
     */
    public String buildIndexString() {
        // The bound depends on the hash of the decoded text. If that hash is near
        // Integer.MAX_VALUE, adding 16765 wraps to a negative int, the loop runs zero times and
        // only the prefix and suffix remain.
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 16765;
        String built = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example: with a hash of 1000 the limit is 17765, so the values 2353, 4934, 7515, 10096,
        // 12677 and 15258 are appended (six of them). The next value, 17839, is not below the
        // limit.
        for (int index = 2353; index < limit; index += 2581) {
            built = built + index + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The suffix is added after the loop, so it appears even when the loop never runs.
        built = built + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return built;
    }

    /**
     * Same throw-and-catch shape as rethrowWithMessage. The catch variable is read despite its
     * name, and its message decides whether a RuntimeException leaves the method.
     */
    public void reportFailure() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw err;
        } catch (Exception ignored) {
            // A match throws the wrapped RuntimeException below; a mismatch lets the method return
            // without an exception.
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Appends with += in two steps per pass, the number and then the decoded separator. The result
     * has the same shape as buildIndexString's.
     */
    public String buildTimestampString() {
        int sentinel = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 13460;
        String composed = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example: with a hash of 1000 the sentinel is 14460. Only 8966 is appended, because the
        // next value, 16243, already passes the sentinel.
        for (int i = 8966; i < sentinel; i += 7277) {
            composed += i;
            composed += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        composed += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return composed;
    }

    /**
     * The try body runs once; nothing in the method loops. The outcome depends only on whether the
     * caught message equals the decode result in the catch.
     */
    public void retryOnFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw error;
        } catch (Exception ignored) {
            // Equal texts lead to a RuntimeException whose message has the decoded text appended;
            // otherwise the method returns normally.
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Same pattern as the other exception methods: throw locally, compare the message, then
     * rethrow unchecked or return.
     */
    public void checkErrorMessage() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw err;
        } catch (Exception ex) {
            // Uses equals on the caught message, so the comparison is by content, not by
            // reference.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Builds a one-element list and prints a decoded label before the list's toString form, which
     * looks like "[element]".
     */
    public static void printListThird(String[] data) {
        // data.length is only a starting capacity for the list; a null array fails here with a
        // NullPointerException before any printing.
        List<String> ls = new ArrayList<>(data.length);
        // Reads position 9016, so the array needs more than 9016 elements; a shorter one throws
        // ArrayIndexOutOfBoundsException. A null element is appended as the text "null".
        ls.add(data[9016] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same loop pattern as buildIndexString, with a start of 9366, a step of 1523 and a bound of
     * the hash plus 15406.
     */
    public String buildRangeString() {
        int bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 15406;
        String acc = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example: with a hash of 1000 the bound is 16406, so 9366, 10889, 12412, 13935 and 15458
        // are appended (five values). The next value, 16981, stops the loop.
        for (int n = 9366; n < bound; n += 1523) {
            acc = acc + n + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return acc;
    }

    /**
     * Throws and catches locally like the other exception methods. Only a matching message makes
     * the wrapped RuntimeException leave the method.
     */
    public void throwWithLogging() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException catered = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw catered;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same throw, compare and rethrow sequence. The wrapped exception's message joins the caught
     * message with another decode result.
     */
    public void handleError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception ex) {
            // When equals is false, the catch finishes without rethrowing, so callers see a normal
            // return.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Accumulates with +=, from a start of 2252 in steps of 2562, while below the hash plus 17885.
     */
    public String buildSequence() {
        int cap = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 17885;
        String out = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example: with a hash of 1000 the cap is 18885, so 2252, 4814, 7376, 9938, 12500, 15062
        // and 17624 are appended (seven values). The next value, 20186, ends the loop.
        for (int step = 2252; step < cap; step += 2562) {
            out += step;
            out += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out;
    }

    /**
     * Calls computeShiftedDate on a new TimingReporter each time, so no TimingReporter state
     * carries over between calls of this method.
     */
    public void runChecks() {
        new TimingReporter().computeShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one key/value pair into a map and prints a decoded label before the map's toString
     * form, which looks like "{key=value}". Key and value each get a decoded suffix.
     */
    public static void printPairMapC(String[] data) {
        Map<String, String> mp = new HashMap<>(data.length);
        // Reads positions 1062 and 1478, so data needs more than 1478 elements. If both
        // concatenations produce equal keys, the single put still stores one entry.
        mp.put(data[1062] + StringDecoder.decode(new byte[]{},new byte[]{}), data[1478] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printPairMapC, but it reads positions 3364 and 7773, so data needs at least
     * 7774 elements.
     */
    public static void printPairMapD(String[] data) {
        Map<String, String> mp = new HashMap<>(data.length);
        mp.put(data[3364] + StringDecoder.decode(new byte[]{},new byte[]{}), data[7773] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Compares two readings of the clock offset by string hashes, then prints one of two truncated
     * long quotients, or nothing when neither test holds.
     */
    public void printScaledTotals() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // With hashes h1, h2 and h3, this tests h2 + now2 < now1 + h1 - h3. The two clock readings
        // are taken separately, so now2 can be later than now1. Each hash is widened to long
        // before it is added.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates before the multiply. For example, 7 / 3 * 8600 is 2 * 8600,
            // which gives 17200. A divisor hash of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8600L);
        } else {
            // Reached only when the first test fails. It adds the decoded length to a fresh clock
            // reading and requires exact equality with stamp times 2859; when they differ, nothing
            // is printed.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == stamp * 2859L) {
                // The constant is long, so the sum is computed in long arithmetic and cannot wrap
                // at the int range.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2004934673L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2158L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same decision structure as printScaledTotals, using the multipliers 4459 and 8493 and an
     * offset of 696263317 for the second divisor.
     */
    public void printAdjustedTotals() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4459L);
        } else {
            // Exact equality with t0 times 8493 is needed here; any other value skips the second
            // printout.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t0 * 8493L) {
                long alt = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 696263317L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / alt * 4084L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends loop values from 5515 in steps of 7373 while they are below the hash plus 14930,
     * then adds the decoded suffix.
     */
    public String buildLabel() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 14930;
        String txt = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example: with a hash of 1000 the end is 15930, so 5515 and 12888 are appended. The next
        // value, 20261, stops the loop.
        for (int idx = 5515; idx < end; idx += 7373) {
            txt = txt + idx + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        txt = txt + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return txt;
    }

    /**
     * Same map printing as printPairMapC, with the key from position 3921 and the value from 3503,
     * so data needs at least 3922 elements.
     */
    public static void printPairMapB(String[] data) {
        Map<String, String> mp = new HashMap<>(data.length);
        mp.put(data[3921] + StringDecoder.decode(new byte[]{},new byte[]{}), data[3503] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key comes from position 8083 and the value from 289; data needs at least 8084 elements
     * or the key read throws.
     */
    public static void printPairMapE(String[] data) {
        Map<String, String> mp = new HashMap<>(data.length);
        mp.put(data[8083] + StringDecoder.decode(new byte[]{},new byte[]{}), data[289] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints a one-element list built from position 224; arrays of 224 or fewer elements throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListSecond(String[] data) {
        List<String> ls = new ArrayList<>(data.length);
        ls.add(data[224] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The key comes from position 8032 and the value from 2320; data needs more than 8032
     * elements.
     */
    public static void printPairMap(String[] data) {
        Map<String, String> mp = new HashMap<>(data.length);
        mp.put(data[8032] + StringDecoder.decode(new byte[]{},new byte[]{}), data[2320] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as printScaledTotals. The first quotient is multiplied by 2020; the second
     * branch needs the clock sum to equal threshold times 8591.
     */
    public void printTotals() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / temp * 2020L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 8591L) {
                // Adding a negative constant lowers the divisor by 21344434. The sum is a long, so
                // a hash near the bottom of the int range does not wrap.
                long alt = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -21344434L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / alt * 9048L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Throws locally and inspects the caught message; only a match produces the RuntimeException
     * that leaves the method.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ignored) {
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * The result depends only on the millisecond value set below plus the added offsets and
     * hashes. The constructor's field values are replaced once setTimeInMillis runs.
     */
    public Date computeDeadline() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 4817 are
        // rolled over rather than rejected.
        Calendar calendar = new GregorianCalendar(1037, 4817, 327, 9268, 314);
        // Sets the instant to 867923655 ms after the epoch, which replaces what the constructor
        // computed.
        calendar.setTimeInMillis(867923655L);
        Date dayEnd = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Adds the fixed offset and a second hash. Without the hashes the instant would be
        // 867923655 + 566604011 = 1434527666 ms after the epoch.
        dayEnd = new Date(dayEnd.getTime() + 566604011L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dayEnd;
    }

    /**
     * Works like computeDeadline. Without the hashes the instant is 1600173320 + 1605372041 =
     * 3205545361 ms after the epoch.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(2663, 3956, 8272, 1839, 6434);
        calendar.setTimeInMillis(1600173320L);
        Date cutoff = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // All operands are widened to long before adding, so the sum beyond the int range stays
        // exact.
        cutoff = new Date(cutoff.getTime() + 1605372041L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return cutoff;
    }

    /**
     * Works like computeDeadline. Without the hashes the result is 789780443 + 1171718451 =
     * 1961498894 ms after the epoch.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(8671, 282, 1406, 8781, 7812);
        calendar.setTimeInMillis(789780443L);
        Date remindDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        remindDate = new Date(remindDate.getTime() + 1171718451L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return remindDate;
    }

    /**
     * Appends values from 5347 in steps of 6231 while they are below the hash plus 19611, with +=
     * used for each number and separator.
     */
    public String buildCounterString() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 19611;
        String content = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example: with a hash of 1000 the end is 20611, so 5347, 11578 and 17809 are appended.
        // The next value, 24040, stops the loop.
        for (int k = 5347; k < end; k += 6231) {
            content += k;
            content += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return content;
    }

    /**
     * Same two-branch check as printTotals, using the multipliers 7946, 3425 and 8152 and an
     * offset of 1027885715 for the second divisor.
     */
    public void printComputedValues() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / temp * 7946L);
        } else {
            // Runs only when the first comparison fails, and prints only when the clock sum
            // exactly equals t1 times 3425.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t1 * 3425L) {
                long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1027885715L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta * 8152L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Prints a one-element list built from position 3857; data needs at least 3858 elements.
     */
    public static void printListFirst(String[] data) {
        List<String> ls = new ArrayList<>(data.length);
        ls.add(data[3857] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads position 5181, so data must have more than 5181 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printListFifth(String[] data) {
        List<String> ls = new ArrayList<>(data.length);
        ls.add(data[5181] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads position 649; the list prints in toString form, after a decoded label.
     */
    public static void printListFourth(String[] data) {
        List<String> ls = new ArrayList<>(data.length);
        ls.add(data[649] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


}
