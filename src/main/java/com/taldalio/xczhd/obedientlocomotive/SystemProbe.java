/*
 * Combines text from StringDecoder.decode with fixed numbers, then prints, returns or throws the
 * result. The class has no fields, so its methods share no state and can be called in any order.
 * The static print methods read fixed slots of the caller's array. The date methods add offsets to
 * a fixed epoch instant, and the timing methods compare clock readings. The sequence builders join
 * loop counters into a string, and the failure methods throw and catch an Exception to decide
 * whether to rethrow it. Almost every method ends with a call that runs only when the int API
 * level is larger than System.currentTimeMillis().
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Has no fields, so one instance serves every instance method and no call affects a later one.
 */
public class SystemProbe {

    /**
     * 取数组中的一个元素放入List并打印
     */
    public static void printArrayList(String[] array) {
        // The capacity is set to the whole array length even though only one element is added;
        // capacity does not change the output. A null array throws NullPointerException here,
        // before any indexing.
        List<String> olist = new ArrayList<>(array.length);
        // Index 7687 needs at least 7688 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException and nothing is printed.
        olist.add(array[7687] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString puts the single entry in brackets; for example, element "x" with
        // suffix "s" prints the decoded prefix followed by "[xs]".
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + olist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * 调用 MiscUtils.buildMessage
     */
    public void runDiagnostics() {
        // Calls buildMessage on a new MiscUtils and keeps neither the object nor any result, so
        // only the call's side effects matter.
        MiscUtils w = new MiscUtils();
        w.buildMessage();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * 根据当前时间的比较结果打印计算值
     */
    public void printTimingStats() {
        // endTime is the first clock reading t1 plus hash h1; the int hash is widened to long, so
        // the sum cannot overflow.
        long endTime = (long) System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // With t2 as the second reading and h2, h3 from separate decode calls, the test is h2 + t2
        // < t1 + h1 - h3. For example, if every hash is 5 and t1 = 1000, it passes only when t2 <
        // 995, that is, when the clock reads more than 5 ms earlier than before.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + (long) System.currentTimeMillis() < (long) endTime
                        - (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Long division truncates toward zero, and a div of 0 throws ArithmeticException
            // before anything is printed. The multiply comes after the divide, so 7 / 2 * 2703
            // gives 3 * 2703 = 8109.
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / div * 2703L);
        } else if ((long) System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length() == (long) endTime * 6744L) {
            // This branch is reached only when a third clock reading plus the decoded text's
            // length equals endTime * 6744. div is 0, and the division below throws, exactly when
            // the hash is 1158891930.
            long div = 0L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -1158891930L;
            System.out.println((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / div * 9503L);
        }
        // Prints only when the API level is larger than the millisecond clock reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为RuntimeException抛出
     */
    public void failIfMatched() {
        // exp is declared before the try so the same object is the one caught as ex.
        Exception exp = null;
        try {
            // If decode itself throws an Exception, the catch receives that exception instead of
            // exp.
            exp = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Throwing and catching at once turns the decoded message into the condition tested in
            // the catch block.
            throw exp;
        } catch (Exception ex) {
            // Compares the caught message with the result of a second decode call; a null message
            // would make equals throw NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // On a match, the message plus another decoded suffix becomes an unchecked
                // exception that leaves the method.
                Exception wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                // The cast always succeeds because wrapper was built as a RuntimeException.
                throw (RuntimeException) wrapper;
            } else {
                // With no match, the exception is swallowed and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    /**
     * 计算并返回偏移后的日期
     */
    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 3756 roll
        // over instead of throwing.
        Calendar cal = new GregorianCalendar(6471, 3756, 9546, 8775, 333);
        // setTimeInMillis replaces all the constructor fields, so the result depends only on this
        // instant and the hashes.
        cal.setTimeInMillis(-281795161L);
        // h1, the hash from this decode call, is widened to long before it is added to the epoch
        // milliseconds.
        Date tmp = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Result = -281795161 + h1 + 939976839 + h2 = 658181678 + h1 + h2 ms, where h2 comes from
        // a separate decode call.
        Date result = new Date(tmp.getTime() + 939976839L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为RuntimeException抛出
     */
    public void reportFailure() {
        // Uses the same throw-and-catch pattern as failIfMatched; only the guarded side calls
        // differ.
        Exception exp = null;
        try {
            exp = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw exp;
        } catch (Exception ex) {
            // A match rethrows the error as a RuntimeException; a mismatch ends the method
            // quietly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                Exception wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                // The thrown RuntimeException is unchecked, so callers do not need to declare it.
                throw (RuntimeException) wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
            }
        }
    }

    /**
     * 计算偏移日期
     */
    public Date computeDelayedDate() {
        // The constructor fields are replaced by the next line, so their out-of-range values have
        // no effect.
        Calendar cal = new GregorianCalendar(7160, 8716, 1325, 6734, 1503);
        cal.setTimeInMillis(272614348L);
        Date tmp = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Result = 272614348 + 39286660 + h1 + h2 = 311901008 + h1 + h2 ms after the epoch.
        Date result = new Date(tmp.getTime() + 39286660L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为RuntimeException抛出
     */
    public void guardFailure() {
        // Same throw-and-catch pattern: it rethrows only when the message equals a fresh decode
        // result.
        Exception exp = null;
        try {
            exp = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw exp;
        } catch (Exception ex) {
            // equals is case-sensitive and exact; a message differing by one character takes the
            // quiet path.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                Exception wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                // This is the only way out of the method by exception; every other path returns
                // normally.
                throw (RuntimeException) wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
            }
        }
    }

    /**
     * 计算偏移日期
     */
    public Date computeShiftedDate() {
        // The fields passed here are replaced by setTimeInMillis on the next line.
        Calendar cal = new GregorianCalendar(9268, 8168, 9540, 3216, 7090);
        cal.setTimeInMillis(-1215086018L);
        Date tmp = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Result = -1215086018 + 2029606632 + h1 + h2 = 814520614 + h1 + h2 ms.
        Date result = new Date(tmp.getTime() + 2029606632L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }

    /**
     * 取数组中的两个元素构建Map并打印
     */
    public static void printArrayMap(String[] array) {
        // The capacity matches the array length even though the map holds one entry.
        Map<String, String> omap = new HashMap<String, String>(array.length);
        // Java evaluates the key before the value, so index 2339 is checked before 6338; the array
        // needs at least 6339 elements.
        omap.put(array[2339] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                array[6338] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + omap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * 构建数字序列字符串
     */
    public String buildSequence() {
        // upper sets the loop bound. upper + 14861 is int arithmetic, so a hash within 14861 of
        // Integer.MAX_VALUE wraps negative and the loop adds no numbers.
        int upper = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For example, with upper = 1000 the bound is 15861, giving 3794, 6214, 8634, 11054 and
        // 13474 before 15894 ends the loop. Any upper of -11067 or lower gives no numbers.
        for (int idx = 3794; idx < upper + 14861; idx += 2420) {
            // Each pass appends the counter and then a decoded separator, creating a new String
            // every time.
            result = result + idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // A decoded suffix closes the sequence, whether or not the loop ran.
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return result;
    }

    /**
     * 取数组中的一个元素放入List并打印
     */
    public static void printIndexedList(String[] array) {
        // Index 7247 needs at least 7248 elements; otherwise ArrayIndexOutOfBoundsException is
        // thrown before printing.
        List<String> olist = new ArrayList<>(array.length);
        olist.add(array[7247] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + olist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * 取数组中的两个元素构建Map并打印
     */
    public static void printIndexedMap(String[] array) {
        // The key index 8459 is checked first, so the array must hold at least 8460 elements.
        Map<String, String> omap = new HashMap<String, String>(array.length);
        omap.put(array[8459] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                array[5646] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A one-entry map prints as "{key=value}", so entry order does not matter here.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + omap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * 取数组中的一个元素放入List并打印
     */
    public static void printPairList(String[] array) {
        // Works like printArrayList but reads index 6919, so it needs at least 6920 elements.
        List<String> olist = new ArrayList<>(array.length);
        olist.add(array[6919] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + olist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * 计算偏移日期
     */
    public Date computeLaterDate() {
        // Lenient parsing lets these out-of-range fields pass, and setTimeInMillis then overrides
        // them.
        Calendar cal = new GregorianCalendar(6097, 6600, 7312, 9311, 1829);
        cal.setTimeInMillis(-2029078897L);
        Date tmp = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Result = -2029078897 + 1338821100 + h1 + h2 = -690257797 + h1 + h2 ms, an instant before
        // the epoch unless the hashes offset it.
        Date result = new Date(tmp.getTime() + 1338821100L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为RuntimeException抛出
     */
    public void throwWrapped() {
        // Same pattern as failIfMatched: a matching message is rethrown wrapped, and any other
        // message is dropped.
        Exception exp = null;
        try {
            exp = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exp;
        } catch (Exception ex) {
            // The second decode call supplies the value compared against; if it differs from the
            // first, the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                Exception wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw (RuntimeException) wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * 根据当前时间的比较结果打印计算值
     */
    public void printTimingReport() {
        // Same comparison as printTimingStats, but with its own multipliers.
        long endTime = (long) System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // This test passes only when t2 < t1 + h1 - h2 - h3, using separate hashes from each
        // decode call.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + (long) System.currentTimeMillis() < (long) endTime
                        - (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // A zero div throws ArithmeticException; otherwise the truncated quotient is
            // multiplied by 2610.
            System.out.println((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / div * 2610L);
        } else if ((long) System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length() == (long) endTime * 2291L) {
            // div is 0 exactly when the hash equals 1377884487; the branch itself needs t3 +
            // length == endTime * 2291.
            long div = 0L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -1377884487L;
            System.out.println((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / div * 3070L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为RuntimeException抛出
     */
    public void wrapFailure() {
        // Same pattern as failIfMatched; the caught exception is rethrown only on an exact message
        // match.
        Exception exp = null;
        try {
            exp = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exp;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                Exception wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                // The wrapper's message is the original message followed by a decoded suffix.
                throw (RuntimeException) wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
            }
        }
    }

    /**
     * 根据当前时间的比较结果打印计算值
     */
    public void printTimingAudit() {
        // endTime uses the same layout as the other timing methods; at about 1.7e12 ms,
        // multiplying by 6737 gives about 1.1e16, well inside the long range.
        long endTime = (long) System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + (long) System.currentTimeMillis() < (long) endTime
                        - (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / div * 7743L);
        } else if ((long) System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length() == (long) endTime * 6737L) {
            // Adding 612538832 makes div 0 exactly when the hash is -612538832.
            long div = 0L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 612538832L;
            // The multiply by 8005 follows the truncating division, so any remainder is lost
            // first.
            System.out.println((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / div * 8005L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * 计算偏移日期
     */
    public Date computeExpiryDate() {
        // Year 440 and the other fields are replaced by the next line and have no effect.
        Calendar cal = new GregorianCalendar(440, 6146, 5846, 3615, 3793);
        cal.setTimeInMillis(802819310L);
        Date tmp = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 802819310 + 1766779156 = 2569598466, which is above Integer.MAX_VALUE; the long literals
        // keep the sum exact.
        Date result = new Date(tmp.getTime() + 1766779156L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
        return result;
    }

    /**
     * 根据当前时间的比较结果打印计算值
     */
    public void printTimingSummary() {
        // Same two-branch test as the other timing methods, using multipliers 172, 3580 and 5702.
        long endTime = (long) System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + (long) System.currentTimeMillis() < (long) endTime
                        - (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / div * 172L);
        } else if ((long) System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length() == (long) endTime * 3580L) {
            // div is 0, and the division throws ArithmeticException, exactly when the hash equals
            // 1774696148.
            long div = 0L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -1774696148L;
            System.out.println((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / div * 5702L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为RuntimeException抛出
     */
    public void verifyFailure() {
        // Same throw-and-catch pattern; only the guarded side calls differ.
        Exception exp = null;
        try {
            exp = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw exp;
        } catch (Exception ex) {
            // Only an exact match with the second decode result leads to the rethrow.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                Exception wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw (RuntimeException) wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    /**
     * 取数组中的一个元素放入List并打印
     */
    public static void printSampleList(String[] array) {
        // Index 5010 needs at least 5011 elements, or ArrayIndexOutOfBoundsException is thrown.
        List<String> olist = new ArrayList<>(array.length);
        olist.add(array[5010] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + olist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * 构建数字序列字符串
     */
    public String buildLabelSequence() {
        // int addition in the bound below wraps when the hash is within 14933 of
        // Integer.MAX_VALUE.
        int upper = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For example, with upper = 1000 the bound is 15933, giving 23 numbers from 987 to 15727
        // in steps of 670. Any upper of -13946 or lower gives none.
        for (int idx = 987; idx < upper + 14933; idx += 670) {
            result = result + idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * 根据当前时间的比较结果打印计算值
     */
    public void printTimingTrace() {
        // Same comparison as printTimingStats; at current clock values endTime * 9223 is about
        // 1.6e16, which fits in a long.
        long endTime = (long) System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + (long) System.currentTimeMillis() < (long) endTime
                        - (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / div * 6901L);
        } else if ((long) System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length() == (long) endTime * 9223L) {
            // div is 0 exactly when the hash equals 1398485818, and the division below then
            // throws.
            long div = 0L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -1398485818L;
            System.out.println((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / div * 9953L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * 根据当前时间的比较结果打印计算值
     */
    public void printTimingDetail() {
        // Same pattern again, with multipliers 1632, 1601 and 4068.
        long endTime = (long) System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + (long) System.currentTimeMillis() < (long) endTime
                        - (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / div * 1632L);
        } else if ((long) System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length() == (long) endTime * 1601L) {
            // A hash of 1712853433 makes div 0, and the division throws.
            long div = 0L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -1712853433L;
            System.out.println((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / div * 4068L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * 根据当前时间的比较结果打印计算值
     */
    public void printTimingTotals() {
        // Same pattern, with multipliers 1880, 8392 and 2092.
        long endTime = (long) System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + (long) System.currentTimeMillis() < (long) endTime
                        - (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / div * 1880L);
        } else if ((long) System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length() == (long) endTime * 8392L) {
            // div is 0 exactly when the hash equals 992137519.
            long div = 0L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -992137519L;
            System.out.println((long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / div * 2092L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 抛出并捕获异常，消息匹配时包装为RuntimeException抛出
     */
    public void probeFailure() {
        // Same throw-and-catch pattern as failIfMatched; a matching message leaves as a
        // RuntimeException.
        Exception exp = null;
        try {
            exp = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw exp;
        } catch (Exception ex) {
            // If the messages differ, the method returns normally with nothing printed outside the
            // guard.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                Exception wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw (RuntimeException) wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
            }
        }
    }

    /**
     * 取数组中的一个元素放入List并打印
     */
    public static void printTailList(String[] array) {
        // Index 6706 needs at least 6707 elements before anything is printed.
        List<String> olist = new ArrayList<>(array.length);
        olist.add(array[6706] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + olist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 取数组中的一个元素放入List并打印
     */
    public static void printHeadList(String[] array) {
        // Index 7583 needs at least 7584 elements; a shorter array throws before the list is
        // built.
        List<String> olist = new ArrayList<>(array.length);
        olist.add(array[7583] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + olist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * 计算偏移日期
     */
    public Date computeReleaseDate() {
        // The fields here are replaced by setTimeInMillis on the next line.
        Calendar cal = new GregorianCalendar(4825, 4153, 438, 386, 5895);
        cal.setTimeInMillis(783466358L);
        Date tmp = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Result = 783466358 + 1740926911 + h1 + h2 = 2524393269 + h1 + h2 ms; this sum is above
        // the int range, so it relies on long arithmetic.
        Date result = new Date(tmp.getTime() + 1740926911L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }
}
