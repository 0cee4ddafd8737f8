/*
 * Groups helper methods that keep no state between calls, so they can run in any order. The date
 * builders pin a Calendar to a fixed millisecond instant and shift it by constants plus hash codes
 * of decoded strings. The string builders append a stepping counter inside a loop. The check
 * methods either throw and catch their own exception, or compare two clock readings and print a
 * quotient. The static print and dump methods copy one or two chosen elements of their argument
 * array into a list or map and print it, and runScheduler hands its work to DiagnosticHelper6.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * Instances carry no fields, so a new instance per call behaves the same as a shared one.
 */
public class LogUtils2 {

    /**
     * 构建开始日期
     */
    public Date buildStartDate() {
        // The five field values pass through the calendar's default lenient handling and are then
        // discarded, because setTimeInMillis on the next line replaces the whole instant.
        Calendar cal = new GregorianCalendar(2169, 9290, 2224, 5002, 4033);
        // -1748737601 ms is about 20.2 days before the 1970 epoch, and every later offset in this
        // method is measured from here.
        cal.setTimeInMillis(-1748737601L);
        // The int hash code widens to long before the addition, so it can shift the instant by up
        // to about 24.8 days either way without overflow.
        Date fewMonthsBefore = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 240487575 ms is about 2.8 days, and it is added on top of the first shift together with
        // a second hash code.
        Date fewDaysBefore = new Date(fewMonthsBefore.getTime() + 240487575L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is an int promoted to long here, so this body runs only while the wall clock
        // reads fewer milliseconds than the API level number.
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readLine();
        }
        // A new Date is built on each call, so a caller that mutates the returned object does not
        // change later results.
        return fewDaysBefore;
    }

    /**
     * 调用 DiagnosticHelper6 的 getShiftedDate
     */
    public void runScheduler() {
        // A fresh DiagnosticHelper6 is created per call, and the result of getShiftedDate is not
        // kept, so only that call's side effects matter here.
        DiagnosticHelper6 exeTaskUtils = new DiagnosticHelper6();
        exeTaskUtils.getShiftedDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
     /**
     * 构建字符串
     */
    public String buildSequence() {

        // The loop bound comes from this hash code, computed once before the loop so that every
        // pass compares against the same limit.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int i = 3852;
        String stringBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The addition is int arithmetic, so a hash code above Integer.MAX_VALUE - 12338 wraps the
        // bound negative and the body never runs. Otherwise the loop appends 3852, 3985, 4118 and
        // so on; for example, with a bound of 4118 only 3852 and 3985 are appended.
        while (i < hashCode + 12338) {
            // Each pass adds the counter's decimal text and a decoded suffix. String += builds a
            // new String every time, so the cost grows with the square of the pass count.
            stringBuilder += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
            i += 133;
        }
        // The closing piece is appended even when the loop ran zero times.
        stringBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stringBuilder;

    }

    /**
     * 校验异常信息
     */
    public void checkError() {
        // The method builds an exception, throws it and catches it at once, so in the usual path
        // the message tested below is the one set on the next line.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // String.equals is an exact, case-sensitive match: equal messages escalate to an
            // unchecked exception, and any other message makes the method return quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.console().readPassword();
                }
                // RuntimeException is unchecked, so callers need no throws clause but must expect
                // it to propagate out of this method.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * 打印列表信息
     */
    public static void printList(String[] args) {

        // args must hold at least 6347 elements or the next line throws
        // ArrayIndexOutOfBoundsException; a null array fails earlier, at args.length. The capacity
        // hint only presizes the list.
        List data = new ArrayList(args.length);
        data.add(args[6346] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element as [element], so the printed line is a decoded
        // prefix followed by the bracketed value.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * 打印列表信息
     */
    public static void dumpList(String[] args) {

        List data = new ArrayList(args.length);
        // Index 1632 means args needs 1633 or more elements.
        data.add(args[1632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.hashCode();
        }

    }

    /**
     * 打印Map信息
     */
    public static void printMap(String[] args) {

        Map data = new HashMap(args.length);
        // Java evaluates the key before the value, so index 5450 is read first. For example, an
        // array of length 6000 passes the key read and then fails on index 9908; success needs at
        // least 9909 elements.
        data.put(args[5450] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A one-entry HashMap prints as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().flush();
        }

    }

    /**
     * 打印Map信息
     */
    public static void dumpMap(String[] args) {

        Map data = new HashMap(args.length);
        // Requires at least 3733 elements, because the key is read from index 3732 and the value
        // from index 1499.
        data.put(args[3732] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * 打印Map信息
     */
    public static void showMap(String[] args) {

        Map data = new HashMap(args.length);
        // The value index 7112 sets the minimum array length at 7113.
        data.put(args[2871] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 检查消息
     */
    public void checkMessage() {
        try {
            // Follows the same throw-and-catch pattern as checkError; only the stream and console
            // calls inside the API-level guards differ.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.out.toString();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            else {
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * 检查时间
     */
    public void checkTiming() {
        long currentClock = System.currentTimeMillis();
        // futureClock is the first clock reading plus a widened int, so it lies at most about 24.8
        // days before or after that reading.
        long futureClock = currentClock + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The clock is read again here, so the comparison includes any milliseconds that passed
        // since currentClock. If every decode gave the same hash h, the test would reduce to h +
        // now2 < now1 + h - h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureClock - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long timeDifference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: a numerator of 7 over a divisor of 2
            // prints 3 * 4630 = 13890, not 16205. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDifference * 4630L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureClock * 795L) {
            // The divisor is zero only when the hash code equals -806692967, which is the one case
            // where the division below throws.
            long timeDifference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 806692967L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDifference * 1580L);
        }

        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().reader();
        }


    }

    /**
     * 构建消息
     */
    public String buildMessage() {

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int i = 5194;
        String results = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 5194 and steps by 4162; for a bound of 15000 it appends 5194, 9356
        // and 13518, and then 17680 ends the loop.
        while (i < hashCode + 14020) {
            results += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
            i += 4162;
        }
        results += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.hashCode();
        }
        return results;

    }

    /**
     * 打印Map信息
     */
    public static void printMapEntries(String[] args) {

        Map data = new HashMap(args.length);
        // Needs at least 8143 elements: the key comes from index 7829 and the value from index
        // 8142.
        data.put(args[7829] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readPassword();
        }

    }

    /**
     * 打印列表信息
     */
    public static void printItems(String[] args) {

        List data = new ArrayList(args.length);
        // Index 3596 sets the minimum length at 3597.
        data.add(args[3596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * 检查时间
     */
    public void checkElapsed() {
        long currentClock = System.currentTimeMillis();
        long futureClock = currentClock + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Uses the same two-reading clock comparison as checkTiming, with different multipliers in
        // the printed results.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureClock - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long timeDifference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDifference * 1689L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureClock * 6207L) {
            // The divisor is zero only for a hash code of 1336306327, because adding -1336306327
            // then cancels it.
            long timeDifference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1336306327L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDifference * 9003L);
        }

        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console();
        }


    }

    /**
     * 构建结束日期
     */
    public Date buildEndDate() {
        Calendar cal = new GregorianCalendar(2171, 7125, 2912, 3228, 7643);
        // -1282143604 ms is about 14.8 days before the epoch; the constructor's field values are
        // again overwritten.
        cal.setTimeInMillis(-1282143604L);
        Date threeYearsAfter = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 268168231 ms is about 3.1 days, and it is added after the first hash-code shift.
        Date twoMonthsAfter = new Date(threeYearsAfter.getTime() + 268168231L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console();
        }
        return twoMonthsAfter;
    }

    /**
     * 打印Map信息
     */
    public static void printPairs(String[] args) {

        Map data = new HashMap(args.length);
        // Needs at least 5575 elements, because index 5574 supplies the key and index 2919 the
        // value.
        data.put(args[5574] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * 打印Map信息
     */
    public static void printEntries(String[] args) {

        Map data = new HashMap(args.length);
        // The value index 7134 requires 7135 or more elements.
        data.put(args[1795] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 校验消息
     */
    public void verifyMessage() {
        try {
            // Same throw-and-catch pattern as checkError; a matching message raises
            // RuntimeException and any other message returns.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.out.toString();
                }
                return;
            }
        }
    }

    /**
     * 检查时间设置
     */
    public void checkDuration() {
        long currentClock = System.currentTimeMillis();
        // Same construction as in checkTiming; the hash code widens to long before the addition.
        long futureClock = currentClock + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureClock - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long timeDifference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDifference * 5603L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureClock * 7854L) {
            // Adding 425524412 makes the divisor zero only when the hash code is -425524412.
            long timeDifference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 425524412L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDifference * 2556L);
        }

        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * 检查时间设置
     */
    public void checkRate() {
        long currentClock = System.currentTimeMillis();
        long futureClock = currentClock + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The second clock read can differ from currentClock by however long the decode calls
        // took.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureClock - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long timeDifference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDifference * 4588L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureClock * 4110L) {
            // The divisor is zero only for a hash code of 1828801439.
            long timeDifference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1828801439L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDifference * 289L);
        }

        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().writer();
        }


    }

    /**
     * 打印列表信息
     */
    public static void printLookup(String[] args) {

        List data = new ArrayList(args.length);
        // Index 3606 means args needs at least 3607 elements.
        data.add(args[3606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * 检查时间设置
     */
    public void checkTimeout() {
        long currentClock = System.currentTimeMillis();
        long futureClock = currentClock + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureClock - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long timeDifference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDifference * 5337L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureClock * 6772L) {
            // The int hash code widens first, so the sum with 2118753433 can exceed
            // Integer.MAX_VALUE without wrapping.
            long timeDifference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2118753433L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDifference * 1086L);
        }

        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().flush();
        }


    }

    /**
     * 构建截止日期
     */
    public Date buildDeadline() {
        Calendar cal = new GregorianCalendar(1111, 591, 1606, 9241, 256);
        // -1645516422 ms is about 19.0 days before the epoch.
        cal.setTimeInMillis(-1645516422L);
        Date fewMonthsBefore = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 780630737 ms is about 9.0 days, added after the first hash-code shift.
        Date oneWeekBefore = new Date(fewMonthsBefore.getTime() + 780630737L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            // Closing System.out would silence every later print through it in this process,
            // including the print methods of this class.
            System.out.close();
        }
        return oneWeekBefore;
    }

    /**
     * 打印列表信息
     */
    public static void printTable(String[] args) {

        List data = new ArrayList(args.length);
        // Index 1957 requires at least 1958 elements.
        data.add(args[1957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.flush();
        }

    }

    /**
     * 打印Map信息
     */
    public static void printValues(String[] args) {

        Map data = new HashMap(args.length);
        // Needs 3724 or more elements, because the key comes from index 1535 and the value from
        // index 3723.
        data.put(args[1535] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3723] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.toString();
        }

    }

    /**
     * 构建字符串
     */
    public String buildPath() {

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int i = 6339;
        String records = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 6339 and steps by 1711; for a bound of 10000 it appends 6339, 8050
        // and 9761, and then 11472 stops the loop.
        while (i < hashCode + 13509) {
            records += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
            i += 1711;
        }
        records += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return records;

    }

    /**
     * 校验异常信息
     */
    public void validateInput() {
        try {
            // Takes no parameters and follows checkError's throw-and-catch pattern; only the
            // guarded calls differ.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.console().flush();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            else {
                if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * 构建字符串
     */
    public String buildKey() {

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int i = 4982;
        String entries = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 4987 from 4982 give 4982, 9969 and 14956 for a bound of 15000; 19943 ends the
        // loop.
        while (i < hashCode + 15322) {
            entries += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
            i += 4987;
        }
        entries += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readPassword();
        }
        return entries;

    }

    /**
     * 打印Map信息
     */
    public static void dumpPairs(String[] args) {

        Map data = new HashMap(args.length);
        // Requires at least 8970 elements, because index 7513 supplies the key and index 8969 the
        // value.
        data.put(args[7513] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console();
        }

    }

    /**
     * 检查时间设置
     */
    public void checkLimit() {
        long currentClock = System.currentTimeMillis();
        long futureClock = currentClock + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same two-reading comparison as the other clock checks, with its own multipliers.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureClock - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long timeDifference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDifference * 4687L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureClock * 8653L) {
            // The divisor is zero only for a hash code of 1679609211, in which case the division
            // below throws ArithmeticException.
            long timeDifference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1679609211L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDifference * 4511L);
        }

        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }
}
