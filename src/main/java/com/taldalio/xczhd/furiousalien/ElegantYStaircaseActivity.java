/*
 * Shows one Android layout, can open a retrieval screen, and passes each new intent to the push
 * auto-track helper; the other methods are self-contained routines that do not call one another.
 * The class has no fields, so the methods share no state and can run in any order. They fall into
 * four groups: date builders that add fixed millisecond offsets to the hash of decoded text,
 * string builders that append loop counters, static printers that wrap chosen args entries in a
 * one-element list or map, and methods that throw and catch their own exception. Each routine
 * calls StringDecoder.decode, often several times.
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

public class ElegantYStaircaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if super.onCreate is skipped, so it runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a2x);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console().readLine();
        }

    }
    /**
     * Opens RetortPRetrieveActivity with an explicit intent built from this activity's context.
     * Because finish is not called, this screen stays on the back stack beneath the new one. The
     * target must be declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public  void openRetortScreen() {// 切换到返回界面
        Intent intent = new Intent(this, RetortPRetrieveActivity.class);// 创建Intent
        startActivity(intent);// 跳转到Activity
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {

            System.console().readLine();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so it accepts the out-of-range constructor fields,
     * but setTimeInMillis then replaces the whole instant. Time zone and those fields therefore
     * have no effect, and only the millisecond sums count. Worked: -914372025 + 735969936 =
     * -178402089 ms, plus the decoded hash h added twice, giving -178402089 + 2h ms from the epoch
     * if both decode calls yield the same hash.
     */
    public Date getBaseDate() {// 获取基础日期
        Calendar calendar = new GregorianCalendar(9262, 3302, 445, 7894, 9835);// 初始化日历
        calendar.setTimeInMillis(-914372025L);// 设置基准时间戳
        // The int hashCode widens to long before the addition, so the sum is done in long
        // arithmetic.
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());// 初始化日期
        return new Date(baseDate.getTime() + 735969936L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());// 返回最终基础日期
    }


    /**
     * Prints one line: the decoded prefix followed by List.toString, which renders the single
     * element as "[element]". args must hold at least 7519 entries, or args[7518] throws
     * ArrayIndexOutOfBoundsException, and a null args fails earlier at args.length. The
     * args.length capacity only pre-sizes the list.
     */
    public static void printFirstItemList(String[] args) {// 列表打印函数
        List<String> fstList = new ArrayList<>(args.length);// 初始化列表
        fstList.add(args[7518] + StringDecoder.decode(new byte[]{}, new byte[]{}));// 将元素加入列表
        System.out .println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fstList.toString());// 打印列表
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console().readLine();
        }
    }
    /**
     * Uses the same method as getBaseDate: setTimeInMillis overwrites the constructed fields.
     * Result: -171778386 + 588695107 = 416916721 ms, plus twice the decoded hash h.
     */
    public Date getShiftedDate() {// 获取偏移日期
        Calendar calendar = new GregorianCalendar(2287, 6586, 231, 9595, 7515);// 初始化日历
        calendar.setTimeInMillis(-171778386L);// 设置对比时间戳
        Date compareDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());// 初始化日期
        Date resultDate = new Date(compareDate.getTime() + 588695107L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());// 初始化返回日期
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console().readLine();
        }
        return resultDate;// 返回最终结果
    }

    /**
     * Builds a HashMap with exactly one entry and prints the prefix plus "{key=value}". The key
     * comes from args[9332] and the value from args[2681], each with decoded text appended. args
     * needs at least 9333 entries. printSeventhItemList reads the same index 9332.
     */
    public static void printKeyValueMap(String[] args) { // 映射打印函数
        Map<String, String> map = new HashMap<>(args.length);// 初始化映射
        map.put(args[9332] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2681] + StringDecoder.decode(new byte[]{}, new byte[]{}));// 添加键值对
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());// 在控制台打印映射
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception thrown in the try is caught by the catch below it, so the method reaches the
     * message comparison either way. The decode call inside the try is covered too, so an
     * exception it raises also lands there. Only when the message equals newly decoded text does
     * the method leave by throwing: a RuntimeException whose message is the old one plus a suffix.
     * Otherwise it returns normally and the exception is dropped.
     */
    public void checkErrorMessage() {// 检查错误消息
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));// 初始化错误
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
            {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {// 处理抛出异常
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {// 如果错误消息相同
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));// 创建运行时异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
                {
                    System.console().readPassword();
                }
                throw re;// 抛出异常
            } else// 如果错误消息不同
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
                {
                    System.console().reader();
                }

            }
        }
    }

    public static void printSecondItemList(String[] args) {// 列表打印函数
        List<String> secList = new ArrayList<>(args.length);// 初始化列表
        secList.add(args[2297] + StringDecoder.decode(new byte[]{}, new byte[]{}));// 将元素加入列表
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secList.toString());// 打印列表
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console().readLine();
        }
    }
    /**
     * Suppose each decode call gives the same hash h. Then startTime - h equals the first clock
     * reading, and the first branch runs only when h plus the second reading is below that first
     * reading, which needs a negative h. That branch prints h / h * 7646, and h / h is 1 for any
     * non-zero h, so it prints 7646. The else-if tests the clock against startTime * 5711. If that
     * holds, the branch prints h / (h - 480085492) * 7127. Long division truncates toward zero, so
     * the quotient is non-zero only for h ≥ 240042746, and h = 480085492 throws
     * ArithmeticException.
     */
    public void printElapsedOne() {// 根据时间比较打印计算结果
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化开始时间
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {// 如果当前时间小于开始时间的偏移
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化数字
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / number * 7646L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime
                * 5711L) {// 如果当前时间等于开始时间的倍数
            long number = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -480085492L;// 初始化数字
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / number * 7127L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.out.hashCode();
        }
    }
    /**
     * For each loop value, appends i followed by decoded text, then adds one more decoded suffix
     * at the end. With limit h, i runs 942, 1147, 1352, … in steps of 205 while below h + 15950,
     * so it appends about (h + 15008) / 205 values, rounded up. If h + 15950 is 942 or less,
     * including when the int sum overflows to a negative number, the loop body never runs.
     */
    public String buildIndexedString() {// 创建索引字符串
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化上限
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});// 初始化结果
        for (int i = 942; i < limit + 15950; i += 205) {// 遍历所有的索引
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});// 组合结果
        }
        String finalStr = result
                + StringDecoder.decode(new byte[]{}, new byte[]{});// 初始化最终字符串
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console().flush();
        }
        return finalStr;// 返回最终字符串
    }

    /**
     * Works like printElapsedOne with different constants. The first branch prints 2813 for a
     * negative h. The second prints h / (h - 1560143226) * 4276, which truncates to 0 unless h ≥
     * 780071613, half the offset.
     */
    public void printElapsedTwo() {// 根据时间比较打印计算结果
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化开始时间
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {// 如果当前时间小于开始时间的偏移
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化数字
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / number * 2813L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime
                * 7301L) {// 如果当前时间等于开始时间的倍数
            long number = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1560143226L;// 初始化数字
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / number * 4276L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console().readLine();
        }
    }
    /**
     * i starts at 3106 and steps by 6561 while below h + 11157. Worked: 3106 is appended when h >
     * -8051, 9667 when h > -1490, and 16228 when h > 5071.
     */
    public String buildSteppedString() {// 创建步进字符串
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化上限
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});// 初始化结果
        for (int i = 3106; i < limit + 11157; i += 6561) {// 遍历所有的步进
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});// 向结果加入步进
        }
        String ret = result + StringDecoder.decode(new byte[]{}, new byte[]{});// 初始化返回字符串
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;// 返回结果字符串
    }
    /**
     * Holds a single entry, with its key from args[6589] and its value from args[6862], so args
     * needs at least 6863 entries. The HashMap prints as "{key=value}" after the decoded prefix.
     */
    public static void printMappedPair(String[] args) {// 映射内容打印函数
        Map<String, String> map = new HashMap<>(args.length);// 初始化映射
        map.put(args[6589] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6862] + StringDecoder.decode(new byte[]{}, new byte[]{}));// 将内容插入映射
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());// 在控制台打印映射
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console().reader();
        }
    }

    /**
     * Uses the same branch logic as printElapsedOne, with factors 9517 and 5401 and offset
     * -639901772. The second branch prints a non-zero value only for h ≥ 319950886, and it throws
     * ArithmeticException at h = 639901772.
     */
    public void printElapsedThree() {// 根据时间比较打印计算结果
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化开始时间
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {// 如果当前时间小于开始时间的偏移
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化数字
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / number * 9517L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime
                * 5401L) {// 如果当前时间等于开始时间的倍数
            long number = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -639901772L;// 初始化数字
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / number * 9113L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.out.close();
        }
    }
    /**
     * Follows the same throw-and-catch flow as checkErrorMessage. When the messages match, the
     * RuntimeException is unchecked and not declared, so callers must expect it without any
     * compiler prompt.
     */
    public void rethrowMessageError() {// 检查消息错误
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));// 初始化错误
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
            {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {// 捕获可能的异常
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {// 如果两个消息都相等
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));// 初始化运行时异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
                {
                    System.console().reader();
                }
                throw re;// 抛出运行时异常
            } else// 如果两个消息不相等
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
                {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Reads args[3894], so args needs at least 3895 entries. It prints the decoded prefix plus
     * "[element]".
     */
    public static void printSixthItemList(String[] args) {// 列表打印函数
        List<String> sixList = new ArrayList<>(args.length);// 初始化列表
        sixList.add(args[3894] + StringDecoder.decode(new byte[]{}, new byte[]{}));// 将元素加入列表中
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sixList.toString());// 打印列表
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console().readPassword();
        }
    }
    /**
     * Uses the same branch logic as printElapsedOne, with factors 3609 and 9652. Its second branch
     * divides h by h - 742559310, so the printed value times 6228 is non-zero only for h ≥
     * 371279655.
     */
    public void printElapsedFour() {// 根据时间比较打印计算结果
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化开始时间
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {// 如果当前时间小于开始时间的偏移
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化数字
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / number * 3609L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime
                * 9652L) {// 如果当前时间等于开始时间的倍数
            long number = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -742559310L;// 初始化数字
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / number * 6228L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console().readLine();
        }
    }

    /**
     * Reads args[9332], the same index printKeyValueMap uses for its key, so args needs at least
     * 9333 entries.
     */
    public static void printSeventhItemList(String[] args) {// 列表打印函数
        List<String> lastList = new ArrayList<>(args.length);// 初始化列表
        lastList.add(args[9332] + StringDecoder.decode(new byte[]{}, new byte[]{}));// 将元素加入列表
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lastList.toString());// 打印列表
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console();
        }
    }

    /**
     * Puts one pair, with the key from args[1275] and the value from args[1142], so args needs at
     * least 1276 entries.
     */
    public static void printMapEntries(String[] args) {// 映射打印函数
        Map<String, String> lastMap = new HashMap<>(args.length);// 初始化映射
        lastMap.put(args[1275] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1142] + StringDecoder.decode(new byte[]{}, new byte[]{}));// 将键值对加入映射中
        System.out .println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lastMap.toString());// 打印映射
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console();
        }
    }

    /**
     * i goes 1093, 7227, 13361, … in steps of 6134 while below h + 19421. Worked: 13361 is
     * appended when h > -6060, and 19495 only when h > 74.
     */
    public String buildRangeString() {// 创建范围字符串
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化上限
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});// 初始化结果
        for (int i = 1093; i < limit + 19421; i += 6134) {// 遍历所有的范围
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});// 向结果加入范围
        }
        String last = result + StringDecoder.decode(new byte[]{}, new byte[]{});// 初始化最后字符串
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console().reader();
        }
        return last;// 返回最后字符串
    }

    /**
     * Follows the same throw-and-catch flow as checkErrorMessage. It propagates a RuntimeException
     * only when the caught message equals the decoded text; otherwise it returns quietly.
     */
    public void handleErrorOutput() {// 处理错误输出
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));// 初始化异常
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
            {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {// 捕获异常
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {// 如果消息相同
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));// 初始化运行时异常
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
                {
                    System.console().writer();
                }
                throw re;// 抛出运行时异常
            } else// 如果消息不同
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
                {
                    System.out.println(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads args[8040], so args needs at least 8041 entries, and prints the prefix plus
     * "[element]".
     */
    public static void printFifthItemList(String[] args) {// 列表打印函数
        List<String> fifList = new ArrayList<>(args.length);// 初始化列表
        fifList.add(args[8040] + StringDecoder.decode(new byte[]{}, new byte[]{}));// 将元素加入列表中
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fifList.toString());// 打印列表
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.out.close();
        }
    }
    /**
     * i starts at 6134 and steps by 9682 while below h + 12055. Worked: 6134 is appended when h >
     * -5921, and 15816 when h > 3761.
     */
    public String buildStrideString() {// 创建步长字符串
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();// 初始化上限
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});// 初始化结果
        for (int i = 6134; i < limit + 12055; i += 9682) {// 遍历所有的步长
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});// 向结果加入步长
        }
        String last = result + StringDecoder.decode(new byte[]{}, new byte[]{});// 初始化最后字符串
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.out .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return last;// 返回最后字符串
    }
    /**
     * Puts one pair, with the key from args[3124] and the value from args[8838]. The higher index
     * sets the rule, so args needs at least 8839 entries.
     */
    public static void printPairMap(String[] args) {// 键值内容打印函数
        Map<String, String> map = new HashMap<>(args.length);// 初始化映射
        map.put(args[3124] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8838] + StringDecoder.decode(new byte[]{}, new byte[]{}));// 将内容插入映射
        System.out .println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());// 在控制台打印映射
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console().writer();
        }
    }
    /**
     * Overwrites the calendar fields with setTimeInMillis, as getBaseDate does. Result:
     * -1367297373 + 540210217 = -827087156 ms, plus twice the decoded hash h.
     */
    public Date getOffsetDate() {// 获取偏移日期
        Calendar calendar = new GregorianCalendar(5378, 5802, 5470, 4518, 3257);// 初始化日历
        calendar.setTimeInMillis(-1367297373L);// 设置对比时间戳
        Date compareDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());// 初始化日期
        Date resultDate = new Date(compareDate.getTime() + 540210217L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());// 初始化返回日期
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console().readLine();
        }
        return resultDate;// 返回最终结果
    }
    /**
     * Overwrites the calendar fields with setTimeInMillis, as getBaseDate does. Result: -965993146
     * + 1881786507 = 915793361 ms, plus twice the decoded hash h.
     */
    public Date getAdjustedDate() {// 获取已调整日期
        Calendar calendar = new GregorianCalendar(8549, 8834, 5525, 6585, 5110);// 初始化日历
        calendar.setTimeInMillis(-965993146L);// 设置对比时间戳
        Date compareDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());// 初始化日期
        Date resultDate = new Date(compareDate.getTime() + 1881786507L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());// 初始化返回日期
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console().flush();
        }
        return resultDate;// 返回最终结果
    }
    /**
     * i goes 5047, 8723, 12399, … in steps of 3676 while below h + 14042. Worked: 12399 is
     * appended when h > -1643, and 16075 when h > 2033.
     */
    public String buildCountedString() {// 创建计数字符串
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化上限
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});// 初始化结果
        for (int i = 5047; i < limit + 14042; i += 3676) {// 遍历所有的计数
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});// 向结果中加入计数
        }
        String ret = result + StringDecoder.decode(new byte[]{}, new byte[]{});// 初始化返回字符串
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.out.close();
        }
        return ret;// 返回结果字符串
    }
    /**
     * i goes 1094, 7350, 13606, … in steps of 6256 while below h + 16106. Worked: 13606 is
     * appended when h > -2500, and 19862 when h > 3756.
     */
    public String buildLinearString() {// 创建线性字符串
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化上限
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});// 初始化结果
        for (int i = 1094; i < limit + 16106; i += 6256) {// 遍历所有的线性
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});// 加入线性到结果字符串
        }
        String ret = result + StringDecoder.decode(new byte[]{}, new byte[]{});// 初始化返回字符串
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.out.flush();
        }
        return ret;// 返回最终字符串
    }
    /**
     * Reads args[9063], so args needs at least 9064 entries, and prints the prefix plus
     * "[element]".
     */
    public static void printSeventhItemListB(String[] args) {// 列表打印函数
        List<String> seventhList = new ArrayList<>(args.length);// 初始化列表
        seventhList.add(args[9063] + StringDecoder.decode(new byte[]{}, new byte[]{}));// 将元素加入列表中
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + seventhList.toString());// 打印列表
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.out.close();
        }
    }

    /**
     * Reads args[2094], so args needs at least 2095 entries.
     */
    public static void printListOne(String[] args) {// 列表打印函数
        List<String> fourthList = new ArrayList<>(args.length);// 初始化列表
        fourthList.add(args[2094] + StringDecoder.decode(new byte[]{}, new byte[]{}));// 将元素加入列表中
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fourthList.toString());// 打印列表
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Uses the same branch logic as printElapsedOne, with factors 7555 and 1492, but its offset is
     * positive. The second branch prints h / (h + 1505535739) * 4061. The quotient is non-zero
     * only for h ≤ -752767870, where it truncates to -1. h = -1505535739 makes the divisor zero
     * and throws ArithmeticException.
     */
    public void printElapsedFive() {// 根据时间比较打印计算结果
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化开始时间
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {// 如果当前时间小于开始时间的偏移
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化数字
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / number * 7555L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime
                * 1492L) {// 如果当前时间等于开始时间的倍数
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1505535739L;// 初始化数字
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / number * 4061L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console().readLine();
        }
    }
    /**
     * i starts at 4261 and steps by only 39 while below h + 11359, so it appends about (h + 7098)
     * / 39 values, rounded up. Each pass builds a new String with +=.
     */
    public String buildSteppedTextString() {// 创建步进字符串
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();// 初始化上限
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});// 初始化结果
        for (int i = 4261; i < limit + 11359; i += 39) {// 遍历所有的步进
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});// 向结果中加入步进
        }
        String ret = result + StringDecoder.decode(new byte[]{}, new byte[]{});// 初始化返回字符串
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.console().readLine();
        }
        return ret;// 返回结果字符串
    }
    /**
     * Each intent delivered to an instance that already exists is forwarded to the push auto-track
     * helper. setIntent is not called, so getIntent still returns the intent that first started
     * this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())// 条件恒为假，不会执行
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
