/*
 * Groups independent helpers that build strings from stepped counters, shift timestamps by fixed
 * millisecond offsets, print command-line arguments picked at fixed indices, and throw and rewrap
 * exceptions, mostly fed by results of StringDecoder.decode. The class has no fields, so the
 * methods share no state and need no particular call order. runWorker hands its work to
 * DiagnosticPrinter. The static argument printers need arrays longer than their fixed indices, and
 * the throw methods either return normally or end with an unchecked RuntimeException.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Filler code: the SDK_INT checks compare against the current time and are never true,
 * so the branches they guard never run.
 */
public class PathContent {

    /**
     * Appends each counter value from 1752 in steps of 9338, each followed by a decoded suffix,
     * while the counter stays below the decoded string's hash plus 18397. For a hash of 10000 the
     * bound is 28397, so 1752, 11090 and 20428 are appended before 29766 stops the loop. A hash
     * above Integer.MAX_VALUE minus 18397 makes the bound wrap negative and the loop appends
     * nothing.
     */
    public String buildKey() {
        int __len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1752; i < __len + 18397; i += 9338) key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return key;
    }

    /**
     * Delegates to DiagnosticPrinter.runTimingCheck on a fresh instance, so any result or
     * exception comes from that method.
     */
    public void runWorker() {
        new DiagnosticPrinter().runTimingCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void printTiming() {
        // The hash h is added here and later subtracted again, so the first test reduces to h plus
        // a second clock reading being below the first reading.
        long __actualEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because the clock normally does not go backwards between the two reads, this branch is
        // taken only when h is negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < __actualEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing h by itself gives 1 for any nonzero h, so this branch always prints 4801.
            long __result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __d * 4801L;
            System.out.println(__result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == __actualEnd * 23L * 89L) {
            // __d is zero only when h equals -1669295328, and then the division below throws
            // ArithmeticException.
            long __d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1669295328L;
            // Long integer division truncates, so whenever h has a smaller magnitude than __d the
            // quotient is 0 and 0 is printed.
            long __result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __d * 6145L;
            System.out.println(__result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires args to hold at least 8015 elements, otherwise ArrayIndexOutOfBoundsException is
     * thrown before anything is printed.
     */
    public static void printArgsList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8014] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the line is the decoded
        // prefix followed by one bracketed entry.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeDateShifted() {
        // The lenient calendar accepts these out-of-range fields, and setTimeInMillis replaces the
        // time they describe, so only the millisecond value below matters.
        Calendar __cal = new GregorianCalendar(9288, 3635, 1317, 6489, 3476);
        __cal.setTimeInMillis(1437288699L);
        Date __first = new Date(__cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With decoded hash h the returned date is 1437288699 + 2002227483 + 2h = 3439516182 + 2h
        // ms after the epoch; the int hash widens to long, so the sum does not overflow.
        Date __second = new Date(__first.getTime() + 2002227483L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return __second;
    }

    /**
     * Same scheme as computeDateShifted: -1666967906 + 624554041 + 2h gives -1042413865 + 2h ms, a
     * date before the epoch unless h is large.
     */
    public Date computeOffsetDate() {
        Calendar __cal = new GregorianCalendar(4333, 1226, 6201, 8110, 1132);
        __cal.setTimeInMillis(-1666967906L);
        Date __first = new Date(__cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date __second = new Date(__first.getTime() + 624554041L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return __second;
    }

    /**
     * Requires args to hold at least 2603 elements, the lowest bound among the list printers.
     */
    public static void printArgsSummary(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Throws a checked Exception and immediately catches it, so the catch block always runs.
     */
    public void throwAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw ex;
        } catch (Exception ex) {
            // Compares the message with a second decode result; if they are equal a
            // RuntimeException escapes, otherwise the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The rethrown message is the original message with a decoded suffix appended, and
                // the caught exception is not kept as its cause.
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Same throw, catch and conditional rethrow flow as throwAndWrap, differing only in the
     * console calls inside the unreachable guards.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public void printElapsed() {
        // Same timing pattern as printTiming: the first branch runs only for a negative hash and
        // prints 1 × 3480 = 3480.
        long __actualEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < __actualEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long __result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __d * 3480L;
            System.out.println(__result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == __actualEnd * 6446L) {
            // __d is zero when h equals 272521727, where the division throws ArithmeticException;
            // otherwise a smaller |h| truncates the quotient to 0.
            long __d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -272521727L;
            long __result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __d * 9465L;
            System.out.println(__result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Mirrors throwAndWrap: a RuntimeException escapes only when the message matches the second
     * decode result.
     */
    public void throwWrappedPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    public void printElapsedFlush() {
        // Same timing pattern again; a negative hash selects the first branch, which prints 2282.
        long __actualEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < __actualEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long __result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __d * 2282L;
            System.out.println(__result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == __actualEnd * 43L * 143L) {
            // __d is zero only for h equal to -351828104.
            long __d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 351828104L;
            // The chained factors 31 × 5 × 3 make a multiplier of 465 applied to the truncated
            // quotient.
            long __result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __d * 31L * 5L * 3L;
            System.out.println(__result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same conditional rethrow flow as throwAndWrap.
     */
    public void throwWrappedReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    /**
     * Requires args to hold at least 8700 elements before index 8699 can be read.
     */
    public static void printArgsCount(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Counter starts at 5752, steps by 920 and runs while below hash + 17287. For a hash of 10000
     * the bound is 27287, giving ceil(21535 / 920) = 24 appended values.
     */
    public String buildSequenceAlt() {
        int __count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5752; i < __count + 17287; i += 920) sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sequence;
    }

    /**
     * Same conditional rethrow flow as throwAndWrap.
     */
    public void throwWrappedQuiet() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Java evaluates the key before the value, so index 405 is read first; the array must hold at
     * least 8989 elements or index 8988 fails.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[405] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds exactly one entry, so HashMap.toString prints a single key=value pair in
        // braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Counter starts at 339 and steps by 1127 while below hash + 14422. For a hash of 10000 the
     * bound is 24422, giving ceil(24083 / 1127) = 22 appended values.
     */
    public String buildRange() {
        int __count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 339; i < __count + 14422; i += 1127) sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sequence;
    }

    /**
     * Needs at least 7644 elements for index 7643; the key at 5468 is read first.
     */
    public static void printMapArgsAlt(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5468] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same conditional rethrow flow as throwAndWrap.
     */
    public void throwWrappedWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    /**
     * Needs at least 8399 elements; index 6875 is read first for the key.
     */
    public static void printMapArgsReader(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6875] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 1355 elements for index 1354.
     */
    public static void printListArgsFlush(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1354] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 7634 elements for index 7633.
     */
    public static void printListArgsReader(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 6665 elements; if the array is shorter than 6267 the key read at 6266 fails
     * first.
     */
    public static void printMapArgsPassword(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6266] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Needs at least 7340 elements; the key at 5870 is read first.
     */
    public static void printMapArgsWriter(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5870] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7339] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Returns -1790084632 + 900991003 + 2h = -889093629 + 2h ms; the calendar fields are discarded
     * by setTimeInMillis.
     */
    public Date computeShiftedDate() {
        Calendar __cal = new GregorianCalendar(8333, 7245, 3851, 3051, 5642);
        __cal.setTimeInMillis(-1790084632L);
        Date __first = new Date(__cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date __second = new Date(__first.getTime() + 900991003L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return __second;
    }

    /**
     * Returns -448248967 + 1935662613 + 2h = 1487413646 + 2h ms after the epoch.
     */
    public Date computeLaterDate() {
        Calendar __cal = new GregorianCalendar(9597, 3685, 1654, 3354, 4429);
        __cal.setTimeInMillis(-448248967L);
        Date __first = new Date(__cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date __second = new Date(__first.getTime() + 1935662613L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return __second;
    }

    /**
     * Same conditional rethrow flow as throwAndWrap; its guarded calls differ but never change the
     * outcome.
     */
    public void throwWrappedCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns -1481705800 + 1854984153 + 2h = 373278353 + 2h ms after the epoch.
     */
    public Date computeAdjustedDate() {
        Calendar __cal = new GregorianCalendar(3917, 4841, 3592, 8265, 7137);
        __cal.setTimeInMillis(-1481705800L);
        Date __first = new Date(__cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date __second = new Date(__first.getTime() + 1854984153L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return __second;
    }

    /**
     * Counter starts at 3516 and steps by 6984 while below hash + 14762. For a hash of 10000 it
     * appends 3516, 10500, 17484 and 24468, then 31452 ends the loop.
     */
    public String buildRangeWriter() {
        int __count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3516; i < __count + 14762; i += 6984) sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return sequence;
    }

    /**
     * Returns -2043013430 + 1818074499 + 2h = -224938931 + 2h ms, the same two-step shift as the
     * other date methods.
     */
    public Date computeTimedDate() {
        Calendar __cal = new GregorianCalendar(4521, 6256, 6149, 4794, 7131);
        __cal.setTimeInMillis(-2043013430L);
        Date __first = new Date(__cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date __second = new Date(__first.getTime() + 1818074499L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return __second;
    }
}
