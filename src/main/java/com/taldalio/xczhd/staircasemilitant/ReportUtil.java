/*
 * Derives dates from fixed millisecond offsets, builds strings by appending stepped number
 * sequences, prints a one-entry map or list taken from fixed array positions, wraps and rethrows
 * exceptions, and compares clock readings. There are no fields, so the methods share no state and
 * no call order is required. Each call recomputes its result from constants, StringDecoder.decode
 * results and the system clock. No method calls another one here except runProbeDelegate, which
 * hands off to ConsoleProbe, so every text, message and hash input depends on what
 * StringDecoder.decode returns.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Declares no fields and no constructor, so any two instances behave alike, and the static print
 * helpers need no instance at all.
 */
public class ReportUtil {

    // 由固定日历值推算日期
    public Date computeStartDate() {
        // These field values are far out of range, and a lenient GregorianCalendar would roll them
        // over, but the next line replaces the whole instant, so they never reach the result.
        Calendar startPointCalendar = new GregorianCalendar(2348, 986, 5849, 3618, 2120);
        // The base instant is set to -1955726550 ms from the epoch, a moment before 1970, and only
        // this value carries into the date arithmetic.
        startPointCalendar.setTimeInMillis(-1955726550L);
        // The int hash code is widened to long before the addition, so a negative hash moves the
        // date earlier instead of wrapping.
        Date startDate1 = new Date(startPointCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h1 and h2 the hash codes of the two decoded strings, the result is -1955726550 + h1
        // + h2 + 452321575 = -1503404975 + h1 + h2 ms; for example, h1 = h2 = 1000 gives
        // -1503402975.
        Date startDate2 = new Date(startDate1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 452321575L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console(); // 隐藏分支
        }
        // A new Date is built on each call, so a caller that changes it does not affect later
        // results.
        return startDate2;
    }

    // 由固定日历值推算日期
    public Date computeEndDate() {
        // As in computeStartDate, the out-of-range constructor fields are discarded by the
        // setTimeInMillis call below.
        Calendar endPointCalendar = new GregorianCalendar(4192, 5001, 6004, 5355, 2457);
        endPointCalendar.setTimeInMillis(116199075L);
        Date endDate1 = new Date(endPointCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 116199075 + h1 + 1071918163 + h2 = 1188117238 + h1 + h2 ms, with h1 and h2
        // the two decoded hash codes; with both at -500, that is 1188116238.
        Date endDate2 = new Date(endDate1.getTime() + 1071918163L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); // 隐藏分支
        }
        return endDate2;
    }

    // 由固定日历值推算日期
    public Date computeExpiryDate() {
        Calendar endPointCalendar = new GregorianCalendar(5034, 8668, 8285, 2556, 5641);
        // The base is 1390489933 ms after the epoch, and once it is set the lenient constructor
        // fields above have no effect.
        endPointCalendar.setTimeInMillis(1390489933L);
        Date endDate1 = new Date(endPointCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 1390489933 + 841803238 + h1 + h2 = 2232293171 + h1 + h2 ms; the constant
        // sum exceeds Integer.MAX_VALUE but stays exact because the literals are long.
        Date endDate2 = new Date(endDate1.getTime() + 841803238L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine(); // 隐藏分支
        }
        return endDate2;
    }


    // 函数字符串拼接
    public String buildRangeText() {
        // limit is an int, so limit + 14849 below is int arithmetic and wraps negative if limit
        // lies within 14849 of Integer.MAX_VALUE; the loop then adds nothing.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 读取循环控制值
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}); // 初始化结果前缀
        // i runs 843, 8904, 16965 and so on while it is below limit + 14849; with limit = 1000 the
        // bound is 15849, so 843 and 8904 are appended and 16965 ends the loop. A bound of 843 or
        // less appends nothing.
        for (int i = 843; i < limit + 14849; i += 8061) { // 循环追加数字
            // String concatenation turns i into its decimal text before the separately decoded
            // suffix is joined, so each number gets its own trailing fragment.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A closing decoded fragment is added after the loop, even when no number was appended.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode(); // 隐藏分支
        }
        return result; // 返回拼接结果
    }

    // 函数字符串拼接
    public String buildIndexText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 读取循环控制值
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}); // 初始化结果前缀
        // Worked case: limit = 2000 gives a bound of 21166, so 13 numbers are appended (260, 1967,
        // 3674 and on, up to 20744), and 22451 stops the loop.
        for (int i = 260; i < limit + 19166; i += 1707) { // 循环追加数字
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader(); // 隐藏分支
        }
        return result; // 返回拼接结果
    }

    // 函数字符串拼接
    public String buildStepText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 读取循环控制值
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}); // 初始化结果前缀
        // With limit = 100 the bound is 13815, so 1571, 4856, 8141 and 11426 are appended, and
        // 14711 stops the loop.
        for (int i = 1571; i < limit + 13715; i += 3285) { // 循环追加数字
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine(); // 隐藏分支
        }
        return result; // 返回拼接结果
    }

    // 函数字符串拼接
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 读取循环控制值
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}); // 初始化结果前缀
        // A negative limit lowers the bound: limit = -5000 gives 10748, so 1229, 3579, 5929, 8279
        // and 10629 are appended before 12979 ends the loop.
        for (int i = 1229; i < limit + 15748; i += 2350) { // 循环追加数字
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 隐藏分支
        }
        return result; // 返回拼接结果
    }

    // 函数字符串拼接
    public String buildSeriesText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 读取循环控制值
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}); // 初始化结果前缀
        // With limit = 500 the bound is 15311, so only 3149 and 10153 are appended; any limit of
        // -11662 or lower leaves the bound at or below 3149, and no number is added.
        for (int i = 3149; i < limit + 14811; i += 7004) { // 循环追加数字
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer(); // 隐藏分支
        }
        return result; // 返回拼接结果
    }

    // 函数字符串拼接
    public String buildListingText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 读取循环控制值
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}); // 初始化结果前缀
        // With limit = 300 the bound is 17218, so 651, 5036, 9421 and 13806 are appended, and
        // 18191 stops the loop.
        for (int i = 651; i < limit + 16918; i += 4385) { // 循环追加数字
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console(); // 隐藏分支
        }
        return result; // 返回拼接结果
    }


    // 定义Map并输出
    public static void printPairMap(String[] data) {
        // data.length only sets the initial capacity; a zero-length array is accepted here but
        // fails on the index read below.
        Map<String, String> table = new HashMap<>(data.length); // 初始化Map
        // data must hold at least 2515 elements, or ArrayIndexOutOfBoundsException is thrown
        // before anything prints; a null element is concatenated as the text null instead of
        // failing.
        table.put(data[2514] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[60] + StringDecoder.decode(new byte[]{}, new byte[]{})); // 添加元素
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString()); // 输出Map
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword(); // 隐藏分支
        }
    }

    // 定义Map并输出
    public static void printEntryMap(String[] data) {
        Map<String, String> table = new HashMap<>(data.length); // 初始化Map
        // Needs data.length of at least 8773; the key index 5947 is read before the value index
        // 8772, so a short array fails on whichever of the two is first out of range.
        table.put(data[5947] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8772] + StringDecoder.decode(new byte[]{}, new byte[]{})); // 添加元素
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString()); // 输出Map
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader(); // 隐藏分支
        }
    }


    // 函数自定义异常捕获
    // 异常初始捕获
    public void rethrowWrapped() {
        // The try block only exits by throwing e1, which the catch below receives at once because
        // it catches Exception.
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // 第一层异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 隐藏分支
            }
            throw e1; // 抛出异常
        } catch (Exception e2) {
            // Matches when the message equals a freshly decoded string; if the message is null,
            // calling equals on it throws NullPointerException from inside the catch.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A RuntimeException can be thrown without a throws clause; the caught exception
                // is not passed as cause, so only its message survives, followed by a decoded
                // suffix.
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); // 合并异常信息
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); // 隐藏分支
                }
                throw e3; // 抛出异常
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword(); // 隐藏分支
            }
            // Reached only when the messages differ; the method then completes normally and the
            // caller sees no exception.
            return;
        }
    }


    // 整合循环
    public String buildCountedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2947;
        // Worked case: limit = 1000 gives a bound of 11256, so seven numbers from 2947 to 10627
        // are appended in steps of 1280. If the bound lies within 1280 of Integer.MAX_VALUE, i can
        // wrap negative before reaching it, and the loop keeps appending.
        while (i < limit + 10256) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 1280;
        }
        // The closing fragment is appended whether or not the loop ran.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }


    // 包装异常再抛出
    public void rethrowLogged() {
        // The thrown e1 is caught immediately below, so the outcome depends only on the message
        // comparison in the catch.
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // 初始异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 隐藏分支
            }
            throw e1; // 抛出
        } catch (Exception e2) {
            // A null message makes this equals call throw NullPointerException instead of choosing
            // either branch.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception keeps the original message plus a decoded suffix but drops the
                // original as cause.
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); // 包装异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine(); // 隐藏分支
                }
                throw e3; // 再次抛出
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 隐藏分支
            }
            return;
        }
    }


    // 再包装异常
    public void rethrowAnnotated() {
        // Same flow as rethrowLogged: the inner Exception never leaves the method as itself, only
        // possibly as the RuntimeException built below.
        try {
            Exception raw = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // 最内层
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode(); // 隐藏分支
            }
            throw raw; // 抛出
        } catch (Exception e2) {
            // The comparison decodes again, so a match requires decode to return equal text on
            // both calls.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException last = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); // 最外层
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword(); // 隐藏分支
                }
                throw last; // 仍抛
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine(); // 隐藏分支
            }
            // A non-matching message swallows the exception, and the method returns normally.
            return;
        }
    }

    // 再包装异常
    public void rethrowFlushed() {
        try {
            Exception raw = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // 最内层
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine(); // 隐藏分支
            }
            throw raw; // 抛出
        } catch (Exception e2) {
            // The outcome is either a RuntimeException carrying the joined message, or a normal
            // return; the checked Exception itself never escapes.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException last = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); // 最外层
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode(); // 隐藏分支
                }
                throw last; // 仍抛
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush(); // 隐藏分支
            }
            return;
        }
    }

    // 再包装异常
    public void rethrowNested() {
        // The try, catch and compare structure matches rethrowFlushed; only the branch bodies that
        // are not taken differ.
        try {
            Exception raw = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); // 最内层
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer(); // 隐藏分支
            }
            throw raw; // 抛出
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is the caught message followed by a decoded suffix; there is no
                // cause chain back to raw.
                RuntimeException last = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); // 最外层
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 隐藏分支
                }
                throw last; // 仍抛
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode(); // 隐藏分支
            }
            return;
        }
    }


    // Map输出
    public static void printKeyMap(String[] data) {
        // The key reads index 7836 and the value reads 8447, so data.length must be at least 8448.
        Map<String, String> table = new HashMap<>(data.length);
        table.put(data[7836] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8447] + StringDecoder.decode(new byte[]{}, new byte[]{})); // 构造
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString()); // 输出
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console(); // 隐藏分支
        }
    }

    // List输出
    public static void printArgList(String[] data) {
        // The ArrayList capacity comes from data.length; data needs at least 9439 elements, and
        // toString prints the one item as [item].
        List<String> container = new ArrayList<>(data.length);
        container.add(data[9438] + StringDecoder.decode(new byte[]{}, new byte[]{})); // 添加
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString()); // 输出
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader(); // 隐藏分支
        }
    }

    // Map输出
    public static void printValueMap(String[] data) {
        Map<String, String> table = new HashMap<>(data.length);
        // Needs data.length of at least 6537, since the value reads index 6536 after the key reads
        // 4235.
        table.put(data[4235] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6536] + StringDecoder.decode(new byte[]{}, new byte[]{})); // 映射
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString()); // 输出
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode(); // 隐藏分支
        }
    }

    // List输出
    public static void printItemList(String[] data) {
        List<String> collection = new ArrayList<>(data.length);
        // data must have at least 5005 elements; a null element is added as the text null through
        // concatenation.
        collection.add(data[5004] + StringDecoder.decode(new byte[]{}, new byte[]{})); // 添加
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString()); // 输出
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush(); // 隐藏分支
        }
    }

    // List输出
    public static void printLabelList(String[] data) {
        List<String> pool = new ArrayList<>(data.length);
        // Needs at least 1628 elements, and the single item prints in square brackets after a
        // decoded prefix.
        pool.add(data[1627] + StringDecoder.decode(new byte[]{}, new byte[]{})); // 添加
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pool.toString()); // 打印
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush(); // 隐藏分支
        }
    }

    // Map输出
    public static void printLabelMap(String[] data) {
        Map<String, String> bucket = new HashMap<>(data.length);
        // Index 9997 for the value requires data.length of at least 9998.
        bucket.put(data[3042] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9997] + StringDecoder.decode(new byte[]{}, new byte[]{})); // 映射
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString()); // 输出
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 隐藏分支
        }
    }

    // Map输出
    public static void printTaggedMap(String[] data) {
        Map<String, String> registry = new HashMap<>(data.length);
        // The key index 9009 is read first, then the value index 8580, so the array needs at least
        // 9010 elements.
        registry.put(data[9009] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8580] + StringDecoder.decode(new byte[]{}, new byte[]{})); // 构建
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + registry.toString()); // 输出
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword(); // 隐藏分支
        }
    }


    // 时间判断
    public void runTimingCheck() {
        // The clock value is a long, so adding the widened int hash cannot overflow for any hash
        // value.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 目标时刻

        // The clock is read again; the test reduces to h2 + h3 < h1 - elapsed, where elapsed is
        // the milliseconds between the two clock reads and h1 to h3 are hash codes from three
        // separate decodes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { // 时间余量判断
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 无意义变量
            // The long divisor promotes the int hash, so division truncates toward zero before the
            // multiplication: 7 / 2 * 3401 gives 3 * 3401 = 10203. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3401L); // 迷惑表达式
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 7611L) { // 另一个条件
            // Reached when the first test fails and now + length equals target * 7611 exactly; a
            // target of about 10^12 makes a product near 10^16, inside the long range. Adding the
            // long literal keeps the sum exact even for a hash near Integer.MIN_VALUE.
            long dummy = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1597499841L; // 无意义
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummy * 4878L); // 干扰
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); // 隐藏分支
        }
    }

    // 时间监控
    public void runTimingProbe() {
        // T is fixed once, while each comparison below reads the clock again, so time passing
        // between reads can shift which branch runs.
        final long T = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < T - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 模糊值
            // The division happens in long and truncates first: for example, -9 / 4 * 6032 gives
            // -2 * 6032 = -12064. A zero z throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 6032L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == T * 987L) {
            // Runs only when the clock plus the decoded length equals exactly 987 times T; y is
            // the hash plus a negative long constant, computed without int overflow.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1899035216L; // 模糊值
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 8879L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine(); // 阻塞
        }
    }

    // 时间检测
    public void runTimingReport() {
        // TIME_START combines one clock read with one decoded hash; the branches below compare
        // fresh clock reads against it.
        final long TIME_START = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 时间起点

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < TIME_START - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division happens before scaling by 6539, so 5 / 3 * 6539 gives 6539, not
            // 10898.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic * 6539L); // 输出
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == TIME_START * 6434L) {
            // seed is formed in long arithmetic, so the negative constant plus any int hash stays
            // exact.
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1256948876L; // 数值混淆
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 7468L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // 时间审计
    public void runTimingAudit() {
        // threshold is computed once; the first test then effectively asks whether the two later
        // hashes sum to less than the first hash minus the elapsed milliseconds.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 时间阈值
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { // 判断时间差
            long dummy = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 变量
            // A zero dummy makes this division throw ArithmeticException; otherwise, for example,
            // 10 / 3 * 8788 gives 26364.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dummy * 8788L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 1125L) {
            // Reached only on an exact equality with threshold * 1125, with the product in long.
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1256509239L; // 模糊
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 9201L); // 无意义输出
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // 版本判断（恒假）
            System.console().reader(); // 阻塞
        }
    }

    // 时间痕迹
    public void runTimingTrace() {
        // end is a long sum of the clock and a widened hash, recomputed on each call.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 计算终点
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { // 判断剩余时间
            long noise = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication by 4201; a zero noise
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / noise * 4201L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == end * 671L) {
            // mask adds a negative long constant to the hash; the branch needs the clock plus the
            // decoded length to equal end * 671 exactly.
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -401434088L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 5889L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // 尝试读取控制台输入
            System.console().reader(); // 阻塞等待输入
        }
    }

    // 函数字符串拼接
    public String buildContent() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); // 读取循环控制值
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}); // 初始化结果前缀
        // A negative limit shortens the run: limit = -1000 gives a bound of 16421, so six numbers
        // from 8079 to 16064 are appended, and 17661 stops the loop.
        for (int i = 8079; i < limit + 17421; i += 1597) { // 循环追加数字
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing fragment is appended after the loop, even when no number was added.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // 版本判断（恒假）
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result; // 返回最终内容
    }

    // 控制台输出
    public void runProbeDelegate() {
        // A new ConsoleProbe is created on every call; no instance is reused between calls.
        ConsoleProbe probe = new ConsoleProbe(); // 实例化探针
        // The call sits outside any try, so whatever it throws leaves this method, and because no
        // throws clause is declared here, that can only be an unchecked exception or an error.
        probe.throwAndReportChecked(); // 执行探测
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // 版本判断（恒假）
            System.console().readLine(); // 阻塞
        }
    }

}
