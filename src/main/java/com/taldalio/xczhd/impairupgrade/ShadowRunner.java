/*
 * Groups independent methods that keep no fields and never call one another, so they can run in
 * any order. There are string builders that put loop counters between decoded pieces, date
 * builders that add fixed millisecond offsets to a fixed instant, throw-and-catch routines that
 * may turn a checked exception into a RuntimeException, clock comparisons that print a quotient,
 * and static printers that put one or two elements of a caller's array into a one-entry map or
 * list and print it. Apart from the counters, every string they append, compare or print comes
 * from a fresh StringDecoder.decode call.
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.quartzinvaluable.DiagnosticHelper3;

// 各方法末尾 SDK_INT > currentTimeMillis() 的分支永远不会成立
public class ShadowRunner {
    // 循环拼接解码字符串与序号并返回
    public String buildSequenceText() {
        // The hash code of a decoded string sets the loop bound, so the number of counters
        // appended depends on what decode returns. If that hash is within 18957 of
        // Integer.MAX_VALUE, the int sum loops + 18957 wraps negative and the loop does not run.
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 6442 and steps by 309 while it stays below loops + 18957. With
        // loops at 100 the bound is 19057, giving 41 passes from 6442 up to 18802. A bound of 6442
        // or less gives no passes, and the text is then just the two decoded ends.
        for (int i = 6442; i < loops + 18957; i += 309) {
            // Each pass appends the counter's decimal digits and then a decoded separator; the +
            // builds a new String on every pass, so cost grows with the pass count.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return text;
    }

    // 调用辅助类的静态方法打印一组空参数
    public void logDiagnostics() {
        // The new instance is discarded; printFirstArgList is called through the class name, so it
        // does not receive that object.
        new DiagnosticHelper3();
        DiagnosticHelper3.printFirstArgList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 构造并打印一段映射
    public static void printMapEntries(String[] args) {
        // The capacity args.length only sizes the table, and the map ends up holding one entry. A
        // null args throws NullPointerException here, and args needs at least 5290 elements or the
        // next line throws ArrayIndexOutOfBoundsException.
        Map<String, String> config = new HashMap<>(args.length);
        // Key and value are array elements with a decoded suffix appended; string concatenation
        // turns a null element into the text "null".
        config.put(args[14] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // 生成偏移后的参考时间
    public Date computeOffsetDate() {
        // The year, month, day, hour and minute passed here are replaced by setTimeInMillis on the
        // next line, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(2832, 3670, 6552, 3091, 8719);
        // Sets the instant to 236318171 ms before the epoch, and getTimeInMillis then returns
        // exactly that value.
        cal.setTimeInMillis(-236318171L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is that instant plus 1028355692 ms plus two decoded hash codes widened to
        // long. If both hashes were 10, the result is -236318171 + 10 + 1028355692 + 10 =
        // 792037541 ms. No clock is read, so calls agree whenever decode returns the same strings.
        Date result = new Date(base.getTime() + 1028355692L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    // 抛出并捕获异常，消息匹配时包装后重新抛出
    public void rethrowWrapped() {
        // The catch below handles the exception thrown at the end of this try, and it also handles
        // any exception that decode itself throws.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            // Compares the caught message with a second decoded string; a null message would make
            // this call throw NullPointerException. When there is no match, the exception is
            // swallowed and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the message plus a decoded suffix, not the caught
                // exception as its cause, so the original stack trace is lost.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    // 构造并打印一段映射
    public static void printMapPair(String[] args) {
        // Needs args.length of at least 3024 for the key index 3023; the value index 2851 is
        // lower.
        Map<String, String> entry = new HashMap<>(args.length);
        entry.put(args[3023] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2851] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // 抛出并捕获异常，消息匹配时包装后重新抛出
    public void rethrowWithPrint() {
        // Follows the same throw, match and wrap steps as rethrowWrapped. A match ends the method
        // with an unchecked RuntimeException, which callers need not declare.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // 构造并打印一段映射
    public static void printMapSummary(String[] args) {
        // Needs at least 3635 elements, set by the value index 3634.
        Map<String, String> summary = new HashMap<>(args.length);
        summary.put(args[2767] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 循环拼接解码字符串与序号并返回
    public String buildIndexedText() {
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 7739 the next counter would be 17196, so any bound above 7739 and up to 17196 gives
        // a single pass. With loops at 100 the bound is 11613, and only 7739 is appended.
        for (int i = 7739; i < loops + 11513; i += 9457) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    // 生成偏移后的参考时间
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(154, 5004, 8695, 6015, 2687);
        // Discards the constructor fields. The result is -1476566944 + 522137412 = -954429532 ms
        // plus two decoded hash codes, which stays before the epoch unless those hashes add up to
        // more than 954429532.
        cal.setTimeInMillis(-1476566944L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 522137412L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    // 抛出并捕获异常，消息匹配时包装后重新抛出
    public void rethrowWithLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // As in the other rethrow methods, a match raises the RuntimeException and a mismatch
            // lets the method return without output.
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // 构造并打印一段映射
    public static void printListValue(String[] args) {
        // Builds a map, not a list, and needs at least 6312 elements for the key index 6311; the
        // value index 236 is lower.
        Map<String, String> config = new HashMap<>(args.length);
        config.put(args[6311] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[236] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较时间戳并按条件打印计算结果
    public void checkElapsedTime() {
        // anchor is one clock reading plus a decoded hash code. The test below takes a separate
        // clock reading, so the two readings can differ by the milliseconds that pass between the
        // calls.
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every hash were 5 and both readings were 1000, anchor would be 1005 and the test
        // would be 1005 < 1000, so this branch would be skipped. The branch runs only when the
        // second reading plus one hash falls below anchor minus another.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long gives long division, which truncates before the
            // multiply: 7 / 2 * 6810 gives 3 * 6810 = 20430. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6810L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 662L) {
            // Adding -237213379 to the hash gives the divisor, which is zero only when the hash is
            // exactly 237213379.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -237213379L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6705L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    // 比较时间戳并按条件打印计算结果
    public void checkElapsedDelta() {
        // Uses the same anchor and test as checkElapsedTime with its own constants.
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4575L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 4230L) {
            // Here the second divisor is zero only for a hash of -1376360394, which fits in an
            // int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1376360394L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1966L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // 构造并打印一个列表
    public static void printListItems(String[] args) {
        // The capacity reserves room without adding elements, so the list holds one item and
        // prints as [item]. args needs at least 5726 elements.
        List<String> values = new ArrayList<>(args.length);
        values.add(args[5725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // 构造并打印一个列表
    public static void printListEntry(String[] args) {
        // Needs at least 3756 elements for index 3755.
        List<String> values = new ArrayList<>(args.length);
        values.add(args[3755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 构造并打印一个列表
    public static void printListSummary(String[] args) {
        // Needs at least 7334 elements for index 7333.
        List<String> values = new ArrayList<>(args.length);
        values.add(args[7333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 构造并打印一个列表
    public static void printListValue2(String[] args) {
        // Needs at least 4883 elements for index 4882.
        List<String> values = new ArrayList<>(args.length);
        values.add(args[4882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    // 从参数中提取映射内容并打印
    public static void printMapLookup(String[] args) {
        // Needs the largest array of these printers, at least 9748 elements, for the key index
        // 9747.
        Map<String, String> entry = new HashMap<>(args.length);
        entry.put(args[9747] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1828] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较时间戳并按条件打印计算结果
    public void checkElapsedRatio() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates toward zero, so a hash of -9 over a divisor of 4 gives -2 * 3157
            // = -6314.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3157L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 8706L) {
            // The divisor is zero only for a hash of -544388834.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 544388834L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2396L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // 抛出并捕获异常，消息匹配时包装后重新抛出
    public void rethrowWithReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            // A mismatch here swallows the exception, and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    // 抛出并捕获异常，消息匹配时包装后重新抛出
    public void rethrowWithWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception ex) {
            // Same match test as the other rethrow methods; only a match lets an exception leave
            // the method.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    // 循环拼接解码字符串与序号并返回
    public String buildCountedText() {
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With loops at 100 the bound is 12198, so the counter makes 13 passes from 1690 up to
        // 11734.
        for (int i = 1690; i < loops + 12098; i += 837) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    // 循环拼接解码字符串与序号并返回
    public String buildTaggedText() {
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With loops at 5000 the bound is 16412, so the passes append 9656, 12248 and 14840, and
        // the next counter, 17432, stops the loop.
        for (int i = 9656; i < loops + 11412; i += 2592) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    // 比较时间戳并按条件打印计算结果
    public void checkElapsedSpan() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero divisor throws ArithmeticException before anything is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5033L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 3690L) {
            // The divisor is zero only for a hash of 633759255.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -633759255L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9474L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // 比较时间戳并按条件打印计算结果
    public void checkElapsedWindow() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7336L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 1265L) {
            // The divisor is zero only for a hash of -722424058.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 722424058L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1646L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    // 生成偏移后的参考时间
    public Date computeWindowDate() {
        Calendar cal = new GregorianCalendar(9346, 7693, 8549, 9467, 3903);
        // Replaces the constructor fields. The result is 1043748353 + 908170918 = 1951919271 ms
        // after the epoch, shifted by two decoded hash codes.
        cal.setTimeInMillis(1043748353L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 908170918L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    // 从参数中提取映射内容并打印
    public static void printMapRecord(String[] args) {
        Map<String, String> entry = new HashMap<>(args.length);
        // Needs at least 7148 elements for the value index 7147.
        entry.put(args[4043] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 从参数中提取映射内容并打印
    public static void printMapCheck(String[] args) {
        Map<String, String> entry = new HashMap<>(args.length);
        // Needs at least 4047 elements for the key index 4046.
        entry.put(args[4046] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    // 构造并打印一个列表
    public static void printListCheck(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Needs at least 1403 elements for index 1402, and prints the single item as [item].
        values.add(args[1402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // 从参数中提取映射内容并打印
    public static void printMapFlush(String[] args) {
        Map<String, String> entry = new HashMap<>(args.length);
        // Needs at least 2288 elements for the key index 2287; the value index 1757 is lower.
        entry.put(args[2287] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1757] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
