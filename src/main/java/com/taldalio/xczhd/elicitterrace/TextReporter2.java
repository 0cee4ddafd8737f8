/*
 * Joins strings from StringDecoder.decode with fixed numbers, clock readings, caller arrays or
 * exceptions, through helpers that do not depend on each other. The string builders loop up to a
 * limit taken from a decoded string's hash. The date builders set a calendar to a fixed epoch
 * instant and shift it. The static printers put fixed array slots into a one-entry map or list and
 * print it. The timing checks compare clock readings offset by hashes, and the rethrow methods
 * turn a matching Exception into a RuntimeException. No fields are declared, so the methods share
 * no state and can be called in any order.
 */
package com.taldalio.xczhd.elicitterrace;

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
 * 字符串拼接、日期计算与异常处理的辅助类。
 */
public class TextReporter2 {

    /**
     * 按步长将循环计数与解码字符串拼接成结果字符串
     */
    public String buildTokenString() {
        // The loop limit comes from a decoded string's hash. The loop runs at least once only when
        // the hash exceeds -9624, because 8804 must be below hash + 18428. If the int addition
        // overflows past Integer.MAX_VALUE, the limit turns negative and the loop is skipped.
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18428;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Counts from 8804 in steps of 1474. For a hash of 1000 the limit is 19428, so i takes
        // 8804, 10278, 11752, 13226, 14700, 16174, 17648 and 19122, eight passes, and 20596 ends
        // the loop.
        for (int i = 8804; i < threshold; i += 1474) {
            // Each pass appends the decimal form of i and then a newly decoded string; the int
            // becomes text through string concatenation.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The closing decoded suffix is added after the loop, so it appears even when the loop
        // never ran.
        return result + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 以空参数数组调用诊断打印
     */
    public void invokeArgPrinter() {
        // The instance is created and dropped; printListEntry is static and is called through the
        // class, not through this object.
        new DiagnosticPrinter();
        // A zero-length array is passed, so printListEntry receives no elements.
        DiagnosticPrinter.printListEntry(new String[]{});
        // Runs only if the platform API level is numerically greater than the current epoch time
        // in milliseconds; nearly every method here ends with this guard.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * 按步长拼接生成字符串
     */
    public String buildConsoleString() {
        // Same scheme with other numbers: the loop needs 1464 < hash + 11677, so a hash above
        // -10213. For a hash of 1000 the limit is 12677 and i takes 1464, 5501 and 9538, three
        // passes.
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11677;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1464; i < threshold; i += 4037) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The suffix is added before the guarded console call, which does not touch result.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * 按步长拼接生成字符串
     */
    public String buildReaderString() {
        // Passes need 1009 < hash + 14940, so a hash above -13931. With step 635 and a hash of
        // 1000 (limit 15940), i runs from 1009 to 15614, 24 passes.
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14940;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1009; i < threshold; i += 635) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * 将数组元素作为键值对打印
     */
    public static void printMapPairA(String[] values) {
        // The capacity follows the array length, but only one entry is put. The array needs at
        // least 8561 elements: index 4333 is read first for the key and 8560 for the value. A
        // shorter array throws ArrayIndexOutOfBoundsException before anything prints, and a null
        // array throws NullPointerException here.
        Map<String, String> dataMap = new HashMap<>(values.length);
        dataMap.put(values[4333] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   values[8560] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one pair as {key=value}, after a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 检查时序条件（模式A）
     */
    public void checkTimingOne() {
        // baseTime is the first clock reading shifted by a hash; the int hash is widened to long
        // before the addition.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The first branch needs hash1 + now2 < now1 + hash0 - hash2, where now1 and now2 are the
        // two clock readings. With hashes 50 (baseTime), 10 (left) and 20 (right), it holds only
        // if the second reading is less than 20 ms after the first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash is widened to long; if it is zero, the division below throws
            // ArithmeticException.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by long t is long division that truncates toward zero, then it
            // is scaled by 6442; for example 7 / 2 * 6442 prints 19326.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 6442L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3665L) {
            // Adding -1800121853 shifts the divisor, so the division fails only when the hash
            // equals 1800121853.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1800121853L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 4060L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * 检查时序条件（模式B）
     */
    public void checkTimingTwo() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same two-branch comparison as checkTimingOne; only the multipliers 1934 and 9321 and the
        // equality factor 4307 differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 1934L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4307L) {
            // The sum is computed in long, so even Integer.MAX_VALUE + 1945699207 = 4093182854
            // does not wrap. The divisor is zero only for a hash of -1945699207.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1945699207L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 9321L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 检查时序条件（模式C）
     */
    public void checkTimingThree() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division, then times 2539; for example 9 / 4 * 2539 prints 5078.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 2539L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7427L) {
            // The long addition avoids int overflow; the divisor is zero only when the hash is
            // -2056763534.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2056763534L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 2798L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * 检查时序条件（模式D）
     */
    public void checkTimingFour() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncation is toward zero for negatives too: -7 / 2 * 4969 prints -14907, not
            // -19876.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 4969L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9345L) {
            // The divisor is zero only when the hash equals -760323742.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 760323742L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 7994L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 抛出并捕获异常，消息匹配时改抛 RuntimeException（模式A1）
     */
    public void rethrowIfMatchesOne() {
        try {
            // The exception is thrown and caught in the same method, so this decoded message is
            // what the catch block normally tests.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception ex) {
            // On a match, the checked exception becomes an unchecked RuntimeException whose
            // message is the original plus a decoded suffix. It is thrown from the catch block, so
            // it goes to the caller. A null message would make getMessage().equals throw
            // NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                throw rex;
            }
            // Without a match, the method returns normally after this guarded call.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时改抛 RuntimeException（模式A2）
     */
    public void rethrowIfMatchesTwo() {
        // Same throw, catch and escalate pattern as rethrowIfMatchesOne; only the guarded side
        // calls differ.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw ex;
        } catch (Exception ex) {
            // String.equals is case-sensitive, so a message that differs only in case does not
            // escalate.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 生成索引字符串
     */
    public String buildIndexedString() throws InterruptedException {
        // Passes need 1495 < hash + 16417, so a hash above -14922. With step 9461 and a hash of
        // 1000 (limit 17417), i takes 1495 and 10956, two passes.
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16417;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1495; i < threshold; i += 9461) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The method declares InterruptedException because of this guarded wait call.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return result;
    }

    /**
     * 生成计数字符串
     */
    public String buildCountedString() {
        // Passes need a hash above -2456. For a hash of 1000 (limit 12034), i takes 8578, 10165
        // and 11752.
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11034;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8578; i < threshold; i += 1587) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * 构建基于偏移的日期对象
     */
    public Date buildShiftedDate() {
        // The out-of-range fields are accepted because GregorianCalendar is lenient by default.
        // They do not affect the result, because setTimeInMillis below replaces the instant.
        Calendar cal = new GregorianCalendar(2981, 8235, 6024, 2889, 5664);
        // The result is 1791810195 + 1984832407 = 3776642602 ms after the epoch plus two decoded
        // hashes, each moving it by at most about 2.1e9 ms either way.
        cal.setTimeInMillis(1791810195L);

        // The int hash is widened to long before the addition, so the sum cannot wrap at int
        // range.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1984832407L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date;
    }

    /**
     * 将数组元素作为列表打印（模式A）
     */
    public static void printListItemA(String[] elements) {
        // Needs an array of at least 7622 elements for index 7621; otherwise
        // ArrayIndexOutOfBoundsException occurs before printing.
        List<String> dataList = new ArrayList<>(elements.length);
        dataList.add(elements[7621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element as [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * 构建基于偏移的日期对象（不同参数）
     */
    public Date buildOffsetDate() {
        // The fields are again overridden by setTimeInMillis. The result is -1448959734 +
        // 1823403085 = 374443351 ms plus two hashes.
        Calendar cal = new GregorianCalendar(5974, 5797, 2422, 2705, 3454);
        cal.setTimeInMillis(-1448959734L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1823403085L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return date;
    }

    /**
     * 检查时序条件（模式E）
     */
    public void checkTimingFive() throws InterruptedException {
        // Same comparison scheme with multipliers 7036 and 7234 and equality factor 2699.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 7036L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2699L) {
            // The divisor is zero only when the hash equals 539106452.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -539106452L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 7234L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    /**
     * 将数组元素作为键值对打印（不同方式）
     */
    public static void printMapPairC(String[] dataArray) {
        // The key reads index 4102 before the value reads 9280, so the array needs at least 9281
        // elements. With 5000 elements the key read succeeds, the value read throws, and nothing
        // is put or printed.
        Map<String, String> kvStore = new HashMap<>(dataArray.length);
        kvStore.put(dataArray[4102] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   dataArray[9280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kvStore.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * 构建基于标记的日期对象
     */
    public Date buildStampedDate() {
        // The lenient fields are discarded. The result is -842298703 + 893766062 = 51467359 ms
        // plus two hashes.
        Calendar cal = new GregorianCalendar(3134, 8052, 5903, 7545, 5931);
        cal.setTimeInMillis(-842298703L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 893766062L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date;
    }

    /**
     * 将数组元素作为列表打印（模式B）
     */
    public static void printListItemB(String[] items) {
        // Index 1923 needs an array of at least 1924 elements.
        List<String> list = new ArrayList<>(items.length);
        list.add(items[1923] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * 构建基于调整的日期对象
     */
    public Date buildAdjustedDate() {
        // The result is 289090982 + 117403145 = 406494127 ms plus two hashes.
        Calendar cal = new GregorianCalendar(7132, 6530, 8964, 4684, 1811);
        cal.setTimeInMillis(289090982L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 117403145L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date;
    }

    /**
     * 构建基于计时的日期对象（不同参数）
     */
    public Date buildTimedDate() throws InterruptedException {
        // Year 48 and the other fields are replaced by setTimeInMillis. The result is -301155633 +
        // 461354914 = 160199281 ms plus two hashes.
        Calendar cal = new GregorianCalendar(48, 3162, 7715, 8733, 4753);
        cal.setTimeInMillis(-301155633L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 461354914L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // InterruptedException is declared for this guarded wait call.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return date;
    }

    /**
     * 构建基于相对时间的日期对象
     */
    public Date buildRelativeDate() {
        // The result is 1124194737 + 899073734 = 2023268471 ms plus two hashes.
        Calendar cal = new GregorianCalendar(5061, 617, 3144, 5594, 4917);
        cal.setTimeInMillis(1124194737L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 899073734L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return date;
    }

    /**
     * 抛出并捕获异常，消息匹配时改抛 RuntimeException（模式A3）
     */
    public void rethrowIfMatchesThree() {
        // Same escalation pattern as the other rethrow methods, with different guarded calls.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时改抛 RuntimeException（模式A4）
     */
    public void rethrowIfMatchesFour() {
        // Same pattern again; the RuntimeException leaves the method only on an exact message
        // match.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 生成编号字符串
     */
    public String buildNumberedString() {
        // Passes need a hash above -4842. For a hash of 1000 (limit 13436) only i = 7594 runs,
        // because 14159 is past the limit.
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12436;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7594; i < threshold; i += 6565) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * 将数组元素作为键值对打印（模式D）
     */
    public static void printMapPairD(String[] items) {
        // The key index 6587 is read first, so the array needs at least 6588 elements. An array
        // shorter than 2449 fails at the key read.
        Map<String, String> dataMap = new HashMap<>(items.length);
        dataMap.put(items[6587] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   items[2448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 将数组元素作为键值对打印（模式E）
     */
    public static void printMapPairE(String[] arr) {
        // Indices 3105 (key) and 1387 (value) need an array of at least 3106 elements.
        Map<String, String> dataMap = new HashMap<>(arr.length);
        dataMap.put(arr[3105] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   arr[1387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * 将数组元素作为列表打印（模式C）
     */
    public static void printListItemC(String[] arr) {
        // Index 6239 needs an array of at least 6240 elements.
        List<String> dataList = new ArrayList<>(arr.length);
        dataList.add(arr[6239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * 抛出并捕获异常，消息匹配时改抛 RuntimeException（模式A5）
     */
    public void rethrowIfMatchesFive() {
        // Same throw-and-escalate flow; a non-matching message is swallowed, and the method
        // returns.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 检查时序条件（模式F）
     */
    public void checkTimingSix() {
        // Same comparison scheme with multipliers 5046 and 2043 and equality factor 2835.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 5046L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2835L) {
            // The divisor is zero only when the hash equals 570137427.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -570137427L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 2043L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
}
