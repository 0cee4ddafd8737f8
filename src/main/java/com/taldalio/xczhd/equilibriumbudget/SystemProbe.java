/*
 * SystemProbe holds no fields, so its methods share no state and can be called in any order. The
 * string builders append the values of a stepped integer loop between decoded text pieces. The
 * date methods pin a Calendar to a fixed millisecond value and add a constant and decoded hash
 * codes. The print methods put one or two entries from the argument array into a map or list and
 * print it, the rethrow methods throw and catch their own exception, and the elapsed checks
 * compare clock readings. Every method except runProbe gets its text and offsets from
 * StringDecoder.decode.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.declinesolitary.ProbeRunner;

public class SystemProbe {

    /**
     * Builds the result in three parts: a decoded prefix, then each loop value followed by decoded
     * text, then a decoded suffix.
     */
    public String buildLabel() {
        // The seed is a hash code, so it can be negative and can shrink the loop bound below the
        // start value, in which case no loop values are appended.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a seed of 0, i takes 9752, 12543, 15334 and 18125, four values, because the next
        // step, 20916, passes 19589.
        for (int i = 9752; i < 19589+seed; i += 2791) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Each call builds a new ProbeRunner and does not keep it, so no runner state carries from one
     * call to the next.
     */
    public void runProbe() {
        ProbeRunner runner = new ProbeRunner();
        runner.runTimingProbe();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * args must hold at least 6600 elements, because indexes 6599 and 3524 are read directly; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printPairMap(String[] args) {
        // args.length only sizes the table; the map receives a single entry.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6599] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3524] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as {key=value}, after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printPairMap, but it reads indexes 4566 and 5100, so args needs at least 5101
     * elements.
     */
    public static void printPairMapInline(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4566] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 900449758 + 1732963881 = 2633413639 ms after the epoch, plus two decoded hash
     * codes.
     */
    public Date computeOffsetDate() {
        // The constructor arguments do not affect the result, because setTimeInMillis on the next
        // line replaces the calendar's time.
        Calendar cal = new GregorianCalendar(2233, 5732, 7328, 661, 3524);
        cal.setTimeInMillis(900449758L);
        // The int hash code is widened to long, because the left operand is the long from
        // getTimeInMillis.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1732963881L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /**
     * It follows the computeOffsetDate pattern; the base is 1050163902 + 40991824 = 1091155726 ms,
     * before the two hash codes are added.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(7485, 8475, 9714, 1995, 1307);
        cal.setTimeInMillis(1050163902L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 40991824L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * Throws an exception and catches it at once. The caller sees a RuntimeException only when the
     * caught message equals a second decoded string; otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch (Exception) below catches this, so control always passes to the message
            // check.
            throw error;
        } catch (Exception e) {
            // The message comes from the exception built above, so the test compares two decode
            // results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // This throw is inside the catch block, which its own try does not cover, so it
                // reaches the caller.
                throw wrapped;
            } else {
                // On a mismatch the caught exception is dropped here and the method returns.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * For a seed of 0, i takes 8102 and 11813; the next value, 15524, passes 12922, so two numbers
     * are appended.
     */
    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8102; i < 12922+seed; i += 3711) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * The base is -1494703807 + 27971880 = -1466731927 ms, about 17 days before the epoch, before
     * the two decoded hash codes are added.
     */
    public Date computeDateWindow() {
        Calendar cal = new GregorianCalendar(2187, 5504, 3629, 9677, 2847);
        cal.setTimeInMillis(-1494703807L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 27971880L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Builds a one-entry map, not a list, from indexes 4160 and 9526, so args needs at least 9527
     * elements.
     */
    public static void printListSummary(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4160] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 8850 and 5498, so args must hold at least 8851 elements.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8850] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Takes a clock reading plus a hash code as the threshold, then compares it with later clock
     * readings adjusted by further hash codes, and prints a scaled quotient in whichever branch
     * matches.
     */
    public void checkElapsedTime() {
        // The int hash code is added to the long millisecond clock, so the sum stays long.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This reads the clock again, so the comparison covers both the decoded hash codes and the
        // time that passed since the threshold was taken.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash code is divided by the long seed with truncating division, then scaled
            // by 3546. A seed of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 3546L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 885L) {
            // The seed is a fixed negative offset shifted by a hash code, so the division below
            // fails only if the hash code equals 1183674030.
            long seed = -1183674030L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 5779L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the checkElapsedTime steps with multipliers 5762 and 5902, an equality factor of
     * 6582 and a seed offset of 578488765.
     */
    public void checkElapsedScaled() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 5762L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6582L) {
            long seed = 578488765L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 5902L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the checkElapsedTime steps with multipliers 3056 and 4082, an equality factor of
     * 5815 and a seed offset of -743238133.
     */
    public void checkElapsedRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 3056L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5815L) {
            long seed = -743238133L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 4082L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a one-element list, printed as [value], from index 5584, so args needs at least 5585
     * elements.
     */
    public static void printMapWriter(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The base is 233773595 + 1156980095 = 1390753690 ms after the epoch; the constructor fields
     * are overridden as in computeOffsetDate.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(7035, 7561, 1164, 2538, 2552);
        cal.setTimeInMillis(233773595L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1156980095L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    /**
     * Follows rethrowWrapped: the exception it throws is always caught here, and only a matching
     * message produces a RuntimeException for the caller.
     */
    public void rethrowWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the original message with decoded text appended. The
                // original exception is not passed as the cause, so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Follows checkElapsedTime with multipliers 2522 and 2738, an equality factor of 6421 and a
     * seed offset of -2097260669.
     */
    public void checkElapsedPassword() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 2522L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6421L) {
            long seed = -2097260669L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 2738L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same control flow as rethrowWrapped: a RuntimeException escapes on a matching message, and
     * any other message ends the call normally.
     */
    public void rethrowQuiet() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The base is -1027883189 + 1674574705 = 646691516 ms after the epoch, before the two decoded
     * hash codes are added.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(1447, 3810, 5802, 1184, 7430);
        cal.setTimeInMillis(-1027883189L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1674574705L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    /**
     * Follows checkElapsedTime with multipliers 4569 and 3197, an equality factor of 7430 and a
     * seed offset of -612041312.
     */
    public void checkElapsedConsole() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 4569L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7430L) {
            long seed = -612041312L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 3197L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 5799, so args must hold at least 5800 elements; the list prints as [value] after
     * a decoded label.
     */
    public static void printListConsole(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5799] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 6693, so args must hold at least 6694 elements.
     */
    public static void printListReader(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The base is -2094632993 + 770669544 = -1323963449 ms, before the epoch, before the two
     * decoded hash codes are added.
     */
    public Date computePrintedDate() {
        Calendar cal = new GregorianCalendar(5196, 5213, 4243, 8165, 6932);
        cal.setTimeInMillis(-2094632993L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 770669544L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Reads indexes 3072 and 5974, so args must hold at least 5975 elements.
     */
    public static void printMapWithWriter(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3072] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * For a seed of 0, i takes 113 and 6589; the next value, 13065, passes 12302, so two numbers
     * are appended.
     */
    public String buildRange() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 113; i < 12302+seed; i += 6476) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Reads index 8280, so args must hold at least 8281 elements.
     */
    public static void printListClone(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * For a seed of 0, i takes 5467 and 9537; the next value, 13607, passes 12734, so two numbers
     * are appended.
     */
    public String buildStepString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5467; i < 12734+seed; i += 4070) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Reads indexes 3036 and 9537, so args must hold at least 9538 elements.
     */
    public static void printMapWithLine(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3036] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indexes 3758 and 8733, so args must hold at least 8734 elements.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3758] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The base is 924063178 + 1831876913 = 2755940091 ms after the epoch. This passes
     * Integer.MAX_VALUE, which the long arithmetic holds without wrapping.
     */
    public Date computeTimedDate() {
        Calendar cal = new GregorianCalendar(4475, 5700, 8647, 6024, 7787);
        cal.setTimeInMillis(924063178L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1831876913L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }
}
