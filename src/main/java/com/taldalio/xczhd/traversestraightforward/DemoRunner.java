/*
 * Groups independent helpers that share no fields, and all of their text comes from
 * StringDecoder.decode. Five methods throw an exception and catch it themselves, then either
 * rethrow it wrapped or return normally. Eight methods join loop counters into a string up to a
 * bound derived from a hash. Seven build a Date from a fixed millisecond value plus offsets and
 * hash codes. Three compare clock readings and print arithmetic results, seven print a one-entry
 * list or map built from fixed array positions, and one hands off to SequenceReporter.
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

/**
 * Has no fields and no explicit constructor, so every method works only from its arguments, decode
 * results and the system clock, and the methods can be called in any order.
 */
public class DemoRunner {
    /**
     * Throws a checked Exception inside its own try so the catch below receives it. The outcome
     * depends only on whether the message equals a second decode result: if it does, a
     * RuntimeException escapes to the caller, and otherwise the method returns normally.
     */
    public void rethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw error;
        } catch (Exception e) {
            // getMessage returns the text the exception was built with, so this compares the
            // results of two separate decode calls.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper keeps only the message text with a decoded suffix appended. The
                // caught exception is not attached as its cause, so its stack trace does not
                // travel with the wrapper.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                // Thrown from the catch block, which is outside the try, so it propagates to the
                // caller instead of being caught again.
                throw wrapped;
            } else {
                // On a mismatch the exception is swallowed here, and the caller gets no sign that
                // it was thrown.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowError; only the guarded stream
     * and console calls differ.
     */
    public void rethrowFlushed() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowError, with different guarded
     * output calls.
     */
    public void rethrowLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Follows the same sequence as rethrowError: it wraps and rethrows on a message match and
     * returns quietly otherwise.
     */
    public void rethrowPrinted() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    /**
     * Follows the same sequence as rethrowError, with its own guarded print calls.
     */
    public void rethrowQuietly() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The bound is a hash plus 19572 in int arithmetic. With a hash of 100 the
     * limit is 19672, so i takes 788, 7341 and 13894, and the loop stops at 20447 after three
     * values are appended.
     */
    public String buildSequence() {
        // If the hash is near Integer.MAX_VALUE, the sum wraps to a negative number, the loop body
        // does not run, and only the prefix and suffix remain.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19572;
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 788; i < limit; i += 6553) {
            // Concatenation turns i into its decimal text. Each += creates a new String, so the
            // cost grows with the number of iterations.
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return buf;
    }

    /**
     * Follows the same pattern as buildSequence, starting at 6688 with step 2552. With a hash of
     * 100 the limit is 19447, so 6688, 9240, 11792, 14344 and 16896 are appended.
     */
    public String buildSeries() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19347;
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6688; i < limit; i += 2552) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return buf;
    }

    /**
     * Starts at 2303 with step 7468. With a hash of 100 the limit is 15287, so only 2303 and 9771
     * are appended before 17239 ends the loop.
     */
    public String buildTrail() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15187;
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2303; i < limit; i += 7468) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return buf;
    }

    /**
     * Starts at 5409 with step 4638. With a hash of 100 the limit is 17989, so 5409, 10047 and
     * 14685 are appended.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17889;
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5409; i < limit; i += 4638) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return buf;
    }

    /**
     * Starts at 3076 with step 6625. With a hash of 100 the limit is 10885, so 3076 and 9701 are
     * appended.
     */
    public String buildKey() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10785;
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3076; i < limit; i += 6625) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return buf;
    }

    /**
     * Starts at 9716 with step 6850. Any hash of -3528 or less puts the limit at or below 9716,
     * and then no value is appended. With a hash of 100 only 9716 is appended.
     */
    public String buildDigest() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13244;
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9716; i < limit; i += 6850) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return buf;
    }

    /**
     * Starts at 4852 with step 8291. With a hash of 100 the limit is 17262, so 4852 and 13143 are
     * appended.
     */
    public String buildChain() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17162;
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4852; i < limit; i += 8291) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return buf;
    }

    /**
     * Starts at 7049 with step 2696. With a hash of 100 the limit is 19704, so five values from
     * 7049 to 17833 are appended.
     */
    public String buildBanner() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19604;
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7049; i < limit; i += 2696) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return buf;
    }

    /**
     * The calendar is built with out-of-range fields, which a default lenient GregorianCalendar
     * accepts. setTimeInMillis then replaces its whole time, so only the millisecond arguments
     * matter. Here 12732926 plus 1705947163 gives 1718680089 ms after the epoch, before the two
     * hash codes are added.
     */
    public Date resolveStartDate() {
        Calendar calendar = new GregorianCalendar(3741, 5976, 6426, 4771, 1285);
        calendar.setTimeInMillis(12732926L);
        // getTimeInMillis returns a long, so adding the int hash happens in long arithmetic and
        // cannot wrap at int range.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1705947163L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return shifted;
    }

    /**
     * The constructor fields are discarded as in resolveStartDate. The result is 451793449 plus
     * 1619813705, which is 2071607154 ms, plus two hash codes.
     */
    public Date resolveEndDate() {
        Calendar calendar = new GregorianCalendar(96, 8254, 3326, 6629, 6877);
        calendar.setTimeInMillis(451793449L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1619813705L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    /**
     * The sum -481210933 plus 18425378 is -462785555, so before the hashes are added the Date lies
     * before the epoch, which Date accepts.
     */
    public Date resolveExpiry() {
        Calendar calendar = new GregorianCalendar(1901, 2528, 7798, 9413, 7229);
        calendar.setTimeInMillis(-481210933L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 18425378L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    /**
     * The millisecond base and offset sum to 1221673973, to which two separately decoded hash
     * codes are added.
     */
    public Date resolveDeadline() {
        Calendar calendar = new GregorianCalendar(8417, 3833, 1562, 6754, 462);
        calendar.setTimeInMillis(391689345L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 829984628L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return shifted;
    }

    /**
     * The fixed values sum to 357687476 ms before the two hash codes are added.
     */
    public Date resolveCheckpoint() {
        Calendar calendar = new GregorianCalendar(519, 5696, 2964, 344, 5479);
        calendar.setTimeInMillis(-864703103L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1222390579L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return shifted;
    }

    /**
     * The fixed values sum to -560885882, a time before the epoch, before the two hash codes are
     * added.
     */
    public Date resolveAnchor() {
        Calendar calendar = new GregorianCalendar(711, 2714, 1566, 207, 9835);
        calendar.setTimeInMillis(-1360947092L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 800061210L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return shifted;
    }

    /**
     * The fixed values sum to 2527099155, beyond int range; the L suffix on the offset keeps the
     * addition in long.
     */
    public Date resolveMoment() {
        Calendar calendar = new GregorianCalendar(6124, 2208, 855, 4190, 2292);
        calendar.setTimeInMillis(659919855L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1867179300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    /**
     * Creates a new SequenceReporter on each call and calls buildReport once. No reference is
     * kept, so nothing from the report outlives this call here.
     */
    public void runTask() {
        SequenceReporter reporter = new SequenceReporter();
        reporter.buildReport();
    }

    /**
     * Reads the clock twice and decodes a fresh string for each term. The test is whether hash
     * plus the second reading is less than the first reading plus one hash minus another, so the
     * branch depends on the hashes and on the time between the reads.
     */
    public void checkElapsed() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash division is int division, done before widening, so the quotient is
            // truncated and then multiplied by 5499L. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5499L);
        } else {
            // target * 8408L is a long product that wraps silently on overflow. The branch runs
            // only when the second reading plus the decoded length equals it exactly.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8408L) {
                // Adding 7729399L widens the divisor to long, so this is long division, truncated
                // toward zero, before the multiply by 4733.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 7729399L) * 4733L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Uses the same two clock readings and comparison as checkElapsed, with multipliers 2098 and
     * 8279.
     */
    public void checkDelay() {
        long schedule = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < schedule - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2098L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == schedule * 8279L) {
                // Adding -1027581958L lowers the divisor, so a hash equal to 1027581958 makes it
                // zero and throws ArithmeticException.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1027581958L)) * 6570L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Uses the same structure as checkElapsed, with multipliers 5303 and 9604.
     */
    public void checkInterval() {
        long cycle = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cycle - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5303L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cycle * 9604L) {
                // The divisor is the hash plus -1717289722L, so it is zero only for a hash of
                // 1717289722.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1717289722L)) * 1682L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only arr[6323], so arr needs at least 6324 elements or ArrayIndexOutOfBoundsException
     * is thrown; a null arr fails earlier, at arr.length. The list is sized to arr.length but
     * holds one element, printed in bracketed List.toString form after a decoded label.
     */
    public static void printList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // A null element still concatenates, as the text null followed by the decoded suffix.
        list.add(arr[6323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads arr[2322], so arr needs at least 2323 elements; otherwise it behaves like printList.
     */
    public static void printListItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2322] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Reads arr[8402], so arr needs at least 8403 elements; otherwise it behaves like printList.
     */
    public static void printListElements(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Reads arr[8308], so arr needs at least 8309 elements; otherwise it behaves like printList.
     */
    public static void printListContents(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads arr[3305] for the key and arr[7277] for the value, so arr needs at least 7278
     * elements. The single entry prints in the {key=value} form of HashMap.toString.
     */
    public static void printMap(String[] arr) {
        // arr.length serves only as the initial capacity, and the map holds one entry whatever the
        // length.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3305] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Needs at least 6447 elements, since the value comes from arr[6446] and the key from
     * arr[1529].
     */
    public static void printMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1529] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The key operand is evaluated first, so an array of 4500 elements passes arr[4297] and then
     * fails on arr[4839]. At least 4840 elements are needed.
     */
    public static void printMapValues(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4297] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

}
