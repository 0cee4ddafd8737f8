/*
 * Builds one-entry lists and maps from fixed positions of a caller's string array and prints them,
 * derives Date values and digit strings from fixed millisecond offsets and the hash codes of text
 * returned by StringDecoder.decode, and runs clock comparisons that print a quotient in one of two
 * branches. The class declares no fields, so no method keeps state between calls and they can run
 * in any order or from several threads without sharing data. Outside inputs are the argument
 * array, StringDecoder, the system clock, standard output and a TimingProbe made on demand. One
 * method throws and catches its own exception, and lets a RuntimeException escape only when the
 * caught message equals a second decoded string.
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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded branches do not run.
public class SafeguardPrinter {
    /**
     * Adds params[4190] followed by decoded text as the list's only element, then prints decoded
     * text followed by the list in toString form, such as a prefix then "[value]". The array needs
     * at least 4191 entries, or ArrayIndexOutOfBoundsException is thrown before anything prints; a
     * null array fails earlier at params.length, and a null element prints as "null".
     */
    public static void printList(String[] params) {
        // The input length only presizes the list's storage; the list still ends up with exactly
        // one element.
        List<String> items = new ArrayList<>(params.length);
        items.add(params[4190] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Makes a new TimingProbe on every call and runs its drift check on it; the probe is not
     * stored, so no result carries over to the next call.
     */
    public void runWorker() {
        TimingProbe pool = new TimingProbe();
        pool.checkClockDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Puts one entry, params[8562] plus decoded text mapped to params[2303] plus decoded text, and
     * prints it after a decoded prefix in HashMap form, such as "{key=value}". Needs at least 8563
     * array entries; the lower index 2303 is then also in range.
     */
    public static void printMap(String[] params) {
        Map<String, String> extra = new HashMap<>(params.length);
        extra.put(params[8562] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), params[2303] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + extra.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowFailure() {
        try {
            // The try block both builds and throws this exception, so the catch receives it, or
            // any exception that a decode call inside the try throws first.
            Exception oops = new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ));
            }
            throw oops;
        } catch (Exception e) {
            // Compares the caught message with a second decoded string: on a match a
            // RuntimeException escapes the method, otherwise the exception is discarded and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ))) {
                // The new message is the caught message with decoded text appended; the caught
                // exception is not passed as the cause, so only its message carries over.
                RuntimeException attention = new RuntimeException(e.getMessage() + StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw attention;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                    ));
                }
            }
        }
    }

    /**
     * Same one-element list print as printList, but reads params[9767], so the array needs at
     * least 9768 entries.
     */
    public static void printListWithIndex(String[] params) {
        List<String> entries = new ArrayList<>(params.length);
        entries.add(params[9767] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The calendar's time is replaced by setTimeInMillis, so the result depends only on the fixed
     * millis, the 381059591 ms offset and two decoded hash codes. If both hashes equal h, the
     * result is -1443018066 + 381059591 + 2h = -1061958475 + 2h ms from the epoch, which is before
     * the epoch unless 2h exceeds 1061958475.
     */
    public Date buildDate() {
        // A GregorianCalendar is lenient by default, so out-of-range fields such as month 8114 are
        // accepted and rolled over; the next line overwrites the whole time, so these arguments
        // have no effect on the returned Date.
        Calendar calendar = new GregorianCalendar(5155, 8114, 1007, 6255, 4329);
        calendar.setTimeInMillis(-1443018066L);
        // The int hash code widens to long in this sum, so adding it to millisecond values of this
        // size cannot overflow.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        Date result = new Date(d.getTime() + 381059591L + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
        return result;
    }

    /**
     * Returns decoded start text, then each loop value followed by decoded separator text, then
     * decoded end text. The loop bound comes from a decoded hash, so the count of numbers depends
     * on that text.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        // For a hash of 2000 the bound is 12999, so i takes 8620, 9055, and so on up to 12970,
        // which gives 11 numbers. Any hash of -2379 or below gives no iterations. hashCode + 10999
        // is int arithmetic and wraps for hashes near Integer.MAX_VALUE.
        for (int i = 8620; i < hashCode + 10999; i += 435) {
            sb.append(i).append(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
        sb.append(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * One-entry map built from params[6972] and params[4251], each with decoded text appended,
     * then printed after a decoded prefix. Needs at least 6973 array entries.
     */
    public static void printMapWithKeys(String[] params) {
        Map<String, String> values = new HashMap<>(params.length);
        values.put(params[6972] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), params[4251] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock twice and picks one of two branches from the difference; each branch prints
     * a hash-code quotient scaled by a fixed multiplier, and when neither test holds nothing
     * prints.
     */
    public void logTimingA() {
        // deadline is the first clock read plus a decoded hash h, in long arithmetic.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        // If every decode call gives the same text with hash h, the test reduces to h + now2 <
        // now1: it holds only when h is negative and larger in size than the time between the two
        // clock reads, or the clock stepped back. For example, h = -5 with equal reads gives t - 5
        // < t, which is true.
        if (StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            // Here steps equals h, so the quotient below is 1 for any nonzero h and the line
            // prints 8316; with h = 0 the long division throws ArithmeticException.
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 8316L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == deadline * 8794L) {
            // steps is h shifted by 1711696035 in long arithmetic, so the int hash cannot overflow
            // it. For h = 100 the quotient 100 / 1711696135 truncates to 0, so 0 prints; h =
            // -1711696035 would make steps zero and throw ArithmeticException.
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + 1711696035L;
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 6475L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same two-branch clock test as logTimingA, with multipliers 6117 and 7733 and an else-if that
     * compares against the deadline times 1266.
     */
    public void logTimingB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            // As in logTimingA, a nonzero h divided by itself gives 1, so the line prints 6117; a
            // zero hash throws ArithmeticException on the division.
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 6117L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == deadline * 1266L) {
            // With the negative offset, h = 100 gives steps = -487641638 and a quotient of 0; h =
            // 487641738 makes steps zero and throws.
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + -487641738L;
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 7733L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The constructor fields are again overwritten by setTimeInMillis. With both hashes equal to
     * h, the result is -980538741 + 2073912918 + 2h = 1093374177 + 2h ms from the epoch.
     */
    public Date buildDateB() {
        Calendar calendar = new GregorianCalendar(1140, 5985, 516, 1334, 9357);
        calendar.setTimeInMillis(-980538741L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        Date result = new Date(d.getTime() + 2073912918L + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * One-element list print of params[4031] with decoded text appended; needs at least 4032
     * entries.
     */
    public static void printListOnce(String[] params) {
        List<String> items = new ArrayList<>(params.length);
        items.add(params[4031] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * One-entry map from params[9324] and params[1930], each with decoded text appended; needs at
     * least 9325 entries.
     */
    public static void printMapOnce(String[] params) {
        Map<String, String> extra = new HashMap<>(params.length);
        extra.put(params[9324] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), params[1930] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + extra.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Result is -1678490946 + 1579758813 + 2h = -98732133 + 2h ms when both hashes equal h, so it
     * lands just before the epoch for small h.
     */
    public Date buildDateC() {
        Calendar calendar = new GregorianCalendar(3746, 6224, 4979, 13, 5149);
        calendar.setTimeInMillis(-1678490946L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        Date result = new Date(d.getTime() + 1579758813L + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
        return result;
    }

    /**
     * Same shape as buildSequence, but the wider step gives far fewer numbers.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        // For a hash of 1000 the bound is 15218, so i takes 8537 and 13677 and stops at 18817,
        // which gives two numbers. A hash of -5681 or below gives none, and int addition wraps for
        // hashes near Integer.MAX_VALUE.
        for (int i = 8537; i < hashCode + 14218; i += 5140) {
            sb.append(i).append(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
        sb.append(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Clock-branch check with multipliers 4701 and 6431; the else-if compares against the deadline
     * times 3293, which stays well inside long range for current clock values.
     */
    public void checkTimingB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 4701L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == deadline * 3293L) {
            // For h = 100, steps is 1037333745 and the printed value is 0; h = -1037333645 makes
            // steps zero and throws ArithmeticException.
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + 1037333645L;
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 6431L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-element list print of params[4588] with decoded text appended; needs at least 4589
     * entries.
     */
    public static void printListSecond(String[] params) {
        List<String> entries = new ArrayList<>(params.length);
        entries.add(params[4588] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Both fixed values are positive here: 463785271 + 948397377 = 1412182648, so the result is
     * 1412182648 + 2h ms after the epoch for equal hashes h.
     */
    public Date buildDateD() {
        Calendar calendar = new GregorianCalendar(569, 1588, 5701, 1939, 1537);
        calendar.setTimeInMillis(463785271L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        Date result = new Date(d.getTime() + 948397377L + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
        return result;
    }

    /**
     * Clock-branch check with multipliers 3935 and 8827 and an else-if scale of 9388.
     */
    public void checkTimingC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 3935L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == deadline * 9388L) {
            // For h = 100, steps is -223042900; truncating division toward zero makes the printed
            // value 0, and h = 223043000 makes steps zero.
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + -223043000L;
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 8827L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Result is 473778638 + 1253561958 + 2h = 1727340596 + 2h ms from the epoch for equal hashes
     * h.
     */
    public Date buildDateE() {
        Calendar calendar = new GregorianCalendar(8881, 1918, 7462, 3239, 5823);
        calendar.setTimeInMillis(473778638L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        Date result = new Date(d.getTime() + 1253561958L + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
        return result;
    }

    /**
     * One-entry map from params[4738] and params[3694], each with decoded text appended; needs at
     * least 4739 entries.
     */
    public static void printMapFourth(String[] params) {
        Map<String, String> extra = new HashMap<>(params.length);
        extra.put(params[4738] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), params[3694] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + extra.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The fixed parts sum to 2034753653 + 260106684 = 2294860337 ms, more than Integer.MAX_VALUE,
     * which is why this is computed in long arithmetic; the result is that sum plus 2h.
     */
    public Date buildDateF() {
        Calendar calendar = new GregorianCalendar(9928, 9875, 4903, 6095, 8169);
        calendar.setTimeInMillis(2034753653L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        Date result = new Date(d.getTime() + 260106684L + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * One-element list print of params[4901] with decoded text appended; needs at least 4902
     * entries, and the method ends right after printing.
     */
    public static void printListThird(String[] params) {
        List<String> entries = new ArrayList<>(params.length);
        entries.add(params[4901] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + entries.toString());
    }

    /**
     * One-entry map from params[8374] and params[4243], each with decoded text appended; needs at
     * least 8375 entries.
     */
    public static void printMapThird(String[] params) {
        Map<String, String> values = new HashMap<>(params.length);
        values.put(params[8374] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), params[4243] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Clock-branch check with multipliers 7672 and 2174 and an else-if scale of 2301.
     */
    public void checkTimingD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 7672L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == deadline * 2301L) {
            // For h = 100, steps is -59362216 and the quotient is 0; h = 59362316 gives a zero
            // divisor and ArithmeticException.
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + -59362316L;
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 2174L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * One-element list print of params[8667] with decoded text appended; needs at least 8668
     * entries.
     */
    public static void printListFourth(String[] params) {
        List<String> entries = new ArrayList<>(params.length);
        entries.add(params[8667] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * One-entry map from params[293] and params[3294]; the larger index sets the minimum, so the
     * array needs at least 3295 entries.
     */
    public static void printMapFifth(String[] params) {
        Map<String, String> lookup = new HashMap<>(params.length);
        lookup.put(params[293] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ), params[3294] + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Clock-branch check; the first branch multiplies by 160 and the second by 6706, with an
     * else-if scale of 9073.
     */
    public void checkTimingE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == deadline * 9073L) {
            // steps = h + 2075965938 exceeds int range for h above 71517709, but it is held in a
            // long, so it does not wrap. For h = 100 the printed value is 0.
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + 2075965938L;
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 6706L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Clock-branch check with multipliers 6163 and 9205 and an else-if scale of 8852.
     */
    public void checkTimingF() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 6163L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == deadline * 8852L) {
            // For h = 100, steps is -1977372036 and the printed value is 0; h = 1977372136 would
            // zero the divisor, but that exceeds Integer.MAX_VALUE, so no int hash can reach it.
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + -1977372136L;
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 9205L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Clock-branch check with multipliers 3953 and 2041 and an else-if scale of 2292.
     */
    public void checkTimingG() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 3953L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == deadline * 2292L) {
            // For h = 100, steps is -1286234567 and the quotient truncates to 0; h = 1286234667
            // makes steps zero and throws ArithmeticException.
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + -1286234667L;
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 2041L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Clock-branch check with multipliers 5680 and 6706 and an else-if scale of 4386, following
     * the same reduction as logTimingA.
     */
    public void checkTimingH() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode();
        if (StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 5680L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == deadline * 4386L) {
            // For h = 100, steps is 801314488 and 0 is printed; h = -801314388 makes steps zero
            // and the division throws.
            long steps = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + 801314388L;
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / steps * 6706L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }
}
