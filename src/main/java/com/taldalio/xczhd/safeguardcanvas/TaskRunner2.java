/*
 * Builds dates, digit strings, printed collections and converted exceptions from values returned
 * by StringDecoder.decode. The class has no fields, so no state is shared between calls and the
 * methods may run in any order. Date methods reset a GregorianCalendar to a fixed millisecond
 * instant, then add a constant and decoded hash codes. Builder methods step an int counter and
 * append each value to a decoded string. Print methods write computed numbers or one-element
 * collections to System.out, and exception methods throw and catch a checked Exception, turning a
 * matching one into a RuntimeException. Each method also carries a guard comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskRunner2 {

    /**
     * Returns 215255516 + 387131769 = 602387285 ms after the epoch, shifted by the hash codes of
     * two decoded strings; the clock never feeds into the result.
     */
    public Date getExpiryDate() {
        // setTimeInMillis on the next line replaces whatever these five fields produce, so their
        // out-of-range month, day, hour and minute never reach the result; GregorianCalendar is
        // lenient by default and accepts them.
        Calendar calendar = new GregorianCalendar(6184, 4682, 8735, 9323, 2392);
        calendar.setTimeInMillis(215255516L);
        // hashCode() returns an int, so span stays within the int range and widens to long without
        // loss; the long sums below stay far from overflow at these magnitudes.
        long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateA = new Date(calendar.getTimeInMillis() + span);
        long span2 = 387131769L;
        Date dateB = new Date(dateA.getTime() + span2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is the small API level number and currentTimeMillis counts milliseconds since
        // the epoch, so this block runs only when the device clock reads below the API level; the
        // same guard recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateB;
    }

    /**
     * Constructs a CanvasHelper3 and discards it, then hands a zero-length array to the static
     * CanvasHelper3.printList; nothing is returned.
     */
    public void printMapSample() {
        new CanvasHelper3();
        CanvasHelper3.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Concatenates a decoded prefix, each counter value followed by a decoded separator, then a
     * decoded suffix; with max at 0 the counter takes 661 and 7010, and stops because 13359 is not
     * below 11883, giving two entries.
     */
    public String buildSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 11883 + max is int arithmetic, so a max above Integer.MAX_VALUE - 11883 wraps the bound
        // negative, and any bound at or below 661 runs the loop zero times, leaving just prefix
        // and suffix.
        for (int i = 661; i < 11883 + max; i += 6349) {
            // Each pass builds a new String; with a step of 6349, every extra 6349 in max adds one
            // more entry.
            acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    /**
     * Prints at most one number: the first branch on a strict less-than, the second only on an
     * exact equality, otherwise nothing.
     */
    public void printComputedValues() {
        // deadline is the first clock reading t0 plus a decoded hash h0; the clock is read again
        // below, so the two readings can differ.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting deadline, this tests h1 + h2 + (t1 - t0) < h0, where h1 and h2 are the
        // hashes on this line and t1 the second clock reading; with the clock unchanged the three
        // hashes alone decide.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by factor throws ArithmeticException when factor is 0; otherwise the
            // quotient truncates toward zero before the multiply, so for example 7 / 2 * 3581
            // gives 3 * 3581 = 10743.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 3581;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6256) {
            // The constant shifts the divisor, so division by zero here happens only when the hash
            // equals 215615760.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -215615760L;
            long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7386;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as getExpiryDate: -2046061488 + 1905786423 = -140275065 ms, an instant
     * before the epoch, shifted by two decoded hash codes.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(2524, 2735, 7807, 1547, 986);
        // Negative millisecond values are valid and place the calendar before the epoch.
        calendar.setTimeInMillis(-2046061488L);
        long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateA = new Date(calendar.getTimeInMillis() + span);
        long span2 = 1905786423L;
        Date dateB = new Date(dateA.getTime() + span2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateB;
    }

    /**
     * Same branch layout as printComputedValues with multipliers 3874 and 2327 and a deadline
     * factor of 2597; the second divisor is zero only for a hash of 832007767. The final guard
     * obtains the console reader without reading from it.
     */
    public void printComparison() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 3874;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2597) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -832007767L;
            long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2327;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once; if that
     * message equals a second decoded string the caller receives a RuntimeException holding the
     * message plus a decoded suffix, otherwise the exception is absorbed and the method returns
     * normally.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch below takes Exception, so this throw, and any runtime exception from the
            // guarded block above, always lands there.
            throw cause;
        } catch (Exception err) {
            // The comparison uses equals, so it is exact and case-sensitive; the new
            // RuntimeException carries no cause, only the concatenated text.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // The guard runs before this throw, so an exception raised inside the guard would
                // propagate in place of the wrapper.
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same throw, catch and convert flow as rethrowWrapped; only the guarded console and output
     * calls differ.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same flow as rethrowWrapped; if the messages differ, the method completes normally.
     */
    public void throwAndWrap() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Returns -488440458 + 355570314 = -132870144 ms, again before the epoch, plus two decoded
     * hash codes.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(3980, 9298, 844, 340, 6097);
        calendar.setTimeInMillis(-488440458L);
        long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateA = new Date(calendar.getTimeInMillis() + span);
        long offset = 355570314L;
        Date dateB = new Date(dateA.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return dateB;
    }

    /**
     * Returns 281267438 + 1525952640 = 1807220078 ms after the epoch, plus two decoded hash codes.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(9891, 9094, 598, 8915, 3358);
        calendar.setTimeInMillis(281267438L);
        long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateA = new Date(calendar.getTimeInMillis() + span);
        long offset = 1525952640L;
        Date dateB = new Date(dateA.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateB;
    }

    /**
     * With max at 0 the counter takes 928, 3536, 6144, 8752 and 11360, stopping at 13968, so five
     * values are appended; the same int-wrap rule on the bound as in buildSequence applies.
     */
    public String buildLabel() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 928; i < 12615 + max; i += 2608) {
            acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return acc;
    }

    /**
     * Reads only arr[5504] and arr[6551], so the array needs at least 6552 elements or an
     * ArrayIndexOutOfBoundsException is thrown; the map gets one entry, with key and value each
     * suffixed by a decoded string, and is printed after a decoded label.
     */
    public static void printMap(String[] arr) {
        // arr.length only sets the initial capacity; the map still holds one entry after the put.
        Map map = new HashMap(arr.length);
        map.put(arr[5504] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same flow as rethrowWrapped; in the non-matching case the guard may print a decoded string
     * before the method returns.
     */
    public void rethrowMessageMatch() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw cause;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow as rethrowWrapped; the guard before the throw only obtains the console writer
     * without writing to it.
     */
    public void throwFiltered() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    /**
     * Reads arr[2], so at least three elements are needed; the list starts empty despite its
     * capacity, so the printed list holds exactly one element.
     */
    public static void printList(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With max at 0 the counter takes 4892, 7315 and 9738, stopping at 12161, so three values are
     * appended.
     */
    public String buildSummary() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4892; i < 11194 + max; i += 2423) {
            acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return acc;
    }

    /**
     * Returns -404286783 + 1837369517 = 1433082734 ms after the epoch, plus two decoded hash
     * codes; the local named leniency holds a hash code, not a calendar setting.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(4378, 2351, 650, 8953, 5706);
        calendar.setTimeInMillis(-404286783L);
        long leniency = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateA = new Date(calendar.getTimeInMillis() + leniency);
        long offset = 1837369517L;
        Date dateB = new Date(dateA.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateB;
    }

    /**
     * With max at 0 the counter runs 6574, 8180, 9786, 11392, 12998, 14604, 16210 and 17816,
     * stopping at 19422, so eight values are appended.
     */
    public String buildHeader() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6574; i < 18066 + max; i += 1606) {
            acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return acc;
    }

    /**
     * Same branch layout as printComputedValues with multipliers 1915 and 6291 and a deadline
     * factor of 6207; the second divisor is zero only for a hash of 2382551.
     */
    public void printMetrics() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1915;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6207) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2382551L;
            long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 6291;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out affects the whole process: later writes to it through PrintStream
            // set its error flag instead of throwing, so they are silently lost.
            System.out.close();
        }
    }

    /**
     * Reads arr[7303] and arr[9661], so the array needs at least 9662 elements; otherwise it
     * behaves like printMap.
     */
    public static void printMapEntries(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[7303] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns the built string rather than printing it; with max at 0 the counter takes 3493 and
     * 11312, stopping at 19131, so two values are appended.
     */
    public String printDerivedValues() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3493; i < 12183 + max; i += 7819) {
            acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return acc;
    }

    /**
     * Reads arr[9241], so at least 9242 elements are needed; otherwise it matches printList.
     */
    public static void printListEntries(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[9241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads arr[3988], so at least 3989 elements are needed; the guard only obtains the console
     * reader.
     */
    public static void printListWithReader(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[3988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branch layout as printComputedValues with multipliers 7492 and 2243 and a deadline
     * factor of 2966; the second divisor is zero only for a hash of -1056348770.
     */
    public void printDerivedValuesFlush() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7492;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2966) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1056348770L;
            long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2243;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With max at 0 the counter takes 809, 6084 and 11359, stopping at 16634, so three values are
     * appended.
     */
    public String buildMessage() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 809; i < 16392 + max; i += 5275) {
            acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    /**
     * Same flow as rethrowWrapped; the guard before the throw may prompt for a password on the
     * console, and its result is ignored.
     */
    public void wrapAndThrow() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns 1395442730 + 657889740 = 2053332470 ms after the epoch, plus two decoded hash codes.
     */
    public Date getTrialEndDate() {
        Calendar calendar = new GregorianCalendar(7660, 3951, 5855, 2058, 8447);
        calendar.setTimeInMillis(1395442730L);
        long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateA = new Date(calendar.getTimeInMillis() + span);
        long span2 = 657889740L;
        Date dateB = new Date(dateA.getTime() + span2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateB;
    }

    /**
     * 1746429098 + 1950343157 = 3696772255 exceeds the int range, but the sum is computed in long
     * because both constants are long literals, so the result is exact before the two decoded hash
     * codes are added.
     */
    public Date getBillingDate() {
        Calendar calendar = new GregorianCalendar(4619, 4420, 3810, 1090, 2895);
        calendar.setTimeInMillis(1746429098L);
        long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateA = new Date(calendar.getTimeInMillis() + span);
        long span2 = 1950343157L;
        Date dateB = new Date(dateA.getTime() + span2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateB;
    }

    /**
     * Reads arr[8458], so at least 8459 elements are needed; otherwise it matches printList.
     */
    public static void printListSample(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[8458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Same flow as rethrowWrapped; on a match the guard flushes the console before the
     * RuntimeException is thrown.
     */
    public void rethrowPrinted() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
