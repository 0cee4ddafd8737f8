/*
 * Builds strings, dates and one-element collections from decoded text, hash codes and fixed
 * numbers, and prints most results to standard output. Each decoded piece comes from its own
 * StringDecoder.decode call, and the class has no fields, so no state is shared between calls and
 * no call order is required. The static print methods read one or two fixed positions of the
 * caller's array, put them in a HashMap or ArrayList sized by the array length, and print a
 * decoded label followed by the collection's toString. The instance methods return a built String
 * or Date, print a computed long, delegate to MarshVoidHelper, or throw and catch their own
 * exception.
 */
package com.taldalio.xczhd.marshvoid;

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
 * 拼接字符串、计算日期并向控制台打印集合与计算结果。
 * <p>
 * 各方法中的 SDK_INT 大于当前时间戳的判断恒为假，其中的调用不会执行。
 */
public class ConsoleReport {
    /**
     * 将解码字符串与循环计数拼接。
     *
     * @return 拼接后的字符串
     */
    public String buildKey() {
        // The hash of this decoded string shifts the loop bound, so how many counters get appended
        // depends on the text that decode returns. With a hash of 100, limit is 12417: i = 7929 is
        // appended, then 14871 ends the loop.
        String base1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // int addition wraps here. A hash within 12317 of Integer.MAX_VALUE makes limit negative,
        // and then the loop body never runs.
        int limit = base1.hashCode() + 12317;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7929; i < limit; i += 6942) {
            // Each pass appends the counter in decimal followed by a decoded separator. String
            // concatenation creates a new String on every pass.
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String base = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        // SDK_INT is an int API level, widened to long for this comparison against the millisecond
        // clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return base;
    }

    /**
     * 调用 MarshVoidHelper 的检查。
     */
    public void runNext() {
        // A new MarshVoidHelper is created on each call, so no helper state carries over between
        // calls. Anything that checkElapsedTime throws reaches the caller unchanged, since there
        // is no try block.
        new MarshVoidHelper().checkElapsedTime();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 将参数数组中的两个元素拼接后放入 Map 并打印。
     */
    public static void printMapEntry(String[] args) {
        // The capacity is only a sizing hint taken from args.length. A null array throws
        // NullPointerException here, before any element is read.
        Map<String, String> map = new HashMap<>(args.length);
        // args must hold at least 5830 elements, because indexes 222 and 5829 are read directly; a
        // shorter array throws ArrayIndexOutOfBoundsException. A null element is concatenated as
        // the text "null".
        map.put(
                args[222] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5829] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // HashMap.toString prints the single pair as {key=value}, after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将参数数组中的两个元素拼接后放入 Map 并打印。
     */
    public static void printMapEntryAlt(String[] args) {
        // Indexes 3541 and 4517 are read, so args needs at least 4518 elements.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[3541] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4517] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 比较当前时间与字符串哈希的组合，打印计算结果。
     */
    public void checkTiming() {
        // The int hash is widened to long before the add, so deadline is the current clock plus
        // that hash.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // currentTimeMillis is read again here, so the two readings can differ by the milliseconds
        // that have passed. Each decode call runs anew and its hash is recomputed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hash is promoted to long for long integer division, which truncates before the
            // multiply. For example, 7 / 2 * 1990 gives 3 * 1990 = 5970. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1990L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6934L) {
            // Adding the int hash to a long constant gives a long, so this sum cannot overflow.
            // The divisor is zero only when the hash equals -267629489.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 267629489L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4039L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 将参数数组中的两个元素拼接后放入 Map 并打印。
     */
    public static void printMapEntryTwo(String[] args) {
        // Indexes 3865 and 8367 are read, so args needs at least 8368 elements.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[3865] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8367] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出。
     */
    public void rethrowError() {
        try {
            // The exception is built and thrown inside the same try, so control always reaches the
            // catch below carrying this message.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor; if that were null, equals
            // would throw NullPointerException inside the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException carries only the joined message. The caught exception is
                // not passed as its cause, so its stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from the catch block, this unchecked exception leaves the method. When
                // the messages differ, the method returns normally.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * 将参数数组中的两个元素拼接后放入 Map 并打印。
     */
    public static void printMapEntryThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Indexes 3069 and 3452 are read, so args needs at least 3453 elements.
        map.put(
                args[3069] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3452] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 比较当前时间与字符串哈希的组合，打印计算结果。
     */
    public void checkTimingAlt() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same two-reading comparison as checkTiming, with different multipliers.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6128L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1590L) {
            // The divisor is zero only when the hash equals 1691613458, because the offset is
            // -1691613458.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1691613458L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7783L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 将解码字符串与循环计数拼接。
     *
     * @return 拼接后的字符串
     */
    public String buildSuffix() {
        String base1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, limit is 14828: i = 8123 and 14607 are appended, then 21091 stops
        // the loop, giving two counters. A hash within 14728 of Integer.MAX_VALUE wraps limit
        // negative and skips the loop.
        int limit = base1.hashCode() + 14728;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8123; i < limit; i += 6484) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String base = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return base;
    }

    /**
     * 将参数数组中的两个元素拼接后放入 Map 并打印。
     */
    public static void printMapEntryFour(String[] args) {
        // Indexes 2464 and 8577 are read, so args needs at least 8578 elements.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[2464] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8577] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 将解码字符串与循环计数拼接。
     *
     * @return 拼接后的字符串
     */
    public String buildTag() {
        String base1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, limit is 13593: i = 6991, 9216 and 11441 are appended, then 13666
        // stops the loop, giving three counters.
        int limit = base1.hashCode() + 13493;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6991; i < limit; i += 2225) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String base = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return base;
    }

    /**
     * 以固定时间戳加上字符串哈希偏移计算日期。
     *
     * @return 新的 Date 实例
     */
    public Date createDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted.
        // setTimeInMillis on the next line then replaces the whole instant, so these fields do not
        // affect the result.
        Calendar calendar = new GregorianCalendar(531, 79, 4844, 6942, 3020);
        calendar.setTimeInMillis(60628560L);
        // The int hash widens to long before the add, so shifted is 60628560 ms past the epoch
        // plus this hash.
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 60628560 + 1914840139 = 1975468699 ms past the epoch, plus both
        // decoded hashes, each of which may be negative.
        Date result = new Date(shifted.getTime() + 1914840139L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * 将参数数组中的一个元素拼接后放入 List 并打印。
     */
    public static void printListEntryAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Only index 7344 is read, so args needs at least 7345 elements. ArrayList.toString prints
        // the single item as [item].
        list.add(args[7344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出。
     */
    public void rethrowWrapped() {
        try {
            // Same throw-and-catch pattern as rethrowError. Control always reaches the catch with
            // this message.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception has no cause set. It leaves the method only when the
                // caught message equals the newly decoded text.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * 比较当前时间与字符串哈希的组合，打印计算结果。
     */
    public void checkElapsed() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison pattern as checkTiming. The second branch multiplies deadline by 9007.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 132L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9007L) {
            // The divisor is zero only when the hash equals -1987648507.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1987648507L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9068L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 将参数数组中的一个元素拼接后放入 List 并打印。
     */
    public static void printListEntryTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Only index 2729 is read, so args needs at least 2730 elements.
        list.add(args[2729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出。
     */
    public void throwWrapped() {
        try {
            // The throw is unconditional, so the try body never finishes normally and the catch
            // always runs.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is the caught message joined with a decoded suffix. No cause is
                // attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 将参数数组中的一个元素拼接后放入 List 并打印。
     */
    public static void printListEntryThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Only index 4594 is read, so args needs at least 4595 elements.
        list.add(args[4594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 将参数数组中的一个元素拼接后放入 List 并打印。
     */
    public static void printListEntryFour(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Only index 8770 is read, so args needs at least 8771 elements.
        list.add(args[8770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将解码字符串与循环计数拼接。
     *
     * @return 拼接后的字符串
     */
    public String buildLabel() {
        String base1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, limit is 16545: i = 7378, 10641 and 13904 are appended, then 17167
        // stops the loop, giving three counters.
        int limit = base1.hashCode() + 16445;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7378; i < limit; i += 3263) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String base = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return base;
    }

    /**
     * 将参数数组中的一个元素拼接后放入 List 并打印。
     */
    public static void printListEntryFive(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Only index 9297 is read, so args needs at least 9298 elements.
        list.add(args[9297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 将参数数组中的一个元素拼接后放入 List 并打印。
     */
    public static void printMapEntryFive(String[] args) {
        // Despite Map in the method name, this builds an ArrayList, so the output is bracketed as
        // [item] rather than {key=value}. Index 9775 requires at least 9776 elements.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 将参数数组中的两个元素拼接后放入 Map 并打印。
     */
    public static void printMapEntrySix(String[] args) {
        // Indexes 2534 and 5069 are read, so args needs at least 5070 elements.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[2534] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5069] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 以固定时间戳加上字符串哈希偏移计算日期。
     *
     * @return 新的 Date 实例
     */
    public Date createOffsetDate() {
        // As in createDate, these lenient fields are discarded, because setTimeInMillis below sets
        // the instant outright.
        Calendar calendar = new GregorianCalendar(9058, 6129, 9976, 1959, 8874);
        calendar.setTimeInMillis(2039033569L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 2039033569 + 977114647 = 3016148216 ms past the epoch, plus both
        // decoded hashes. All of the arithmetic is in long, so nothing wraps.
        Date result = new Date(shifted.getTime() + 977114647L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * 将参数数组中的一个元素拼接后放入 List 并打印。
     */
    public static void printListEntrySix(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Only index 255 is read, so args needs at least 256 elements.
        list.add(args[255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 将参数数组中的两个元素拼接后放入 Map 并打印。
     */
    public static void printMapEntrySeven(String[] args) {
        // Indexes 3332 and 5798 are read, so args needs at least 5799 elements.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[3332] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5798] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将参数数组中的两个元素拼接后放入 Map 并打印。
     */
    public static void printMapEntryEight(String[] args) {
        // Indexes 1685 and 9223 are read, so args needs at least 9224 elements.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[1685] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9223] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 将参数数组中的两个元素拼接后放入 Map 并打印。
     */
    public static void printMapEntryNine(String[] args) {
        // The key comes from the higher index, 8097, and the value from 923, so args needs at
        // least 8098 elements.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[8097] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[923] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 比较当前时间与字符串哈希的组合，打印计算结果。
     */
    public void checkDuration() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison pattern as checkTiming. The first branch scales the quotient by 3482.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3482L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3537L) {
            // The negative offset makes the divisor zero only when the hash equals 171721382. Any
            // other hash gives a nonzero long divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -171721382L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5156L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 将参数数组中的两个元素拼接后放入 Map 并打印。
     */
    public static void printMapEntryNineAlt(String[] args) {
        // Indexes 1228 and 9879 are read, so args needs at least 9880 elements.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[1228] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9879] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
