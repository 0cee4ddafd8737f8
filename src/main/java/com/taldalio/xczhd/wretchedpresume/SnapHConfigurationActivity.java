/*
 * An Android screen that shows layout b19 when created, can open GambleJEternalActivity, and
 * passes each new intent to the push auto-track helper. Its other public methods do not depend on
 * one another: the class has no fields, and each one builds strings, dates, console output or
 * exceptions from StringDecoder.decode results mixed with the clock or fixed constants. The static
 * printers index fixed high positions in their String array argument, so they need arrays longer
 * than those positions. onCreate and throwError pass checked throwables through sneakyThrow
 * unchanged, so neither needs a throws clause.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Declares no fields, so the helper methods share no state and can be called in any order relative
 * to each other.
 */
public class SnapHConfigurationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The catch is needed because System.out.wait declares the checked InterruptedException.
        // Rethrowing through sneakyThrow keeps the framework signature free of a throws clause and
        // hands the caller the original throwable, not a wrapper.
        try {
            // Android requires the superclass onCreate to run, and it must come before
            // setContentView so the window is set up first.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.b19);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 跳转到赌一样的界面
     */
    public void launchGambleActivity() {
        // An explicit intent naming a class in this app, so only that activity can receive it.
        Intent intent = new Intent(this, GambleJEternalActivity.class);
        // Starts the new screen on top of this one; nothing here finishes this activity, so it
        // stays beneath on the back stack.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads the clock and a decoded string's hash to choose at most one of two prints; nothing is
     * returned and no state changes.
     */
    public void printMetrics() {
        /**
         * 打印度量指标，模拟一些调试操作
         */
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With base = t1 + h, this test reduces to h + t2 < t1, where t2 is a later clock read.
        // The branch is taken only when the hash is negative enough to cover the elapsed
        // milliseconds; for example, t1 = t2 = 1000 and h = -5 gives 995 < 1000.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor equals the hash, so the quotient is 1 for any nonzero hash and the line
            // prints 5014. A zero divisor would make long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5014L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9400L) {
            // The int hash widens to long before the addition, so the sum cannot wrap around. For
            // a hash of 100, 100 / 1399080850 is 0 in integer division, so the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1399080750L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5010L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception into its own catch block, so the result depends only on whether a second
     * decode call returns a string equal to the message.
     */
    public void throwError() {
        /**
         * 抛出异常的方法，模拟异常处理
         */
        try {
            // The outer try exists because System.out.wait inside the catch declares
            // InterruptedException. The wrapped RuntimeException also passes through it and comes
            // out unchanged via sneakyThrow.
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw error;
            } catch (Exception e) {
                // equals compares the contents of two separately decoded strings. If they match, a
                // RuntimeException carrying the original message plus another decoded suffix is
                // thrown; otherwise the method returns normally.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a Date computed from fixed millisecond constants and twice a decoded hash.
     */
    public Date getDeadline() {
        /**
         * 获取某个日期，模拟业务逻辑
         */
        Calendar cal = new GregorianCalendar(2224, 8023, 1167, 8072, 1416);
        // Setting the time in milliseconds replaces whatever the lenient constructor fields
        // produced, so getTimeInMillis afterward returns exactly 1590465735.
        cal.setTimeInMillis(1590465735L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1590465735 + 314383673 + 2h = 1904849408 + 2h milliseconds after the
        // epoch. For a hash of 10 that is 1904849428.
        Date result = new Date(date.getTime() + 314383673L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Follows the same clock-and-hash pattern as printMetrics, with multipliers 1491, 9509 and
     * 3715.
     */
    public void printStats() {
        /**
         * 打印统计信息，模拟一些调试操作
         */
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Like printMetrics, this reduces to h + t2 < t1, so only a sufficiently negative hash
        // takes this branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1491L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9509L) {
            // The long offset 1969536272 keeps the divisor nonzero unless the hash equals its
            // negation. A small positive hash gives a quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1969536272L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3715L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a string by appending loop counters and decoded pieces to a decoded start value.
     */
    public String buildLabel() {
        /**
         * 构建标签文本，模拟复杂的字符串拼接逻辑
         */
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is hash + 10543 in int arithmetic. For a hash of 1000 the bound is 11543, so i
        // takes 1129 and then 9409, and the loop stops at 17689. A hash above Integer.MAX_VALUE -
        // 10543 wraps the bound negative, and the loop does not run.
        for (int i = 1129; i < hashCode + 10543; i += 8280)
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        // One more decoded piece closes the string after the last counter.
        String result = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Declares InterruptedException only because of System.out.wait.
     */
    public static void printMap(String[] args) throws InterruptedException {
        /**
         * 打印 Map 对象，模拟一些常见的数据结构操作
         */
        Map<String, String> map = new HashMap(args.length);
        // Reads args[9920] and args[8889], so any array shorter than 9921 elements throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        map.put(args[9920] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8889] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printList(String[] args) {
        /**
         * 打印列表，模拟一些常见的数据结构操作
         */
        List<String> list = new ArrayList(args.length);
        // Needs at least 2807 elements; a shorter array throws before the list is printed.
        list.add(args[2806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void logMap(String[] args) {
        /**
         * 打印 Map 对象，模拟一些常见的数据结构操作
         */
        Map<String, String> map = new HashMap(args.length);
        // Indexes 7076 and 4329, so the array needs more than 7076 elements.
        map.put(args[7076] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void dumpMap(String[] args) {
        /**
         * 打印 Map 对象，模拟一些常见的数据结构操作
         */
        Map<String, String> map = new HashMap(args.length);
        // Indexes 7343 and 3081, so the array needs more than 7343 elements.
        map.put(args[7343] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSummary() {
        /**
         * 构建摘要文本，模拟复杂的字符串拼接逻辑
         */
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 17798, so i takes 7198, 10515, 13832 and 17149, four
        // passes, and stops at 20466.
        for (int i = 7198; i < hashCode + 16798; i += 3317)
            summary = summary + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = summary + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printItems(String[] args) {
        /**
         * 打印项目列表，模拟一些常见的数据结构操作
         */
        List<String> list = new ArrayList(args.length);
        // Needs more than 7021 elements to avoid ArrayIndexOutOfBoundsException.
        list.add(args[7021] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void showMap(String[] args) {
        /**
         * 打印 Map 对象，模拟一些常见的数据结构操作
         */
        Map<String, String> map = new HashMap(args.length);
        // The highest index read is 1858, so the array needs at least 1859 elements.
        map.put(args[1858] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getReleaseDate() {
        /**
         * 获取某个日期，模拟一些日期计算逻辑
         */
        Calendar cal = new GregorianCalendar(177, 7113, 8429, 4743, 7475);
        // As in getDeadline, the explicit milliseconds override the constructor fields. The result
        // is 45437379 + 2056565273 + 2h = 2102002652 + 2h.
        cal.setTimeInMillis(45437379L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2056565273L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void reportValues() {
        /**
         * 记录统计信息的方法，模拟一些调试操作
         */
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same reduction to h + t2 < t1 applies here; the multipliers are 6194, 2705 and 693.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6194L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2705L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1053771144L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 693L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Unlike throwError, nothing in the catch declares a checked exception, so there is no outer
     * try. The wrapped RuntimeException leaves the method directly.
     */
    public void failWithMessage() {
        /**
         * 抛出异常的方法，模拟异常处理
         */
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            // On a match the message is extended and rethrown unchecked; on a mismatch the method
            // returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public String buildTitle() {
        /**
         * 构建标题文本，模拟复杂的字符串拼接逻辑
         */
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 18102, so i steps by 1358 from 7162 up to 18026, nine
        // passes, and stops at 19384.
        for (int i = 7162; i < hashCode + 17102; i += 1358)
            title = title + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = title + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The divisor in the second branch is hash - 1406369438, which is zero only for a hash of
     * exactly 1406369438.
     */
    public void summarizeValues() {
        /**
         * 汇总统计信息的方法，模拟一些调试操作
         */
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2716L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 38L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1406369438L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9919L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a Date from fixed constants and the decoded hash, in the same way as getDeadline.
     */
    public Date getStartDate() {
        /**
         * 获取某个日期，模拟一些日期计算逻辑
         */
        Calendar cal = new GregorianCalendar(1364, 8987, 9892, 5700, 9673);
        cal.setTimeInMillis(1506938217L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is 1506938217 + 1865654058 + 2h = 3372592275 + 2h. The constants already exceed
        // the int range, but they are long values, so nothing wraps.
        Date result = new Date(date.getTime() + 1865654058L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Uses the same self-throwing pattern as failWithMessage: it throws an unchecked exception
     * only when the two decoded messages are equal.
     */
    public void checkStatus() {
        /**
         * 抛出异常的方法，模拟异常处理
         */
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    /**
     * The second branch divides by hash - 166049961, which is zero for a hash of exactly
     * 166049961.
     */
    public void evaluateValues() {
        /**
         * 评估统计信息的方法，模拟一些调试操作
         */
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7960L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5013L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -166049961L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8864L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    public String buildHeader() {
        /**
         * 构建头部文本，模拟复杂的字符串拼接逻辑
         */
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 12145, so i takes 4383 and 8804, two passes, and stops
        // at 13225.
        for (int i = 4383; i < hashCode + 11145; i += 4421)
            header = header + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = header + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public String buildFooter() {
        /**
         * 构建页脚文本，模拟复杂的字符串拼接逻辑
         */
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 13066, so i takes 4274, 6212, 8150, 10088 and 12026,
        // five passes, and stops at 13964.
        for (int i = 4274; i < hashCode + 12066; i += 1938)
            footer = footer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = footer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Follows the same compare-and-wrap flow as checkStatus; a mismatch returns normally.
     */
    public void verifyState() {
        /**
         * 抛出异常的方法，模拟异常处理
         */
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public String buildMessage() {
        /**
         * 构建消息文本，模拟复杂的字符串拼接逻辑
         */
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 18014, so i takes 5440, 11101 and 16762, three passes,
        // and stops at 22423.
        for (int i = 5440; i < hashCode + 17014; i += 5661)
            message = message + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printPairs(String[] args) {
        /**
         * 打印 List 对象，模拟一些常见的数据结构操作
         */
        List<String> list = new ArrayList(args.length);
        // Needs more than 3709 elements.
        list.add(args[3709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printEntries(String[] args) {
        /**
         * 打印 Map 对象，模拟一些常见的数据结构操作
         */
        Map<String, String> map = new HashMap(args.length);
        // Indexes 9870 and 5299, so the array needs at least 9871 elements.
        map.put(args[9870] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void dumpList(String[] args) {
        /**
         * 打印 List 对象，模拟一些常见的数据结构操作
         */
        List<String> list = new ArrayList(args.length);
        // Needs at least 3356 elements.
        list.add(args[3355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildDetails() {
        /**
         * 构建详细信息文本，模拟复杂的字符串拼接逻辑
         */
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String details = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 19952, so i takes 1268, 8793 and 16318, three passes,
        // and stops at 23843.
        for (int i = 1268; i < hashCode + 18952; i += 7525)
            details = details + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = details + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same clock-and-hash pattern, with multipliers 5072, 1503 and 32 and a divisor
     * offset of 1411121103.
     */
    public void computeStats() {
        /**
         * 计算统计信息的方法，模拟一些调试操作
         */
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5072L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1503L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1411121103L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 32L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same compare-and-wrap flow as the other exception helpers; only an equal pair of
     * decoded messages makes it throw.
     */
    public void raiseError() {
        /**
         * 抛出异常的方法，模拟异常处理
         */
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first. getIntent still returns the original intent here unless
        // setIntent is called, so the new intent exists only as this parameter.
        super.onNewIntent(intent);
        // Passes the incoming intent to the analytics push helper so it can record a push-driven
        // reopening of this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so no runtime check happens and
        // the original throwable is thrown as is. Callers infer T as RuntimeException, which needs
        // no throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), so the compiler sees that the path ends there.
        throw (T) thrown;
    }
}
