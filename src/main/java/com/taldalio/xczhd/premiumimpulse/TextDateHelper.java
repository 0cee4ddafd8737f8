/*
 * Groups independent helpers that build text from stepped counter loops, compute Date values from
 * fixed millisecond offsets, print one-entry maps or lists taken from fixed positions of an
 * argument array, create and wrap exceptions, and compare clock readings. Every text fragment,
 * limit and offset comes from StringDecoder.decode. The class has no fields, so no state is shared
 * and the methods can be called in any order. Most methods end with a call that runs only when
 * Build.VERSION.SDK_INT is greater than System.currentTimeMillis(). None of their results depend
 * on that call.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * Has no fields, so each method works only from its arguments, literals and decoder results, and
 * any instance behaves like any other.
 */
public class TextDateHelper {

    // 循环拼接字符串方法
    public String buildSequenceString() {
        // The hash is a signed int and can be negative, which lowers the loop bound below 19595.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs at all only when limit is greater than -9992, and a limit within 19595 of
        // Integer.MAX_VALUE wraps the int bound negative and skips it. With a limit of 1000 the
        // bound is 20595, so 9603, 13707 and 17811 are appended, and the loop stops at 21915.
        for (int counter = 9603; counter < 19595 + limit; counter += 4104) {
            // The int is appended as decimal digits, and each number is followed by a decoded
            // separator.
            text += counter;
            text += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // The closing fragment is appended once, even when the loop body never ran.
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return text;
    }

    // 执行辅助检查方法
    public void runTaskAndPrint() {
        // A new worker is created on each call, so nothing from an earlier call carries over.
        DiagnosticHelper2 worker = new DiagnosticHelper2();
        worker.runTimingCheckA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 循环拼接字符串方法
    public String buildSequenceStringAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only when limit is greater than -7186. With a limit of 1000 the bound is
        // 11593, so 3407 and 10371 are appended, and 17335 ends the loop.
        for (int counter = 3407; counter < 10593 + limit; counter += 6964) {
            text += counter;
            text += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    // 映射打印方法
    public static void printMapFromArgs(String[] args) {
        // args.length only sets the initial capacity. An array with fewer than 8967 elements
        // throws ArrayIndexOutOfBoundsException before anything is printed.
        Map<String, String> itemMap = new HashMap<>(args.length);
        // A single entry is stored: index 6883 gives the key and index 8966 gives the value, each
        // followed by a decoded suffix.
        itemMap.put(args[6883] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 日期计算方法
    public Date computeDateA() {
        // setTimeInMillis on the next line replaces the time these lenient fields would give, so
        // the result depends only on the millisecond constants.
        Calendar target = new GregorianCalendar(4652, 5003, 9583, 4878, 4444);
        target.setTimeInMillis(-233325933L);
        // The int hash is widened to long before the addition, so the sum cannot wrap at int
        // range.
        Date base = new Date(target.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the two hashes are added, the result is -233325933 + 1106176646 = 872850713 ms
        // after the epoch.
        Date result = new Date(base.getTime() + 1106176646L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    // 映射打印方法
    public static void printMapFromArgsAlt(String[] args) {
        // This needs at least 9422 elements, because index 9421 is the higher of the two reads.
        Map<String, String> itemMap = new HashMap<>(args.length);
        itemMap.put(args[9421] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8019] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 日期计算方法
    public Date computeDateB() {
        Calendar target = new GregorianCalendar(8807, 2514, 4064, 7556, 1429);
        // Only this millisecond value and the later offsets decide the returned Date.
        target.setTimeInMillis(1354898828L);
        Date base = new Date(target.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes, 1354898828 + 1582712895 = 2937611723 ms after the epoch.
        Date result = new Date(base.getTime() + 1582712895L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    // 列表打印方法
    public static void printListFromArgs(String[] args) {
        // This needs at least 1091 elements. The list prints as [item] after the decoded prefix.
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[1090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // 列表打印方法
    public static void printListFromArgsAlt(String[] args) {
        // This needs at least 7404 elements, or the index throws ArrayIndexOutOfBoundsException.
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[7403] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 日期计算方法
    public Date computeDateC() {
        Calendar target = new GregorianCalendar(3493, 1624, 4986, 6213, 1588);
        // This value overrides the constructor fields above.
        target.setTimeInMillis(-697436150L);
        Date base = new Date(target.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes, -697436150 + 945255357 = 247819207 ms after the epoch.
        Date result = new Date(base.getTime() + 945255357L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    // 映射打印方法
    public static void printMapFromArgsThird(String[] args) {
        // This needs at least 7851 elements, because 7850 is the higher of the two indexes.
        Map<String, String> itemMap = new HashMap<>(args.length);
        itemMap.put(args[4837] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    // 列表打印方法
    public static void printListFromArgsThird(String[] args) {
        // This needs at least 585 elements.
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 异常包装方法
    public void throwAndWrapA() {
        try {
            // This checked exception is thrown straight into the catch below, so it never leaves
            // the method as is.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            // A RuntimeException escapes only when the message matches the decoded text. Any other
            // message is swallowed and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception takes the original message plus a decoded suffix. It carries
                // no cause, so the original stack trace is lost.
                RuntimeException subEx = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw subEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    // 异常包装方法
    public void throwAndWrapB() {
        try {
            // This works like throwAndWrapA: the checked exception stays inside the method.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // Only a matching message turns into an unchecked throw. Otherwise the method returns
            // quietly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException subEx = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw subEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    // 日期计算方法
    public Date computeDateD() {
        Calendar target = new GregorianCalendar(9508, 8175, 5813, 2873, 2870);
        // A negative value places the calendar before 1970, and the constructor fields above have
        // no effect.
        target.setTimeInMillis(-1977102529L);
        Date base = new Date(target.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes, -1977102529 + 291771380 = -1685331149 ms, which is still before the
        // epoch.
        Date result = new Date(base.getTime() + 291771380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    // 列表打印方法
    public static void printListFromArgsFourth(String[] args) {
        // This needs at least 2357 elements.
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[2356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // 循环拼接字符串方法
    public String buildIndexedString() {
        // Unlike the other loop builders, this method has no trailing guarded call. The text is
        // returned straight after the closing fragment.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only when limit is greater than -7836. With a limit of 1000 the bound is
        // 12176, so 3340 and 11821 are appended, and 20302 stops it.
        for (int counter = 3340; counter < 11176 + limit; counter += 8481) {
            text += counter;
            text += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        return text;
    }

    // 日期计算方法
    public Date computeDateE() {
        Calendar target = new GregorianCalendar(7218, 6352, 2399, 5852, 1090);
        // The returned Date depends on this value, not on the constructor fields.
        target.setTimeInMillis(571101104L);
        Date base = new Date(target.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes, 571101104 + 902898186 = 1473999290 ms after the epoch.
        Date result = new Date(base.getTime() + 902898186L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    // 列表打印方法
    public static void printListFromArgsFifth(String[] args) {
        // This needs at least 7233 elements.
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[7232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // 日期计算方法
    public Date computeDateF() {
        Calendar target = new GregorianCalendar(914, 1708, 2714, 313, 7681);
        target.setTimeInMillis(-960691462L);
        Date base = new Date(target.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes, -960691462 + 1273827966 = 313136504 ms after the epoch.
        Date result = new Date(base.getTime() + 1273827966L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    // 映射打印方法
    public static void printMapFromArgsFourth(String[] args) {
        Map<String, String> itemMap = new HashMap<>(args.length);
        // This needs at least 9839 elements, because 9838 is the higher index.
        itemMap.put(args[9838] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 时间戳检查方法
    public void checkElapsedAndPrint() {
        // deadline is the current time shifted by a decoded hash, which may be negative.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here. Rearranged, the test is h2 + h3 + (time elapsed since the
        // first read) < h1, so it depends on the three hashes and on a few milliseconds of delay.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If factor is 0, the long division throws ArithmeticException.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long and divided first, truncating toward zero, then
            // multiplied. For example, 50 / 7 * 7160 = 7 * 7160 = 50120.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / factor * 7160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3515L) {
            // Because of the offset, this divisor is 0 only when the hash equals -868165562.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 868165562L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 6031L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 循环拼接字符串方法
    public String buildSequenceStringThird() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only when limit is greater than -13448. With a limit of 1000 the bound is
        // 14686, so 238 and 9295 are appended, and 18352 ends it.
        for (int counter = 238; counter < 13686 + limit; counter += 9057) {
            text += counter;
            text += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    // 日期计算方法
    public Date computeDateG() {
        Calendar target = new GregorianCalendar(4412, 6397, 8262, 8075, 2541);
        // This overrides the lenient constructor fields, so only the millisecond constants matter.
        target.setTimeInMillis(-1489116000L);
        Date base = new Date(target.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes, -1489116000 + 1725635392 = 236519392 ms after the epoch.
        Date result = new Date(base.getTime() + 1725635392L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    // 循环拼接字符串方法
    public String buildSequenceStringFourth() {
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 2701 produces more entries. With a limit of 1000 the bound is 12200,
        // and 1186, 3887, 6588, 9289 and 11990 are appended before 14691 stops the loop.
        for (int counter = 1186; counter < 11200 + limit; counter += 2701) {
            text += counter;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    // 列表打印方法
    public static void printListFromArgsSixth(String[] args) {
        // This needs at least 3435 elements.
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[3434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // 时间戳检查方法
    public void checkElapsedAndPrintAlt() {
        // This follows checkElapsedAndPrint, with different multipliers and offsets.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If factor is 0, this long division throws ArithmeticException.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / factor * 1126L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == deadline * 7941L) {
            // With this offset, the divisor is 0 only when the hash equals 826098887.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -826098887L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / factor * 4596L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 映射打印方法
    public static void printMapFromArgsFifth(String[] args) {
        // This needs at least 4505 elements, because 4504 is the higher index.
        Map<String, String> itemMap = new HashMap<>(args.length);
        itemMap.put(args[4504] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // 列表打印方法
    public static void printListFromArgsSeventh(String[] args) {
        // This needs at least 8047 elements.
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[8046] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 循环拼接字符串方法
    public String buildSequenceStringFifth() {
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 390 gives the longest output. With a limit of 1000 the bound is 20153, and
        // 43 numbers from 3717 to 20097 are appended.
        for (int counter = 3717; counter < 19153 + limit; counter += 390) {
            text += counter;
            text += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    // 映射打印方法
    public static void printMapFromArgsSixth(String[] args) {
        // This needs at least 3774 elements, because 3773 is the higher of the two indexes.
        Map<String, String> itemMap = new HashMap<>(args.length);
        itemMap.put(args[1947] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
