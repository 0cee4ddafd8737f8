/*
 * Groups unrelated helpers that build strings from counted loops, derive dates from fixed
 * millisecond offsets, print a one-entry map or list taken from fixed positions of a caller's
 * array, and throw and catch exceptions whose messages come from StringDecoder.decode. The methods
 * share no fields and do not call one another, so they can be called in any order. Most end with a
 * guard that runs a console or stream call only when Build.VERSION.SDK_INT, an API level, exceeds
 * System.currentTimeMillis(), an epoch time in milliseconds. Every text fragment comes from decode
 * calls, so the outputs depend on what that decoder returns.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Holds no state, so instances are interchangeable, and the static print methods need no instance
 * at all.
 */
public class DiagnosticHelper2 {

    /**
     * The array must have more than 5325 elements, or reading index 5325 throws
     * ArrayIndexOutOfBoundsException before anything is printed. A null element still
     * concatenates, as the text "null".
     */
    public static void printPairMap(String[] values) {
        // The capacity follows the array length, though only one entry is ever stored.
        // HashMap.toString then prints it in the form {key=value}.
        Map<String, String> m = new HashMap(values.length);
        m.put(values[5325] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[939] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Only delegates to runTimingCheck on a new BaseKeyframeAnimation, which is discarded
     * afterwards.
     */
    public void runChecks() {
        new BaseKeyframeAnimation().runTimingCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

	/**
	 * The throws clause is needed because the guarded Object.wait call declares
	 * InterruptedException.
	 */
	public java.util.Date computeExpiryDate() throws InterruptedException {
        // setTimeInMillis on the next line replaces every field, so these out-of-range constructor
        // values have no effect on the result.
        Calendar calendar = new GregorianCalendar(3802, 8725, 7953, 264, 742);
        calendar.setTimeInMillis(-1998381041);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both offsets are added in long, since getTime returns long. The result is -1998381041 +
        // 2136413473 + 2h = 138032432 + 2h ms from the epoch, where h is the hash of the decoded
        // text, assuming both decode calls return the same text.
        Date date2 = new Date(date.getTime() + 2136413473 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
        return date2;
    }

    /**
     * Appends each loop value followed by a decoded separator, between a decoded prefix and a
     * decoded suffix. If the hash were 0, i would take 2200 and 9348, then stop at 16496 ≥ 14231,
     * giving two numbers. A very negative hash gives no iterations.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int, so a hash near Integer.MAX_VALUE wraps it negative and the
        // loop body never runs.
        for (int i = 2200; i < 14231 + limit; i += 7148) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * The bound is the hash plus 15902. With a hash of 0, i takes 8110, 11293 and 14476, then
     * 17659 ends the loop, giving three numbers.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15902;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8110; i < limit; i += 3183) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so callers never see it.
     * Only the RuntimeException below can leave.
     */
    public void checkExceptionFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw e;
        } catch (Exception e) {
            // The comparison uses equals, so the two decode calls must return equal text, not the
            // same object. If they do, the method throws unchecked; otherwise the exception is
            // swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    /**
     * The array must have more than 8271 elements. Unlike the other print methods, this one has no
     * trailing guard.
     */
    public static void printPairMapCopy(String[] values) {
        Map<String, String> m = new HashMap(values.length);
        m.put(values[8271] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    }

    /**
     * Follows the same throw, catch and compare path as checkExceptionFlow. Only the calls inside
     * the guards differ.
     */
    public void checkExceptionLogging() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        }
    }

    /**
     * With a hash of 0 the bound is 14354, and i runs 833, 1611, … up to 833 + 17·778 = 14059,
     * which is 18 numbers. The next step, 14837, ends the loop.
     */
    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14354;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 833; i < limit; i += 778) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }

    /**
     * With a hash of 0 the bound is 15187, and i takes 6222, 9492 and 12762. The next step, 16032,
     * ends the loop, leaving three numbers.
     */
    public String buildKeyedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15187;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6222; i < limit; i += 3270) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    /**
     * With a hash of 0 the bound is 17814. i runs from 8062 in steps of 529 up to 8062 + 18·529 =
     * 17584, which is 19 numbers.
     */
    public String buildCodedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8062; i < 17814 + limit; i += 529) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
        return result;
    }

    /**
     * The array must have more than 7898 elements, because both 2504 and 7898 are read.
     */
    public static void printPairMapSixth(String[] values) {
        Map<String, String> m = new HashMap(values.length);
        m.put(values[2504] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * As in computeExpiryDate, the calendar fields are overwritten. The result is -2012515671 +
     * 1537757777 + 2h = -474757894 + 2h ms, which lies before the epoch when h is small.
     */
    public java.util.Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(797, 2461, 3255, 6191, 5420);
        calendar.setTimeInMillis(-2012515671);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1537757777 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
        return date2;
    }

    /**
     * Same path again: rethrows unchecked only when the decoded messages match, and otherwise
     * returns quietly.
     */
    public void checkExceptionRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * Taking all three hashes as the same h, the first test reduces to now2 < now1 − h. For
     * example, with h = -5, now1 = 1000 and now2 = 1001 it holds, because 1001 < 1005.
     */
    public void checkTimingA() {
        long fixed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fixed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // x equals the hash being divided, so the printed value is 7596 for any nonzero hash.
            // A zero hash makes the long division throw ArithmeticException.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7596L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fixed * 2697) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -143996583L;
            // Integer division truncates toward zero, so whenever |h| < |y| the printed value is
            // 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 9841L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Same structure as checkTimingA, with different multipliers and offsets. The first branch
     * prints 3790 for a nonzero hash.
     */
    public void checkTimingB() {
        long fixed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fixed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3790L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fixed * 8309) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1606891682L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 3570L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
    }

    /**
     * The result is 658677238 + 1114657791 + 2h = 1773335029 + 2h ms from the epoch.
     */
    public java.util.Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(6799, 905, 4425, 2764, 1628);
        calendar.setTimeInMillis(658677238);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1114657791 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return date2;
    }

    /**
     * The result is 883280681 + 1555924447 + 2h = 2439205128 + 2h ms. This sum exceeds the int
     * range, which is fine because it is held in long.
     */
    public java.util.Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(7113, 1804, 7161, 5105, 5032);
        calendar.setTimeInMillis(883280681);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1555924447 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return date2;
    }

    /**
     * The array must have more than 9540 elements, because both 4402 and 9540 are read.
     */
    public static void printPairMapFourth(String[] values) {
        Map<String, String> m = new HashMap(values.length);
        m.put(values[4402] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9540] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * The result is 987862915 − 1419979245 + 2h = -432116330 + 2h ms from the epoch.
     */
    public java.util.Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(7445, 4525, 9626, 5547, 3455);
        calendar.setTimeInMillis(-1419979245);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 987862915 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return date2;
    }

    /**
     * The result is 161425198 − 1840488040 + 2h = -1679062842 + 2h ms from the epoch.
     */
    public java.util.Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(3004, 8207, 3967, 3441, 4760);
        calendar.setTimeInMillis(-1840488040);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 161425198 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return date2;
    }

    /**
     * The array must have more than 9648 elements. The list holds one item, and ArrayList.toString
     * prints it in the form [item].
     */
    public static void printItemList(String[] values) {
        List<String> list = new ArrayList(values.length);
        list.add(values[9648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Same throw and compare path as the other exception methods. The catch decides between
     * rethrowing and returning.
     */
    public void checkExceptionCompare() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        }
    }

    /**
     * Same as checkTimingA: the first branch prints 2799 for a nonzero hash, and the second
     * divides by h + 1969894218.
     */
    public void checkTimingC() {
        long fixed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fixed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 2799L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fixed * 5543) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1969894218L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 9999L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The array must have more than 9611 elements.
     */
    public static void printItemListCopy(String[] values) {
        List<String> list = new ArrayList(values.length);
        list.add(values[9611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * The array must have more than 3886 elements, the larger of the two indices read.
     */
    public static void printPairMapFifth(String[] values) {
        Map<String, String> m = new HashMap(values.length);
        m.put(values[3886] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same structure as checkExceptionFlow. Only the guarded console calls differ.
     */
    public void checkExceptionClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        }
    }

    /**
     * This one needs only more than 126 elements, the smallest requirement among the print
     * methods.
     */
    public static void printItemListThird(String[] values) {
        List<String> list = new ArrayList(values.length);
        list.add(values[126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * With a hash of 0 the bound is 13512, and i takes 4880 and 10234. The next step, 15588, ends
     * the loop, leaving two numbers.
     */
    public String buildSuffixedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4880; i < 13512 + limit; i += 5354) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return result;
    }

    /**
     * Same as checkTimingA, with the multiplier 2475 in the first branch and the offset 1628513075
     * in the second.
     */
    public void checkTimingD() {
        long fixed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < fixed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 2475L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fixed * 5647) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1628513075L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 2431L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * The array must have more than 9484 elements, because both 9484 and 2440 are read.
     */
    public static void printPairMapSixthAlt(String[] values) {
        Map<String, String> m = new HashMap(values.length);
        m.put(values[9484] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
