/*
 * Groups unrelated helpers with no fields and no shared state: static routines that print one or
 * two indexed command-line values, instance routines that print results of clock and hash
 * arithmetic, routines that return Date values or strings of stepped integers, and two that throw
 * an exception and then wrap or swallow it. No method calls another method of this class;
 * runChecks only delegates to a fresh FileShareHelper. Every piece of text comes from
 * StringDecoder.decode called with two empty byte arrays. Each method contains at least one guard
 * comparing the platform API level with wall-clock milliseconds, whose body touches standard
 * output or the console.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Diagnostics {

    /**
     * Needs an args array of at least 1555 elements; a shorter one makes args[1554] throw
     * ArrayIndexOutOfBoundsException before anything is printed. The list capacity of args.length
     * is only a sizing hint, since one element is ever added. A null element concatenates as the
     * text "null".
     */
    public static void printFirstArgList(String[] args) {
        List<String> dbgList = new ArrayList<>(args.length);
        dbgList.add(args[1554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgList.toString());
        // The guard compares an int API level with the epoch-millisecond clock, so its body runs
        // only while the clock reads fewer milliseconds than the API level; when it runs and the
        // process has no console, System.console() returns null and the chained call throws
        // NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Each call builds a new FileShareHelper, so no helper state carries over between calls; any
     * exception from throwAndRecover propagates to the caller.
     */
    public void runChecks() {
        new FileShareHelper().throwAndRecover();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printFirstArgList but reads index 2072, so args needs at least 2073 elements,
     * and its guard prints instead of touching the console.
     */
    public static void printArgListWithNotice(String[] args) {
        List<String> dbgList = new ArrayList<>(args.length);
        dbgList.add(args[2072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedValues() {
        // Since base is the first clock reading plus h, base minus h is that first reading again
        // unless the long sum overflows, so the first branch runs when h plus the second reading
        // falls below the first reading.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividend and divisor come from separate decode calls with identical arguments; int
            // hashCode divided by a long divisor is long division, and a zero divisor throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6076L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6851L) {
            // Adding the long constant shifts the divisor away from the raw hash code, so this
            // division throws ArithmeticException only when the hash code is exactly 1029771409.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1029771409L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6943L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows printTimedValues step for step with its own multipliers and offset; only the printed
     * numbers and the console call in the guard differ.
     */
    public void printScaledTimestamps() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8058L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5409L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -567549925L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2230L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 4768, so args must hold at least 4769 elements.
     */
    public static void printArgListInfo(String[] args) {
        List<String> dbgList = new ArrayList<>(args.length);
        dbgList.add(args[4768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 4937, so args must hold at least 4938 elements.
     */
    public static void printArgListLine(String[] args) {
        List<String> dbgList = new ArrayList<>(args.length);
        dbgList.add(args[4937] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 3860 elements, since the key comes from index 3859 and the value from index
     * 1900; the map holds one entry and its toString shape is brace, key, equals sign, value,
     * brace.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> dbgMap = new HashMap<>(args.length);
        dbgMap.put(args[3859] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date buildShiftedDate() {
        // setTimeInMillis on the next line replaces every field, so these constructor values,
        // including month and day numbers far out of range, never reach the result.
        Calendar cal = new GregorianCalendar(5164, 292, 8029, 9518, 3576);
        cal.setTimeInMillis(-1556038342L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is -1556038342 + 1149969702 = -406068640 ms plus the two hash codes;
        // all sums are long because getTimeInMillis returns long, so the int hash codes cannot
        // wrap.
        Date afterOffset = new Date(base.getTime() + 1149969702L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return afterOffset;
    }

    public Date buildShiftedDateAlt() {
        // As in buildShiftedDate, only the millisecond value set next counts: the result is
        // 1015602906 + 2023479889 = 3039082795 ms plus two hash codes.
        Calendar cal = new GregorianCalendar(596, 8685, 471, 7594, 5295);
        cal.setTimeInMillis(1015602906L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 2023479889L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    /**
     * Same structure as printTimedValues; the else branch adds 440524939 to the divisor before
     * dividing.
     */
    public void printScaledValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3866L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7200L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 440524939L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4466L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 2079, so args must hold at least 2080 elements.
     */
    public static void printArgListWarn(String[] args) {
        List<String> dbgList = new ArrayList<>(args.length);
        dbgList.add(args[2079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The Exception is thrown and caught within this method, and the catch clause also takes any
     * other exception raised inside the try, such as one from the console call in the guard.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            // When the two decoded messages match, the failure leaves the method as an unchecked
            // RuntimeException whose message is the original plus a decoded suffix; otherwise the
            // exception is swallowed and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads index 4205 and needs 4206 elements; its guard only fetches the console and discards
     * it.
     */
    public static void printArgListConsole(String[] args) {
        List<String> dbgList = new ArrayList<>(args.length);
        dbgList.add(args[4205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same branch logic as printTimedValues, with multipliers 1819 and 3268 and a divisor offset
     * of -1308462703.
     */
    public void printCheckedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1819L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2123L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1308462703L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3268L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 5158 and needs at least 5159 elements.
     */
    public static void printArgListFlushed(String[] args) {
        List<String> dbgList = new ArrayList<>(args.length);
        dbgList.add(args[5158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Appends i and a decoded separator for i = 2089, 11563, 20037 and so on while i stays below
     * maxLimit + 17479; for example, a limit of 1000 gives a bound of 18479 and yields 2089 and
     * 11563 before 21037 ends the loop.
     */
    public String buildNumberSequence() {
        int maxLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is int arithmetic, so a maxLimit near Integer.MAX_VALUE wraps it negative and
        // the loop body never runs.
        for (int i = 2089; i < maxLimit + 17479; i += 9474) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Mirrors printTimedValues with multipliers 8708 and 1554; the else divisor adds 2012582562,
     * which can wrap past the int range only as a long, so it stays exact.
     */
    public void printHashChecks() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8708L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7695L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2012582562L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1554L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 1783 and needs at least 1784 elements.
     */
    public static void printArgListFlush(String[] args) {
        List<String> dbgList = new ArrayList<>(args.length);
        dbgList.add(args[1783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Result is 1430921220 + 1566658271 = 2997579491 ms plus two hash codes; the calendar
     * constructor values are overwritten.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(5001, 6572, 4718, 3904, 670);
        cal.setTimeInMillis(1430921220L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date afterOffset = new Date(base.getTime() + 1566658271L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return afterOffset;
    }

    /**
     * Reads index 1700 and needs at least 1701 elements.
     */
    public static void printArgListReader(String[] args) {
        List<String> dbgList = new ArrayList<>(args.length);
        dbgList.add(args[1700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is -674436260 + 1178563273 = 504127013 ms plus two hash codes.
     */
    public Date buildCalendarDate() {
        Calendar cal = new GregorianCalendar(9747, 9680, 9559, 9610, 7157);
        cal.setTimeInMillis(-674436260L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date afterOffset = new Date(base.getTime() + 1178563273L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return afterOffset;
    }

    /**
     * Reads index 8494, the largest index here, so args must hold at least 8495 elements.
     */
    public static void printArgListWriter(String[] args) {
        List<String> dbgList = new ArrayList<>(args.length);
        dbgList.add(args[8494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Result is 1231385067 + 2034271909 = 3265656976 ms plus two hash codes.
     */
    public Date buildScheduledDate() {
        Calendar cal = new GregorianCalendar(1591, 8809, 3409, 1519, 4028);
        cal.setTimeInMillis(1231385067L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date afterOffset = new Date(base.getTime() + 2034271909L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return afterOffset;
    }

    /**
     * Same throw-and-catch pattern as throwWrapped; only the guard bodies differ.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same clock and hash branches as printTimedValues, with multipliers 7260 and 2743 and a
     * divisor offset of 569848685.
     */
    public void printTimedCheckLine() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7260L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2615L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 569848685L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2743L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Result is 669994986 + 455911051 = 1125906037 ms plus two hash codes.
     */
    public Date buildLaterDate() {
        Calendar cal = new GregorianCalendar(443, 6782, 2441, 9148, 1949);
        cal.setTimeInMillis(669994986L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date afterOffset = new Date(base.getTime() + 455911051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If this guard body runs it closes System.out for the whole process, so later println
        // calls anywhere write nothing.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return afterOffset;
    }

    /**
     * Result is -1563141232 + 2061901951 = 498760719 ms plus two hash codes.
     */
    public Date buildLaterDateAlt() {
        Calendar cal = new GregorianCalendar(7470, 6033, 5450, 8956, 2371);
        cal.setTimeInMillis(-1563141232L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 2061901951L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return end;
    }

    /**
     * Steps by 6897 from 5653; a limit of 1000 gives a bound of 18369 and yields 5653 and 12550.
     */
    public String buildNumberSequenceB() {
        int maxLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5653; i < maxLimit + 17369; i += 6897) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Steps by 4671 from 7561; a limit of 1000 gives a bound of 17949 and yields 7561, 12232 and
     * 16903.
     */
    public String buildNumberSequenceC() {
        int maxLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7561; i < maxLimit + 16949; i += 4671) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Steps by 3546 from 70; a limit of 1000 gives a bound of 11189 and yields 70, 3616, 7162 and
     * 10708.
     */
    public String buildNumberSequenceD() {
        int maxLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 70; i < maxLimit + 10189; i += 3546) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
}
