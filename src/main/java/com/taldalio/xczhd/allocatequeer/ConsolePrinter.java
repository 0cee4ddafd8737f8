/*
 * Groups stand-alone helpers that build strings, collections, exceptions, timestamps and a Date
 * from StringDecoder.decode results and print or return them. The class has no fields, so no state
 * is shared and the methods can be called in any order. Each method calls decode afresh every time
 * it needs a string and never caches one. Some methods build values by appending loop counters,
 * some print a one-entry map or list, some throw and catch their own exception, and some print the
 * result of long arithmetic on timestamps and hash codes.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * 向控制台输出解码字符串的方法集合。
 * 条件 Build.VERSION.SDK_INT > System.currentTimeMillis() 实际上不会成立，其分支不会执行。
 */
public class ConsolePrinter {


    /**
     * 调用 RunnerTask 并打印解码字符串
     */
    public void printBanner() {
        // A RunnerTask instance is created and dropped, so only its constructor's side effects can
        // matter here.
        new RunnerTask();
        // Passes an empty array to the static RunnerTask.dumpPairMap, so that method gets zero
        // elements to work on.
        RunnerTask.dumpPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时抛出 RuntimeException
     */
    public void failAndFlush() {
        try {
            // The exception's message is the decoded string, and the catch block below compares it
            // with a second decode call.
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Throwing here always lands in this method's own catch block, because the catch takes
            // any Exception.
            throw boom;
        } catch (Exception e) {
            // The outcome depends only on whether two separate decode calls give equal strings: if
            // they do, a RuntimeException escapes to the caller; if not, the exception is
            // swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the original message with a second decoded string
                // appended, and the original exception is not set as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * 拼接解码字符串与循环序号
     *
     * @return String 拼接结果
     */
    public String buildCode() {
        // The loop bound depends on a hash code, so the number of appended counters can change.
        // With a hash of 1000 the bound is 15240 and i takes 6996 and 11490. With a hash of -7244
        // or lower the bound is 6996 or less and the loop does not run.
        int length = 14240 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The decoded string is only the start of the result; the loop and the final append extend
        // it.
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        int number = 6996;
        // Each pass adds i as decimal text followed by a decoded suffix, because int plus String
        // concatenates. Each += makes a new String.
        for (int i = number; i < length; i = i + 4494) {
            id += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded string is appended whether or not the loop ran, so the result always
        // has both the opening and closing pieces.
        id += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return id;
    }

    /**
     * 将参数拼成映射并打印
     */
    public static void printMapValues(String[] args) {
        // The capacity is only a sizing hint and holds at most the single entry added below.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The caller's array must have at least 5917 elements, or reading args[5916] throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        map.put(args[5916] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString gives the form {key=value}, so the printed line is a decoded prefix
        // followed by that single pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 将参数放入列表并打印
     */
    public static void printListReader(String[] args) {
        // The list gets exactly one element, and the printed form is a decoded prefix plus
        // [element].
        List<String> list = new ArrayList<String>(args.length);
        // Reading args[2926] requires the array to have at least 2927 elements.
        list.add(args[2926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 将参数拼成映射并打印
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Both indices must be valid, so args needs at least 2823 elements. The key uses element
        // 2766 and the value uses element 2822, each with a decoded suffix.
        map.put(args[2766] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 将参数放入列表并打印
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Reading args[4142] requires at least 4143 elements, otherwise the method throws before
        // printing.
        list.add(args[4142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将参数放入列表并打印
     */
    public static void printListPrint(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Reading args[2458] requires at least 2459 elements.
        list.add(args[2458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将参数放入列表并打印
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Reading args[4839] requires at least 4840 elements.
        list.add(args[4839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将参数放入列表并打印
     */
    public static void printListLine(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Reading args[5067] requires at least 5068 elements.
        list.add(args[5067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 将参数拼成映射并打印
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The key comes from element 3582 and the value from element 1028, so args needs at least
        // 3583 elements.
        map.put(args[3582] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 将参数拼成映射并打印
     */
    public static void printMapClose(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The key comes from element 1151 and the value from element 2727, so args needs at least
        // 2728 elements.
        map.put(args[1151] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时抛出 RuntimeException
     */
    public void failWithMessage() {
        // Follows the same throw-and-catch pattern as failAndFlush. The exception is thrown and
        // caught locally, and a RuntimeException reaches the caller only when the message equals a
        // fresh decode result.
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 比较时间戳并打印计算结果
     */
    public void printScaledDiff() {
        // The start time is the current clock shifted by a hash code, which can be negative, so it
        // can lie before or after the real time.
        long requestStarTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // currentTimeMillis is read again here, so both sides use clock readings taken a few
        // milliseconds apart. The test becomes true when h2 plus the elapsed time is less than
        // minus h3, where h2 and h3 are the two hash codes on this line.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requestStarTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long requestTimeout = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. A hash of 5 over a timeout
            // of 10 prints 0, not 4891. A timeout of 0 makes this line throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / requestTimeout * 9783L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requestStarTime * 7635L) {
            // Adding 115208065 to an int hash keeps the divisor positive unless that hash is below
            // -115208065. For a hash of 1000 the quotient 1000 / 115209065 truncates to 0, so 0 is
            // printed.
            long requestTimeout = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 115208065L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / requestTimeout * 9615L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 比较时间戳并打印计算结果
     */
    public void printScaledSmall() {
        // Follows the same timestamp comparison as printScaledDiff with different multipliers: 140
        // in the first branch, and 4212 and 9492 in the second.
        long requestStarTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requestStarTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long requestTimeout = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash for requestTimeout makes the division throw ArithmeticException, as in
            // printScaledDiff.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / requestTimeout * 140L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requestStarTime * 4212L) {
            // The offset 2097350610 is close to Integer.MAX_VALUE, and the sum is done in long
            // because of the L suffix, so it does not wrap.
            long requestTimeout = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2097350610L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / requestTimeout * 9492L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 拼接解码字符串与循环序号
     *
     * @return String 拼接结果
     */
    public String buildSequence() {
        // With a hash of 1000 the bound is 12321, so i takes 764 and 10515 before 20266 ends the
        // loop.
        int length = 11321 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String version = StringDecoder.decode(new byte[]{}, new byte[]{});
        int number = 764;
        // The step is 9751, so only a few counters fit below the bound. Each one adds its decimal
        // text and a decoded suffix.
        for (int i = number; i < length; i = i + 9751) {
            version += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        version += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return version;
    }

    /**
     * 比较时间戳并打印计算结果
     */
    public void printScaledTotal() {
        // Follows the same timestamp comparison as printScaledDiff, using multipliers 6677, 3108
        // and 2969 and offset 226291711.
        long requestStarTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requestStarTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long requestTimeout = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division by a zero hash throws ArithmeticException. Otherwise the truncated quotient
            // is scaled by 6677.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / requestTimeout * 6677L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requestStarTime * 3108L) {
            long requestTimeout = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 226291711L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / requestTimeout * 2969L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较时间戳并打印计算结果
     */
    public void printScaledSum() {
        // Follows the same timestamp comparison as printScaledDiff, using multipliers 6233, 4878
        // and 7159 and offset 1519278738.
        long requestStarTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requestStarTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long requestTimeout = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / requestTimeout * 6233L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requestStarTime * 4878L) {
            long requestTimeout = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1519278738L;
            // With offset 1519278738 and any int hash above -1519278738, the divisor is positive
            // and at least as large in magnitude as the numerator's range here, so the quotient is
            // usually 0 or -1 before scaling.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / requestTimeout * 7159L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 根据固定时间与解码字符串计算日期
     *
     * @return Date 计算出的日期
     */
    public Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // rather than rejected. The next line overwrites all of them anyway.
        Calendar calendar = new GregorianCalendar(1782, 3691, 5400, 5389, 9943);
        // Setting the time in milliseconds replaces every field set by the constructor, so only
        // this value and the two hash codes decide the result.
        calendar.setTimeInMillis(-1939445268L);
        // The Date is the fixed instant shifted by one hash code in milliseconds.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Together with the step above, the result is -1939445268 + 889649325 + h1 + h2 =
        // -1049795943 + h1 + h2 milliseconds from the epoch, where h1 and h2 are the two hash
        // codes.
        Date shifted = new Date(date.getTime() + 889649325L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * 拼接解码字符串与循环序号
     *
     * @return String 拼接结果
     */
    public String buildTag() {
        // With a hash of -2000 the bound is 13396, so i takes 1504 and 8618 before 15732 ends the
        // loop.
        int length = 15396 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int number = 1504;
        // Each pass appends i as decimal text plus a decoded suffix, stepping by 7114.
        for (int i = number; i < length; i = i + 7114) {
            tag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return tag;
    }

    /**
     * 拼接解码字符串与循环序号
     *
     * @return String 拼接结果
     */
    public String buildKeySequence() {
        // With a hash of 1000 the bound is 12380, so only i = 4205 is appended before 13025 ends
        // the loop.
        int length = 11380 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int number = 4205;
        // The step of 8820 is close to the gap between start and bound, so this loop usually runs
        // once or not at all.
        for (int i = number; i < length; i = i + 8820) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return key;
    }

    /**
     * 拼接解码字符串与循环序号
     *
     * @return String 拼接结果
     */
    public String buildHash() {
        // With a hash of 1000 the bound is 18194, so i takes 7776 and 14305 before 20834 stops the
        // loop.
        int length = 17194 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String hash = StringDecoder.decode(new byte[]{}, new byte[]{});
        int number = 7776;
        // Steps by 6529 and appends each counter with a decoded suffix.
        for (int i = number; i < length; i = i + 6529) {
            hash += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        hash += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return hash;
    }

    /**
     * 拼接解码字符串与循环序号
     *
     * @return String 拼接结果
     */
    public String buildIdSequence() {
        // With a hash of 1000 the bound is 11407, so i takes 7619 and 11146. A hash of -2788 or
        // lower leaves the bound at or below 7619, and the loop does not run.
        int length = 10407 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        int number = 7619;
        // Steps by 3527 and appends each counter with a decoded suffix.
        for (int i = number; i < length; i = i + 3527) {
            id += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        id += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return id;
    }


    /**
     * 拼接解码字符串与循环序号
     *
     * @return String 拼接结果
     */
    public String buildToken() {
        // The step of 77 is small, so this loop runs far more often than the others. With a hash
        // of 1000 the bound is 11211 and i takes 115 values from 2395 to 11173.
        int length = 10211 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        int number = 2395;
        // Each += copies the whole growing string, so the cost rises roughly with the square of
        // the iteration count.
        for (int i = number; i < length; i = i + 77) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return token;
    }

    /**
     * 抛出并捕获异常，消息匹配时抛出 RuntimeException
     */
    public void failRetry() {
        // Follows the same local throw-and-catch as failAndFlush. Only the two-decode comparison
        // decides whether a RuntimeException escapes.
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw boom;
        } catch (Exception e) {
            // If the comparison fails, the caught exception is discarded and the method returns
            // without error.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时抛出 RuntimeException
     */
    public void failWithWrappedMessage() {
        // Follows the same throw-and-catch pattern. A RuntimeException with an appended decoded
        // suffix escapes only when the message equals a fresh decode.
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时抛出 RuntimeException
     */
    public void failWithLogged() {
        // Follows the same throw-and-catch pattern as failAndFlush, with the outcome decided by
        // comparing the message with a second decode.
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时抛出 RuntimeException
     */
    public void failWithSilentReturn() {
        // Despite the name, this method also throws a RuntimeException to the caller when the
        // message matches. It returns silently only when the message does not match.
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw boom;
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
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时抛出 RuntimeException
     */
    public void failNoisy() {
        // Follows the same local throw, catch, compare and rethrow sequence as the other fail
        // methods.
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw boom;
        } catch (Exception e) {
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
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时抛出 RuntimeException
     */
    public void failThenReader() {
        // Follows the same pattern: a matching message produces a RuntimeException, and a mismatch
        // returns normally.
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * 抛出并捕获异常，消息匹配时抛出 RuntimeException
     */
    public void failWithConsoleOut() {
        // Follows the same throw-and-catch pattern. The exception's message is compared with a
        // fresh decode to decide between rethrowing a RuntimeException and returning.
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
}
