/*
 * Groups unrelated helper routines that share no fields, so they can be called in any order. One
 * set reads fixed positions of a caller's String array, stores one or two values in a HashMap or
 * ArrayList and prints them to standard output after a decoded prefix. Others concatenate loop
 * counters into a String, shift a fixed epoch offset into a Date, or print a long quotient chosen
 * by clock comparisons. The rest throw an Exception, catch it at once and may escalate it as a
 * RuntimeException. All text comes from StringDecoder.decode, and every method ends with a guard
 * comparing Build.VERSION.SDK_INT, an API level, against the millisecond clock.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * 一组相互独立的方法：打印集合内容、拼接字符串、构造日期、抛出并捕获异常。
 * 各方法末尾的 SDK_INT 与当前时间戳比较永远不成立，其中的分支不会执行。
 */
public class MedalReporter {
    /**
     * 使用 HashMap 构建键值对并打印出来。
     */
    public static void printMapEntry(String[] strArr) {
        // The array length is only a capacity hint for the HashMap; it neither limits nor fills
        // the map, which ends up holding exactly one entry.
        Map<String, String> map = new HashMap<>(strArr.length);
        // Indices 467 and 3156 are read, so strArr needs at least 3157 elements or
        // ArrayIndexOutOfBoundsException is thrown here or on the next line; a null element
        // becomes the text "null" through concatenation instead of throwing.
        String val2 = strArr[467] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String strVal = strArr[3156] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(val2, strVal);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString renders the single entry as {key=value}, so the printed line is the
        // decoded prefix followed by that braces form.
        System.out.println(prefix + map.toString());
        // The guard can hold only if the clock reads fewer milliseconds past the epoch than the
        // API level number, so on a device with a set clock the console call below is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Builds a LogReporter that is dropped at once, so only its constructor's side effects remain,
     * then calls the static printMapEntries, which does not need that instance.
     */
    public void runDiagnostics() {
        new LogReporter();
        // Length zero: any indexed read from this array throws ArrayIndexOutOfBoundsException.
        String[] strArr = {};
        LogReporter.printMapEntries(strArr);

        // SDK_INT 不会大于当前时间戳，此分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 构造一个临时 Map 并打印其键值对。
     */
    public static void printMapWithFlag(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        // Same steps as printMapEntry but with indices 1476 and 8608, so strArr needs at least
        // 8609 elements.
        String val2 = strArr[1476] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String strVal = strArr[8608] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(val2, strVal);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printMapWithPrint(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        // Indices 5607 and 3247 mean strArr needs at least 5608 elements; otherwise this matches
        // the other map printers.
        String val2 = strArr[5607] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String strVal = strArr[3247] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(val2, strVal);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出异常后立即捕获；消息匹配时包装为 RuntimeException 重新抛出。
     */
    public void throwAndRethrow() {
        // Everything inside this try, including the decode call, is covered by the catch below, so
        // a runtime exception from decode takes the same path as the deliberate one.
        try {
            // 触发一个异常
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // A checked Exception may be thrown without a throws clause because the catch right
            // below handles it; control jumps straight there.
            throw e;
        } catch (Exception e) {
            // This decode runs in the catch, outside the try, so anything it throws goes directly
            // to the caller.
            String targetMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The caught message is compared with a second decode result by equals; only on a
            // match does the method escalate, otherwise it returns normally.
            if (e.getMessage().equals(targetMsg)) {
                String newMsg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                // 重新抛出异常
                RuntimeException re = new RuntimeException(newMsg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch, so this try does not catch it again and it reaches
                // the caller; being unchecked, it needs no throws clause.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * 以键值对的形式打印到控制台。
     */
    public static void printMapQuiet(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        // Indices 7045 and 4272 require at least 7046 elements in strArr.
        String val2 = strArr[7045] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String strVal = strArr[4272] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(val2, strVal);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The hashCode result is discarded, so even if reached this branch has no visible
            // effect.
            System.out.hashCode();
        }

    }

    /**
     * 按固定步长拼接循环变量，生成字符串。
     */
    public String buildSequence() {
        String num = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only the hash of the decoded text matters here: it shifts the loop bound, and if x +
        // 12677 overflows int it wraps negative and the loop runs zero times.
        int x = num.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 4684;

        // Runs ceil((x + 12677 - 4684) / 5377) times when that is positive, else not at all; e.g.
        // x = 100 gives bound 12777, so i takes 4684 and 10061 and the loop stops at 15438, two
        // passes.
        while (i < x + 12677) {
            String t = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Because t is a String, i + t is concatenation: the decimal digits of i followed by
            // t, not a numeric sum.
            result += i + t;
            i += 5377;
        }

        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The separator is appended once after the loop, even when the loop made no passes.
        result += separator;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void computeChecksum() {
        // The int hash is widened to long before adding; the clock is read again in each condition
        // below, so the reads may differ by a few milliseconds.
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the branch runs when h2 + t2 < t1 + h1 - h3, with t the clock reads and h
        // the hashes of separate decode calls; with equal hashes this needs the clock to step
        // backward, otherwise the hashes decide.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, e.g. total 7 and diff 2
            // give 3 * 5002 = 15006; a diff of 0 throws ArithmeticException.
            long result = total / diff * 5002;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 5254) {
            // The L suffix makes the addition long, so hash plus constant cannot wrap as int
            // would; diff is zero only when the hash equals -1534347121.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1534347121L;
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = total / diff * 3103;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public static void printMapLine(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        String val2 = strArr[8450] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String strVal = strArr[8518] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(val2, strVal);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 根据固定时间戳与解码字符串的哈希值计算日期。
     */
    public Date buildDate() {
        // These out-of-range field values do not matter, because setTimeInMillis on the next line
        // replaces the whole calendar state.
        Calendar calendar = new GregorianCalendar(9580, 4018, 2795, 5613, 1457); // 年月日时分
        // The instant becomes exactly 238340966 ms after the epoch, whatever the default time
        // zone, since a millisecond value is absolute.
        calendar.setTimeInMillis(238340966L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Final millis = 238340966 + h1 + 1658118284 + h2, all in long; e.g. two hashes of 10 give
        // 1896459270.
        Date result = new Date(date.getTime() + 1658118284L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public static void printListEntry(String[] strArr) {
        List<String> list = new ArrayList<>(strArr.length);
        // Index 7040 requires at least 7041 elements; the ArrayList capacity hint does not affect
        // that.
        String strVal = strArr[7040] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(strVal);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // List.toString renders the single element inside square brackets after the prefix.
        System.out.println(prefix + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }

    }

    /**
     * Follows the throw, catch and compare sequence of throwAndRethrow; only the calls behind the
     * clock guards differ.
     */
    public void throwAndRethrowAlt() {
        try {
            String testMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(testMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            String targetMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // On a match the new RuntimeException leaves the method; on a mismatch the method
            // returns normally.
            if (e.getMessage().equals(targetMsg)) {
                String newMsg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(newMsg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

            }
        }
    }

    public String buildSequenceAlt() {
        String num = StringDecoder.decode(new byte[]{}, new byte[]{});
        int x = num.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 7498;

        // Start 7498, bound x + 10962, step 3440; e.g. x = 100 appends 7498 and 10938, then 14378
        // ends the loop.
        while (i < x + 10962) {
            String t = StringDecoder.decode(new byte[]{}, new byte[]{});
            result += i + t;
            i += 3440;
        }

        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += separator;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void computeChecksumAlt() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient is truncated before multiplying by 8663; a zero diff throws
            // ArithmeticException.
            long result = total / diff * 8663;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 2378) {
            // With this negative long constant, diff is zero exactly when the hash is 1282243737,
            // which would make the division below throw.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1282243737L;
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = total / diff * 8116;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public Date buildDateAlt() {
        Calendar calendar = new GregorianCalendar(1864, 5309, 5682, 7723, 1673);
        // Overrides every field set by the constructor; the instant is -1307149155 ms, before the
        // epoch, which Date accepts.
        calendar.setTimeInMillis(-1307149155L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Millis = -1307149155 + h1 + 385147249 + h2, that is -922001906 plus the two hashes.
        Date result = new Date(date.getTime() + 385147249L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    public String buildSequenceB() {
        String num = StringDecoder.decode(new byte[]{}, new byte[]{});
        int x = num.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 44;

        // Start 44, bound x + 11915, step 8454; x = 100 appends 44 and 8498, then 16952 ends the
        // loop.
        while (i < x + 11915) {
            String t = StringDecoder.decode(new byte[]{}, new byte[]{});
            result += i + t;
            i += 8454;
        }

        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += separator;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    public void throwAndRethrowB() {
        try {
            String testMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(testMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            String targetMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Same rule as the other throw routines: a match escalates to the caller, a mismatch
            // returns quietly.
            if (e.getMessage().equals(targetMsg)) {
                String newMsg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(newMsg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

            }
        }
    }

    public void throwAndRethrowC() {
        try {
            String testMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(testMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Anything this decode call throws is caught below as well, because it sits inside
                // the try.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            String targetMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(targetMsg)) {
                String newMsg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(newMsg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    public static void printListWithFlag(String[] strArr) {
        List<String> list = new ArrayList<>(strArr.length);
        // Index 3025 requires at least 3026 elements in strArr.
        String strVal = strArr[3025] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(strVal);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public Date buildDateB() {
        Calendar calendar = new GregorianCalendar(6882, 4360, 6313, 8049, 1478);
        calendar.setTimeInMillis(307084642L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Millis = 307084642 + h1 + 2001707344 + h2, that is 2308791986 plus the two hashes,
        // summed in long.
        Date result = new Date(date.getTime() + 2001707344L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    public void throwAndRethrowD() {
        try {
            String testMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(testMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            String targetMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(targetMsg)) {
                String newMsg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(newMsg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Closing System.out would end all later standard output of the process; the
                    // clock guard keeps this from running on a set clock.
                    System.out.close();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

            }
        }
    }

    public static void printMapClone(String[] strArr) {
        Map<String, String> map = new HashMap<>(strArr.length);
        // Indices 6249 and 7841 require at least 7842 elements; the map is local and not returned,
        // so a caller sees only the printed line.
        String val2 = strArr[6249] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String strVal = strArr[7841] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(val2, strVal);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }

    }

    public String buildSequenceC() {
        String num = StringDecoder.decode(new byte[]{}, new byte[]{});
        int x = num.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 3866;

        // Start 3866, bound x + 19553, step 2593; x = 100 appends 3866, 6459, 9052, 11645, 14238,
        // 16831 and 19424, seven passes, then 22017 stops.
        while (i < x + 19553) {
            String t = StringDecoder.decode(new byte[]{}, new byte[]{});
            result += i + t;
            i += 2593;
        }

        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += separator;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printListReader(String[] strArr) {
        List<String> list = new ArrayList<>(strArr.length);
        // Index 5334 requires at least 5335 elements in strArr.
        String strVal = strArr[5334] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(strVal);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Storing the rendering first prints the same text as the inline form in the other list
        // printers.
        String value = list.toString();
        System.out.println(prefix + value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public static void printListFlush(String[] strArr) {
        List<String> list = new ArrayList<>(strArr.length);
        // Index 7717 requires at least 7718 elements in strArr.
        String strVal = strArr[7717] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(strVal);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public String buildSequenceD() {
        String num = StringDecoder.decode(new byte[]{}, new byte[]{});
        int x = num.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 9957;

        // Start 9957, bound x + 14762, step 7114; x = 100 appends only 9957, since the next value
        // 17071 passes the bound 14862.
        while (i < x + 14762) {
            String t = StringDecoder.decode(new byte[]{}, new byte[]{});
            result += i + t;
            i += 7114;
        }

        // The trailing text is appended directly, without a separate local, after the loop ends.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date buildDateC() {
        Calendar calendar = new GregorianCalendar(2336, 1182, 8610, 5190, 1970);
        calendar.setTimeInMillis(-1306039172L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Millis = -1306039172 + h1 + 456969449 + h2, that is -849069723 plus the two hashes.
        Date result = new Date(date.getTime() + 456969449L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    public void computeChecksumB() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The truncated quotient is multiplied by 250; a zero diff throws ArithmeticException.
            long result = total / diff * 250;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 4918) {
            // diff is zero only when the hash equals -1245132002.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1245132002L;
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = total / diff * 3100;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public void computeChecksumC() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The truncated quotient is multiplied by 2928; a zero diff throws
            // ArithmeticException.
            long result = total / diff * 2928;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 7621) {
            // diff is zero only when the hash equals -1242254552.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1242254552L;
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = total / diff * 3067;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void computeChecksumD() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The truncated quotient is multiplied by 9528; a zero diff throws
            // ArithmeticException.
            long result = total / diff * 9528;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 7805) {
            // diff is zero only when the hash equals -901722089; a nonzero diff larger than total
            // in magnitude yields 0 before the multiply by 809.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 901722089L;
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = total / diff * 809;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public String buildSequenceE() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = msg.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 264;

        // Start 264, bound value + 12448, step 4263; value = 100 appends 264, 4527 and 8790, then
        // 13053 stops the loop.
        while (i < value + 12448) {
            String t = StringDecoder.decode(new byte[]{}, new byte[]{});
            result += i + t;
            i += 4263;
        }

        // The separator closes the result once, whether or not the loop made any passes.
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += separator;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
