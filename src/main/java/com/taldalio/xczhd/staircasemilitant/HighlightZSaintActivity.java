/*
 * An Android activity that shows layout R.layout.anq when created, passes each new intent to
 * PushAutoTrackHelper and can open FistNMallActivity. The other methods stand alone, hold no state
 * and never call one another. They fall into a few kinds: building and printing a one-element list
 * or map from fixed positions of a caller's array, and throwing and catching an Exception that may
 * be rethrown as a RuntimeException. Others compute Date values from fixed millisecond offsets,
 * build strings with counting loops, or compare clock readings and print a quotient. Strings come
 * from StringDecoder.decode, so printed text and several results depend on what it returns.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Declares no fields, so each method works only on its arguments, its locals and the strings it
 * decodes, and calls in any order give the same kind of result.
 */
public class HighlightZSaintActivity extends Activity {

    /**
     * Runs when the system creates the activity; it only sets the content view and reads no saved
     * state from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // leaving it out makes the framework fail the activity start.
        super.onCreate(savedInstanceState);

        // Inflating the layout here, after super.onCreate, makes it the whole window content and
        // replaces any view set earlier.
        setContentView(R.layout.anq);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
    }

    /**
     * Builds an explicit intent with this activity as context and FistNMallActivity as target,
     * with no extras or flags, so the new screen opens on top in the current task.
     */
    public void launchFistNMall(){
        Intent intent = new Intent(this, FistNMallActivity.class);
        startActivity(intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * The caller gets either a normal return or an unchecked RuntimeException; the checked
     * Exception created here is caught in the same method and never escapes.
     */
    public void rethrowWrapped() {
        // 模拟捕获异常并重新抛出
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            // Throwing here sends control straight to the catch clause below with this same
            // exception, whose message is the first decoded string.
            throw exception;
        } catch (Exception e) {
            // 判断异常消息
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message passes into the new exception, formed as the caught message
                // followed by another decoded string; the caught exception is not attached as its
                // cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                // 其他异常处理
            }
        }
    }

    /**
     * Reads the clock more than once, and each reading can be later than the one before. With a
     * clock of 1000 and every hash equal to 5, startTime is 1005. The first test then compares 5 +
     * 1000 against 1005 - 5 = 1000 and fails. The second compares 1000 + length against 1005 *
     * 9042, so neither branch prints.
     */
    public void printTimingReport() {
        // The int hash code widens to long before it is added, so this sum cannot wrap for any
        // current clock value.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division by l throws ArithmeticException when the hash read into l is zero;
            // otherwise the quotient is truncated toward zero before the multiplication by 1478.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 1478L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9042L) {
            // The int hash is added to a long constant, so l1 is zero only when the hash equals
            // 1115818746, and the division below then throws ArithmeticException.
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1115818746L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2586L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Needs a non-null array with at least 1258 elements: the length is read first, and index 1257
     * is read next, so a shorter array throws ArrayIndexOutOfBoundsException before anything
     * prints.
     */
    public static void printFirstEntry(String[] flushItems) {
        // The array length only sets the initial capacity; the list starts empty and holds one
        // element after the add.
        List<String> flush = new ArrayList<>(flushItems.length);

        // 操作之一：添加元素
        flush.add(flushItems[1257] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印元素
        String toPrintOut = StringDecoder.decode(new byte[]{}, new byte[]{}) + flush.toString();
        // List.toString wraps the single element in square brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(toPrintOut);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }

    /**
     * Follows the same two-branch comparison as printTimingReport, with factors 8531 and 4135 and
     * offset -909627770 in the second branch.
     */
    public void printTimingDetail() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // startTime already includes one hash, so subtracting a second hash on the right and
        // adding a third on the left makes the test depend on how the three decoded hashes
        // compare.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 8531L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4135L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -909627770L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 5490L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Reads index 7371, so the array must be non-null and hold at least 7372 elements; it prints
     * one bracketed element as printFirstEntry does.
     */
    public static void printSecondEntry(String[] flushItems) {
        List<String> flush = new ArrayList<>(flushItems.length);

        // 操作之一：添加元素
        flush.add(flushItems[7371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印元素
        String toPrintOut = StringDecoder.decode(new byte[]{}, new byte[]{}) + flush.toString();
        System.out.println(toPrintOut);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Uses the same throw, catch and compare steps as rethrowWrapped: either it returns normally
     * or it throws a RuntimeException built from the caught message plus a decoded suffix.
     */
    public void rethrowWithLogging() {
        // 模拟捕获异常并重新抛出
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
            throw exception;
        } catch (Exception e) {
            // 判断异常消息
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                // 其他异常处理
            }
        }
    }

    /**
     * Returns 544715613 ms after the epoch plus two decoded hash codes. That figure is -1443997562
     * + 1988713175, and a new Date object is built on each call.
     */
    public Date getExpireDate() {
        // 创建一个日历对象，表示 -1443997562 毫秒
        Calendar calendar = new GregorianCalendar(3141, 7217, 417, 4532, 3626);
        // setTimeInMillis replaces all the state the constructor set, so the out-of-range year,
        // month and day values above have no effect on the result.
        calendar.setTimeInMillis( -1443997562L);

        // 获取日期对象
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        // The int hash widens to long before the additions, so the sum cannot overflow; each hash
        // can move the date by at most about 24.9 days either way.
        Date date1 = new Date(date.getTime() + 1988713175L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return date1;
    }

    /**
     * Returns -2145530680 + 270563262 = -1874967418 ms plus two decoded hashes, a moment before
     * the epoch unless the hashes together exceed that distance.
     */
    public Date getRenewDate() {
        // 创建一个日历对象，表示 -2145530680 毫秒
        Calendar calendar = new GregorianCalendar(4380, 8607, 1874, 5753, 5253);
        calendar.setTimeInMillis( -2145530680L);

        // 获取日期对象
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date date1 = new Date(date.getTime() + 270563262L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return date1;
    }

    /**
     * Reads index 2391, so the array must hold at least 2392 elements; otherwise it follows
     * printFirstEntry.
     */
    public static void printThirdEntry(String[] flushItems) {
        List<String> flush = new ArrayList<>(flushItems.length);

        // 操作之一：添加元素
        flush.add(flushItems[2391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印元素
        String toPrintOut = StringDecoder.decode(new byte[]{}, new byte[]{}) + flush.toString();
        System.out.println(toPrintOut);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Uses the same comparison scheme as printTimingReport, with factors 359 and 3969 and offset
     * -1097912680.
     */
    public void printStatusReport() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 359L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3969L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1097912680L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1322L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Starts from one decoded string, appends each loop value followed by a decoded separator,
     * then adds a final decoded piece. If count were 0, the bound is 19689 and i takes 6648, 12463
     * and 18278 before 24093 stops the loop, giving three numbers.
     */
    public String buildSequenceString() {
        // 构建一个序列化的字符串
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // count + 19689 is computed in int, so a hash within 19689 of Integer.MAX_VALUE wraps to a
        // negative bound. A negative bound at or below 6648 gives zero iterations, and the result
        // is then just the two decoded pieces.
        for (int i = 6648; i < count + 19689; i += 5815) {
            // Each pass creates a new String, because strings are immutable and += copies the text
            // built so far.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return sequence;
    }

    /**
     * Works like buildSequenceString with start 7431, bound count + 11617 and step 6841. If count
     * were 0, only i = 7431 passes the test, since the next value, 14272, is past 11617.
     */
    public String buildTokenString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7431; i < count + 11617; i += 6841) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return token;
    }

    /**
     * Uses the same comparison scheme as printTimingReport, with factors 5171 and 4702 and a
     * positive offset of 1520975960 in the second branch.
     */
    public void printTimingSummary() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 5171L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4702L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1520975960L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 3576L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
    }

    /**
     * Follows the same catch-and-compare pattern as rethrowWrapped and returns normally when the
     * caught message does not equal the decoded string.
     */
    public void rethrowWithReader() {
        // 模拟捕获异常并重新抛出
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw exception;
        } catch (Exception e) {
            // 判断异常消息
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                // 其他异常处理
            }
        }
    }

    /**
     * Same pattern again: a RuntimeException leaves only on the matching-message branch, and the
     * else branch falls through to a normal return.
     */
    public void rethrowWithFlush() {
        // 模拟捕获异常并重新抛出
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw exception;
        } catch (Exception e) {
            // 判断异常消息
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                // 其他异常处理
            }
        }
    }

    /**
     * Reads index 5206, so the array must hold at least 5207 elements before the single element is
     * printed in brackets.
     */
    public static void printFourthEntry(String[] flushItems) {
        List<String> flush = new ArrayList<>(flushItems.length);

        // 操作之一：添加元素
        flush.add(flushItems[5206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印元素
        String toPrintOut = StringDecoder.decode(new byte[]{}, new byte[]{}) + flush.toString();
        System.out.println(toPrintOut);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Returns 1993994256 + 2080059973 = 4074054229 ms plus two decoded hashes. That value is past
     * Integer.MAX_VALUE, but the long arithmetic keeps it exact.
     */
    public Date getNotifyDate() {
        // 创建一个日历对象，表示 1993994256 毫秒
        Calendar calendar = new GregorianCalendar(9859, 3473, 4353, 2557, 552);
        calendar.setTimeInMillis( 1993994256L);

        // 获取日期对象
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date date1 = new Date(date.getTime() + 2080059973L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date1;
    }

    /**
     * Returns 1290946080 + 910863491 = 2201809571 ms after the epoch plus two decoded hashes; the
     * calendar constructor values are replaced by setTimeInMillis.
     */
    public Date getDueDate() {
        // 创建一个日历对象，表示 1290946080 毫秒
        Calendar calendar = new GregorianCalendar(239, 7787, 2062, 4690, 7105);
        calendar.setTimeInMillis( 1290946080L);

        // 获取日期对象
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date date1 = new Date(date.getTime() + 910863491L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date1;
    }

    /**
     * Same throw-and-catch structure as rethrowWrapped; which outcome the caller sees depends only
     * on whether two decoded strings are equal.
     */
    public void rethrowWithWriter() {
        // 模拟捕获异常并重新抛出
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw exception;
        } catch (Exception e) {
            // 判断异常消息
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
                // 其他异常处理
            }
        }
    }

    /**
     * Uses the same comparison scheme as printTimingReport, with factors 9628 and 6469 and offset
     * 167338076.
     */
    public void printTimingTrace() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 9628L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6469L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 167338076L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 2106L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Rethrows a RuntimeException only when the caught message equals the decoded string;
     * otherwise it returns without output of its own.
     */
    public void rethrowWithPassword() {
        // 模拟捕获异常并重新抛出
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            // 判断异常消息
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
                // 其他异常处理
            }
        }
    }

    /**
     * Reads index 4858, so the array must hold at least 4859 elements.
     */
    public static void printFifthEntry(String[] flushItems) {
        List<String> flush = new ArrayList<>(flushItems.length);

        // 操作之一：添加元素
        flush.add(flushItems[4858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印元素
        String toPrintOut = StringDecoder.decode(new byte[]{}, new byte[]{}) + flush.toString();
        System.out.println(toPrintOut);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * Uses the same comparison scheme as printTimingReport, with factors 550 and 2060 and offset
     * -2078322496.
     */
    public void printTimingTotal() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 550L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2060L) {
            long l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2078322496L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 3658L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Reads index 3200, so the array must hold at least 3201 elements.
     */
    public static void printSixthEntry(String[] flushItems) {
        List<String> flush = new ArrayList<>(flushItems.length);

        // 操作之一：添加元素
        flush.add(flushItems[3200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印元素
        String toPrintOut = StringDecoder.decode(new byte[]{}, new byte[]{}) + flush.toString();
        System.out.println(toPrintOut);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Uses the same catch-and-compare pattern as rethrowWrapped and builds the wrapped message
     * from the caught message plus a decoded suffix.
     */
    public void rethrowWithCheck() {
        // 模拟捕获异常并重新抛出
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
            throw exception;
        } catch (Exception e) {
            // 判断异常消息
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                // 其他异常处理
            }
        }
    }

    /**
     * Reads index 4021, so the array must hold at least 4022 elements.
     */
    public static void printSeventhEntry(String[] flushItems) {
        List<String> flush = new ArrayList<>(flushItems.length);

        // 操作之一：添加元素
        flush.add(flushItems[4021] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印元素
        String toPrintOut = StringDecoder.decode(new byte[]{}, new byte[]{}) + flush.toString();
        System.out.println(toPrintOut);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Uses the same pattern as rethrowWrapped: a normal return on a non-matching message, and an
     * unchecked RuntimeException on a match.
     */
    public void rethrowWithConsole() {
        // 模拟捕获异常并重新抛出
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
            throw exception;
        } catch (Exception e) {
            // 判断异常消息
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
                // 其他异常处理
            }
        }
    }

    /**
     * Needs at least 5119 elements, since it reads indexes 5118 and 2243. It stores one entry,
     * with key index[5118] plus a decoded suffix and value index[2243] plus another.
     * HashMap.toString prints it as {key=value} after a decoded prefix.
     */
    public static void printIndexedMap(String[] index) {
        // The array length only sizes the map's initial table; the map holds one entry after the
        // put.
        Map<String, String> map = new HashMap<>(index.length);

        // 插入一个键与元素对
        map.put(index[5118] + StringDecoder.decode(new byte[]{}, new byte[]{}), index[2243] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 打印元素
        String toPrintOut = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(toPrintOut);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Reads index 7161, so the array must hold at least 7162 elements.
     */
    public static void printEighthEntry(String[] flushItems) {
        List<String> flush = new ArrayList<>(flushItems.length);

        // 操作之一：添加元素
        flush.add(flushItems[7161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印元素
        String toPrintOut = StringDecoder.decode(new byte[]{}, new byte[]{}) + flush.toString();
        System.out.println(toPrintOut);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Uses the same throw, catch and compare steps as rethrowWrapped, with identical outcomes for
     * the caller.
     */
    public void rethrowWithLine() {
        // 模拟捕获异常并重新抛出
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            // 判断异常消息
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw wrapped;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                // 其他异常处理
            }
        }
    }

    /**
     * Runs when an intent reaches this already-running activity instead of creating a new
     * instance. getIntent() still returns the original intent, because setIntent is not called
     * here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first so the framework's handling of the new intent finishes
        // before the tracking helper sees it.
        super.onNewIntent(intent);

        // Passes this activity and the received intent to PushAutoTrackHelper; the helper runs
        // after super.onNewIntent, which the order of these lines ensures.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

}
