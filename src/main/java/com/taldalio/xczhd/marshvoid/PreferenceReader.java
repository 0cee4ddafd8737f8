/*
 * Works out values from decoded strings, the system clock and fixed constants, and either returns
 * them or prints them to standard output. The class has no fields, so its methods share no state
 * and can be called in any order. One group compares two clock readings, one builds strings of
 * stepped numbers, one turns fixed millisecond values into Date objects, one prints a map or list
 * built from fixed indexes of the given array, and one throws and catches its own exception.
 * Nearly every method ends with a test of the API level against the current epoch milliseconds.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.allocatequeer.DiagnosticPrinter;

/**
 * Filler routines; the {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold at runtime.
 */
public class PreferenceReader {

    /**
     * Reads the clock twice and adds a decoded hash h to the first reading. Ignoring overflow, the
     * first test reduces to second reading < first reading - h, so the outcome depends on the sign
     * of h and on time passing between calls. Nothing is returned; the only effect is a printed
     * quotient.
     */
    public void verifyClockDrift() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // drift is a long, so the quotient below uses long division and throws
            // ArithmeticException if drift is zero.
            long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / drift * 2187);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 8973) {
            // This branch needs the second reading plus the decoded length to equal expected times
            // 8973, and long multiplication wraps on overflow without an error. If the hash equals
            // -150403944, drift becomes zero and the division throws ArithmeticException.
            long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 150403944L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / drift * 6700);
        }
        // SDK_INT is widened to long before this test, so the console call below runs only when
        // the API level is greater than the current epoch-millisecond count.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a DiagnosticPrinter, calls buildLabel once and discards any result, so its only
     * effects are those of that call.
     */
    public void runInnerTask() {
        DiagnosticPrinter worker = new DiagnosticPrinter();
        worker.buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts with one decoded string, appends each i from 2164 in steps of 5186 while i < limit +
     * 16987, each followed by a decoded separator, then appends a final decoded string. If limit
     * were 0, i takes 2164, 7350 and 12536, and stops at 17722, giving three numbers. A limit low
     * enough that the bound is at most 2164 skips the loop.
     */
    public String buildStepSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2164; i < limit + 16987; i += 5186) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs args to hold at least 7000 elements, because index 6999 is read; a shorter array
     * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * args.length. A null element is joined as the text null.
     */
    public static void printLookupMap(String[] args) {
        Map<String, String> registry = new HashMap<>(args.length);
        registry.put(args[6999] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds one entry, so its toString prints it as {key=value} after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + registry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The returned instant is 1438344485 + 824107880 = 2262452365 ms, plus the hashes of two
     * decode results.
     */
    public Date computeShiftedDate() {
        Calendar epoch = new GregorianCalendar(9747, 639, 9954, 7031, 5921);
        // setTimeInMillis replaces the instant set by the constructor, so the lenient out-of-range
        // year, month, day, hour and minute values have no effect on the result.
        epoch.setTimeInMillis(1438344485);
        Date start = new Date(epoch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // start.getTime() is a long, so the whole sum is done in long arithmetic and the int
        // constant and hash cannot overflow.
        Date end = new Date(start.getTime() + 824107880 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return end;
    }

    /**
     * Needs at least 6183 elements, because index 6182 is read before index 8; the higher index
     * sets the bound.
     */
    public static void printSwappedMap(String[] args) {
        Map<String, String> registry = new HashMap<>(args.length);
        registry.put(args[6182] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + registry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison as verifyClockDrift, with 6606 as the first multiplier.
     */
    public void verifyClockSkew() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / drift * 6606);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 3548) {
            // With 3548 as the equality factor, drift is zero, and the division throws, when the
            // hash equals -766569414.
            long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 766569414L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / drift * 5920);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The same scheme with start 7364, step 980 and bound limit + 19472. If limit were 0, it
     * appends 13 numbers from 7364 to 19124, because 7364 + 12 * 980 = 19124 < 19472 and the next
     * value, 20104, stops the loop.
     */
    public String buildCountSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7364; i < limit + 19472; i += 980) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Start 2751, step 9687, bound limit + 16653: if limit were 0, only 2751 and 12438 are
     * appended before 22125 ends the loop.
     */
    public String buildRangeSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2751; i < limit + 16653; i += 9687) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The result is 1443857877 + 608026887 = 2051884764 ms plus two decoded hashes; the
     * constructor fields are again overwritten on the next line.
     */
    public Date computeOffsetDate() {
        Calendar epoch = new GregorianCalendar(8374, 8236, 5918, 5991, 7579);
        epoch.setTimeInMillis(1443857877);
        Date start = new Date(epoch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 608026887 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    /**
     * The result is 26847670 + 709216685 = 736064355 ms plus two decoded hashes.
     */
    public Date computeAdjustedDate() {
        Calendar epoch = new GregorianCalendar(6335, 16, 3422, 9804, 807);
        epoch.setTimeInMillis(26847670);
        Date start = new Date(epoch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 709216685 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * The result is 1827449063 + 1908750076 = 3736199139 ms plus two hashes; both constants fit in
     * an int, and the sum is done as a long.
     */
    public Date computeDelayedDate() {
        Calendar epoch = new GregorianCalendar(1248, 5468, 1528, 4013, 4030);
        epoch.setTimeInMillis(1827449063);
        Date start = new Date(epoch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1908750076 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return end;
    }

    /**
     * Starts at a negative instant, before the epoch: -1746207748 + 505562012 = -1240645736 ms
     * plus two decoded hashes.
     */
    public Date computeRolledDate() {
        Calendar epoch = new GregorianCalendar(9866, 6028, 3639, 960, 9707);
        epoch.setTimeInMillis(-1746207748);
        Date start = new Date(epoch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 505562012 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return end;
    }

    /**
     * The result is 2115196963 + 729427755 = 2844624718 ms plus two decoded hashes.
     */
    public Date computeBumpedDate() {
        Calendar epoch = new GregorianCalendar(3612, 9451, 4612, 9081, 8737);
        epoch.setTimeInMillis(2115196963);
        Date start = new Date(epoch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 729427755 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return end;
    }

    /**
     * Same clock comparison, with 7349 as the first multiplier and 3233 as the equality factor.
     */
    public void verifyClockJitter() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / drift * 7349);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 3233) {
            // drift is zero, and the division throws, when the hash equals -1608610090.
            long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1608610090L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / drift * 869);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -1240561502 + 886696968 = -353864534 ms plus two hashes, still before the
     * epoch unless the hashes add enough.
     */
    public Date computeScaledDate() {
        Calendar epoch = new GregorianCalendar(4470, 1116, 5918, 4928, 828);
        epoch.setTimeInMillis(-1240561502);
        Date start = new Date(epoch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 886696968 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return end;
    }

    /**
     * Needs at least 9235 elements: index 3292 is read first, but index 9234 sets the bound.
     */
    public static void printIndexedMap(String[] args) {
        Map<String, String> registry = new HashMap<>(args.length);
        registry.put(args[3292] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + registry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-element list, so the printout has the form [item]; args needs at least 4177
     * elements.
     */
    public static void printListEntry(String[] args) {
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[4176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison, with 4560 as the first multiplier and 5989 as the equality factor.
     */
    public void verifyClockOffset() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / drift * 4560);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 5989) {
            // drift is zero, and the division throws, when the hash equals -1693853570.
            long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1693853570L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / drift * 9731);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 855, step 6480, bound limit + 14628: if limit were 0, it appends 855, 7335 and 13815,
     * and stops at 20295.
     */
    public String buildIndexSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 855; i < limit + 14628; i += 6480) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Needs at least 4883 elements, because indexes 4062 and 4882 are read.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> registry = new HashMap<>(args.length);
        registry.put(args[4062] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + registry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -1004318674 + 194857682 = -809460992 ms plus two decoded hashes.
     */
    public Date computeTrimmedDate() {
        Calendar epoch = new GregorianCalendar(6410, 4128, 6968, 6683, 7320);
        epoch.setTimeInMillis(-1004318674);
        Date start = new Date(epoch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 194857682 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Throws an Exception with a decoded message and catches it at once. If that message equals a
     * second decode result, a RuntimeException carrying the message plus a decoded suffix escapes
     * the method, because exceptions thrown inside a catch block are not caught by the same try.
     * Otherwise it returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw cause;
        } catch (Exception e) {
            // getMessage comes from the decode result passed to the constructor, so the comparison
            // is between two decode calls made with the same arguments.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Start 3483, step 8672, bound limit + 14626: if limit were 0, only 3483 and 12155 are
     * appended before 20827 ends the loop.
     */
    public String buildSpacedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3483; i < limit + 14626; i += 8672) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is 1267314272 + 643751080 = 1911065352 ms plus two decoded hashes.
     */
    public Date computeSkewedDate() {
        Calendar epoch = new GregorianCalendar(1526, 4928, 1719, 5785, 9087);
        epoch.setTimeInMillis(1267314272);
        Date start = new Date(epoch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 643751080 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return end;
    }

    /**
     * Needs at least 661 elements, because index 660 is read.
     */
    public static void printListItems(String[] args) {
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 6782 elements, because index 6781 is read before index 5562.
     */
    public static void printCountedMap(String[] args) {
        Map<String, String> registry = new HashMap<>(args.length);
        registry.put(args[6781] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + registry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 194, step 9604, bound limit + 15755: if limit were 0, only 194 and 9798 are appended
     * before 19402 ends the loop.
     */
    public String buildPaddedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 194; i < limit + 15755; i += 9604) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Needs at least 3288 elements, because index 3287 is read.
     */
    public static void printListValues(String[] args) {
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[3287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same clock comparison with multipliers 2810 and 5666 and equality factor 1451.
     */
    public void verifyClockDelay() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / drift * 2810);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 1451) {
            // Here a negative constant is added, so drift is zero, and the division throws, when
            // the hash equals 1211408066.
            long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1211408066L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / drift * 5666);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The result is 1875571480 + 378134782 = 2253706262 ms plus two decoded hashes.
     */
    public Date computeWindowedDate() {
        Calendar epoch = new GregorianCalendar(9290, 7697, 1755, 4501, 1110);
        epoch.setTimeInMillis(1875571480);
        Date start = new Date(epoch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 378134782 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }
}
