/*
 * Bundles independent routines that each build a value from fixed numeric literals combined with
 * the hash codes or lengths of strings returned by StringDecoder.decode. They produce Date
 * instants from a calendar's millisecond value plus an offset, digit strings from a stepped loop,
 * one-entry lists or maps taken from fixed array positions and printed, clock-based branches that
 * print integer quotients, and methods that throw and catch an exception before rethrowing or
 * returning. The class has no fields, so no method depends on another having run first. Most
 * methods end in a block guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.indignationbadge;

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
 * Holds no state and declares no constructor, so each call works only on its own locals and
 * arguments; static and instance methods differ only in whether a receiver is needed.
 */
public class TimeStampUtils {

    // 第一个：以固定毫秒时间为基准，加上偏移生成Date对象
    public Date deriveFirstDate() {
        // The five constructor fields do not reach the result, because the next call's
        // setTimeInMillis replaces the calendar's instant; only -628431429 ms feeds the date.
        Calendar cal1 = new GregorianCalendar(797, 1039, 2290, 406, 7856);
        cal1.setTimeInMillis(-628431429L);

        Date baseDate = new Date();
        // The int hash code widens to long before the addition, so the base is -628431429 plus
        // that hash.
        baseDate.setTime(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d1 = new Date();
        // The literal offsets combine as -628431429 + 745574535 = 117143106 ms, and both hash
        // codes are added on top in long arithmetic, so the sum cannot wrap at the int range.
        d1.setTime(baseDate.getTime() + 745574535L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        // The body runs only when the API level number exceeds the epoch-millisecond clock
        // reading; otherwise control falls through to the return.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return d1;
    }


    // 调用 FileShareHelper.printFirstList() 处理一个空数组
    public void runUtilityCheck() {
        FileShareHelper fileUtil = new FileShareHelper();
        String[] fileSegmentsA = { };
        // The helper receives a zero-length array, so whatever printFirstList does, it has no
        // elements to read.
        fileUtil.printFirstList(fileSegmentsA);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    // 第2个：以固定毫秒时间为基准，加上偏移生成Date对象
    public Date deriveSecondDate() {
        Calendar cal2 = new GregorianCalendar(7285, 7260, 6190, 1602, 2452);
        // As in deriveFirstDate, the constructor fields are replaced; the instant becomes
        // -2006954491 ms.
        cal2.setTimeInMillis(-2006954491L);

        Date baseDate2 = new Date();
        baseDate2.setTime(cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d2 = new Date();
        // -2006954491 + 929900200 = -1077054291, so the result lies before the epoch unless the
        // two hash codes together exceed 1077054291.
        d2.setTime(baseDate2.getTime() + 929900200L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d2;
    }

    // 取数组中固定下标的元素拼接后放入列表并打印
    public static void printList(String[] arr) {
        // arr.length only sizes the backing array; the list ends up holding a single element. A
        // null arr throws NullPointerException here, before any index is read.
        List<String> list = new ArrayList<String>(arr.length);

        // Requires at least 8621 elements; a shorter array throws ArrayIndexOutOfBoundsException
        // and nothing is printed.
        String str = arr[8620];
        String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(str + entry);

        // List.toString wraps the single element in brackets, so an element abc prints as [abc]
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    // 第3个：以固定毫秒时间为基准，加上偏移生成Date对象
    public Date deriveThirdDate() {

        Calendar cal3 = new GregorianCalendar(4735, 1663, 8935, 890, 3054);
        // Constructor fields are replaced again; the instant is 1740269736 ms.
        cal3.setTimeInMillis(1740269736L);

        Date baseDate3 = new Date();
        baseDate3.setTime(cal3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d3 = new Date();
        // 1740269736 + 2012123101 = 3752392837, which is beyond the int range but stays exact
        // because the literal is a long.
        d3.setTime(baseDate3.getTime() + 2012123101L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return d3;
    }



    /**
     * Same shape as printList but reads index 5406, so arr must hold at least 5407 elements; it
     * prints one bracketed element after a decoded prefix.
     */
    public static void printListAlt(String[] arr) {

        List<String> list = new ArrayList<String>(arr.length);

        String str = arr[5406];
        String entry = StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(str + entry);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Builds a string of loop counter values, each followed by a decoded separator, and then
     * appends one more separator.
     */
    public String buildStringSeq() {

        // The limit uses int addition, so a hash above Integer.MAX_VALUE minus 14351 wraps to a
        // negative limit and the loop body is skipped.
        int totalIterations = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14351);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Counts 735, 1378, 2021 and upward in steps of 643 while below the limit; for a limit of
        // 2000 that appends 735 and 1378, since the number of values is the ceiling of (limit -
        // 735) / 643 when the limit exceeds 735, and zero otherwise.
        for (int i = 735; i < totalIterations; i += 643) {
            // separator is a String, so i + separator concatenates first and renders the number in
            // decimal before it is appended.
            result += i + separator;
        }

        // When the loop ran, the text now ends with two separators in a row; when it did not, the
        // result is the initial decoded string plus one separator.
        result += separator;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    public void checkTiming() {

        long batchStartTime = System.currentTimeMillis();
        int retryInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The int hash widens to long, so deadline is the start time shifted by that many
        // milliseconds, forward when the hash is positive and back when it is negative.
        long deadline = batchStartTime + retryInterval;
        long bufferWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Rearranged, this is elapsed ms < retryInterval - 2 * bufferWindow; because almost no
        // time passes since batchStartTime, it depends mainly on the two hash values.
        if (System.currentTimeMillis() + bufferWindow < deadline - bufferWindow) {

            long maxDelay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long todoVal = 6409L;

            // Long division truncates before the multiply: a quotient of 7 / 2 becomes 3 and
            // prints as 19227. A zero maxDelay makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / maxDelay * todoVal);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                deadline * 2578L) {

            // Reached only when the first test fails and the clock plus the decoded length equals
            // deadline times 2578 exactly.
            long dummyA = 1142121821L;
            long dummyB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long multiplier = 1868L;

            // Whenever dividend is smaller in magnitude than the sum, the division truncates to 0;
            // a hash of 100 gives 100 / 1142121921 = 0, so 0 is printed.
            System.out.println(dummyB / (dummyA + dummyB) * multiplier);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The Exception thrown in the try block is caught by its own handler, so the outcome depends
     * on comparing its message with a second decoded string. Equal strings rethrow it as an
     * unchecked RuntimeException with a decoded suffix; unequal strings return normally. Because
     * the handler takes any Exception, one raised inside the guarded block goes through the same
     * comparison.
     */
    public void runThrowing() {

        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {

            // equals is invoked on the message, so this branch relies on getMessage returning the
            // text that was passed to the constructor above.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }

    public Date deriveFourthDate() {

        Calendar cal4 = new GregorianCalendar(7900, 8571, 8917, 5265, 8587);
        // Constructor fields are replaced; 567444392 + 672090247 = 1239534639 ms before the two
        // hash codes are added.
        cal4.setTimeInMillis(567444392L);

        Date baseDate4 = new Date();
        baseDate4.setTime(cal4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d4 = new Date();
        d4.setTime(baseDate4.getTime() + 672090247L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d4;  // baseDate4 之后 672090247ms 再加偏移的时间点
    }

    /**
     * Reads indices 3598 and 7932, so arr needs at least 7933 elements. The map is sized by
     * arr.length but holds one entry, printed as {key=value} after a decoded prefix.
     */
    public static void printMapTwo(String[] arr) {

        Map<String, String> map = new HashMap<String, String>(arr.length);

        map.put(arr[3598] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7932] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date deriveFifthDate() {

        Calendar cal5 = new GregorianCalendar(3145, 7520, 5060, 7855, 1620);
        // Constructor fields are replaced; 1145772938 + 1192095465 = 2337868403 ms before the
        // hashes are added.
        cal5.setTimeInMillis(1145772938L);

        Date baseDate5 = new Date();
        baseDate5.setTime(cal5.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d5 = new Date();
        d5.setTime(baseDate5.getTime() + 1192095465L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return d5;
    }

    /**
     * Java evaluates the key before the value, so a short array fails at index 9400 first; arr
     * needs at least 9401 elements.
     */
    public static void printMapAlt(String[] arr) {

        Map<String, String> map = new HashMap<String, String>(arr.length);

        map.put(arr[9400] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5629] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Follows the same throw, catch and compare flow as runThrowing; only the calls inside the
     * guarded blocks differ.
     */
    public void runThrowingB() {

        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {

            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                return;
            }
        }
    }

    public void checkTimingB() {

        long batchStartTime = System.currentTimeMillis();
        int waitDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long deadline = batchStartTime + waitDuration;
        long tolerance = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Holds when the elapsed time is less than waitDuration - 2 * tolerance, with both values
        // taken from decoded hashes.
        if (System.currentTimeMillis() + tolerance < deadline - tolerance) {

            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long multiplier = 3848L;

            // A zero total throws ArithmeticException; otherwise the quotient truncates before
            // scaling, so 5 / 3 * 3848 prints 3848.
            System.out.println(dividend / total * multiplier);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                deadline * 4488L) {

            long total = -1434061914L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long multiplier = 9200L;

            // The denominator is zero when the hash equals 1434061914, which throws
            // ArithmeticException; a hash of 10 gives 10 / -1434061904 = 0, so 0 is printed.
            System.out.println(dividend / (dividend + total) * multiplier);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow as runThrowing, with different calls in the guarded
     * blocks.
     */
    public void runThrowingC() {

        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {

            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                return;
            }
        }
    }

    public Date deriveSixthDate() {

        Calendar cal6 = new GregorianCalendar(29, 5271, 3042, 8796, 5933);
        // Constructor fields are replaced; -320255351 + 976568867 = 656313516 ms before the hashes
        // are added.
        cal6.setTimeInMillis(-320255351L);

        Date baseDate6 = new Date();
        baseDate6.setTime(cal6.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d6 = new Date();
        d6.setTime(baseDate6.getTime() + 976568867L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return d6;
    }

    public void checkTimingC() {

        long batchStartTime = System.currentTimeMillis();
        int waitDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long deadline = batchStartTime + waitDuration;
        long tolerance = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same elapsed-time test as checkTimingB; only the multipliers and the fixed total differ.
        if (System.currentTimeMillis() + tolerance < deadline - tolerance) {

            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long multiplier = 7748L;

            System.out.println(dividend / total * multiplier);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                deadline * 4342L) {

            long total = 1982950562L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long multiplier = 9186L;

            // The long sum dividend + 1982950562 cannot overflow, and with a hash of 10 the
            // quotient 10 / 1982950572 truncates to 0.
            System.out.println(dividend / (dividend + total) * multiplier);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildStringSeqB() {

        // The int addition wraps to a negative limit when the hash exceeds Integer.MAX_VALUE minus
        // 13135, and the loop then does not run.
        int totalIterations = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13135);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Steps 4600, 7892 and onward by 3292; a limit of 10000 appends those two values.
        for (int i = 4600; i < totalIterations; i += 3292) {
            result += i + separator;
        }

        result += separator;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    public static void printListThird(String[] arr) {

        // arr needs at least 3391 elements for the read of index 3390.
        List<String> list = new ArrayList<String>(arr.length);

        String str = arr[3390];
        String entry = StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(str + entry);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same throw, catch and compare flow; the guarded blocks here only fetch System.console() and
     * discard it.
     */
    public void runThrowingD() {

        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {

            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                return;
            }
        }
    }

    public void checkTimingD() {

        long batchStartTime = System.currentTimeMillis();
        int waitDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long deadline = batchStartTime + waitDuration;
        long tolerance = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same elapsed-time test as the other timing checks, with multipliers 7889 and 6266.
        if (System.currentTimeMillis() + tolerance < deadline - tolerance) {

            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long multiplier = 7889L;

            System.out.println(dividend / total * multiplier);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                deadline * 2168L) {

            long total = 1271199439L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long multiplier = 6266L;

            // The denominator is zero when the hash equals -1271199439; otherwise small hashes
            // truncate the quotient to 0.
            System.out.println(dividend / (dividend + total) * multiplier);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date deriveSeventhDate() {

        Calendar cal7 = new GregorianCalendar(960, 7916, 3242, 1252, 8592);
        // Constructor fields are replaced; 802899647 + 2036744783 = 2839644430 ms before the
        // hashes are added.
        cal7.setTimeInMillis(802899647L);

        Date baseDate7 = new Date();
        baseDate7.setTime(cal7.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d7 = new Date();
        d7.setTime(baseDate7.getTime() + 2036744783L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return d7;
    }

    /**
     * Same throw, catch and compare flow as runThrowing; every guarded block here prints or hashes
     * through System.out.
     */
    public void runThrowingE() {

        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {

            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }

    public String buildStringSeqC() {

        int totalIterations = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19857);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Steps 1472, 10959, 20446 and so on by 9487; a limit of 20000 appends only the first two.
        for (int i = 1472; i < totalIterations; i += 9487) {
            result += i + separator;
        }

        result += separator;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * arr needs at least 2563 elements for index 2562.
     */
    public static void printListFour(String[] arr) {

        List<String> list = new ArrayList<String>(arr.length);

        String str = arr[2562];
        String entry = StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(str + entry);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * arr needs at least 5843 elements for index 5842.
     */
    public static void printListFive(String[] arr) {

        List<String> list = new ArrayList<String>(arr.length);

        String str = arr[5842];
        String entry = StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(str + entry);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }


    public static void printMapTwoAlt(String[] arr) {

        Map<String, String> map = new HashMap<String, String>(arr.length);

        // The key reads index 5196 before the value reads 9176, so arr needs at least 9177
        // elements.
        map.put(arr[5196] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9176] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If reached, this closes System.out, and later prints through it are no longer
            // written.
            System.out.close();
        }

    }

    /**
     * arr needs at least 8509 elements for index 8508.
     */
    public static void printListSix(String[] arr) {

        List<String> list = new ArrayList<String>(arr.length);

        String str = arr[8508];
        String entry = StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(str + entry);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildStringSeqD() {

        int totalIterations = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12430);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Steps 3201, 9502, 15803 and so on by 6301; a limit of 15000 appends 3201 and 9502.
        for (int i = 3201; i < totalIterations; i += 6301) {
            result += i + separator;
        }

        result += separator;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    public String buildStringSeqE() {

        int totalIterations = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16897);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Steps 5025, 10394, 15763 and so on by 5369; a limit of 16000 appends those three values
        // before stopping at 21132.
        for (int i = 5025; i < totalIterations; i += 5369) {
            result += i + separator;
        }

        result += separator;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }


}
