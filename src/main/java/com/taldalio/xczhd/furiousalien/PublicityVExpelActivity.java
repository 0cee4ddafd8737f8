/*
 * An Activity that shows one layout, can start LinerTCharterActivity, and passes each new Intent
 * to the push tracking helper. The class has no fields, so its methods share no state and can be
 * called in any order, and the static print helpers need no instance. The other methods each build
 * a value from StringDecoder.decode results and then print it to standard output, return it, or
 * raise it inside an exception. Their results depend only on what decode returns and, in the log
 * methods, on the system clock.
 */
package com.taldalio.xczhd.furiousalien;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 各方法中 SDK_INT 与当前时间的比较恒为假，其分支不会执行
 */
public class PublicityVExpelActivity extends Activity {

    /**
     * 初始化Activity的内容
     * 加载布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate, and it inflates a3h before anything else
        // here runs, so the layout's views exist once onCreate returns.
        setContentView(R.layout.a3h);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 启动LinerTCharterActivity
     */
    public void openCharterActivity() {
        // An explicit Intent naming the target class, started from this Activity's own context.
        startActivity(new android.content.Intent(this, LinerTCharterActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 使用HashMap存储数组元素并打印
     * 生成字符串内容并输出
     */
    public static void printHashMap(String[] array) {
        // The capacity is read from array.length, so a null array throws NullPointerException here
        // before any element is read. The map only ever gets one entry.
        Map<String, String> map = new HashMap<String, String>(array.length);
        // The array must hold at least 595 elements, or reading index 594 throws
        // ArrayIndexOutOfBoundsException. Key and value are each an array element with a decode
        // result appended.
        map.put(array[594] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[44] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 使用List存储数组元素并打印
     */
    public static void printListItems(String[] array) {
        // The same sizing rule as printHashMap applies: a null array fails here, and the list
        // receives exactly one element.
        List<String> list = new ArrayList<String>(array.length);
        // The array needs at least 1274 elements for index 1273 to exist.
        list.add(array[1273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the element in square brackets, as in [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 拼接循环计数生成字符串
     */
    public String buildLabel() {
        // The loop bound comes from this hash, so the number of appended counters is set by
        // whatever decode returns.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a hash of 10000 the bound is 21907 and i takes 1280, 4948, 8616,
        // 12284, 15952 and 19620, which is six passes. With a hash of -10627 or lower the bound is
        // 1280 or less, and the body does not run. The sum is int arithmetic and wraps if the hash
        // is near Integer.MAX_VALUE.
        for (int i = 1280; i < (hash + 11907); i = i + 3668) {
            // Each pass appends the counter's decimal digits followed by a decode result.
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A last decode result is appended after the loop, even when the loop made no pass.
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return label;
    }

    /**
     * 抛出并捕获异常
     * 消息匹配时抛出运行时异常
     */
    public void checkExceptionMessage() {
        try {
            // The exception gets a decoded message and is thrown at once, so control always passes
            // straight to the catch block below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // The caught message is compared with a second decode result. Only on a match does the
            // method end by throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries the message plus a decoded suffix, but not the
                // caught exception as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This is thrown from the catch block, so the try above does not catch it and it
                // reaches the caller.
                throw wrapped;
            }
            // When the messages differ, the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * 比较当前时间与偏移值
     * 满足条件时打印计算结果
     */
    public void logTimedValue() {
        // threshold is the current time plus the hash h. The sum is computed as a long, so adding
        // an int cannot overflow.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every call gives the same hash h, the test reduces to h + t2 < t1, where t1 and t2
        // are the two clock reads. It holds when h is below t1 - t2, for example h = -5 with both
        // reads equal.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // carrier is the divisor below, so a hash of zero here makes the long division throw
            // ArithmeticException.
            long carrier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both hashes are equal and nonzero the quotient is 1, so 137 is printed.
            // Otherwise integer division truncates toward zero.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / carrier) * 137L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (threshold * 957L)) {
            // This branch runs only when the clock plus a decoded length equals 957 times
            // threshold, and threshold is about the current time in milliseconds. Adding the long
            // constant keeps the divisor in long range. The divisor is zero only for a hash of
            // -1625812494.
            long carrier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1625812494L;
            // For any non-negative hash the divisor is larger than the dividend, so the quotient
            // is 0 and 0 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / carrier) * 2860L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 拼接循环计数生成字符串
     */
    public String buildCode() {
        // The loop below appends one counter per pass, and the pass count is set by this hash.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a hash of 20000 the bound is 30798 and i takes 136, 9588, 19040 and
        // 28492, which is four passes before 37944 ends the loop.
        for (int i = 136; i < (hash + 10798); i = i + 9452) {
            code += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        code += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return code;
    }

    /**
     * 比较当前时间与偏移值
     * 满足条件时打印计算结果
     */
    public void logScaledValue() {
        // This has the same structure as logTimedValue. reference is the current time plus h, and
        // the test below reduces to h + t2 < t1.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // A zero hash makes the division on the next line throw ArithmeticException.
            long transform = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes give a quotient of 1, so 6444 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / transform) * 6444L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (reference * 4505L)) {
            // The divisor is the hash minus 422247608, so a hash of exactly 422247608 divides by
            // zero.
            long transform = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -422247608L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / transform) * 5755L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 拼接循环计数生成字符串
     */
    public String buildTitle() {
        // As in buildLabel, this hash alone sets how many counters are appended.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a hash of 1000 the bound is 18916 and i takes 3862, 7380, 10898, 14416
        // and 17934, which is five passes. The next value, 21452, stops the loop.
        for (int i = 3862; i < hash + 17916; i = i + 3518) {
            title += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        title += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return title;
    }

    /**
     * 使用HashMap存储数组元素并打印
     * 生成字符串内容并输出
     */
    public static void printListSummary(String[] array) {
        // The variable list holds a HashMap, so the printout uses the {key=value} form.
        Map<String, String> list = new HashMap<String, String>(array.length);
        // Index 5222 is the larger of the two, so the array needs at least 5223 elements.
        list.put(array[1340] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5222] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * 使用List存储数组元素并打印
     */
    public static void printListLines(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        // The array needs at least 8524 elements, or this read throws
        // ArrayIndexOutOfBoundsException.
        list.add(array[8523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 比较当前时间与偏移值
     * 满足条件时打印计算结果
     */
    public void logComparedValue() {
        // This follows the same pattern as logTimedValue, with 8853 printed when both hashes are
        // equal and nonzero.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long transform = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / transform) * 8853L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (reference * 8945L)) {
            // The divisor is the hash plus 604599920, which is zero only for a hash of -604599920.
            long transform = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 604599920L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / transform) * 8066L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 抛出并捕获异常
     * 消息匹配时抛出运行时异常
     */
    public void handleFailure() {
        try {
            // The message is decoded, and the throw below is caught by this method's own catch
            // block.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // Only a match with the second decode result makes the method exit by throwing.
            // Otherwise it returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // The RuntimeException escapes this try, because a throw from a catch block is not
                // handled by that same try.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * 使用HashMap存储数组元素并打印
     * 生成字符串内容并输出
     */
    public static void printMapNotes(String[] array) {
        Map<String, String> note = new HashMap<String, String>(array.length);
        // Index 5241 is the larger index, so the array must hold at least 5242 elements.
        note.put(array[5241] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + note.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 使用List存储数组元素并打印
     */
    public static void printListAll(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        // The array must hold at least 7839 elements.
        list.add(array[7838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 抛出并捕获异常
     * 消息匹配时抛出运行时异常
     */
    public void rethrowMessage() {
        try {
            // The thrown exception lands in the catch block below straight away. Only the message
            // comparison decides what happens next.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper keeps the message text, not the caught exception object.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * 由固定时间戳加偏移生成日期对象
     */
    public Date createEarlyDate() {
        // GregorianCalendar is lenient, so these out-of-range month, day, hour and minute values
        // roll over instead of failing. The next line discards the result anyway.
        Calendar placeHolder = new GregorianCalendar(430, 7131, 9667, 7149, 3679);
        // setTimeInMillis replaces whatever instant the constructor produced, so the returned date
        // depends only on this constant and the hashes.
        placeHolder.setTimeInMillis(1231753914L);
        Date baseDate = new Date(placeHolder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes are the same h, the result is 1231753914 + 1019068525 + 2h = 2250822439 +
        // 2h milliseconds after the epoch. The sums are long, so they cannot overflow int.
        Date previousDate = new Date(baseDate.getTime() + 1019068525L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return previousDate;
    }

    /**
     * 使用List存储数组元素并打印
     */
    public static void printListCount(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        // The array must hold at least 4247 elements.
        list.add(array[4246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 抛出并捕获异常
     * 消息匹配时抛出运行时异常
     */
    public void checkMessage() {
        try {
            // The exception is caught by this method's own catch block, never by the caller.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match this wrapper reaches the caller. Otherwise the method returns
                // normally.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * 使用List存储数组元素并打印
     */
    public static void printListEntries(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        // The array must hold at least 957 elements.
        list.add(array[956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 拼接循环计数生成字符串
     */
    public String buildName() {
        // The hash fixes the loop bound at hash + 17801.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a hash of 5000 the bound is 22801 and i takes 6597, 12716 and 18835,
        // which is three passes. 24954 ends the loop.
        for (int i = 6597; i < hash + 17801; i = i + 6119) {
            name += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        name += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return name;
    }

    /**
     * 使用HashMap存储数组元素并打印
     * 生成字符串内容并输出
     */
    public static void printMapLines(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        // Index 4910 is the larger index, so the array needs at least 4911 elements.
        map.put(array[4910] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 抛出并捕获异常
     * 消息匹配时抛出运行时异常
     */
    public void wrapError() {
        try {
            // The exception is caught immediately below, and the message comparison there decides
            // the outcome.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // This throw leaves the method, because the enclosing try covers only the block
                // above.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * 拼接循环计数生成字符串
     */
    public String buildSummary() {
        // The hash moves the loop bound, which is hash + 18529.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a hash of -10000 the bound is 8529 and i takes 1546, 2709, 3872, 5035,
        // 6198, 7361 and 8524, which is seven passes. 8524 still passes because it is just under
        // 8529.
        for (int i = 1546; i < (hash + 18529); i = i + 1163) {
            summary += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return summary;
    }

    /**
     * 由固定时间戳加偏移生成日期对象
     */
    public Date createMidDate() {
        Calendar placeHolder = new GregorianCalendar(3587, 2021, 7230, 3271, 1935);
        // This overrides the lenient calendar fields set by the constructor above.
        placeHolder.setTimeInMillis(-1299372508L);
        Date baseDate = new Date(placeHolder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes are the same h, the result is -1299372508 + 866909215 + 2h = -432463293 +
        // 2h milliseconds, which is before the epoch unless h is large.
        Date nextDate = new Date(baseDate.getTime() + 866909215L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nextDate;
    }

    /**
     * 由固定时间戳加偏移生成日期对象
     */
    public Date createLateDate() {
        Calendar placeHolder = new GregorianCalendar(4414, 2525, 5556, 5209, 260);
        // As in createEarlyDate, only this instant counts, not the constructor's arguments.
        placeHolder.setTimeInMillis(-2089083095L);
        Date baseDate = new Date(placeHolder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes are the same h, the result is -2089083095 + 1314463765 + 2h = -774619330
        // + 2h milliseconds.
        Date secondDate = new Date(baseDate.getTime() + 1314463765L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondDate;
    }

    /**
     * 比较当前时间与偏移值
     * 满足条件时打印计算结果
     */
    public void logRatioValue() {
        // This follows the same pattern as logTimedValue, with 1467 printed when both hashes are
        // equal and nonzero.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long transform = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / transform) * 1467L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (reference * 2716L)) {
            // The divisor is the hash minus 976032442, so a hash of 976032442 makes the division
            // throw ArithmeticException.
            long transform = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -976032442L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / transform) * 6777L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * 使用HashMap存储数组元素并打印
     * 生成字符串内容并输出
     */
    public static void printMapResult(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        // Index 5653 is the larger index, so the array must hold at least 5654 elements.
        map.put(array[5653] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2603] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 使用HashMap存储数组元素并打印
     * 生成字符串内容并输出
     */
    public static void printMapSummary(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        // Index 7666 is the larger index, so the array must hold at least 7667 elements.
        map.put(array[7666] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[143] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 使用List存储数组元素并打印
     */
    public static void printListSimple(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        // The array must hold at least 4543 elements.
        list.add(array[4542] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 由固定时间戳加偏移生成日期对象
     */
    public Date createOffsetDate() {
        Calendar placeHolder = new GregorianCalendar(9324, 5693, 2292, 6188, 116);
        // The constructor's rolled-over fields are replaced by this instant.
        placeHolder.setTimeInMillis(-1836628546L);
        Date baseDate = new Date(placeHolder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes are the same h, the result is -1836628546 + 1265250943 + 2h = -571377603
        // + 2h milliseconds.
        Date nextDate = new Date(baseDate.getTime() + 1265250943L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return nextDate;
    }

    /**
     * 处理新的Intent
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass handling runs before tracking. This method does not call setIntent, so
        // getIntent() still returns the Intent that first started the Activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); // 推送点击埋点
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
