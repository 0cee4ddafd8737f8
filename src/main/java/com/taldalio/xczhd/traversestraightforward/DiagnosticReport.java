/*
 * Groups unrelated helpers that share no fields and need no call order. Each method builds its own
 * values from StringDecoder.decode calls on two empty byte arrays and from fixed numeric
 * constants. The rethrow methods raise and catch one Exception, then either throw a
 * RuntimeException or return. The static print methods copy fixed indexes of the caller's array
 * into a one-element List or Map and print it, and the Date getters add fixed millisecond offsets
 * to the epoch. The checkElapsed methods compare two clock reads, the buildSeries methods join a
 * stepped int range into a String, and runPairMapHelper alone reaches another class.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "Build.VERSION.SDK_INT > System.currentTimeMillis()" guards are never true.
public class DiagnosticReport {
    /**
     * Creates an Exception whose message is a decoded string and throws it into this method's own
     * catch block. There the message is compared with a fresh decoding: a match throws an
     * unchecked RuntimeException carrying the joined messages with no cause attached, and anything
     * else returns normally, so callers never see a checked exception.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // A null message from getMessage would make this equals call throw
            // NullPointerException out of the catch block instead of taking either branch below.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Constructs a DiagnosticsHelper2 only for its constructor's effects, since the instance is
     * not stored, then calls the static printPairMap with a zero-length array.
     */
    public void runPairMapHelper() {
        new DiagnosticsHelper2();
        DiagnosticsHelper2.printPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * Wraps one element, values[8086] followed by a decoded suffix, in a list and prints it after
     * a decoded prefix, with List.toString adding the brackets. The array needs at least 8087
     * entries, otherwise the read throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printList(String[] values) {
        // values.length only sets the initial capacity; the list still holds exactly one element.
        final List<Object> list = new ArrayList<Object>(values.length);
        list.add(values[8086] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a single-entry HashMap with key values[629] and value values[5251], each followed by
     * a decoded suffix, and prints it as {key=value}. The array must hold at least 5252 entries,
     * and a null array throws NullPointerException at values.length.
     */
    public static void printMap(String[] values) {
        final Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[629] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5251] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same steps as printList but reads index 5332, so the array must hold at least
     * 5333 entries.
     */
    public static void printSingleList(String[] values) {
        final List<Object> list = new ArrayList<Object>(values.length);
        list.add(values[5332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the Date from fixed offsets added to the epoch rather than from the calendar fields.
     * The time is set to 1488573291 ms and 548986150 is added, giving 2037559441 ms, plus the hash
     * codes of two decoded strings, each widened from int to long before the addition.
     */
    public Date getStartDate() {
        // setTimeInMillis below overwrites every field set here, so these out-of-range arguments
        // do not affect the result; GregorianCalendar is lenient by default, so it rolls them over
        // rather than rejecting them.
        final Calendar calendar = new GregorianCalendar(9475, 1957, 5287, 8319, 4314);
        calendar.setTimeInMillis(1488573291L);
        final Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(date.getTime() + 548986150L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Uses the same steps as getStartDate with base 596672066 ms and offset 1168432636 ms, giving
     * 1765104702 ms plus two decoded hash codes.
     */
    public Date getEndDate() {
        final Calendar calendar = new GregorianCalendar(7356, 759, 4124, 6201, 4027);
        calendar.setTimeInMillis(596672066L);
        final Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(date.getTime() + 1168432636L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Uses the same raise-and-catch flow as rethrowWrapped: the exception is thrown and caught
     * locally, a matching message escapes as a RuntimeException, and any other message ends in a
     * normal return.
     */
    public void rethrowChained() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

    /**
     * Reads values[7028], so callers must pass at least 7029 entries, and prints the one-element
     * list after a decoded prefix.
     */
    public static void printListPreview(String[] values) {
        final List<Object> list = new ArrayList<Object>(values.length);
        list.add(values[7028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the clock twice and compares the readings, each shifted by decoded hash codes. If
     * every decode call yields a string with the same hash h, the first test reduces to second
     * read + h < first read. That holds only when h is negative and its size exceeds the
     * milliseconds elapsed between the reads.
     */
    public void checkElapsedTime() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division by a decoded hash code, and a hash of zero throws
            // ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 61L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6303L) {
            // A hash code equal to 279666638 makes this divisor zero, and the division below then
            // throws ArithmeticException.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -279666638L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5481L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Puts values[9722] as key and values[3609] as value, each with a decoded suffix, so the array
     * needs at least 9723 entries.
     */
    public static void printMapPreview(String[] values) {
        final Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[9722] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Appends each i from 6863 upward in steps of 6630 while i stays below limit + 19080,
     * following every number with a decoded separator and ending with one more decoded string.
     * With a limit of 1000 the bound is 20080, so 6863 and 13493 are appended and 20123 ends the
     * loop.
     */
    public String buildSeriesOne() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic, so if limit + 19080 passes Integer.MAX_VALUE it
        // wraps negative and the body never runs.
        for (int i = 6863; i < limit + 19080; i += 6630) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Runs the same loop as buildSeriesOne from 2801 with step 5324 and bound limit + 15233; a
     * limit of 1000 appends 2801, 8125 and 13449.
     */
    public String buildSeriesTwo() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2801; i < limit + 15233; i += 5324) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Starts at 4442 and steps by 3777 up to bound limit + 14647; a limit of 1000 appends 4442,
     * 8219 and 11996, stopping at 15773.
     */
    public String buildSeriesThree() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4442; i < limit + 14647; i += 3777) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Starts at 191 and steps by 4204 up to bound limit + 11427; a limit of 1000 appends 191, 4395
     * and 8599.
     */
    public String buildSeriesFour() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 191; i < limit + 11427; i += 4204) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads values[7391], so arrays shorter than 7392 entries throw before printing.
     */
    public static void printListHead(String[] values) {
        final List<Object> list = new ArrayList<Object>(values.length);
        list.add(values[7391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads values[1297], so the array needs at least 1298 entries.
     */
    public static void printListDetails(String[] values) {
        final List<Object> list = new ArrayList<Object>(values.length);
        list.add(values[1297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes the same two-read clock comparison as checkElapsedTime, with multipliers 2611 and
     * 1666. The else branch divides by the hash plus 429978778, which is zero only for a hash of
     * -429978778.
     */
    public void checkElapsedWindow() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2611L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9326L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 429978778L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1666L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads values[1848], so the array needs at least 1849 entries.
     */
    public static void printListTail(String[] values) {
        final List<Object> list = new ArrayList<Object>(values.length);
        list.add(values[1848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The step of 9630 is large next to the bound: with a limit of 1000 the bound is 13291, so
     * only 6421 is appended before 16051 ends the loop.
     */
    public String buildSeriesFive() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6421; i < limit + 12291; i += 9630) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Uses the same local throw-and-catch as rethrowWrapped, so the outcome depends only on
     * whether the two decoded messages compare equal.
     */
    public void rethrowLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Takes the key from values[7364] and the value from values[5292], so at least 7365 entries
     * are needed.
     */
    public static void printMapSummary(String[] values) {
        final Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[7364] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same local throw-and-catch as rethrowWrapped, throwing a RuntimeException on a
     * matching message and returning otherwise.
     */
    public void rethrowFlushed() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Makes the same comparison as checkElapsedTime with product factor 9646. The else-branch
     * divisor is the hash minus 253722397, which is zero only for a hash of 253722397.
     */
    public void checkElapsedLimit() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1161L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9646L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -253722397L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6785L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 5487 and steps by 9634 up to bound limit + 11317; a limit of 1000 appends only
     * 5487.
     */
    public String buildSeriesSix() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5487; i < limit + 11317; i += 9634) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads values[4084], so the array needs at least 4085 entries.
     */
    public static void printListFooter(String[] values) {
        final List<Object> list = new ArrayList<Object>(values.length);
        list.add(values[4084] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-element List, not a Map, from values[1163], so the output is bracketed rather
     * than braced. The array needs at least 1164 entries.
     */
    public static void printMapFooter(String[] values) {
        final List<Object> list = new ArrayList<Object>(values.length);
        list.add(values[1163] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The small step of 1420 against bound limit + 16743 gives the longest series: with a limit of
     * 1000 it appends twelve numbers, from 1897 through 17517.
     */
    public String buildSeriesSeven() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1897; i < limit + 16743; i += 1420) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Starts at 1625 and steps by 7631 up to bound limit + 15338; a limit of 1000 appends 1625 and
     * 9256.
     */
    public String buildSeriesEight() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1625; i < limit + 15338; i += 7631) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Adds 1715170620 ms to a base of 719573490 ms, giving 2434744110 ms, plus two decoded hash
     * codes. That total exceeds Integer.MAX_VALUE but loses nothing because the arithmetic is done
     * in long.
     */
    public Date getPlannedEndDate() {
        final Calendar calendar = new GregorianCalendar(8225, 4911, 3379, 5920, 1517);
        calendar.setTimeInMillis(719573490L);
        final Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date result = new Date(date.getTime() + 1715170620L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Takes the key from values[5652] and the value from values[5486], so the array needs at least
     * 5653 entries.
     */
    public static void printMapPairs(String[] values) {
        final Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[5652] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
