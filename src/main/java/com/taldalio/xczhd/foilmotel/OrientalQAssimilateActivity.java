/*
 * Shows one layout, can open a second screen, and passes push intents to a tracking helper, next
 * to a set of helpers that build dates, strings, lists and maps from the clock, the array they are
 * given and fresh StringDecoder.decode calls. No field is shared, so the helpers need no setup and
 * can be called in any order. The list and map printers read fixed positions of the passed array
 * and write the result to standard output. Each method contains a block guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(), which runs only when the clock's
 * millisecond count is below the API level number.
 */
package com.taldalio.xczhd.foilmotel;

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

public class OrientalQAssimilateActivity extends Activity {
    /**
     * 布局初始化
     *
     * @param savedInstanceState 数据
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it must come before setContentView so the
        // Activity's window is set up.
        super.onCreate(savedInstanceState);
        // Views from R.layout.a20 can be looked up only after this inflation.
        setContentView(R.layout.a20);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 跳转到 MarshalIArchActivity 页面
     */
    public void openMarshalActivity() {
        // An explicit intent names the target class, so it resolves inside this app without any
        // intent filter; an Activity context needs no NEW_TASK flag.
        Intent openMarshalIch = new Intent(OrientalQAssimilateActivity.this, MarshalIArchActivity.class);
        // This Activity stays on the back stack under the new screen, because it is not finished
        // here.
        startActivity(openMarshalIch);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 计算日期
     *
     * @return result 日期
     */
    public Date computeCalendarDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values
        // would roll over instead of throwing, but the next line replaces them all anyway.
        Calendar cal = new GregorianCalendar(8368, 373, 4932, 1940, 6857);
        // setTimeInMillis overwrites every field set by the constructor, so the calendar now holds
        // exactly -1287708882 ms from the epoch, a moment before 1970.
        cal.setTimeInMillis(-1287708882L);

        // hashCode returns an int that is widened to long before the addition, so the sum is done
        // in long arithmetic.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the decoded hash on both calls, the result is -1287708882 + h + 1254827976 +
        // h, that is -32880906 + 2h milliseconds.
        Date result = new Date(date.getTime() + 1254827976L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 构造并捕获异常，消息匹配时重新抛出
     */
    public void rethrowWithMessage() {
        // The exception is created and thrown inside the same try, so control always reaches the
        // catch below.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // On a match the method leaves by throwing an unchecked RuntimeException whose message
            // is the original text plus another decoded suffix; the caught exception is not
            // attached as its cause.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // When the messages differ, the caught exception is dropped and the caller sees a
            // normal return.
            return;
        }
    }

    /**
     * 打印列表
     *
     * @param arr 数据
     */
    public static void printListOfStrings(String[] arr) {
        // The capacity only preallocates storage; the list starts empty and gets exactly one
        // element.
        List list = new ArrayList(arr.length);

        // Needs arr to hold at least 8758 entries; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything prints, and a null arr already fails at
        // arr.length.
        list.add(arr[8757] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The list prints in the [element] form, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 计算日期
     *
     * @return result 日期
     */
    public Date computeCalendarDateB() {
        Calendar cal = new GregorianCalendar(533, 9716, 5960, 8117, 6837);
        // This replaces the lenient constructor fields, so the result is 572890359 + 1388459881 +
        // 2h = 1961350240 + 2h ms, with h the decoded hash.
        cal.setTimeInMillis(572890359L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1388459881L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * 计算日期
     *
     * @return result 日期
     */
    public Date computeCalendarDateC() {
        Calendar cal = new GregorianCalendar(9809, 2473, 8603, 2292, 918);
        // The constructor fields are discarded, so the result is 1234618534 + 81522696 + 2h =
        // 1316141230 + 2h ms.
        cal.setTimeInMillis(1234618534L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 81522696L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * 打印映射
     *
     * @param arr 数据
     */
    public static void printMapOfStrings(String[] arr) {
        // arr.length is only an initial capacity hint; the map ends with one entry.
        Map map = new HashMap(arr.length);

        // Reads arr[4700] and arr[411], so arr needs at least 4701 entries; the key and the value
        // each get a decoded suffix.
        map.put(arr[4700] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[411] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap renders as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 比较时间并打印结果
     */
    public void checkTimeWindowA() {
        // base captures one clock reading plus the hash; the condition below reads the clock
        // again, later.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode call gives the same hash h, this reduces to now2 < now1 - h with now2
        // read after now1, so while the clock does not move backwards it can hold only for
        // negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division throws ArithmeticException when v is zero; when the numerator equals v
            // the quotient is 1 and 9184 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 9184L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2540L) {
            // Adding the long constant makes v a long, and the division truncates toward zero, so
            // any hash smaller in magnitude than v prints 0.
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 183755295L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 596L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较时间并打印结果
     */
    public void checkTimeWindowB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same test as the first time-window check: with one hash h throughout it holds only when
        // the later clock reading is below the earlier one minus h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Throws ArithmeticException if v is zero; otherwise prints the truncated quotient
            // times 5726.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 5726L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 116L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -26388201L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 9089L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 拼接字符串循环
     *
     * @return result 拼接的字符串
     */
    public String buildLoopStringA() {
        // n + 11363 is int arithmetic and wraps when n is near Integer.MAX_VALUE, which can make
        // the bound negative so that the loop never runs.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Worked case n = 1000: the bound is 12363, i takes 1709 and then 9914, and 18119 stops
        // the loop, so two numbers are appended, each followed by a decoded suffix.
        for (int i = 1709; i < n + 11363; i += 8205) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This trailing decoded string is added even when the loop runs zero times.
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return out;
    }

    /**
     * 拼接字符串循环
     *
     * @return result 拼接的字符串
     */
    public String buildLoopStringB() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With n = 1000 the bound is 11416; only i = 3636 passes, because the next value, 12268,
        // is past the bound.
        for (int i = 3636; i < n + 10416; i += 8632) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    /**
     * 比较时间并打印结果
     */
    public void checkTimeWindowC() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same clock comparison as the other time-window checks, with its own multipliers 7893 and
        // 8842.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 7893L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8842L) {
            // The constant is added in long arithmetic; a zero v would make the division below
            // throw.
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1400006724L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 7642L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 打印映射条目
     *
     * @param arr 数据
     */
    public static void printMapEntries(String[] arr) {
        Map map = new HashMap(arr.length);

        // Needs arr to hold at least 7779 entries, because arr[7778] is read.
        map.put(arr[250] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7778] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 拼接字符串循环
     *
     * @return result 拼接的字符串
     */
    public String buildLoopStringC() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With n = 1000 the bound is 16318; i steps by 1846 from 1997 through 14919, so eight
        // numbers are appended.
        for (int i = 1997; i < n + 15318; i += 1846) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    /**
     * 构造并捕获异常，消息匹配时重新抛出
     */
    public void rethrowCheckedMessage() {
        try {
            // Any exception raised in this try, including one from the guarded block, reaches the
            // catch below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {
            // A match throws a RuntimeException built from the message plus a decoded suffix;
            // otherwise the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * 打印映射副本
     *
     * @param arr 数据
     */
    public static void printMapCopy(String[] arr) {
        Map map = new HashMap(arr.length);

        // Needs at least 9530 entries, since arr[9529] is the highest index read.
        map.put(arr[3059] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9529] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 构造并捕获异常，消息匹配时重新抛出
     */
    public void rethrowAndPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Same flow as the other rethrow helpers: throw, catch, compare the message with a
            // fresh decode, then rethrow it wrapped or return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * 计算日期
     *
     * @return result 日期
     */
    public Date computeCalendarDateD() {
        Calendar cal = new GregorianCalendar(4230, 5601, 4458, 7447, 5829);
        // The constructor fields are discarded; the result is -699332696 + 288100090 + 2h =
        // -411232606 + 2h ms, before the epoch unless h is large.
        cal.setTimeInMillis(-699332696L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 288100090L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * 计算日期
     *
     * @return result 日期
     */
    public Date computeCalendarDateE() {
        Calendar cal = new GregorianCalendar(3194, 8943, 2118, 7085, 6906);
        // The result is -997423073 + 2115683699 + 2h = 1118260626 + 2h milliseconds.
        cal.setTimeInMillis(-997423073L);

        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2115683699L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 拼接字符串循环
     *
     * @return result 拼接的字符串
     */
    public String buildLoopStringD() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With n = 1000 the bound is 19901; i takes 9575, 13910 and 18245, so three numbers are
        // appended.
        for (int i = 9575; i < n + 18901; i += 4335) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    /**
     * 打印列表条目
     *
     * @param arr 数据
     */
    public static void printListEntries(String[] arr) {
        List list = new ArrayList(arr.length);

        // Needs at least 9865 entries in arr.
        list.add(arr[9864] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 打印列表值
     *
     * @param arr 数据
     */
    public static void printListValues(String[] arr) {
        List list = new ArrayList(arr.length);

        // Needs at least 3298 entries in arr.
        list.add(arr[3297] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 打印映射值
     *
     * @param arr 数据
     */
    public static void printMapValues(String[] arr) {
        Map map = new HashMap(arr.length);

        // Needs at least 6375 entries, because arr[6374] is read before arr[2095].
        map.put(arr[6374] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2095] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 打印映射键值对
     *
     * @param arr 数据
     */
    public static void printMapPairs(String[] arr) {
        Map map = new HashMap(arr.length);

        // Needs at least 8459 entries in arr; arr[8458] gives the key and arr[5821] the value.
        map.put(arr[8458] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5821] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 拼接字符串循环
     *
     * @return result 拼接的字符串
     */
    public String buildLoopStringE() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With n = 1000 the bound is 16611; i steps by 1989 from 357 through 16269, so nine
        // numbers are appended.
        for (int i = 357; i < n + 15611; i += 1989) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return out;
    }

    /**
     * 比较时间并打印结果
     */
    public void checkTimeWindowD() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same clock comparison as the other time-window checks, with the multipliers 6953 and
        // 6616.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 6953L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6616L) {
            // Prints 0 whenever the hash is smaller in magnitude than v, because long division
            // truncates.
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1403755040L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 7733L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印列表元素
     *
     * @param arr 数据
     */
    public static void printListElement(String[] arr) {
        List list = new ArrayList(arr.length);

        // Needs at least 4014 entries in arr.
        list.add(arr[4013] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 打印映射项目
     *
     * @param arr 数据
     */
    public static void printMapItems(String[] arr) {
        Map map = new HashMap(arr.length);

        // Needs at least 1736 entries, since arr[1735] is the highest index read.
        map.put(arr[1607] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1735] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 拼接字符串循环
     *
     * @return result 拼接的字符串
     */
    public String buildLoopStringF() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With n = 1000 the bound is 12885; i takes 2031 and 7997, and 13963 stops the loop.
        for (int i = 2031; i < n + 11885; i += 5966) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * 打印列表项目
     *
     * @param arr 数据
     */
    public static void printListItems(String[] arr) {
        List list = new ArrayList(arr.length);

        // Needs at least 2575 entries in arr.
        list.add(arr[2574]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 比较时间并打印结果
     */
    public void checkTimeWindowE() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same clock comparison as the other time-window checks, with the multipliers 2009 and
        // 5075.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 2009L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5075L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2017801005L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 8789L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 处理新的意图
     *
     * @param intent 意图
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() keeps returning the original intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper, so push opens that arrive while
        // this Activity is reused are recorded as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
