/*
 * Groups stateless helpers that build values from StringDecoder.decode output: Date values from
 * fixed millisecond offsets, strings made of stepped integer sequences, one-entry maps and lists
 * printed to System.out, timing comparisons that print an integer quotient, and exceptions thrown
 * and caught within one method. The class has no fields, so no state is shared and the methods can
 * be called in any order. Every decode call here passes two empty byte arrays, and its result, or
 * that result's hashCode, feeds the arithmetic and the text. Most methods end with a guard
 * comparing Build.VERSION.SDK_INT to System.currentTimeMillis before touching System.out or
 * System.console. runTask hands its work to DecoyRunner.rethrowDecoded.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReporter {


    /**
     * 抛出并捕获异常,消息匹配时包装后重新抛出
     */
    public void throwTagged() {
        // Control always leaves this try by an exception, so the catch below always runs.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK_INT is the device API level, a small number, while currentTimeMillis counts
            // milliseconds since 1970, so this guard holds only if the clock reads below the API
            // level; the same guard recurs at the end of most methods in this class.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            // Only a message equal to the second decoded string escapes, as an unchecked
            // RuntimeException whose message is the original message followed by a third decoded
            // string; any other message is swallowed and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * 交给 DecoyRunner 执行
     */
    public void runTask() {
        // No try surrounds this call, so any unchecked exception from rethrowDecoded reaches the
        // caller and the guard below is skipped.
        new  DecoyRunner().rethrowDecoded();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * 获取时间
     */
    public Date getShiftedDate() {
        // The five constructor fields are replaced by setTimeInMillis on the next line, so they do
        // not affect the result; out-of-range values such as month 2396 are accepted because a
        // GregorianCalendar is lenient by default.
        Calendar calendar = new GregorianCalendar(4664, 2396, 3572, 4166, 6437);
        calendar.setTimeInMillis(1822275899L);
        // The int hash h is widened to long before the addition; with the next line the result is
        // 1822275899 + 196084484 + 2h = 2018360383 + 2h milliseconds after the epoch, provided
        // both decode calls yield strings with the same hash.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() +196084484L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Needs an array of at least 5117 elements, since it reads indexes 5116 and 1739; a shorter
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * key_value.length.
     */
    public static void printMap(String[] key_value) {
        Map<String, String> map = new HashMap<>(key_value.length);
        // String concatenation turns a null element into the text null instead of failing.
        String key = key_value[5116] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = key_value[1739] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // HashMap.toString renders the single entry as {key=value}, printed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 拼接数字序列字符串
     */
    public String buildIndexedString() {
        // The hash h of the decoded string sets the loop bound h + 10809; a hash near
        // Integer.MAX_VALUE wraps the bound negative, and then the loop body never runs.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        length += 10809;
        String index = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends i in decimal followed by a decoded separator; with h = 100 the bound
        // is 10909, so i takes 5531 and 8710, and 11889 ends the loop.
        for (int i = 5531; i < length; i += 3179) {
            index += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String endString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = index + endString;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * 获取时间
     */
    public Date getWindowDate() {
        // As in getShiftedDate, only the setTimeInMillis value counts: the result is -250735640 +
        // 1017496784 + 2h = 766761144 + 2h milliseconds, with h the decoded string's hash.
        Calendar calendar = new GregorianCalendar(4769, 8280, 3827, 1542, 5197);
        calendar.setTimeInMillis(-250735640L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() +1017496784L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shifted;
    }

    /**
     * 抛出并捕获异常,消息匹配时包装后重新抛出
     */
    public void throwOrPrint() {
        // Takes the same path as throwTagged: only a message equal to the second decoded string is
        // rethrown, wrapped in a RuntimeException; any other message ends the method quietly.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 拼接数字序列字符串
     */
    public String buildSteppedString() {
        String startString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is this hash plus 14723, so for h = 100 it is 14823.
        int length = startString.hashCode();

        length += 14723;
        String index = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With that bound, i takes 1858 and 11631, and 21404 stops the loop, giving two numbers.
        for (int i = 1858; i < length; i += 9773) {
            index += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String endString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = index + endString;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads indexes 8508 and 9002, so the array needs at least 9003 elements.
     */
    public static void printMapFlush(String[] key_value) {
        Map<String, String> map = new HashMap<>(key_value.length);
        String key = key_value[8508] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = key_value[9002] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 7001 elements (indexes 7000 and 1592); unlike the other print helpers it has
     * no trailing guard.
     */
    public static void printMapPlain(String[] key_value) {
        Map<String, String> map = new HashMap<>(key_value.length);
        String key = key_value[7000] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = key_value[1592] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Needs at least 8720 elements, since it reads indexes 8719 and 3574.
     */
    public static void printMapClose(String[] key_value) {
        Map<String, String> map = new HashMap<>(key_value.length);
        String key = key_value[8719] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = key_value[3574] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 比较时间戳并打印计算结果
     */
    public void reportTiming() {
        // startTime becomes the first clock reading plus the hash h, so startTime - h below gives
        // back that first reading.
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This tests h + now2 < now1, with now2 read later than now1; while the clock does not
        // move back, it holds only for a negative h whose size exceeds the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divide holds the same hash h, so h / h is 1 and 8870 is printed.
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 8870L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5099L) {
            // The quotient uses long division and truncates, so it is 0 whenever |h| is below |h +
            // 797666771|; for h = 1000 it prints 0.
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 797666771L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 4690L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 比较时间戳并打印计算结果
     */
    public void reportTimingAlt() {
        // Follows reportTiming with other constants: 1529 on the first branch and 8790 in the
        // equality test; the second branch prints h / (h + 1786720360) * 2479, which is 0 for h =
        // 1000.
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 1529L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8790L) {
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1786720360L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 2479L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 获取时间
     */
    public Date getOffsetDate() {
        // The result is 382654562 + 337244694 + 2h = 719899256 + 2h milliseconds after the epoch,
        // with h the decoded string's hash.
        Calendar calendar = new GregorianCalendar(9808, 9203, 7263, 5142, 6464);
        calendar.setTimeInMillis(382654562L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() +337244694L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * 比较时间戳并打印计算结果
     */
    public void reportTimingFlush() {
        // Follows reportTiming with 9081 and 7115; the second branch divides by h - 750747079,
        // which is zero for h exactly 750747079 and then throws ArithmeticException, while for h =
        // 1000 it prints 0.
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 9081L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7115L) {
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -750747079L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 1L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 拼接数字序列字符串
     */
    public String buildLoopString() {
        // The bound is this hash plus 15112, so for h = 100 it is 15212.
        String startString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = startString.hashCode();

        length += 15112;
        String index = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For that bound, i takes 1378, 5627, 9876 and 14125, and 18374 stops the loop, giving
        // four numbers.
        for (int i = 1378; i < length; i += 4249) {
            index += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String endString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = index + endString;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * 拼接数字序列字符串
     */
    public String buildPrintString() {
        String startString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = startString.hashCode();

        length += 16876;
        String index = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is h + 16876; for h = 100 that is 16976, so i takes 1301 and 10783 before
        // 20265 stops the loop.
        for (int i = 1301; i < length; i += 9482) {
            index += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String endString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = index + endString;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 拼接数字序列字符串
     */
    public String buildHashString() {
        String startString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = startString.hashCode();

        length += 12844;
        String index = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is h + 12844; for h = 100 that is 12944, and the small step of 532 yields
        // seven numbers, from 9269 to 12461.
        for (int i = 9269; i < length; i += 532) {
            index += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String endString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = index + endString;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Needs at least 5696 elements, since it reads indexes 5695 and 5275.
     */
    public static void printMapConsole(String[] key_value) {
        Map<String, String> map = new HashMap<>(key_value.length);
        String key = key_value[5695] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = key_value[5275] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads only index 3846, so it needs at least 3847 elements; the list, sized to the array
     * length, holds one entry and prints as [entry] after the decoded prefix.
     */
    public static void printList(String[] value) {
        List<String> list = new ArrayList<>(value.length);
        String cache = value[3846] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(cache);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 276, so the array needs at least 277 elements.
     */
    public static void printListClose(String[] value) {
        List<String> list = new ArrayList<>(value.length);
        String cache = value[276] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(cache);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 7408, so the array needs at least 7409 elements.
     */
    public static void printListReader(String[] value) {
        List<String> list = new ArrayList<>(value.length);
        String cache = value[7408] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(cache);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 2813, so the array needs at least 2814 elements.
     */
    public static void printListFlush(String[] value) {
        List<String> list = new ArrayList<>(value.length);
        String cache = value[2813] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(cache);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出并捕获异常,消息匹配时包装后重新抛出
     */
    public void throwQuietly() {
        // Like throwTagged, it lets only a message equal to the second decoded string escape, as a
        // RuntimeException; other messages are swallowed.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 7936 elements, since it reads indexes 7935 and 3182.
     */
    public static void printMapNotify(String[] key_value) {
        Map<String, String> map = new HashMap<>(key_value.length);
        String key = key_value[7935] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = key_value[3182] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * 比较时间戳并打印计算结果
     */
    public void reportTimingPlain() {
        // Follows reportTiming with 9721 on the first branch and 990 in the equality; the second
        // branch prints h / (h + 1583776583) * 2749, which is 0 for h = 1000.
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 9721L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 990L) {
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1583776583L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 2749L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 抛出并捕获异常,消息匹配时包装后重新抛出
     */
    public void throwWithRethrow() {
        // Follows throwTagged: the exception it throws is always caught here, and only a matching
        // message leaves as a RuntimeException.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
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
                System.out.checkError();
            }
        }
    }

    /**
     * 比较时间戳并打印计算结果
     */
    public void reportTimingPrint() {
        // Follows reportTiming with 3462 and 2819; the second branch prints h / (h + 2083407545) *
        // 4633, and because the sum is a long it cannot overflow for any int hash.
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 3462L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2819L) {
            long divide = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2083407545L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divide * 4633L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 拼接数字序列字符串
     */
    public String buildCountedString() {
        // The bound is this hash plus 15643, so for h = 100 it is 15743.
        String startString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = startString.hashCode();

        length += 15643;
        String index = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For that bound, the step of 1075 yields eleven numbers, from 4267 to 15017, before 16092
        // stops the loop.
        for (int i = 4267; i < length; i += 1075) {
            index += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String endString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = index + endString;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * 获取时间
     */
    public Date getDelayedDate() {
        // The result is -1048612708 + 633188249 + 2h = -415424459 + 2h milliseconds, so for a
        // small h the Date lies before the 1970 epoch.
        Calendar calendar = new GregorianCalendar(9092, 7398, 7712, 6151, 5416);
        calendar.setTimeInMillis(-1048612708L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() +633188249L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * 抛出并捕获异常,消息匹配时包装后重新抛出
     */
    public void throwAndReport() {
        // Follows throwTagged: only a message equal to the second decoded string leaves, as a
        // RuntimeException carrying the appended suffix.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
}
