/*
 * An Android Activity that shows layout R.layout.anw, can start GossipUUltravioletActivity, and
 * hands each new intent to PushAutoTrackHelper. Next to these lifecycle hooks sit many
 * self-contained helpers with no shared fields: static ones that read fixed indexes of a caller's
 * String array into a one-entry HashMap or ArrayList and print it, and instance ones that build
 * number strings, Date values, printed arithmetic or exception checks from StringDecoder results
 * and the clock. No helper calls another or depends on call order, so each can be changed or
 * removed on its own.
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

public class MythCReconcileActivity extends Activity {

    /**
     * Runs when the activity is created; super.onCreate must come first because Activity requires
     * it before any view work, and setContentView then inflates R.layout.anw as this screen's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anw);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }

    /**
     * Starts GossipUUltravioletActivity with an explicit Intent built from this Activity as
     * context; by Android rules the target must be declared in the manifest or startActivity
     * throws ActivityNotFoundException.
     */
    public void openGossipActivity() {
        startActivity(new Intent(this, GossipUUltravioletActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * 作用1: 取数组中两个固定下标的元素，各自拼接解码字符串后作为 key 和 value 放入 HashMap
     * 作用2: 输出 HashMap 的内容
     */
    public static void printMapFromArray(String[] strings) {
        // The capacity hint of strings.length only sizes the table; the map still receives exactly
        // one entry. A null array throws NullPointerException here, and an array shorter than 8958
        // elements throws ArrayIndexOutOfBoundsException on the next line.
        Map<String, String> map = new HashMap<>(strings.length);
        // The key comes from index 4832 and the value from index 8957, each with decoded text
        // appended; a null element becomes the text "null" through string concatenation rather
        // than failing.
        map.put(strings[4832] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by HashMap.toString(), which for this single entry has
        // the form {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * 作用1: 计算当前时间与解码字符串哈希值之和
     * 作用2: 再次取当前时间与解码字符串组合后与该和比较，根据比较结果输出不同的计算值
     */
    public void printComputedValues() {
        // Adds the int hash of the decoded text to the current time in milliseconds; the int is
        // widened to long, so the sum cannot overflow for realistic clock values.
        long timeSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // When every decode call yields the same text with hash h, the right side is t1 + h - h =
        // t1, so this branch is taken when h + t2 < t1. For example, h = -5000 makes it true
        // whenever less than 5000 ms passed between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeSum -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor equals the numerator's hash, so a nonzero hash prints h / h * 5029 =
            // 5029, while a zero hash makes the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5029L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeSum * 9170L) {
            // Shifting the hash by -420625229 makes the quotient small: for a hash of 100 the
            // division is 100 / -420625129, which truncates to 0, so 0 is printed. A hash of
            // exactly 420625229 would make the divisor zero and throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-420625229L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 336L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * 作用1: 取数组中固定下标的元素，拼接解码字符串后添加到 ArrayList 中
     * 作用2: 输出 ArrayList 的内容
     */
    public static void printListFromArray(String[] strings) {
        // A one-element list with a capacity hint of strings.length; reading index 7373 on the
        // next line requires at least 7374 elements or throws ArrayIndexOutOfBoundsException.
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[7373] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString() wraps the single element as [element] after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * 作用1: 创建一个 GregorianCalendar 实例，并将时间设置为 -515980710 毫秒
     * 作用2: 在该时间上加上固定偏移和解码字符串的哈希值，返回得到的 Date
     */
    public Date getBaseDate() {
        // The year, month, day, hour and minute passed here are replaced right away, because
        // setTimeInMillis on the next line overrides every calendar field.
        Calendar calendar = new GregorianCalendar(4145, 221, 4499, 4013, 6930);
        calendar.setTimeInMillis(-515980710);
        // The result is -515980710 + 1056221997 + 2h = 540241287 + 2h milliseconds since the
        // epoch, where h is the decoded text's hash, assuming both decode calls give the same
        // text. The arithmetic runs in long, so the int hashes cannot overflow it.
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date =  new Date(date.getTime() + 1056221997 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
        return date;
    }

    /**
     * 作用1: 取数组中固定下标的元素，拼接解码字符串后添加到 ArrayList 中
     * 作用2: 输出 ArrayList 的内容
     */
    public static void printListOfItems(String[] strings) {
        // Same shape as printListFromArray but reads index 9071, so the array needs at least 9072
        // elements.
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * 作用1: 抛出并捕获一个带解码消息的异常
     * 作用2: 如果异常消息等于另一个解码字符串，抛出一个附加了后缀的运行时异常
     */
    public void checkErrorPrint() {
        // The exception is created and thrown only so that the catch block below receives it at
        // once; no code between the throw and the catch can run.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a second decode result. On a match a
            // RuntimeException leaves the method, because it is thrown from the catch block and no
            // outer handler here catches it; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with one more decoded string appended,
                // so callers can tell it apart from the first exception's text.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * 作用1: 取数组中两个固定下标的元素，各自拼接解码字符串后作为 key 和 value 放入 HashMap
     * 作用2: 输出 HashMap 的内容
     */
    public static void printMapEntries(String[] strings) {
        // One-entry map keyed from index 9733 with its value from index 8131; the array must hold
        // at least 9734 elements.
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[9733] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * 作用1: 抛出并捕获一个带解码消息的异常
     * 作用2: 如果异常消息等于另一个解码字符串，抛出一个附加了后缀的运行时异常
     */
    public void checkErrorRead() {
        // Follows the same throw, catch and compare path as checkErrorPrint: a RuntimeException
        // escapes only when the caught message equals the second decoded string.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
            }
        }
    }

    /**
     * 作用1: 循环生成以一系列数字为基础的字符串，每次增加指定步长。
     * 作用2: 返回生成的字符串。
     */
    public String buildPatternString() {
        // The loop bound depends on this hash. A negative hash can pull the bound below the start
        // value 307: any hash of -14966 or less gives zero iterations, and the result is then only
        // the decoded prefix and suffix.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startValue = 307;

        // Appends each value of i followed by decoded separator text. For a hash of 100 the bound
        // is 15373, so i takes 307 and 9435, and 18563 ends the loop. limit + 15273 is int
        // addition, so it wraps to a negative bound for a hash within 15273 of Integer.MAX_VALUE.
        for (int i = startValue; i < limit + 15273; i += 9128) {
            resultString = resultString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Closing text is appended once, after the loop, whether or not the loop body ran.
        resultString = resultString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return resultString;
    }

    /**
     * 作用1: 取数组中两个固定下标的元素，各自拼接解码字符串后作为 key 和 value 放入 HashMap
     * 作用2: 输出 HashMap 的内容
     */
    public static void printMapSamples(String[] strings) {
        // Key from index 3424 and value from index 7770; the array needs at least 7771 elements.
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[3424] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * 作用1: 抛出并捕获一个带解码消息的异常。如果异常消息等于另一个解码字符串，则抛出一个附加了后缀的运行时异常。
     */
    public void checkErrorFlush() {
        // Uses the same throw, catch and compare logic as checkErrorPrint: it returns normally
        // unless the caught message equals the second decoded string.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * 作用1: 生成一系列由偏移值和增量控制的数字，并将它们拼接成一个字符串
     */
    public String buildSequenceString() {
        // Start value, step and bound offset are the only differences from buildPatternString; the
        // string is assembled the same way.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = 4255;
        // For a hash of 100 the bound is 18040, so i takes 4255, 8283, 12311 and 16339, and the
        // loop stops at 20367, giving four numbers.
        for (int i = offset; i < length + 17940; i += 4028) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    /**
     * 作用1: 生成一系列由偏移值和增量控制的数字，并将它们拼接成一个字符串
     */
    public String buildIndexString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = 241;
        // For a hash of 100 the bound is 16982, so i takes 241, 4550, 8859 and 13168, and the loop
        // stops at 17477.
        for (int i = offset; i < length + 16882; i += 4309) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    /**
     * 作用1: 比较当前时间与解码字符串哈希值的组合，根据比较结果输出不同的计算值
     */
    public void printShiftedValues() {
        // This method follows printComputedValues step by step, using multipliers 4213 and 6684,
        // comparison factor 1607 and divisor offset -75850726.
        long delayTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < delayTime -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 4213L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delayTime * 1607L) {
            // For a hash of 100 the divisor is -75850626, so integer division gives 0 and 0 is
            // printed; a hash of exactly 75850726 would make the divisor zero and throw
            // ArithmeticException.
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-75850726L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 6684L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * 作用1: 生成一系列由偏移值和增量控制的数字，并将它们拼接成一个字符串
     */
    public String buildRangeString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = 1393;
        // For a hash of 100 the bound is 10643, so i takes 1393 and 8624, and the loop stops at
        // 15855.
        for (int i = offset; i < length + 10543; i += 7231) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    /**
     * 作用1: 生成一系列由偏移值和增量控制的数字，并将它们拼接成一个字符串
     */
    public String buildCountString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = 4157;
        // For a hash of 100 the bound is 11043, so i takes 4157, 7016 and 9875, and the loop stops
        // at 12734.
        for (int i = offset; i < length + 10943; i += 2859) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    /**
     * 作用1: 生成一系列由偏移值和增量控制的数字，并将它们拼接成一个字符串
     */
    public String buildTotalString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = 8828;
        // For a hash of 100 the bound is 11546, so only 8828 is appended before 15779 ends the
        // loop; a hash of -2618 or less means no iteration.
        for (int i = offset; i < length + 11446; i += 6951) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
        return result;
    }

    /**
     * 作用1: 创建一个 GregorianCalendar 实例，并将时间设置为 -1092345412 毫秒
     * 作用2: 在该时间上加上固定偏移和解码字符串的哈希值，返回得到的 Date
     */
    public Date getOffsetDate() {
        // As in getBaseDate, the constructor fields are discarded because setTimeInMillis replaces
        // them all.
        Calendar calendar = new GregorianCalendar(1675, 2482, 2802, 3284, 398);
        calendar.setTimeInMillis(-1092345412);
        // The result is -1092345412 + 87166478 + 2h = -1005178934 + 2h milliseconds, a moment
        // before the epoch unless the hash is large and positive.
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date =  new Date(date.getTime() + 87166478 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return date;
    }

    /**
     * 作用1: 比较当前时间与解码字符串哈希值的组合，根据比较结果输出不同的计算值
     */
    public void printScaledValues() {
        // This method repeats the printComputedValues comparison, using multipliers 4517 and 9214,
        // comparison factor 8682 and a positive divisor offset of 113570435.
        long delayTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < delayTime -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 4517L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delayTime * 8682L) {
            // For a hash of 100 the divisor is 113570535 and the printed value is 0; a hash of
            // -113570435 would give a zero divisor and throw.
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 113570435L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 9214L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * 作用1: 取数组中两个固定下标的元素，各自拼接解码字符串后作为 key 和 value 放入 HashMap
     * 作用2: 输出 HashMap 的内容
     */
    public static void printMapPairs(String[] strings) {
        // Key from index 3825 and value from index 815; the larger index means the array must hold
        // at least 3826 elements.
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[3825] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * 作用1: 比较当前时间与解码字符串哈希值的组合，根据比较结果输出不同的计算值
     */
    public void printRatioValues() {
        // This method repeats the same pattern with multipliers 5488 and 4108, comparison factor
        // 4538 and divisor offset -2081819281, an offset that cannot overflow because it is added
        // in long after the hash is widened.
        long timeB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeB -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashA * 5488L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeB * 4538L) {
            long hashB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-2081819281L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashB * 4108L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
    }

    /**
     * 作用1: 抛出并捕获一个带解码消息的异常。如果异常消息等于另一个解码字符串，则抛出一个附加了后缀的运行时异常。
     */
    public void checkPasswordError() {
        // Follows the same throw, catch and compare path as checkErrorPrint, so its outcome
        // depends only on whether the two decoded strings are equal.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * 作用1: 取数组中固定下标的元素，拼接解码字符串后添加到 ArrayList 中
     * 作用2: 输出 ArrayList 的内容
     */
    public static void printListSamples(String[] strings) {
        // Reads index 5281, so the array needs at least 5282 elements.
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * 作用1: 比较当前时间与解码字符串哈希值的组合，根据比较结果输出不同的计算值
     */
    public void printSampledValues() {
        // Uses the same comparison pattern as printComputedValues, with multipliers 9754 and 6117,
        // comparison factor 7984 and divisor offset -992222168.
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCodeStrVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeStrVal * 9754L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 7984L) {
            long hashCodeStrVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-992222168L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCodeStrVal * 6117L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }

    /**
     * 作用1: 取数组中两个固定下标的元素，各自拼接解码字符串后作为 key 和 value 放入 HashMap
     * 作用2: 输出 HashMap 的内容
     */
    public static void printMapSamplesWriter(String[] strings) {
        // Key from index 2894 and value from index 1838; the array needs at least 2895 elements.
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[2894] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    /**
     * 作用1: 取数组中两个固定下标的元素，各自拼接解码字符串后作为 key 和 value 放入 HashMap
     * 作用2: 输出 HashMap 的内容
     */
    public static void printMapValuesWriter(String[] strings) {
        // Key from index 7056 and value from index 7548; the array needs at least 7549 elements.
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[7056] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * 作用1: 循环生成以一系列数字为基础的字符串，每次增加指定步长。
     * 作用2: 返回生成的字符串。
     */
    public String buildStepString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = 6784;
        // The small step makes this the longest sequence: for a hash of 100 the bound is 18637, so
        // i runs from 6784 to 18592 in steps of 492, which appends 25 numbers.
        for (int i = offset; i < length + 18537; i += 492) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    /**
     * 作用1: 循环生成以一系列数字为基础的字符串，每次增加指定步长。
     * 作用2: 返回生成的字符串。
     */
    public String buildBoundString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = 2032;
        // For a hash of 100 the bound is 19239, so i takes 2032, 10256 and 18480, and the loop
        // stops at 26704.
        for (int i = offset; i < length + 19139; i += 8224) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    /**
     * 作用1: 取数组中固定下标的元素，拼接解码字符串后添加到 ArrayList 中
     * 作用2: 使用 System.out.println 打印 ArrayList。
     */
    public static void printListValues(String[] strings) {
        // Reads index 3750, so the array needs at least 3751 elements.
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * 作用1: 取数组中固定下标的元素，拼接解码字符串后添加到 ArrayList 中
     * 作用2: 输出 ArrayList 的内容
     */
    public static void printListEntriesWriter(String[] strings) {
        // Reads index 1097, so the array needs at least 1098 elements.
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    /**
     * Called when the activity is already running and receives another intent. The intent is
     * passed to PushAutoTrackHelper after the superclass call, and since setIntent is not called,
     * getIntent() still returns the intent that first created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
}
