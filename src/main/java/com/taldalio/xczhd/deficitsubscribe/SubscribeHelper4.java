/*
 * Collects routines that keep no state between calls and need no call order. Date builders pin a
 * calendar to a fixed instant and add constants plus decoded-string hash codes. Loops join an
 * arithmetic run of integers into a string. Static printers copy fixed high indexes of an argument
 * array into a list or map and print it. Clock comparisons print quotients, and other routines
 * throw an exception into their own catch and rethrow it wrapped only on a message match. Every
 * string comes from StringDecoder.decode, and every method except printMap ends with a guard
 * comparing the API level to the clock.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class declares no fields and no constructor, so any instance serves and its instance methods
 * can be called in any order without affecting one another.
 */
public class SubscribeHelper4 {
    /**
     * Reads the clock twice and, depending on how the second reading compares with the first,
     * prints one of two hash-code quotients or nothing; it returns no value and changes no state.
     */
    public void checkTiming() {
        // The int hash code widens to long before the addition, so the sum stays in long
        // arithmetic rather than wrapping at the int range.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When every decode call yields a string with the same hash h, the test reduces to the
        // second clock reading plus h being below the first reading, so the branch depends on the
        // sign and size of h and on how far the clock moved between the two calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A hash of zero makes this a long division by zero and throws ArithmeticException;
            // any other shared hash gives h / h = 1, so the line prints 2819.
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 2819));
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 1146 * start) {
            // The divisor becomes zero, and the next line throws ArithmeticException, exactly when
            // the hash equals 277526378.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -277526378L;
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 5917));
        }
        // SDK_INT is the small platform API level while currentTimeMillis counts milliseconds
        // since 1970, so this test, and every identical guard below, holds only if the device
        // clock reads a value smaller than the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startTask() {
        // Creates a fresh DiagnosticHelper on each call and keeps nothing from computeExpiryDate,
        // so any value it returns is discarded and only its side effects remain.
        new DiagnosticHelper().computeExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an exception carrying one decoded message into its own catch block, then either
     * rethrows it as an unchecked RuntimeException or returns normally, depending on whether that
     * message equals a second decoded string.
     */
    public void throwAndWrap() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control goes straight to the catch below; the throw cannot leave the method because
            // that catch takes every Exception.
            throw e;
        } catch (Exception ex) {
            // If the decoded message were null, getMessage would return null and this equals call
            // would throw NullPointerException out of the method.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the original message followed by another decoded
                // suffix, and the original exception is not attached as its cause.
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, this RuntimeException is not caught by the
                // same try and propagates to the caller.
                throw e2;
            }
            // Reaching here means the messages differed; the exception is swallowed and the method
            // returns without signalling anything.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Prints a one-element list built from args[8181], so the array must hold at least 8182
     * elements; a shorter array throws ArrayIndexOutOfBoundsException before any output, and a
     * null array throws NullPointerException at args.length.
     */
    public static void printArgList(String[] args) {
        // The argument length only sets the list's initial capacity; the list never holds more
        // than the single element added next.
        List<String> list = new ArrayList(args.length);
        list.add(args[8181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, and that text follows
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a date whose instant is fixed by constants and two decoded hash codes; the
     * calendar's field values and default time zone have no effect on the result.
     */
    public Date buildStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll into higher fields rather than being rejected, though the next line
        // discards them.
        Calendar cal = new GregorianCalendar(2798, 5351, 3466, 670, 4066);
        // Replaces the instant built from the constructor fields, so only this millisecond value
        // carries forward.
        cal.setTimeInMillis(1828224658);
        Date d = new Date(cal.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // The sum is computed in long arithmetic; with hashes h1 and h2 the result is 1828224658 +
        // 1836153479 + h1 + h2 = 3664378137 + h1 + h2 milliseconds since 1970.
        Date d2 = new Date(d.getTime() + 1836153479 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Runs the same throw, catch and conditional rethrow as throwAndWrap, so a matching message
     * surfaces as a RuntimeException and any other message is swallowed.
     */
    public void verifyError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void verifyReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // If this guard held, later writes through the closed System.out would produce no
                // output anywhere in the process.
                System.out.close();
            }
        }
    }

    public void verifyPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Because this guarded call sits inside the try, any exception it threw would reach
            // the catch in place of e and be compared by its own message.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Built like buildStartDate; the fixed parts sum to -2124507212 + 1171596079 = -952911133 ms,
     * so the result lies before 1970 unless the two hashes together exceed 952911133.
     */
    public Date buildEndDate() {
        Calendar cal = new GregorianCalendar(7498, 7537, 116, 5381, 4090);
        cal.setTimeInMillis(-2124507212);
        Date d = new Date(cal.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d.getTime() + 1171596079 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    /**
     * Prints a one-entry map, shown by HashMap.toString as {key=value}, keyed by args[8411] plus a
     * decoded suffix with args[5806] plus another as value, so the array needs at least 8412
     * elements.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[8411] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The value index 6478 exceeds the key index 3776, so an array of 3777 to 6478 elements fails
     * on the value only after the key string is built; at least 6479 elements are needed.
     */
    public static void printMapArgsConsole(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[3776] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Built like buildStartDate; the fixed parts sum to -1583075470 + 1419175021 = -163900449 ms
     * before the two hashes are added.
     */
    public Date buildReleaseDate() {
        Calendar cal = new GregorianCalendar(6719, 5782, 9260, 342, 3314);
        cal.setTimeInMillis(-1583075470);
        Date d = new Date(cal.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d.getTime() + 1419175021 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * Repeats the conditional-rethrow sequence; only a message match lets an exception reach the
     * caller.
     */
    public void verifyWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Appends each term of the run starting at 3807 and stepping by 8557, each followed by a
     * decoded separator, while the term stays below a limit set by a decoded hash. For example, a
     * hash of 1000 gives a limit of 13311, so 3807 and 12364 are appended and the loop stops at
     * 20921.
     */
    public String buildSequenceString() {
        int endBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 3807;
        // If the hash plus 12311 exceeds Integer.MAX_VALUE the limit wraps negative and no terms
        // are added; if the limit lies within 8557 of Integer.MAX_VALUE, i can wrap to a negative
        // value that still passes the test, so the loop keeps going.
        while (i < endBoundary + 12311) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 8557;
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 2818 elements because the key index 2817 is read first; unlike the other
     * printers it has no trailing guard.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[2817] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * The value index 9994 sets the requirement, so the array must hold at least 9995 elements.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[2648] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Built like buildStartDate; the fixed parts sum to 73694284 + 1490745945 = 1564440229 ms
     * before the two hashes are added.
     */
    public Date buildRenewalDate() {
        Calendar cal = new GregorianCalendar(1111, 1079, 987, 6196, 4526);
        cal.setTimeInMillis(73694284);
        Date d = new Date(cal.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d.getTime() + 1490745945 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Repeats the conditional-rethrow sequence with different guarded console calls.
     */
    public void verifyLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads args[7858], so the array must hold at least 7859 elements.
     */
    public static void printListArgs(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[7858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses start 1517, step 4721 and limit hash + 17449; with a hash of 1000 the limit is 18449,
     * so 1517, 6238, 10959 and 15680 are appended and the loop stops at 20401.
     */
    public String buildSequenceToken() {
        int endBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 1517;
        while (i < endBoundary + 17449) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 4721;
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Built like buildStartDate; the fixed parts sum to -1783278384 + 1037002467 = -746275917 ms
     * before the two hashes are added.
     */
    public Date buildCancelDate() {
        Calendar cal = new GregorianCalendar(4311, 8685, 548, 1097, 6327);
        cal.setTimeInMillis(-1783278384);
        Date d = new Date(cal.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d.getTime() + 1037002467 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d2;
    }

    /**
     * Repeats the conditional-rethrow sequence; a differing message returns normally.
     */
    public void verifyReaderFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Compares two clock readings as checkTiming does; a nonzero shared hash makes the first
     * branch print 603, and the second divisor is zero when the hash equals 637591824.
     */
    public void checkElapsed() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 603));
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 2756 * start) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -637591824L;
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 1168));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The value index 9632 sets the requirement, so the array must hold at least 9633 elements.
     */
    public static void printMapPassword(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[3183] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses start 8712, step 5336 and limit hash + 11623; a hash of 1000 gives 12623, so only 8712
     * is appended, and any hash of -2911 or lower adds no terms, leaving just the decoded start
     * and tail.
     */
    public String buildSequenceLabel() {
        int endBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 8712;
        while (i < endBoundary + 11623) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 5336;
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Repeats the conditional-rethrow sequence with printing calls in its guards.
     */
    public void verifyPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same comparison with multiplier 7173; a nonzero shared hash prints 1928 in the first branch,
     * and the second divisor is zero when the hash equals -912884777.
     */
    public void checkElapsedLong() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 1928));
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 7173 * start) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 912884777L;
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 6657));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Built like buildStartDate; the fixed parts sum to -602244799 + 1123539086 = 521294287 ms
     * before the two hashes are added.
     */
    public Date buildTrialDate() {
        Calendar cal = new GregorianCalendar(5658, 690, 266, 5132, 2963);
        cal.setTimeInMillis(-602244799);
        Date d = new Date(cal.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date d2 = new Date(d.getTime() + 1123539086 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Repeats the conditional-rethrow sequence; the guarded flush inside the try would be caught
     * like the thrown exception.
     */
    public void verifyFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same comparison with multiplier 1363; a nonzero shared hash prints 4120 in the first branch,
     * and the second divisor is zero when the hash equals -230794492.
     */
    public void checkElapsedShort() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 4120));
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 1363 * start) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 230794492L;
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * 5065));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[8019], so the array must hold at least 8020 elements or the method throws before
     * printing.
     */
    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[8019] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
