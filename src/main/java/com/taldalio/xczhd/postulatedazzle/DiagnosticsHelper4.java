/*
 * Builds strings of stepped numbers, shifted Date values, one-entry lists and maps, and exception
 * messages from StringDecoder.decode results and the system clock, and prints some of them to
 * standard output. The class has no fields, so no state passes between methods and they can be
 * called in any order. The static printers read only fixed indexes of the array the caller passes
 * in. The series builders and date methods return their values. The rethrow methods either return
 * normally or throw a RuntimeException.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * 由解码字符串构造字符串、日期和集合并打印的方法
 * SDK_INT > currentTimeMillis() 的分支永远不会执行
 */
public class DiagnosticsHelper4 {
    /**
     * Throws a checked Exception and catches it in the same method, so callers see either a normal
     * return or an unchecked RuntimeException. Which one depends only on whether the thrown
     * message equals the second decoded string.
     */
    public void rethrowWithMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw thrown;
        } catch (Exception e) {
            // The message is compared with a freshly decoded string. If getMessage() returned
            // null, equals would be called on null and a NullPointerException would leave the
            // catch block instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by a third decoded string. The
                // caught exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            // When the messages differ, the caught exception is discarded here and the method
            // returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Creates a DateTextUtil for this call only and calls buildBaseDate on it. Nothing from that
     * call is kept or returned.
     */
    public void printReport() {
        new DateTextUtil().buildBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a decoded prefix, then each number of an arithmetic series followed by a decoded
     * separator, then a decoded suffix.
     */
    public String buildSeriesLine() {
        // The bound comes from the decoded string's hash. A hash of 10000 gives a bound of 29044,
        // so i takes 8349, 15600 and 22851 and stops at 30102. Any hash at or below -10695 gives a
        // bound of at most 8349 and an empty series.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 19044 is int arithmetic, so a hash above Integer.MAX_VALUE - 19044 wraps to a
        // negative bound and the body never runs.
        for (int i = 8349; i < limit + 19044; i += 7251) {
            // Each pass rebuilds the string with +, appending the int in decimal and then the
            // separator. The separator therefore also follows the last number, before the suffix
            // is added.
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String built = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return built;
    }

    /**
     * Uses the same series pattern with start 2550, step 3221 and offset 15315. A hash of 1000
     * gives a bound of 16315 and the numbers 2550, 5771, 8992, 12213 and 15434.
     */
    public String buildSeriesReadout() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 2550; j < count + 15315; j += 3221) {
            line = line + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line = line + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return line;
    }

    /**
     * Reads the clock more than once and compares the readings offset by decoded-string hashes. At
     * most one of the two branches runs, and each prints a single long.
     */
    public void printTimingDelta() {
        // The int hash is widened to long before it is added to the first clock reading.
        long defaultValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes h1, h2 and h3, this needs h2 + now2 < now1 + h1 - h3. If all three hashes
        // were 5, the second reading would have to be more than 5 ms earlier than the first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < defaultValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by timeValue in long arithmetic, which truncates before the
            // multiply: 5 / 3 * 7183 is 7183. A timeValue of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeValue * 7183L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == defaultValue * 4523L) {
            // The long literal makes the sum long, so no int overflow occurs. factor is 0, and the
            // division below throws, only when the hash is 1853780850.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1853780850L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 235L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * setTimeInMillis replaces the instant set by the constructor, so the lenient, out-of-range
     * constructor fields do not affect the result.
     */
    public Date computeDateOffset() {
        Calendar cal = new GregorianCalendar(7018, 2254, 9440, 9561, 3451);
        cal.setTimeInMillis(-365550418L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned Date is -365550418 + 1200345918 = 834795500 ms after the epoch, plus the
        // two decoded hashes. first is only an intermediate.
        Date second = new Date(first.getTime() + 1200345918L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return second;
    }

    /**
     * Uses the same series pattern with start 9533, step 6290 and offset 15304. A hash of 2000
     * gives a bound of 17304 and the numbers 9533 and 15823.
     */
    public String buildSeriesTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9533; i < limit + 15304; i += 6290) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String built = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return built;
    }

    /**
     * Reads only input[8107], so the array needs at least 8108 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails earlier,
     * at input.length.
     */
    public static void printArgList(String[] input) {
        // input.length sets only the initial capacity; the list holds just the one element added
        // below.
        List items = new ArrayList(input.length);
        items.add(input[8107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the element in square brackets. A null array element becomes the text
        // null through string concatenation.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Returns -166427208 + 2028625943 = 1862198735 ms after the epoch, plus two decoded hashes. As
     * in computeDateOffset, setTimeInMillis overwrites the constructor fields.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(6599, 2567, 6251, 2580, 8211);
        cal.setTimeInMillis(-166427208L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 2028625943L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return second;
    }

    /**
     * Uses the same clock comparison as printTimingDelta, with multipliers 8416 and 6708 and
     * equality factor 5189.
     */
    public void printElapsedCheck() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8416L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 5189L) {
            // factor reaches 0 only for a hash of -368670936, and the division then throws
            // ArithmeticException.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 368670936L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 6708L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the rethrowWithMessage flow: the checked Exception never leaves the method, and only
     * a RuntimeException built after a message match can.
     */
    public void rethrowWithFlush() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Needs at least 1243 elements, since only index 1242 is read. It prints a decoded label
     * followed by a one-element list.
     */
    public static void printArgsSummary(String[] input) {
        List items = new ArrayList(input.length);
        items.add(input[1242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Builds the series from 4705 in steps of 6700 while below hash + 19985. A hash of 5000 gives
     * a bound of 24985 and four numbers: 4705, 11405, 18105 and 24805.
     */
    public String buildSeriesCode() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 4705; k < bound + 19985; k += 6700) {
            builder = builder + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String built = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return built;
    }

    /**
     * Yields 1532284159 + 1986371308 = 3518655467 ms after the epoch, plus two hashes. The sum is
     * beyond the int range, but every term is added as long, so it does not wrap.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(5208, 5236, 9277, 2268, 4505);
        cal.setTimeInMillis(1532284159L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1986371308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return second;
    }

    /**
     * Builds the key from input[5687] before the value from input[7668]. Arrays of 5688 to 7668
     * elements fail on the value index and shorter ones on the key index, so at least 7669
     * elements are needed.
     */
    public static void printMapSummary(String[] input) {
        Map combined = new HashMap(input.length);
        combined.put(input[5687] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combined.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Uses the same clock comparison as printTimingDelta. The second branch's factor, hash +
     * 1036845088, is 0 only for a hash of -1036845088.
     */
    public void printTimingCheck() {
        long defaultValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < defaultValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 628L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == defaultValue * 7104L) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1036845088L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9443L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Needs at least 4912 elements. The key index 4911 is read first and is the higher one, so any
     * shorter array fails on the key.
     */
    public static void printMapCheck(String[] input) {
        Map combined = new HashMap(input.length);
        combined.put(input[4911] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[3994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combined.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Needs at least 8384 elements for the value index. Arrays of 3904 to 8383 elements fail on
     * the value after the key is built.
     */
    public static void printMapDetail(String[] input) {
        Map entries = new HashMap(input.length);
        entries.put(input[3903] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8383] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Uses the same clock comparison. A first-branch result such as 7 / 2 * 7630 is 22890, because
     * the division truncates first.
     */
    public void printCheckedDelta() {
        long defaultValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < defaultValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeValue * 7630L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == defaultValue * 6719L) {
            // factor is 0, and the division throws, only when the hash is 1141668549.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1141668549L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 3655L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -335707521 + 1158916251 = 823208730 ms after the epoch, plus two hashes.
     * setTimeInMillis discards the GregorianCalendar arguments, including year 386.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(386, 5797, 6926, 7139, 1159);
        cal.setTimeInMillis(-335707521L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1158916251L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return second;
    }

    /**
     * Uses the same flow as rethrowWithMessage. The caller sees an unchecked exception only when
     * the first two decoded strings are equal.
     */
    public void rethrowWithPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6750 elements for index 6749. It prints a decoded label followed by a
     * one-element list.
     */
    public static void printListFlush(String[] input) {
        List items = new ArrayList(input.length);
        items.add(input[6749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Uses the same catch-and-compare flow. A message that does not match ends the method normally
     * and discards the exception.
     */
    public void rethrowWithClose() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    /**
     * Builds the series from 1925 in steps of 5215 while below hash + 16223. A hash of 3000 gives
     * a bound of 19223 and the numbers 1925, 7140, 12355 and 17570.
     */
    public String buildSeriesFlush() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int m = 1925; m < upper + 16223; m += 5215) {
            builder = builder + m + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String built = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return built;
    }

    /**
     * Here too only the RuntimeException path reaches the caller, carrying the first decoded
     * message with another decoded string appended.
     */
    public void rethrowWithReader() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Builds the series from 8243 in steps of 5263 while below hash + 16733. A hash of 4000 gives
     * a bound of 20733 and the numbers 8243, 13506 and 18769.
     */
    public String buildSeriesConsole() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 8243; n < boundary + 16733; n += 5263) {
            builder = builder + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String built = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return built;
    }

    /**
     * Uses the same catch-and-compare flow. The Exception is created and thrown only so that the
     * catch block can read its message.
     */
    public void rethrowWithPassword() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Uses the same catch-and-compare flow. Any Exception thrown inside the try, including one
     * from a decode call, lands in the catch block.
     */
    public void rethrowWithPrintln() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3635 elements. The key comes from index 3563 and the value from 3634, so
     * arrays of 3564 to 3634 elements fail on the value.
     */
    public static void printMapPair(String[] input) {
        Map combined = new HashMap(input.length);
        combined.put(input[3563] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[3634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combined.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Uses the same clock comparison. The second branch's factor, hash - 1941152420, is 0 only for
     * a hash of 1941152420, which fits in an int.
     */
    public void printTimingPrint() {
        long defaultValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < defaultValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeValue * 5117L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == defaultValue * 8393L) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1941152420L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1963L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 9697 elements; index 9696 is the highest read by any method in this class.
     */
    public static void printListFlushAlt(String[] input) {
        List items = new ArrayList(input.length);
        items.add(input[9696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
