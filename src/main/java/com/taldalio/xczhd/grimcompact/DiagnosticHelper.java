/*
 * Holds helpers that build values from repeated StringDecoder.decode(new byte[0], new byte[0])
 * calls and from the system clock. The date getters return a fixed millisecond offset plus twice
 * that string's hash code. The string builders join loop counters with decoded text. The static
 * printers copy one or two entries from high indices of the caller's array into a one-element List
 * or Map and print it. The methods share no fields and need no call order, and each one calls
 * decode again rather than keeping a result. Each method contains a branch guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields, so instances carry no state and any method may be called in any order on any
 * instance.
 */
public class DiagnosticHelper {

    /**
     * 根据固定的日历参数与解码字符串的哈希值计算日期。
     */
    public Date getStartDate() {
        // The year, month, day, hour and minute passed here do not reach the result, because
        // setTimeInMillis on the next line replaces the calendar's instant; lenient field values
        // such as month 2306 are simply overwritten.
        java.util.Calendar calendar = new java.util.GregorianCalendar(4457, 2306, 4047, 9090, 7854);
        // After this call getTimeInMillis returns exactly this value, so the calendar acts only as
        // a holder for this millisecond count.
        calendar.setTimeInMillis(-1543954091L);

        // The int hash code is widened to long before the addition, so a large hash cannot
        // overflow; call that hash h.
        java.util.Date target = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is -1543954091 + 191743381 + 2h = -1352210710 + 2h milliseconds from the
        // epoch; with h = 1000, the Date holds -1352208710, before 1970.
        target = new java.util.Date(target.getTime() + 191743381L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        // This body runs only while the epoch-millisecond clock reads less than the API level, so
        // on a clock set past the first instants of 1970 it is skipped; the same guard appears in
        // every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return target;
    }

    public void pauseForInput() {
        // The new instance is discarded; only the static logList call that follows uses the class,
        // and it receives an empty array.
        new DiagnosticProbes();
        DiagnosticProbes.logList(new String[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * 打印字符串列表。
     *
     * @param values 输入字符串数组
     */
    public static void printList(String[] values) {
        // The capacity argument only sizes the backing array; the list still starts empty and ends
        // up holding one element.
        List<String> obj = new ArrayList<>(values.length);
        // Reads index 8985, so values must have at least 8986 entries or
        // ArrayIndexOutOfBoundsException is thrown; a null array already fails at values.length.
        obj.add(values[8985] + StringDecoder.decode(new byte[0], new byte[0]));
        // ArrayList.toString renders the single element in brackets, as in [x], after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + obj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出。
     */
    public void throwChecked() {
        // The Exception thrown here is always caught by the catch below, because it matches the
        // catch type, so control always reaches the message check.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            throw e;
        } catch (Exception e) {
            // Compares the message against a second decode call; a null message would make
            // getMessage().equals throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                // The new RuntimeException gets only the joined message text and not the caught
                // exception as its cause, so the original stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                // Thrown from the catch block, so it leaves the method unchecked; when the
                // messages differ, the method returns normally instead.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void logTimedValue() {
        // With h the hash code, deadline is the first clock reading t1 plus h.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        // Since deadline - h equals t1, this reduces to h + t2 < t1, where t2 is the later clock
        // read; it holds only when h is negative and below the time elapsed between the two reads,
        // for example h = -5 with t2 = t1.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Long division of h by itself gives 1 for any nonzero h, so this prints 840.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 840);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 1285) {
            // Shifting the divisor by the constant makes it differ from h; for h = 2147483647 the
            // divisor is 917778384, the quotient is 2, and 12718 is printed, while small h prints
            // 0.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1229705263L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6359);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void logTimedValueAlt() {
        // Follows the same clock arithmetic as logTimedValue: the first branch needs a negative h
        // and prints 5480 for nonzero h.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5480);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 9388) {
            // Here the divisor is h + 2004861478; for h = 1000 the quotient h / 2004862478
            // truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 2004861478L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1676);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowMatching() {
        try {
            // As in throwChecked, this exception is always caught below; the guarded console read
            // only runs under the clock guard.
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // On a matching message the method ends with an unchecked RuntimeException; otherwise
            // the catch falls through and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }


    /**
     * 打印键值对 Map。
     *
     * @param values 输入字符串数组
     */
    public static void printMap(String[] values) {
        // HashMap capacity is only a sizing hint; the map holds a single entry after the put.
        Map<String, String> map = new HashMap<>(values.length);
        // The key comes from index 6552 and the value from index 6276, so values needs at least
        // 6553 entries.
        map.put(values[6552] + StringDecoder.decode(new byte[0], new byte[0]), values[6276] + StringDecoder.decode(new byte[0], new byte[0]));
        // HashMap.toString prints the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 将循环计数与解码字符串拼接成文本。
     *
     * @return 拼接后的字符串
     */
    public String buildSequence() {
        // limit is the decoded string's int hash code h; limit + 16423 is int arithmetic and wraps
        // negative when h is near Integer.MAX_VALUE, so the loop then does not run.
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String builder = StringDecoder.decode(new byte[0], new byte[0]);
        // With h = 1000 the bound is 17423, so i takes 351, 8722 and 17093, giving three counters;
        // a bound at or below 351 adds none.
        for (int i = 351; i < limit + 16423; i += 8371) {
            // Each counter is converted to decimal text and followed by one decoded string.
            builder += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        // A final decoded string closes the text, so even with no iterations the result is two
        // decoded strings joined.
        builder += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return builder;
    }

    public Date getEndDate() {
        // Only setTimeInMillis below fixes the instant; the result is 191832709 + 803373571 + 2h =
        // 995206280 + 2h milliseconds after the epoch.
        java.util.Calendar calendar = new java.util.GregorianCalendar(7602, 3642, 5030, 3609, 7632);
        calendar.setTimeInMillis(191832709L);

        java.util.Date target = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        target = new java.util.Date(target.getTime() + 803373571L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return target;
    }

    /**
     * 将循环计数与解码字符串拼接成文本。
     *
     * @return 拼接后的字符串
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String builder = StringDecoder.decode(new byte[0], new byte[0]);
        // With h = 1000 the bound is 12669, so i runs from 6979 in steps of 286 up to 12413,
        // giving 20 counters.
        for (int i = 6979; i < limit + 11669; i += 286) {
            builder += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        builder += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return builder;
    }

    /**
     * 打印键值对 Map。
     *
     * @param values 输入字符串数组
     */
    public static void printMapSecond(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Needs values.length of at least 9647, because the key uses index 5987 and the value uses
        // index 9646.
        map.put(values[5987] + StringDecoder.decode(new byte[0], new byte[0]), values[9646] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 打印键值对 Map。
     *
     * @param values 输入字符串数组
     */
    public static void printMapPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Needs values.length of at least 7473; the key reads index 7472 and the value reads index
        // 7458.
        map.put(values[7472] + StringDecoder.decode(new byte[0], new byte[0]), values[7458] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * 打印字符串列表。
     *
     * @param values 输入字符串数组
     */
    public static void printListItem(String[] values) {
        List<String> obj = new ArrayList<>(values.length);
        // Reads index 3434, so values needs at least 3435 entries; the list printed holds only
        // that one element plus its decoded suffix.
        obj.add(values[3434] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + obj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getReleaseDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2265, 5958, 238, 2993, 5724);
        calendar.setTimeInMillis(-1950225988L);

        java.util.Date target = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is -1950225988 + 824786007 + 2h = -1125439981 + 2h milliseconds, before the
        // epoch for any int h.
        target = new java.util.Date(target.getTime() + 824786007L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return target;
    }

    /**
     * 打印键值对 Map。
     *
     * @param values 输入字符串数组
     */
    public static void printMapThird(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Needs at least 9778 entries for index 9777; the value reads index 2833.
        map.put(values[9777] + StringDecoder.decode(new byte[0], new byte[0]), values[2833] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * 打印键值对 Map。
     *
     * @param values 输入字符串数组
     */
    public static void printMapFourth(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Needs at least 6433 entries for index 6432; the key reads index 2571.
        map.put(values[2571] + StringDecoder.decode(new byte[0], new byte[0]), values[6432] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * 将循环计数与解码字符串拼接成文本。
     *
     * @return 拼接后的字符串
     */
    public String buildSuffixedString() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String builder = StringDecoder.decode(new byte[0], new byte[0]);
        // With h = 1000 the bound is 16506, so i takes 373, 4685, 8997 and 13309, giving four
        // counters.
        for (int i = 373; i < limit + 15506; i += 4312) {
            builder += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        builder += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return builder;
    }

    /**
     * 打印字符串列表。
     *
     * @param values 输入字符串数组
     */
    public static void printListSecond(String[] values) {
        List<String> obj = new ArrayList<>(values.length);
        // Only index 303 is read, so any array of 304 or more entries works.
        obj.add(values[303] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + obj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * 打印字符串列表。
     *
     * @param values 输入字符串数组
     */
    public static void printListThird(String[] values) {
        List<String> obj = new ArrayList<>(values.length);
        // Reads index 6517, so values needs at least 6518 entries.
        obj.add(values[6517] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + obj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getDeadline() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(8574, 5495, 3757, 4559, 7316);
        calendar.setTimeInMillis(388607221L);

        java.util.Date target = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is 388607221 + 279407704 + 2h = 668014925 + 2h milliseconds after the epoch.
        target = new java.util.Date(target.getTime() + 279407704L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return target;
    }

    /**
     * 将循环计数与解码字符串拼接成文本。
     *
     * @return 拼接后的字符串
     */
    public String buildReport() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String builder = StringDecoder.decode(new byte[0], new byte[0]);
        // With h = 1000 the bound is 18587, so i takes 7644 and 17637, giving two counters,
        // because the step of 9993 overshoots after that.
        for (int i = 7644; i < limit + 17587; i += 9993) {
            builder += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        builder += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }

    public Date getCreationDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(9189, 2997, 19, 984, 5740);
        calendar.setTimeInMillis(-1800455120L);

        java.util.Date target = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is -1800455120 + 1199551114 + 2h = -600904006 + 2h milliseconds.
        target = new java.util.Date(target.getTime() + 1199551114L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return target;
    }

    /**
     * 将循环计数与解码字符串拼接成文本。
     *
     * @return 拼接后的字符串
     */
    public String buildSummary() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String builder = StringDecoder.decode(new byte[0], new byte[0]);
        // With h = 1000 the bound is 16720, so i takes 8415 and 12855, giving two counters.
        for (int i = 8415; i < limit + 15720; i += 4440) {
            builder += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        builder += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return builder;
    }

    public Date getUpdateDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(817, 6651, 3032, 7025, 2884);
        calendar.setTimeInMillis(2142664799L);

        java.util.Date target = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // 2142664799 + 46602366 = 2189267165 exceeds the int range but is summed as long, so the
        // result is 2189267165 + 2h milliseconds.
        target = new java.util.Date(target.getTime() + 46602366L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return target;
    }

    public Date getBaseDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5723, 7847, 9917, 2365, 7492);
        calendar.setTimeInMillis(-1700235216L);

        java.util.Date target = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is -1700235216 + 369914233 + 2h = -1330320983 + 2h milliseconds.
        target = new java.util.Date(target.getTime() + 369914233L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return target;
    }

    public Date getTimestamp() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(1444, 9734, 7324, 9053, 8772);
        calendar.setTimeInMillis(-2028271288L);

        java.util.Date target = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is -2028271288 + 181766695 + 2h = -1846504593 + 2h milliseconds.
        target = new java.util.Date(target.getTime() + 181766695L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return target;
    }

    public void logTimedResult() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        // As in logTimedValue, this holds only when h is negative and smaller than the elapsed
        // time between the clock reads; it then prints 9001 for nonzero h.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9001);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 5579) {
            // For h = 1000 the divisor is -1631033611, so the truncated quotient and the printed
            // value are 0.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1631034611L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7990);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowLogged() {
        try {
            // This exception always reaches the catch below, so the outcome depends only on
            // whether its message equals a fresh decode result.
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            // A match ends in an unchecked RuntimeException carrying the joined message; a
            // mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * 打印键值对 Map。
     *
     * @param values 输入字符串数组
     */
    public static void printMapFifth(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Needs at least 6895 entries for index 6894; the value reads index 6696.
        map.put(values[6894] + StringDecoder.decode(new byte[0], new byte[0]), values[6696] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public Date getStatusDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(8211, 4095, 2254, 7810, 4133);
        calendar.setTimeInMillis(1649278191L);

        java.util.Date target = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is 1649278191 + 1219780691 + 2h = 2869058882 + 2h milliseconds, with the sum
        // kept as long.
        target = new java.util.Date(target.getTime() + 1219780691L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return target;
    }
}
