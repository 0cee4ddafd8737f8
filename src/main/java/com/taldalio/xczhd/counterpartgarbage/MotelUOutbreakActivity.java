/*
 * Shows a layout when the activity is created, starts the subscribe activity on request, and
 * passes each new intent to PushAutoTrackHelper after the framework's own handling. The other
 * public methods share no fields and need no call order. The date methods each set a calendar to a
 * constant millisecond instant, then add a second constant and the hash codes of two
 * StringDecoder.decode results. The string builders append loop counters between decoded pieces,
 * and the static print methods read one or two fixed array positions into a one-entry map or list
 * and print it. The check methods compare clock readings, and the throw methods raise an
 * exception, catch it at once and rethrow a RuntimeException only when the caught message matches
 * a fresh decode.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * MotelUOutbreakActivity
 * <p>
 * 加载布局，并提供跳转到 ForeseeJSubscribeActivity 的方法。
 * 条件为 SDK_INT 大于当前时间戳的分支永远不会执行。
 */
public class MotelUOutbreakActivity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires, before the content view is set from
     * R.layout.qj; the class has no fields, so no other method depends on state set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qj);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 提供订阅页面跳转方法
     */

    public void openSubscribeScreen() {
        // Uses an explicit intent that names ForeseeJSubscribeActivity. Because the context is
        // this Activity, no new-task flag is needed, and startActivity returns at once while the
        // target starts asynchronously.
        startActivity(new Intent(this, ForeseeJSubscribeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 计算开始日期
     * @return 计算后的开始日期
     */
    public Date calculateStartDate() {
        // Month, day, hour and minute are far out of range, which a default lenient
        // GregorianCalendar accepts by rolling them over. The value hardly matters, because the
        // next line replaces the instant.
        Calendar calendar = new GregorianCalendar(3137, 7422, 7291, 5610, 5139);

        // Setting the instant directly discards the constructor's fields, so the result is
        // 433315109 + 338965919 = 772281028 ms after the epoch plus the hash codes of two separate
        // decode results. Each int hash is widened to long, so the sums cannot overflow int.
        calendar.setTimeInMillis(433315109L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalDate = new Date(baseDate.getTime() + 338965919L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;

    }

    /**
     * 打印键值对映射表数据
     * @param str 数据源数组
     */
    public static void printKeyValueMap(String[] str) {

        // The array must hold at least 8569 elements because indexes 5890 and 8568 are read. A
        // shorter array throws ArrayIndexOutOfBoundsException, and a null one throws
        // NullPointerException at str.length; the capacity only presizes the HashMap.
        Map<String, String> map = new HashMap<String, String>(str.length);
        // A null element becomes the text "null" through string concatenation instead of failing.
        String key = str[5890] + StringDecoder.decode(new byte[]{}, new byte[]{});

        String value = str[8568] + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, value);
        // The map holds exactly one entry, so the printed form is the decoded prefix followed by
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * 计算结束日期
     * @return 计算后的结束日期
     * @throws InterruptedException 线程中断异常
     */
    public Date calculateEndDate() throws InterruptedException {
        // Uses the same scheme as the start date: 1211885362 + 25353518 = 1237238880 ms plus two
        // decoded hash codes. Because of the throws clause, callers must catch or declare
        // InterruptedException.
        Calendar calendar = new GregorianCalendar(3620, 6917, 3121, 837, 6815);

        calendar.setTimeInMillis(1211885362L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalDate = new Date(baseDate.getTime() + 25353518L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return finalDate;

    }

    /**
     * 计算续费日期
     * @return 计算后的续费日期
     */
    public Date calculateRenewalDate() {
        // Resolves to 191075294 + 156567933 = 347643227 ms after the epoch, plus the hash codes of
        // two decode results; setTimeInMillis overwrites the constructor fields.
        Calendar calendar = new GregorianCalendar(7790, 8174, 363, 59, 7649);

        calendar.setTimeInMillis(191075294L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalDate = new Date(baseDate.getTime() + 156567933L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;

    }

    /**
     * Builds a one-entry map from str[2623] and str[255], each with a decoded suffix, and prints
     * it after a decoded prefix. The array needs at least 2624 elements, or the first read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printPairMap(String[] str) {

        Map<String, String> map = new HashMap<String, String>(str.length);
        String key = str[2623] + StringDecoder.decode(new byte[]{}, new byte[]{});

        String value = str[255] + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 计算试用日期
     * @return 计算后的试用日期
     */
    public Date calculateTrialDate() {
        // Yields 1757939699 + 266674056 = 2024613755 ms after the epoch plus two decoded hash
        // codes. The total passes Integer.MAX_VALUE (2147483647) only if the hashes add more than
        // 122869892, which the long arithmetic absorbs.
        Calendar calendar = new GregorianCalendar(1026, 3180, 8297, 9477, 9249);

        calendar.setTimeInMillis(1757939699L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalDate = new Date(baseDate.getTime() + 266674056L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;

    }

    /**
     * 比较时间窗口并打印计算结果
     */
    public void checkTimeWindow() {
        // reference is the first clock reading plus a decoded hash. If every decode yields the
        // same hash h, the test below reduces to h + secondReading < firstReading, which holds
        // only when h is negative enough to outweigh the time between the two reads, or when the
        // clock steps back.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates toward zero, and a zero divisor throws ArithmeticException.
            // For example, a hash of 7 over a divisor of 7 prints 1 * 9432 = 9432.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9432L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 8121L) {
            // Reached only when the clock plus the decoded length equals 8121 times reference, a
            // product of about 1.4e16 that fits in long for current clock values. With the
            // -677306125 offset, a hash of 1000 gives 1000 / -677305125 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -677306125L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9314L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 打印查找映射表数据
     * @param str 数据源数组
     */

    public static void printLookupMap(String[] str) {
        // Needs an array of at least 6256 elements for the reads at 6255 and 2268. The key and the
        // value each get a decoded suffix before the single put.
        Map<String, String> map = new HashMap<String, String>(str.length);

        String key = str[6255] + StringDecoder.decode(new byte[]{}, new byte[]{});

        String value = str[2268] + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * 打印表格映射表数据
     * @param str 数据源数组
     */

    public static void printTableMap(String[] str) {
        // Reads indexes 989 and 5976, so str.length must be at least 5977. The output is the
        // decoded prefix plus the map's {key=value} text.
        Map<String, String> map = new HashMap<String, String>(str.length);
        String key = str[989] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = str[5976] + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 抛出并捕获受检异常，消息匹配时抛出运行时异常
     */
    public void throwCheckedError() {
        // The exception is thrown only to be caught by the handler below in the same method, so no
        // checked exception escapes and no throws clause is needed.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception caught) {
            // The caught message is compared with a fresh decode. On a match, a RuntimeException
            // that carries the message plus another decoded suffix reaches the caller; otherwise
            // the method returns normally. A null message would make equals throw
            // NullPointerException from the handler.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * 生成标签字符串
     * @return 生成的标签字符串
     */

    public String buildTagString() {
        // seed sets the loop bound: counters start at 9519 and step by 7668 while below seed +
        // 17690. For a seed of 100 the bound is 17790, so 9519 and 17187 are appended, each
        // followed by a decoded piece, and 24855 ends the loop. If seed + 17690 overflows int, the
        // bound turns negative and nothing is appended.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9519; index < seed + 17690; index += 7668) {
            tag = tag + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded piece is added at the end, so even with zero iterations the result is
        // the start piece plus the end piece.
        String result = tag + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * 打印实体列表数据
     * @param str 数据源数组
     */

    public static void printEntryList(String[] str) {
        // The list receives only str[975] with a decoded suffix, so the array must have at least
        // 976 elements. It prints as the decoded prefix followed by [item].
        List<String> list = new ArrayList<String>(str.length);

        list.add(str[975] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 生成代码字符串
     * @return 生成的代码字符串
     */
    public String buildCodeString() {
        // Counters run from 8554 in steps of 5375 while below seed + 16993. With a seed of 100 the
        // bound is 17093, so 8554 and 13929 are appended and 19304 stops the loop.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8554; index < seed + 16993; index += 5375) {
            code = code + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = code + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * 计算宽限期日期
     * @return 计算后的宽限期日期
     */

    public Date calculateGraceDate() {
        // Resolves to 101249856 + 1650613435 = 1751863291 ms after the epoch plus two decoded hash
        // codes.
        Calendar calendar = new GregorianCalendar(9912, 9379, 8325, 3932, 869);

        calendar.setTimeInMillis(101249856L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalDate = new Date(baseDate.getTime() + 1650613435L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return finalDate;

    }

    /**
     * 生成键字符串
     * @return 生成的键字符串
     */

    public String buildKeyString() {
        // Starts at 2983 and steps by 3069 while below seed + 19562. A seed of 100 gives a bound
        // of 19662 and appends 2983, 6052, 9121, 12190, 15259 and 18328 before 21397 ends the
        // loop.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2983; index < seed + 19562; index += 3069) {
            key = key + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * 抛出包装异常
     */
    public void throwWrappedError() {
        // Follows the same throw-and-catch path as throwCheckedError: only a message that matches
        // a fresh decode escapes, as a RuntimeException whose message gets a further decoded
        // suffix.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * 计算截止日期
     * @return 计算后的截止日期
     */

    public Date calculateCutoffDate() {
        // Gives 1745956534 + 55422410 = 1801378944 ms after the epoch plus two decoded hash codes.
        Calendar calendar = new GregorianCalendar(7950, 3873, 3457, 108, 6803);

        calendar.setTimeInMillis(1745956534L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalDate = new Date(baseDate.getTime() + 55422410L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;

    }

    /**
     * 打印值列表数据
     * @param str 数据源数组
     */

    public static void printValueList(String[] str) {
        // Reads str[4147], so the array needs at least 4148 elements. The printed list holds one
        // item with a decoded suffix.
        List<String> list = new ArrayList<String>(str.length);
        list.add(str[4147] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 比较已过去的时间窗口并打印计算结果
     */
    public void checkElapsedWindow() {
        // Makes the same comparison as checkTimeWindow with other constants: the first branch
        // multiplies the truncated quotient by 4606, and the second requires the clock plus the
        // decoded length to equal 6991 times reference.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4606L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6991L) {
            // With the 436386575 offset, a hash of 1000 gives 1000 / 436387575 = 0, so 0 is
            // printed. The quotient is nonzero only when the hash's magnitude reaches the
            // divisor's.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 436386575L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5342L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * 计算退款日期
     * @return 计算后的退款日期
     */
    public Date calculateRefundDate() {

        // A negative instant places the calendar before the epoch. -1878739247 + 1093552019 =
        // -785187228 ms, plus two decoded hash codes, so the returned Date can lie before the
        // epoch.
        Calendar calendar = new GregorianCalendar(1562, 9141, 2360, 2122, 5369);
        calendar.setTimeInMillis(-1878739247L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 1093552019L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;

    }

    /**
     * 生成ID字符串
     * @return 生成的ID字符串
     */
    public String buildIdString() {
        // Counters begin at 9387 and step by 8484 while below seed + 17753. A seed of 100 sets the
        // bound at 17853, so only 9387 is appended, because 17871 already exceeds it.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9387; index < seed + 17753; index += 8484) {
            id = id + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = id + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;

    }

    /**
     * 计算到期日期
     * @return 计算后的到期日期
     */

    public Date calculateDueDate() {
        // -1567192921 + 1308694904 = -258498017 ms, which stays before the epoch unless the two
        // decoded hash codes add more than 258498017.
        Calendar calendar = new GregorianCalendar(260, 7496, 1233, 6212, 3942);

        calendar.setTimeInMillis(-1567192921L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalDate = new Date(baseDate.getTime() + 1308694904L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;

    }

    /**
     * Builds a one-item list from str[4263] with a decoded suffix and prints it after a decoded
     * prefix. The array needs at least 4264 elements.
     */
    public static void printMappedPairs(String[] str) {
        List<String> list = new ArrayList<String>(str.length);
        list.add(str[4263] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * 打印索引映射表数据
     * @param str 数据源数组
     */

    public static void printIndexMap(String[] str) {

        // The read at 9450 is the largest index used in this class, so str.length must be at least
        // 9451.
        Map<String, String> map = new HashMap<String, String>(str.length);
        String key = str[9450] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = str[4196] + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 抛出过滤后的异常
     */
    public void throwFilteredError() {
        // The local exception is always caught here; only a RuntimeException raised from the
        // handler, when the message matches a fresh decode, can leave the method.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }


    /**
     * Prints a one-entry map from str[1567] to str[7524], each with a decoded suffix. The array
     * needs at least 7525 elements.
     */
    public static void printMap(String[] str) {
        Map<String, String> map = new HashMap<String, String>(str.length);


        String key = str[1567] + StringDecoder.decode(new byte[]{}, new byte[]{});

        String value = str[7524] + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Sets the instant to -121552327 ms and adds 1986751029, giving 1865198702 ms after the epoch
     * plus two decoded hash codes.
     */
    public Date calculateExpiryDate() {
        Calendar calendar = new GregorianCalendar(1026, 7218, 64, 5935, 6033);

        calendar.setTimeInMillis(-121552327L);


        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalDate = new Date(baseDate.getTime() + 1986751029L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return finalDate;

    }

    /**
     * 生成标签字符串（另一种实现）
     * @return 生成的标签字符串
     */
    public String buildLabelString() {
        // Starts at 6110 with a step of 5646 while below seed + 16278. A seed of 100 sets the
        // bound at 16378, so 6110 and 11756 are appended and 17402 ends the loop.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6110; index < seed + 16278; index += 5646) {
            label = label + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * 比较截止时间窗口并打印计算结果
     */
    public void checkDeadlineWindow() {
        // Repeats the window test with multipliers 8749 and 74, and the second branch compares
        // against 7311 times reference.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8749L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 7311L) {
            // The divisor is offset by 1932355139. Adding an int hash to it in long arithmetic
            // cannot overflow, and a hash of 1000 gives a quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1932355139L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 74L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * 打印名称列表数据
     * @param str 数据源数组
     */
    public static void printNameList(String[] str) {

        // The item is built before add, so the list holds str[5131] plus a decoded suffix. An
        // array shorter than 5132 elements throws ArrayIndexOutOfBoundsException.
        List<String> list = new ArrayList<String>(str.length);
        String item = str[5131] + StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(item);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * super.onNewIntent runs first, then the same activity and intent go to
     * PushAutoTrackHelper.onNewIntent. getIntent() still returns the original launch intent,
     * because this method does not call setIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
