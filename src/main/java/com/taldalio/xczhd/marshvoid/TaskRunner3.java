/*
 * Each method stands alone: the class has no fields, so no state is shared and no call order is
 * required. The static print methods read one or two fixed indexes of the caller's array, append
 * decoded text, wrap the result in a one-entry map or list and print it to System.out. The Date
 * methods take a fixed epoch offset, add a constant and the hashes of decoded strings, and return
 * the sum. The String methods concatenate loop counter values between decoded pieces, and the
 * report and throw methods branch on clock readings or on message equality. Most methods end with
 * a guard that runs a console or stream call only when Build.VERSION.SDK_INT exceeds the current
 * time in milliseconds.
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

public class TaskRunner3 {
    /**
     * Reads source_array[7115] and [6682], so the array needs at least 7116 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The capacity hint is the
     * array length, though only one entry is ever stored.
     */
    public static void printMap(String[] source_array) {
        Map<String, String> map = new HashMap<>(source_array.length);
        map.put(source_array[7115] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source_array[6682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // The API level is a small int, so this branch runs only while the clock reads fewer
        // milliseconds past the epoch than that level; otherwise the guarded call is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The DebugUtils instance is discarded at once, so only its constructor's side effects, if
     * any, remain. The static call then receives an empty array.
     */
    public void reportStatus() {
        new DebugUtils();
        DebugUtils.printKeyValueMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar's year, month, day, hour and minute are overwritten by setTimeInMillis, so the
     * result is -1539767138 + 1585441195 = 45674057 ms past the epoch, plus the hashes of two
     * decoded strings.
     */
    public Date computeDeadline() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are rolled over rather than rejected.
        Calendar calendar = new GregorianCalendar(4032, 7039, 5089, 6424, 7590);
        calendar.setTimeInMillis(-1539767138L);
        // hashCode() is an int and is widened to long before the addition, so the sum cannot
        // overflow at these magnitudes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1585441195L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Always throws into its own catch block. If the caught message equals a second decoded
     * string, a RuntimeException carrying that message plus a suffix escapes to the caller;
     * otherwise the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception2) {
            // This equality alone decides whether the method escapes with an unchecked exception
            // or swallows the checked one.
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Indexes 1925 and 4316 are read, so the array must hold at least 4317 elements.
     */
    public static void printPairMap(String[] source_array) {
        Map<String, String> map = new HashMap<>(source_array.length);
        map.put(source_array[1925] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source_array[4316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * currentTimeMillis is the clock plus one hash. The first branch is taken only when a second
     * hash plus a later clock reading is below that value minus a third hash, which depends on the
     * hashes and on the milliseconds elapsed between the two reads.
     */
    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long integer division, so a zero divisor throws ArithmeticException.
            // Otherwise the quotient is truncated and then scaled by 2685.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 2685L);
        } else {
            // The right side multiplies a present-day millisecond count by 9987, giving a value
            // near 1.7e16. The left side is near 1.7e12, so the two are equal only if the long
            // product overflows.
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == currentTimeMillis * 9987L) {
                long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1615720184L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 7634L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * As in computeDeadline, the calendar fields are discarded: 1668791950 + 1755197830 =
     * 3423989780 ms, about 39.6 days after the epoch, plus two hashes.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(3436, 5331, 6652, 5688, 5205);
        calendar.setTimeInMillis(1668791950L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1755197830L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * The loop appends each counter value i, followed by decoded text, while i stays below hash +
     * 14326. For example, with a hash of 100 the bound is 14426, so 4701 and 10961 are appended
     * and 17221 ends the loop. If the hash is small enough, the bound falls below 4701 and nothing
     * is appended.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int i = 4701;
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int sum can wrap if the hash is near Integer.MAX_VALUE. When the bound lies within
        // 6260 of that maximum, i can also wrap to a negative value and keep the loop running.
        while (i < hashCode + 14326) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6260;
        }
        String decode2 = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return decode2;
    }

    /**
     * InterruptedException is declared because Object.wait() throws it. The date is 869967365 +
     * 909725981 = 1779693346 ms plus two hashes.
     */
    public Date computeCutoff() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(4511, 3144, 6866, 5863, 8656);
        calendar.setTimeInMillis(869967365L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 909725981L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return date2;
    }

    /**
     * Follows reportTiming step for step, with 4537 as the first scale factor, 974 as the
     * multiplier in the equality test, and 923604974 and 2279 in the second branch.
     */
    public void reportTimingShort() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 4537L);
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == currentTimeMillis * 974L) {
                long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 923604974L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 2279L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Counts up from 5158 in steps of 6769 below hash + 11631. With a hash of 100 the bound is
     * 11731, so only 5158 is appended, because the next value, 11927, passes the bound.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int i = 5158;
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (i < hashCode + 11631) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6769;
        }
        String decode2 = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return decode2;
    }

    /**
     * Indexes 7000 and 4496 require at least 7001 elements. The guarded close() would end
     * System.out for the whole process, so any later println call would print nothing.
     */
    public static void printPairMapClose(String[] source_array) {
        Map<String, String> map = new HashMap<>(source_array.length);
        map.put(source_array[7000] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source_array[4496] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The same structure as reportTiming, with the constants 8466, 1739, 2080543418 and 1934.
     */
    public void reportDelay() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 8466L);
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == currentTimeMillis * 1739L) {
                long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2080543418L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 1934L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * One element is read, at index 6896, so the array must hold at least 6897 elements. The list
     * prints in brackets after the decoded prefix.
     */
    public static void printList(String[] source_array) throws InterruptedException {
        List<String> list = new ArrayList<>(source_array.length);
        list.add(source_array[6896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The date is -221925787 + 647821306 = 425895519 ms, about 4.9 days after the epoch, plus two
     * hashes.
     */
    public Date computeWindowEnd() {
        Calendar calendar = new GregorianCalendar(9852, 7682, 4508, 6273, 5833);
        calendar.setTimeInMillis(-221925787L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 647821306L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * The sum is 1944621382 + 1942801553 = 3887422935 ms, which exceeds Integer.MAX_VALUE but fits
     * in the long arithmetic used here.
     */
    public Date computeLimit() {
        Calendar calendar = new GregorianCalendar(5776, 883, 2816, 9220, 930);
        calendar.setTimeInMillis(1944621382L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1942801553L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Counts up from 5369 in steps of 7135 below hash + 13622. With a hash of 100 the bound is
     * 13722, so 5369 and 12504 are appended and 19639 stops the loop. The guard fetches the
     * console and drops the result.
     */
    public String buildTokens() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int i = 5369;
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (i < hashCode + 13622) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7135;
        }
        String decode2 = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return decode2;
    }

    /**
     * The date is 10541075 + 1200629382 = 1211170457 ms plus two hashes.
     */
    public Date computeRenewal() {
        Calendar calendar = new GregorianCalendar(9128, 951, 9133, 2217, 3461);
        calendar.setTimeInMillis(10541075L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1200629382L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * The date is -513284423 + 2043838132 = 1530553709 ms plus two hashes. InterruptedException
     * comes from the guarded wait() call.
     */
    public Date computeTimeout() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(1930, 6109, 5625, 5413, 6494);
        calendar.setTimeInMillis(-513284423L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2043838132L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return date2;
    }

    /**
     * The same structure as reportTiming, with the constants 4715, 4438, 1079623714 and 8024.
     */
    public void reportJitter() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 4715L);
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == currentTimeMillis * 4438L) {
                long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1079623714L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 8024L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Indexes 5340 and 6616 are read, so the array must hold at least 6617 elements.
     */
    public static void printMapWriter(String[] source_array) {
        Map<String, String> map = new HashMap<>(source_array.length);
        map.put(source_array[5340] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source_array[6616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Works like rethrowWithMessage without the guarded calls. The RuntimeException escapes only
     * on a message match; otherwise the checked exception is swallowed and the method returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The same throw-and-catch flow as rethrowWithMessage. The guarded calls differ on each path:
     * writer() before the throw, println before the rethrow, and readLine() when the exception is
     * swallowed.
     */
    public void throwAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Counts up from 1784 in steps of 5558 below hash + 15932. With a hash of 100 the bound is
     * 16032, so 1784, 7342 and 12900 are appended and 18458 ends the loop.
     */
    public String buildSlots() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int i = 1784;
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (i < hashCode + 15932) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 5558;
        }
        String decode2 = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return decode2;
    }

    /**
     * Reads index 4951, so the array needs at least 4952 elements. Unlike the other print methods,
     * this one has no trailing guard.
     */
    public static void printListItem(String[] source_array) {
        List<String> list = new ArrayList<>(source_array.length);
        list.add(source_array[4951] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Indexes 3801 and 1263 are read, so the array must hold at least 3802 elements.
     */
    public static void printMapLabelled(String[] source_array) {
        Map<String, String> map = new HashMap<>(source_array.length);
        map.put(source_array[3801] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source_array[1263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same structure as reportTiming, except that the second branch adds a negative constant,
     * -656181299, to the hash before dividing. The other constants are 3287, 4299 and 9492.
     */
    public void reportSkew() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 3287L);
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == currentTimeMillis * 4299L) {
                // Adding a negative constant makes a zero divisor possible only when the hash is
                // exactly 656181299.
                long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -656181299L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 9492L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Indexes 3723 and 307 are read, so the array must hold at least 3724 elements.
     */
    public static void printMapStatus(String[] source_array) {
        Map<String, String> map = new HashMap<>(source_array.length);
        map.put(source_array[3723] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source_array[307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 5034 is read, so the array must hold at least 5035 elements.
     */
    public static void printListFlush(String[] source_array) {
        List<String> list = new ArrayList<>(source_array.length);
        list.add(source_array[5034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The date is 1334085430 + 1594633876 = 2928719306 ms plus two hashes.
     */
    public Date computeThreshold() {
        Calendar calendar = new GregorianCalendar(9731, 9359, 9626, 3320, 4599);
        calendar.setTimeInMillis(1334085430L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1594633876L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Counts up from 9371 in steps of 3094 below hash + 10551. With a hash of 100 the bound is
     * 10651, so only 9371 is appended. Any hash of -1180 or less yields just the decoded prefix
     * and suffix.
     */
    public String buildRanges() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int i = 9371;
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (i < hashCode + 10551) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 3094;
        }
        String decode2 = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The guarded close() would shut System.out for every later caller in the process.
            System.out.close();
        }
        return decode2;
    }
}
