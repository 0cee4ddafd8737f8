/*
 * Builds strings, dates and console output from the values that StringDecoder.decode returns and
 * from the system clock. The string builders step an int counter up to a bound that is offset by a
 * decoded string's hash. The date builders add fixed millisecond offsets and decoded hashes to a
 * calendar time. The timing reporters compare clock readings shifted by those hashes and then
 * print a truncated quotient. The static print helpers read fixed indexes from an argument array
 * and print them inside a one-element list or map.
 */
package com.taldalio.xczhd.terminategiven;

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
 * Has no fields, so instances carry no state and its methods can be called in any order.
 */
public class ProbeRunner {

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. With h as the decoded string's hash, limit is h + 11280. So 3666 is appended
     * only if h > -7614, and the next value, 12486, only if h > 1206.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11280;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both i and limit are ints, so h + 11280 wraps around for hashes within 11280 of
        // Integer.MAX_VALUE.
        for (int i = 3666; i < limit; i += 8820) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended after the loop, so the result has it even when the loop body runs
        // zero times.
        String s = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }

    /**
     * Delegates to raiseAndCatch on a new ConsoleTester, and any exception that escapes that call
     * reaches this method's caller.
     */
    public void runConsoleTask() {
        new ConsoleTester().raiseAndCatch();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads the clock on several lines, so the two sides of the test can differ by elapsed
     * milliseconds as well as by hashes. With h1, h2 and h3 as the hashes read in order, the first
     * branch runs when h2 + now2 < now1 + h1 - h3.
     */
    public void reportTiming() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long remaining = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long threshold = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (remaining < threshold) {
            // Long division truncates toward zero, and a divisor of 0 throws ArithmeticException
            // before anything is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 6331L);
        } else {
            // Adds the decoded string's length rather than its hash to a fresh clock reading.
            // Target is deadline times 7411, so the print runs only when the two values are
            // exactly equal.
            long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long target = deadline * 7411L;
            if (end == target) {
                // The offset is added in long arithmetic, so the int hash does not wrap. The
                // divisor is zero, and the next line throws, when the hash equals 1151413086.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1151413086L;
                long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(ratio * 3439L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * setTimeInMillis replaces the time built from the constructor's out-of-range lenient fields,
     * so getTimeInMillis returns 443471503. The returned Date is 443471503 + 1203273020 =
     * 1646744523 milliseconds after the epoch, plus the two decoded hashes widened to long.
     */
    public Date buildDeadline() {
        Calendar cal = new GregorianCalendar(3221, 4578, 8379, 7352, 3124);
        cal.setTimeInMillis(443471503L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1203273020L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * Builds the same shape of string with limit h + 10107, start 9011 and step 7658. 9011 is
     * appended only if h > -1096, and 16669 only if h > 6562.
     */
    public String buildPasswordString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10107;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9011; i < limit; i += 7658) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String s = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return s;
    }

    /**
     * Uses limit h + 19199, start 4848 and step 2004. 4848 needs h > -14351. 18876, the eighth
     * value, needs h > -323, and 20880 needs h > 1681.
     */
    public String buildFlushString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19199;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4848; i < limit; i += 2004) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String s = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return s;
    }

    /**
     * The calendar is set to a time before the epoch. After the fixed offset the base is
     * -172400423 + 441503128 = 269102705 ms, to which the two hashes are added.
     */
    public Date buildExpiryDate() {
        Calendar cal = new GregorianCalendar(5227, 5908, 3944, 3970, 8912);
        cal.setTimeInMillis(-172400423L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 441503128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return d2;
    }

    /**
     * Uses limit h + 13439, start 2235 and step 8578. 2235 needs h > -11204, 10813 needs h > -2626
     * and 19391 needs h > 5952.
     */
    public String buildFlushedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13439;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2235; i < limit; i += 8578) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String s = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return s;
    }

    /**
     * The base is -1070465648 + 233038724 = -837426924 ms. The result stays before the epoch
     * unless the two hashes together exceed 837426924.
     */
    public Date buildCutoffDate() {
        Calendar cal = new GregorianCalendar(442, 4184, 4473, 4983, 5340);
        cal.setTimeInMillis(-1070465648L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 233038724L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }

    /**
     * Reads index 9445, so args needs at least 9446 elements, or ArrayIndexOutOfBoundsException is
     * thrown before any output. The constructor argument only sizes the list. The single element
     * prints in square brackets after the decoded prefix.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9445] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Follows the same comparison as reportTiming, with multipliers 1044, 2099 and 5131. Here the
     * second divisor is zero when the hash equals -1258722315.
     */
    public void reportTimingAlt() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long remaining = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long threshold = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (remaining < threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 1044L);
        } else {
            long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long target = deadline * 2099L;
            if (end == target) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1258722315L;
                long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(ratio * 5131L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Exception thrown inside the try is caught by the catch just below it. If the caught
     * message differs from a second decoded string, the method returns normally. If they match, it
     * throws an unchecked RuntimeException carrying the message plus a decoded suffix, which
     * callers need not declare.
     */
    public void throwWrappedError() {
        try {
            Exception innerExc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw innerExc;
        } catch (Exception single) {
            if (!single.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                return;
            }
            // Only the message text is carried over. The caught exception is not attached as the
            // cause, so its stack trace is not kept.
            RuntimeException exc = new RuntimeException(single.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exc;
        }
    }

    /**
     * Follows the reportTiming comparison with multipliers 5775, 4144 and 9569. The second divisor
     * is zero when the hash equals 1590405831.
     */
    public void reportTimingPassword() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long remaining = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long threshold = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (remaining < threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 5775L);
        } else {
            long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // Target is deadline times 4144, far beyond a single clock reading plus a string
            // length, so equality needs a deadline offset that brings both sides together.
            long target = deadline * 4144L;
            if (end == target) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1590405831L;
                long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(ratio * 9569L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Uses limit h + 15702, start 6926 and step 8938. 6926 needs h > -8776, and 15864 needs h >
     * 162.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15702;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6926; i < limit; i += 8938) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String s = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }

    /**
     * Reads indexes 4810 and 7462, so args needs at least 7463 elements. The key is evaluated
     * first, so index 4810 is checked first. The one entry prints as {key=value}.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4810] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Reads indexes 9530 and 7338, so args needs at least 9531 elements. The capacity argument
     * only sizes the map.
     */
    public static void printArgMapWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9530] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Follows the reportTiming comparison with multipliers 8000, 9802 and 4591. The second divisor
     * is zero when the hash equals 166535318.
     */
    public void reportTimingReadLine() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long remaining = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long threshold = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (remaining < threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 8000L);
        } else {
            long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long target = deadline * 9802L;
            if (end == target) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -166535318L;
                long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(ratio * 4591L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same throw-and-catch path as throwWrappedError. A mismatch between the message and the
     * second decoded string returns quietly, and a match throws a RuntimeException whose message
     * gets a decoded suffix.
     */
    public void throwWrappedConsole() {
        try {
            Exception innerExc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw innerExc;
        } catch (Exception single) {
            if (!single.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                return;
            }
            RuntimeException exc = new RuntimeException(single.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw exc;
        }
    }

    /**
     * Reads index 6351, so args needs at least 6352 elements. The output is the decoded prefix
     * followed by a one-element bracketed list.
     */
    public static void printArgListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Value k, counting from 0, is 4856 + 996k and is appended while it stays below h + 14220. So
     * 4856 needs h > -9364, and 14816 (k = 10) needs h > 596.
     */
    public String buildReaderSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14220;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4856; i < limit; i += 996) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String s = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return s;
    }

    /**
     * Value k is 5109 + 1337k and is appended while it stays below h + 18473. 5109 needs h >
     * -13364, and 18479 (k = 10) needs h > 6.
     */
    public String buildPrintedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18473;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5109; i < limit; i += 1337) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String s = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }

    /**
     * The base is -1808236596 + 337102101 = -1471134495 ms, before the epoch, plus the two decoded
     * hashes.
     */
    public Date buildWindowDate() {
        Calendar cal = new GregorianCalendar(7835, 9543, 8942, 9172, 653);
        cal.setTimeInMillis(-1808236596L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 337102101L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * The base is -1709062110 + 1139481292 = -569580818 ms, plus the two decoded hashes.
     */
    public Date buildReaderDate() {
        Calendar cal = new GregorianCalendar(3557, 9458, 6395, 5069, 1104);
        cal.setTimeInMillis(-1709062110L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1139481292L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }

    /**
     * Follows the reportTiming comparison with multipliers 5815, 8226 and 491. The second divisor
     * is zero when the hash equals 1399042717.
     */
    public void reportTimingFlush() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long remaining = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long threshold = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (remaining < threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(ratio * 5815L);
        } else {
            long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long target = deadline * 8226L;
            if (end == target) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1399042717L;
                long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                System.out.println(ratio * 491L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Reads index 6167, so args needs at least 6168 elements. Otherwise the array access throws
     * before the list is printed.
     */
    public static void printArgListPlain(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads index 2429, so args needs at least 2430 elements. This is the smallest requirement
     * among the list helpers.
     */
    public static void printArgListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Value k is 7541 + 903k and is kept while it stays below h + 19573. 19280 (k = 13) needs h >
     * -293, and 20183 (k = 14) needs h > 610.
     */
    public String buildConsoleString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19573;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7541; i < limit; i += 903) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String s = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return s;
    }

    /**
     * The base is 1764216281 + 49330745 = 1813547026 ms, plus the two decoded hashes.
     */
    public Date buildConsoleDate() {
        Calendar cal = new GregorianCalendar(6532, 7424, 9763, 6700, 2306);
        cal.setTimeInMillis(1764216281L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 49330745L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }

    /**
     * The candidate values are 158, 4951, 9744 and 14537 against limit h + 14232. 9744 needs h >
     * -4488, and 14537 needs h > 305.
     */
    public String buildCountString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14232;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 158; i < limit; i += 4793) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String s = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }

    /**
     * The base is 936534049 + 856033222 = 1792567271 ms, plus the two decoded hashes.
     */
    public Date buildShiftDate() {
        Calendar cal = new GregorianCalendar(1939, 862, 1014, 8381, 7629);
        cal.setTimeInMillis(936534049L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 856033222L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }

    /**
     * Reads indexes 4263 and 3346, so args needs at least 4264 elements. The key index is the
     * first one checked.
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4263] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3346] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
}
