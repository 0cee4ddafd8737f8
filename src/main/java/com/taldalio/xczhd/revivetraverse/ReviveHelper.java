/*
 * Holds independent helpers that build a one-entry list or map from fixed positions of an argument
 * array, derive dates from fixed millisecond values, assemble number strings, or throw and catch
 * an exception. Text parts come from StringDecoder.decode, which is called with two empty byte
 * arrays at every use. Results are printed to standard output or returned to the caller. There are
 * no fields, so no state is shared and calls can come in any order; runChecks is the only method
 * that reaches another class. Most methods end with a branch that runs only when
 * Build.VERSION.SDK_INT exceeds System.currentTimeMillis().
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReviveHelper {
    /**
     * Reads args[2032], so args must hold at least 2033 elements or the read throws
     * ArrayIndexOutOfBoundsException. The list capacity is args.length, but only one element is
     * added. The printed list has the form "[element]" after a decoded prefix.
     */
    public static void printFirstList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // This guard compares the platform API level with the wall-clock millisecond count. Its
        // body runs only when the API level is the larger number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runChecks() {
        // Creates a fresh TraverseHelper on each call and ignores anything it returns.
        new TraverseHelper().computeShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs args.length of at least 557 because it reads args[556]. Like printFirstList, it prints
     * one decoded prefix followed by a one-element list.
     */
    public static void printListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads both args[5574] and args[9530], so args must hold at least 9531 elements. Each of the
     * two reads has a decoded suffix appended. HashMap.toString prints the single pair as
     * "{key=value}".
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5574] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5942 args. Its guarded branch asks the console for a password, and
     * System.console() can return null when no console is attached.
     */
    public static void printListQuietly(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The GregorianCalendar constructor arguments are lenient and are replaced by the next line.
     * The result therefore depends only on -475317791 ms, the constant 72371302, and the hash
     * codes of two decoded strings. Before the hash codes are added, the sum is -475317791 +
     * 72371302 = -402946489 ms, which is a point in December 1969 UTC.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(4313, 4951, 6040, 3688, 1145);
        // setTimeInMillis replaces the instant set by the constructor, so the year, month, day,
        // hour and minute passed above have no effect on the result.
        calendar.setTimeInMillis(-475317791L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 72371302L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * The exception is thrown and caught inside the same method, so the catch block always
     * receives it. The caller only sees an exception when the wrapped RuntimeException is thrown.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception2) {
            // When the message matches a freshly decoded string, the exception is rethrown
            // unchecked with a decoded suffix on its message. Any other message ends the method
            // silently.
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Works like buildShiftedDate with different numbers. The constructor values are again
     * overwritten, and the base sum is -194123291 + 554731914 = 360608623 ms before the two hash
     * codes are added.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(6769, 9770, 2323, 9148, 3069);
        calendar.setTimeInMillis(-194123291L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 554731914L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * offsetTime is the current time plus a decoded string's hash code h. The first test reads the
     * clock again, so it compares h + now2 with now1 + h - h, which is the same as h + now2 <
     * now1. That branch is therefore chosen only when h is negative enough to overcome the clock's
     * advance between the two reads.
     */
    public void printTimingReport() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division by a hash code, and a zero divisor throws ArithmeticException.
            // Because the division is integer division, the quotient is truncated before it is
            // multiplied by 3580.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 3580);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 5959) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 125520528L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 1463);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as printMapSummary, keyed by args[1432] and valued by args[9470]. It needs at
     * least 9471 elements.
     */
    public static void printMapWithKeys(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1432] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs args.length above 7064. Its guarded branch only computes System.out's hash code and
     * discards it.
     */
    public static void printListAll(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Pairs args[987] with args[3790], so args must hold at least 3791 elements.
     */
    public static void printMapSummaryB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[987] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Pairs args[6987] with args[9528], so args must hold at least 9529 elements.
     */
    public static void printMapSummaryC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6987] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string and appends i plus a decoded separator for i = 6830, 13310,
     * 19790 and so on, as long as i stays below hashCode + 13866. For example, a bound of 14000
     * gives two rounds, appending 6830 and then 13310. A bound of 6830 or less appends nothing.
     * The addition in the bound is int arithmetic, so a hash code near Integer.MAX_VALUE wraps it
     * to a negative number.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6830; i < hashCode + 13866; i += 6480) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded part is appended after the loop, whether or not the loop ran.
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str2;
    }

    /**
     * Same comparison scheme as printTimingReport, with multipliers 2510 and 9798, a test factor
     * of 3995, and an added offset of 1555846343.
     */
    public void printTimingReportB() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 2510);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 3995) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1555846343L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 9798);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same as buildSequence, with i starting at 4015 and stepping by 7996 while it stays below
     * hashCode + 13323. For a bound of 13323 the loop appends 4015 and then 12011.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4015; i < hashCode + 13323; i += 7996) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }

    /**
     * Same as printTimingReport, with factors 3659, 1607 and 4648 and an offset of 444357466. Its
     * guarded branch only fetches the console and does nothing with it.
     */
    public void printTimingReportC() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 3659);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 1607) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 444357466L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 4648);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The base instant is -154125463 + 2032869585 = 1878744122 ms, before the two decoded hash
     * codes are added. The calendar fields passed to the constructor are discarded as in the other
     * date builders.
     */
    public Date buildShiftedDateC() {
        Calendar calendar = new GregorianCalendar(9935, 6541, 2855, 1641, 2067);
        calendar.setTimeInMillis(-154125463L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2032869585L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Reads args[8732], so args must hold at least 8733 elements.
     */
    public static void printListSummaryB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Pairs args[8261] with args[748], so it needs at least 8262 elements.
     */
    public static void printMapDetails(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8261] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Pairs args[8058] with args[7796], so it needs at least 8059 elements.
     */
    public static void printMapWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8058] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7796] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same throw-and-catch flow as rethrowWrapped. The only difference is that its
     * guarded branches print a decoded line instead of using the console.
     */
    public void rethrowWrappedB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The base instant is -1937305135 + 2145485523 = 208180388 ms, before the decoded hash codes
     * are added. Both offsets fit in an int, but the sum is built in long, so it does not wrap.
     */
    public Date buildShiftedDateD() {
        Calendar calendar = new GregorianCalendar(9251, 4802, 8464, 3279, 3266);
        calendar.setTimeInMillis(-1937305135L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2145485523L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Pairs args[6906] with args[9145], so args must hold at least 9146 elements.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6906] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[526], so it needs at least 527 elements.
     */
    public static void printListPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base instant is -584301652 + 951447246 = 367145594 ms, before the decoded hash codes are
     * added.
     */
    public Date buildShiftedDateE() {
        Calendar calendar = new GregorianCalendar(2739, 6258, 1778, 8810, 7365);
        calendar.setTimeInMillis(-584301652L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 951447246L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Reads args[5520], so it needs at least 5521 elements.
     */
    public static void printListWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5520] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Pairs args[2745] with args[6200], so it needs at least 6201 elements. If the guarded branch
     * runs, it closes System.out, and later println calls anywhere in the process write nothing.
     */
    public static void printMapClose(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2745] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The base instant is -1378526957 + 1740865794 = 362338837 ms, before the decoded hash codes
     * are added.
     */
    public Date buildShiftedDateF() {
        Calendar calendar = new GregorianCalendar(3849, 8163, 2140, 9644, 306);
        calendar.setTimeInMillis(-1378526957L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1740865794L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Pairs args[2637] with args[1398], so it needs at least 2638 elements.
     */
    public static void printMapFlushB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2637] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same scheme as printTimingReport, with factors 8181, 7261 and 140. Here the offset added to
     * the hash code is negative, -8738947.
     */
    public void printTimingReportD() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 8181);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 7261) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -8738947L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 140);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
