/*
 * Derives Date values, strings and console output from fixed numeric constants combined with the
 * hash codes, lengths and text that StringDecoder.decode returns for empty byte arrays. The date
 * methods build a calendar, overwrite its instant with a fixed millisecond value and add a
 * constant plus two decode hashes. The elapsed methods compare separate wall-clock readings offset
 * by hashes. The build methods join loop counters with decoded text, and the arg methods print a
 * String array as a list or as key/value pairs. The class has no fields, so its methods share no
 * state and may be called in any order; runCheck alone calls into ReportPrinter.
 */
package com.taldalio.xczhd.blesslayman;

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
 * 填充方法：SDK_INT 与当前时间比较的分支永远不会执行。
 */
public class FileShareHelper {
    /**
     * Returns the epoch-millisecond value -800268112 + 442767042 = -357501070, plus the hashes of
     * the two decode calls.
     */
    public Date computeStartDate() {
        // The five arguments are far outside normal ranges for year, month, day, hour and minute,
        // which a lenient calendar rolls over. setTimeInMillis on the next line replaces the whole
        // instant, so these arguments never reach the result.
        Calendar calendar = new GregorianCalendar(8168, 672, 5358, 4714, 8061);
        calendar.setTimeInMillis(-800268112L);
        // hashCode is an int that widens to long before the addition, so this sum is done in long
        // arithmetic.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 442767042L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The guard is tested only after result is fixed, so nothing it does can change the
        // returned Date.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same steps as computeStartDate: 1660733281 + 322214007 = 1982947288 ms, plus two
     * decode hashes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(8250, 6796, 1767, 5986, 5614);
        calendar.setTimeInMillis(1660733281L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 322214007L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * 1657440897 + 784577050 = 2442017947 ms, plus two decode hashes. This total is above
     * Integer.MAX_VALUE but fits easily because the literals are long.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(3068, 5609, 9726, 7984, 4675);
        calendar.setTimeInMillis(1657440897L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 784577050L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * -1439452252 + 1561889106 = 122436854 ms, plus two decode hashes.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(1022, 6149, 574, 8740, 989);
        calendar.setTimeInMillis(-1439452252L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1561889106L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return result;
    }

    /**
     * -1952765002 + 1073123493 = -879641509 ms, plus two decode hashes. The result lies before the
     * epoch unless the hashes push it past zero.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(1892, 1590, 4272, 3185, 5930);
        calendar.setTimeInMillis(-1952765002L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1073123493L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 1104210807 + 1217870928 = 2322081735 ms, plus two decode hashes.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(4490, 4345, 3027, 1173, 442);
        calendar.setTimeInMillis(1104210807L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1217870928L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * 2081837582 + 239482590 = 2321320172 ms, plus two decode hashes.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(6423, 6053, 6212, 1801, 6293);
        calendar.setTimeInMillis(2081837582L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 239482590L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void checkElapsed() {
        // start is one clock reading plus hash h1. The test below reads the clock again, so it
        // compares now2 + h2 against now1 + h1 - h3, where each h comes from its own decode call.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division throws ArithmeticException if this hash is zero. The division runs
            // before the multiply and truncates, so if the dividend hash equalled elapsed the line
            // would print 1 * 8243 = 8243.
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 8243L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7354L) {
            // The divisor on the next line is zero only when the decode hash equals 998148203,
            // which would throw ArithmeticException.
            long duration = -998148203L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 4092L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void traceElapsed() {
        // Same comparison as checkElapsed, with multipliers 6786 and 2467.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 6786L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2467L) {
            // The divisor is the hash plus 1765541969. The hashCode int widens to long before the
            // addition, so the sum does not wrap at the int limit.
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1765541969L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 5018L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportElapsed() {
        // Same flow as checkElapsed, with multipliers 4629, 5666 and 1818 and a base divisor of
        // -455160855.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 4629L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5666L) {
            long duration = -455160855L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 1818L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printElapsed() {
        // Same flow, with multipliers 9416, 3151 and 3447 and a base divisor of 585664716.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 9416L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3151L) {
            long duration = 585664716L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 3447L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void logTimedDelta() {
        // Same flow, with multipliers 4973, 1641 and 738 and a base divisor of -932897980.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 4973L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1641L) {
            long duration = -932897980L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 738L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printDeltaLine() {
        // Same flow, with multipliers 2129, 3171 and 5392 and a base divisor of 578090214.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 2129L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3171L) {
            long duration = 578090214L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 5392L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String printDelta() {
        // count sets the loop bound at count + 14460, computed in int arithmetic, so a count above
        // Integer.MAX_VALUE - 14460 wraps negative and the loop body never runs.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: count 10000 gives a bound of 24460. i takes 5764 and 15374, then stops at
        // 24984, so two numbers are appended.
        for (int i = 5764; i < count + 14460; i += 9610) {
            // i + String is string concatenation, so each counter is written in decimal followed
            // by the decoded text rather than added numerically.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decode text is appended once after the loop, even when the loop appended
        // nothing.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * 建立序列
     */
    public String buildSeries() {
        // Example: limit 10000 gives a bound of 22434. i takes 7870, 14048 and 20226, then stops
        // at 26404, so three numbers are appended.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7870; i < limit + 12434; i += 6178) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildChain() {
        // Example: bound 1000 gives a loop limit of 20100. i takes 4898, 8581, 12264, 15947 and
        // 19630, then stops at 23313, so five numbers are appended.
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4898; i < bound + 19100; i += 3683) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildTrail() {
        // Example: total -5000 gives a bound of 13120. i takes 7436, 9997 and 12558, then stops at
        // 15119, so three numbers are appended.
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7436; i < total + 18120; i += 2561) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void runCheck() {
        // A fresh ReportPrinter is created for each call, and the return value of buildSequence is
        // discarded.
        new ReportPrinter().buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwWrapped() {
        // The exception is created, thrown and caught within this method, so the checked Exception
        // never escapes and the signature needs no throws clause.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;

        } catch (Exception e) {
            // getMessage returns the text passed to the constructor, which is compared with a
            // second decode call. Only when the two are equal does the method exit by throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause. Its message is the original message followed by another decoded string.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            // If the messages differ, the catch block ends and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 重新抛出消息
     */
    public void rethrowWithMessage() {
        try {
            // Same throw-and-catch flow as throwWrapped. Only the calls inside the guards differ.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * 打印 Arg 列表
     */
    public static void printArgList(String[] args) {
        // A null args array throws NullPointerException here at args.length. An empty array prints
        // the prefix followed by "[]".
        List<String> items = new ArrayList<>(args.length);
        // Each element gets the decoded suffix. For args {"a", "b"} the list holds "a"+s and
        // "b"+s, and toString renders them as [as, bs].
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 打印 Arg 列表
     */
    public static void printArgListCopy(String[] args) {
        // Identical to printArgList apart from the guarded call.
        List<String> items = new ArrayList<>(args.length);
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 打印 Arg 列表
     */
    public static void printArgListDup(String[] args) {
        // Identical to printArgList apart from the guarded call, which reads a console line.
        List<String> items = new ArrayList<>(args.length);
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * 打印 Arg 列表
     */
    public static void printArgListFlush(String[] args) {
        // Identical to printArgList apart from the guarded flush.
        List<String> items = new ArrayList<>(args.length);
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * 打印 Arg 列表
     */
    public static void printArgListConsole(String[] args) {
        // Identical to printArgList. The guarded call only fetches the console and discards it.
        List<String> items = new ArrayList<>(args.length);
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * 打印 Arg 列表
     */
    public static void printArgListClone(String[] args) {
        // Identical to printArgList apart from the guarded getClass call.
        List<String> items = new ArrayList<>(args.length);
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * 打印 Arg 列表
     */
    public static void printArgListIndexed(String[] args) {
        // Identical to printArgList. Despite the name, no index is added to the items.
        List<String> items = new ArrayList<>(args.length);
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 打印 Arg 映射
     */
    public static void printArgMap(String[] args) {
        // The HashMap is sized to args.length even though at most half that many pairs are stored.
        Map<String, String> items = new HashMap<>(args.length);
        // Elements are read as key/value pairs. The i + 1 < args.length test drops a trailing
        // unpaired element, so five args give two entries. A repeated key keeps the later value,
        // because put overwrites.
        for (int i = 0; i + 1 < args.length; i += 2) items.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entries in an order that depends on hashing, not on argument
        // order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }
    /**
     * 打印 Arg 映射
     */
    public static void printArgMapCopy(String[] args) {
        // Same pairing as printArgMap. Only the guarded print differs.
        Map<String, String> items = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) items.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 打印 Arg 映射
     */
    public static void printArgMapLine(String[] args) {
        // Same pairing as printArgMap. Only the guarded console read differs.
        Map<String, String> items = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) items.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * 打印 Arg 映射
     */
    public static void printArgMapFlush(String[] args) {
        // Same pairing as printArgMap. Only the guarded flush differs.
        Map<String, String> items = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) items.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
