/*
 * Groups stand-alone report helpers with no fields and no shared state, so they can be called in
 * any order. Some helpers build a Date from a fixed millisecond value plus fixed offsets, and
 * others build a string from a stepped run of integers. Several print a one-entry map or list
 * taken from fixed indices of a string array, others throw and catch an exception, and others
 * print a quotient chosen by comparing two clock reads. Every piece of text comes from
 * StringDecoder.decode rather than from literals. runSchedule hands its work to TimingPrinter.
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
 * 报告输出任务
 * 
 * 计算日期、拼接序列，并把结果打印到标准输出。
 *
 */
public class ReportTasks {

    /**
     * 由固定时间戳推算日期
     */
    public Date getBaseDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // are accepted and rolled over instead of throwing.
        Calendar calendar = new GregorianCalendar(4610, 1231, 1452, 1189, 1969);
        // setTimeInMillis sets the instant outright, so the returned date depends only on this
        // value, the two later offsets and the decoded hash codes, not on the constructor fields.
        calendar.setTimeInMillis(-1316846610L);
        // The int hash code is widened to long before it is added, so the sum cannot overflow
        // here.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts add up to -1316846610 + 1848369071 = 531522461 ms after the epoch. The
        // hash of each decoded string is added on top, which is twice the same hash when both
        // calls return equal strings.
        Date date2 = new Date(date.getTime() + 1848369071L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date2;
    }

    /**
     * 运行报告任务，输出时序信息
     */
    public void runSchedule() {
        // A fresh TimingPrinter is created on each call and then dropped, so nothing carries over
        // between runs.
        new TimingPrinter().printTimedValues();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为运行时异常抛出
     */
    public void rethrowWithPrint() {
        // The exception built in this block is thrown a few lines later and caught at once.
        // Anything that decode throws inside the block also lands in the same catch.
        try {
            Exception taskException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw taskException;
        } catch (Exception caught) {
            // If the caught message were null, this equals call would throw NullPointerException
            // instead of taking either path.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the joined text and not the caught
                // exception as its cause, so the first stack trace is not kept.
                RuntimeException mergedException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw mergedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            // When the messages differ, the caught exception is swallowed and the method returns
            // normally.
            return;
        }
    }

    /**
     * 运行测量任务，输出缩放后的值
     */
    public void printScaledValues() {
        // Call this first clock read t1 and the hash h. Then timestamp is t1 + h, computed in
        // long.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When every decode call yields the same hash, this test reduces to h + t2 < t1, where t2
        // is the second clock read. Because t2 is normally at least t1, the branch needs a hash
        // more negative than the elapsed milliseconds, or a clock that stepped back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When numerator and divisor are equal and nonzero, long division gives 1 and the line
            // prints 3324. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3324L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 1228L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 149944117L;
            // Long division truncates toward zero. With h = 100 the divisor is 150044217, so the
            // quotient is 0 and the line prints 0. The division throws only when h is -149944117.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9683L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * 拼接数字序列
     */
    public String buildSequence() {
        // This hash sets the loop bound, so the count of numbers appended changes with the decoded
        // text.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 18104, and i takes 5732, 8578, 11424, 14270 and 17116, which
        // is five numbers. If h is -11372 or less, the loop does not run at all.
        for (int i = 5732; i < hashCode + 17104; i += 2846) {
            // Each number is followed by its own decoded separator, so the separator also comes
            // after the last number, before the suffix.
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, after the loop, even when no numbers were added.
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * 运行度量任务，输出相乘后的值
     */
    public void printMultiplied() {
        // Same shape as printScaledValues: timestamp is the first clock read plus the hash, and
        // the first branch needs that hash plus the second read to fall below the first read.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When numerator and divisor are equal and nonzero the line prints 7700, and a zero
            // hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7700L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5352L) {
            // The equality test uses a factor of 5352. Here the division by zero happens only at h
            // = -1563693810, and a small hash such as 100 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1563693810L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9777L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出由参数组成的映射
     */
    public static void printMapEntry(String cause[]) {
        // The capacity only sizes the map. Even so, cause must be non-null, or cause.length throws
        // NullPointerException, and must hold at least 3978 elements, or the next line throws
        // ArrayIndexOutOfBoundsException.
        Map<String, String> errorMap = new HashMap<>(cause.length);
        // The key index 3977 is read before the value index 1760. A null element still works,
        // because string concatenation turns it into the text null.
        errorMap.put(cause[3977] + StringDecoder.decode(new byte[]{}, new byte[]{}), cause[1760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With one entry, HashMap.toString gives the form {key=value}, which is appended after the
        // decoded prefix.
        String errorDetails = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMap.toString();
        System.out.println(errorDetails);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * 由固定时间戳推算日期
     */
    public Date getRelativeDate() {
        // As in getBaseDate, the lenient constructor fields are replaced by the setTimeInMillis
        // call below.
        Calendar calendar = new GregorianCalendar(3814, 5176, 6593, 2472, 5290);
        calendar.setTimeInMillis(-1715873124L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts sum to -1715873124 + 1022169355 = -693703769 ms, which is before the
        // epoch unless the added hashes are large enough to push it forward.
        Date date2 = new Date(date.getTime() + 1022169355L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return date2;
    }

    /**
     * 由固定时间戳推算日期
     */
    public Date getOffsetDate() {
        // The constructor fields are overwritten by the next line, so only the millisecond value
        // and the offsets shape the result.
        Calendar calendar = new GregorianCalendar(5310, 5127, 9706, 9788, 7265);
        calendar.setTimeInMillis(833411685L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts sum to 833411685 + 1123137544 = 1956549229 ms, before the decoded hashes
        // are added.
        Date date2 = new Date(date.getTime() + 1123137544L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }

    /**
     * 运行静态数据，输出汇总映射
     */
    public static void printMapSummary(String cause[]) {
        // The array must hold at least 6013 elements because of index 6012. Index 5852 supplies
        // the value.
        Map<String, String> errorMap = new HashMap<>(cause.length);
        // As in printMapEntry, the key element is read before the value element.
        errorMap.put(cause[6012] + StringDecoder.decode(new byte[]{}, new byte[]{}), cause[5852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorDetails = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMap.toString();
        System.out.println(errorDetails);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * 输出由参数组成的映射
     */
    public static void printIndexedMap(String cause[]) {
        // The highest index used is 2234, so the array needs at least 2235 elements. Index 28
        // gives the key.
        Map<String, String> errorMap = new HashMap<>(cause.length);
        errorMap.put(cause[28] + StringDecoder.decode(new byte[]{}, new byte[]{}), cause[2234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorDetails = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMap.toString();
        System.out.println(errorDetails);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 由固定时间戳推算日期
     */
    public Date getShiftedDate() {
        // The lenient constructor fields are discarded when the instant is set on the next line.
        Calendar calendar = new GregorianCalendar(7188, 2317, 598, 3391, 9789);
        calendar.setTimeInMillis(922223048L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts sum to 922223048 + 581332450 = 1503555498 ms, before the two hash codes
        // are added.
        Date date2 = new Date(date.getTime() + 581332450L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }

    /**
     * 运行度量任务，输出相乘后的值
     */
    public void printDerivedMetrics() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reduces to the hash plus the second clock read being below the first read, as
        // in the other quotient printers.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 3630, and a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3630L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 7088L) {
            // The offset is negative, so the divisor is zero when h is 577895137. With h = 100 the
            // divisor is -577895037 and the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -577895137L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2777L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * 输出由参数组成的映射
     */
    public static void printMapPair(String cause[]) {
        // The array needs at least 4554 elements because of index 4553. Index 41 gives the key.
        Map<String, String> errorMap = new HashMap<>(cause.length);
        errorMap.put(cause[41] + StringDecoder.decode(new byte[]{}, new byte[]{}), cause[4553] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorDetails = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMap.toString();
        System.out.println(errorDetails);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * 运行度量任务，输出相乘后的值
     */
    public void printRatios() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock comparison as above, and the else-if uses a factor of 5977.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5296L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5977L) {
            // The divisor is zero at h = 972357556. With equal hashes any smaller magnitude
            // truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -972357556L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6138L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为运行时异常抛出
     */
    public void rethrowAfterCheck() {
        // Same throw-and-catch path as rethrowWithPrint: only a matching decoded message leads to
        // the RuntimeException.
        try {
            Exception taskException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw taskException;
        } catch (Exception caught) {
            // A null message would throw NullPointerException here.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mergedException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw mergedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            // When the messages differ, the catch ends the method normally.
            return;
        }
    }

    /**
     * 运行度量任务，输出相乘后的值
     */
    public void printNormalized() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch needs the hash plus the second clock read to be below the first read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5307L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 7111L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2451761L;
            // The divisor is zero when h is 2451761. With h = 100 the divisor is -2451661 and the
            // line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5405L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * 输出由参数组成的映射
     */
    public static void printMapPairBundle(String cause[]) {
        // Indices 8891 and 9289 require at least 9290 elements in the array.
        Map<String, String> errorMap = new HashMap<>(cause.length);
        errorMap.put(cause[8891] + StringDecoder.decode(new byte[]{}, new byte[]{}), cause[9289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorDetails = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMap.toString();
        System.out.println(errorDetails);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * 拼接数字序列
     */
    public String buildIndexSequence() {
        // This hash sets the bound of the loop below.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 16401, and i takes 1279, 4141, 7003, 9865, 12727 and 15589,
        // which is six numbers. If h is -14122 or less, no numbers are added.
        for (int i = 1279; i < hashCode + 15401; i += 2862) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is added once, whether or not the loop ran.
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * 由固定时间戳推算日期
     */
    public Date getAdjustedDate() {
        // The lenient fields given here are replaced by the setTimeInMillis value.
        Calendar calendar = new GregorianCalendar(9630, 5916, 7349, 6128, 9330);
        calendar.setTimeInMillis(-1168312092L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts sum to -1168312092 + 1488023580 = 319711488 ms, with the decoded hashes
        // added on top.
        Date date2 = new Date(date.getTime() + 1488023580L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }

    /**
     * 运行度量任务，输出相乘后的值
     */
    public void printAbsoluteValues() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison of hash and clock reads as the other quotient printers.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5999L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5603L) {
            // The divisor is zero only at h = -2123012098. With h = 100 the quotient truncates to
            // 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2123012098L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7868L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * 运行度量任务，输出相乘后的值
     */
    public void flushComputed() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch again needs the hash plus the second clock read to be below the first
        // read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9353L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6639L) {
            // The divisor is zero when h is -857728313. A small hash such as 100 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 857728313L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4508L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * 运行静态度量，输出调试列表
     */
    public static void printListEntry(String[] args) {
        // args must be non-null and hold at least 9648 elements, or the next line throws
        // ArrayIndexOutOfBoundsException.
        List<String> candidateList = new ArrayList<>(args.length);
        candidateList.add(args[9647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A one-element ArrayList prints in the form [item], after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + candidateList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 运行静态度量，输出调试列表
     */
    public static void printListWithPrint(String cause[]) {
        List<String> candidateList = new ArrayList<>(cause.length);
        // Index 9880 requires at least 9881 elements, and a null element becomes the text null.
        candidateList.add(cause[9880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorDetails = StringDecoder.decode(new byte[]{}, new byte[]{}) + candidateList.toString();
        System.out.println(errorDetails);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出由参数组成的映射
     */
    public static void printMapWriter(String cause[]) {
        Map<String, String> errorMap = new HashMap<>(cause.length);
        // Indices 1494 and 9017 require at least 9018 elements, and the key is read first.
        errorMap.put(cause[1494] + StringDecoder.decode(new byte[]{}, new byte[]{}), cause[9017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorDetails = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMap.toString();
        System.out.println(errorDetails);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * 由固定时间戳推算日期
     */
    public Date getReferenceDate() {
        // The instant set on the next line overrides these lenient constructor fields.
        Calendar calendar = new GregorianCalendar(3598, 6366, 5315, 7639, 7643);
        calendar.setTimeInMillis(506886819L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts sum to 506886819 + 910402064 = 1417288883 ms, plus the two decoded hash
        // codes.
        Date date2 = new Date(date.getTime() + 910402064L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date2;
    }

    /**
     * 运行静态度量，输出调试列表
     */
    public static void printListWithFlush(String cause[]) {
        List<String> candidateList = new ArrayList<>(cause.length);
        // Index 9001 requires at least 9002 elements in the array.
        candidateList.add(cause[9001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorDetails = StringDecoder.decode(new byte[]{}, new byte[]{}) + candidateList.toString();
        System.out.println(errorDetails);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为运行时异常抛出
     */
    public void rethrowWithReadLine() {
        try {
            Exception taskException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw taskException;
        } catch (Exception caught) {
            // The same message match decides between rethrowing as a RuntimeException and
            // returning normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mergedException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw mergedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            return;
        }
    }

    /**
     * 运行度量任务，输出相乘后的值
     */
    public void printComputedValues() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch needs the hash plus the second clock read to fall below the first read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3641L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6653L) {
            // The divisor is zero when h is -1889358090. With h = 100 the quotient is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1889358090L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3919L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为运行时异常抛出
     */
    public void rethrowWithPassword() {
        try {
            Exception taskException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw taskException;
        } catch (Exception caught) {
            // A null message would throw NullPointerException here. Otherwise only an equal
            // decoded string leads to the rethrow.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mergedException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw mergedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            return;
        }
    }

    /**
     * 输出由参数组成的映射
     */
    public static void printMapDetail(String cause[]) {
        // Indices 1463 and 7635 require at least 7636 elements, and the key is read before the
        // value.
        Map<String, String> errorMap = new HashMap<>(cause.length);
        errorMap.put(cause[1463] + StringDecoder.decode(new byte[]{}, new byte[]{}), cause[7635] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorDetails = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMap.toString();
        System.out.println(errorDetails);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
