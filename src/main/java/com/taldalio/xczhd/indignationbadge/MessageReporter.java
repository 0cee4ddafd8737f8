/*
 * Builds strings, dates, one-entry lists and one-entry maps from fixed numbers, caller-supplied
 * array slots and the results of StringDecoder.decode, then prints or returns them. No method
 * reads or writes a field, so calls need no particular order and each starts from scratch. The
 * print helpers pick fixed indices from the given array, wrap the values in a one-element
 * collection and print a decoded prefix followed by that collection's toString. The date getters
 * and numbered-string builders return values built from constant offsets plus the hash of a
 * decoded string. The failWith methods throw an exception and catch it themselves, rethrowing only
 * when the caught message matches a second decode.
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
 * Stateless holder of reporting helpers; instances carry no data, so one instance can be shared
 * freely between callers.
 */
public class MessageReporter {

    /**
     * Throws a checked Exception and catches it at once, so the catch block always runs; the
     * method ends by throwing a RuntimeException only when the caught message equals a fresh
     * decode, otherwise it returns normally and the exception is dropped.
     */
    public void failWithWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            // getMessage returns the text the exception was built with, so whether this branch
            // runs depends on decode giving equal strings for its two calls.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by a decoded suffix; the
                // original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Delegates to ConsoleProbe2.raiseWrappedError with no try block, so anything that call throws
     * reaches this method's caller unchanged.
     */
    public void runConsoleProbe() {
        new ConsoleProbe2().raiseWrappedError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires notification to be non-null with at least 4574 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListEntry(String[] notification) {
        // The array length only presizes the list; it ends up holding exactly one element.
        List values = new ArrayList<String>(notification.length);
        values.add(notification[4573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the element in square brackets, so the printed line is the
        // decoded prefix followed by "[" + element + "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as printListEntry but reads index 1360, so the array needs at least 1361
     * elements.
     */
    public static void printListEntryWithReader(String[] notification) {
        List values = new ArrayList<String>(notification.length);
        values.add(notification[1360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 8366 elements, since the key comes from index 8365 and the value from
     * index 7214; the key expression runs first, so a too-short array fails there.
     */
    public static void printMapEntry(String[] notification) {
        Map fields = new HashMap<String, String>(notification.length);
        fields.put(notification[8365] + StringDecoder.decode(new byte[]{}, new byte[]{}), notification[7214] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fields.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range constructor fields, but
     * setTimeInMillis replaces them, so only the millisecond constants and the hash shape the
     * result.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(3630, 6804, 2979, 8056, 9234);
        calendar.setTimeInMillis(-1485536862L);
        // The int hash is widened and added to the long time; the two steps together give
        // -1485536862 + 648542664 = -836994198 ms plus twice the hash, a point shortly before the
        // Unix epoch when the hash is small.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 648542664L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Returns a decoded head, then each loop value followed by a decoded separator, then a decoded
     * tail; how many numbers appear depends on the hash used as count.
     */
    public String buildNumberedString() {
        // The decoded string's hash shifts the loop limit; it can be negative, which lowers the
        // limit.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs while idx < 15988 + count; with count 1000 the limit is 16988 and idx takes 68
        // values from 1522 to 16865 in steps of 229, and any count at or below -14466 gives no
        // numbers at all.
        for (int idx = 1522; idx < 15988 + count; idx += 229) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is added once after the loop, so an empty loop still yields head plus tail.
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finished;
    }

    /**
     * Reads index 8133, so the array must hold at least 8134 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printListEntryWithReadLine(String[] notification) {
        List values = new ArrayList<String>(notification.length);
        values.add(notification[8133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key comes from index 2995 and value from index 5591, so the array needs at least 5592
     * elements.
     */
    public static void printMapEntryWithPrintln(String[] notification) {
        Map fields = new HashMap<String, String>(notification.length);
        fields.put(notification[2995] + StringDecoder.decode(new byte[]{}, new byte[]{}), notification[5591] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fields.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as failWithWrappedError: the RuntimeException leaves the method
     * only when the caught message matches a fresh decode, otherwise the method returns normally.
     */
    public void failWithWrappedErrorAndWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
                System.console().reader();
            }
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis; the result is 342047954 +
     * 140813804 = 482861758 ms plus twice the decoded string's hash.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(1504, 6294, 3792, 3937, 8973);
        calendar.setTimeInMillis(342047954L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 140813804L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Needs at least 1730 elements, since the key is read from index 1729 before the value from
     * index 780.
     */
    public static void printMapEntryWithFlush(String[] notification) {
        Map fields = new HashMap<String, String>(notification.length);
        fields.put(notification[1729] + StringDecoder.decode(new byte[]{}, new byte[]{}), notification[780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fields.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * baseline is the first clock reading plus hash h, so the first test reduces to h + now2 <
     * now1, true only when h is negative and larger in size than the milliseconds elapsed between
     * the two reads.
     */
    public void reportTimingFirst() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // In this branch h is negative and so nonzero; integer division h / h is 1 and the
            // line prints 1300.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1300L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2360L) {
            // Divisor is h + 1296616105; h / divisor uses integer division, so the printed value
            // is that quotient times 1364, and h = -1296616105 would make the divisor zero and
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1296616105L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1364L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 3246, so the array must hold at least 3247 elements.
     */
    public static void printListEntryWithSecondReadLine(String[] notification) {
        List values = new ArrayList<String>(notification.length);
        values.add(notification[3246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison as reportTimingFirst: the first branch needs a negative hash whose size
     * exceeds the elapsed milliseconds, and then prints h / h * 463 = 463.
     */
    public void reportTimingSecond() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 463L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 8461L) {
            // Divisor is h - 1039667661; when h equals 1039667661 it is zero and the division
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1039667661L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8352L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps idx from 4593 by 3207 while below 15874 + count; with count 1000 that gives 4593,
     * 7800, 11007 and 14214.
     */
    public String buildNumberedStringWithReader() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4593; idx < 15874 + count; idx += 3207) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finished;
    }

    /**
     * Starts at 4270 with step 8913 against limit 11312 + count; with count 1000 only 4270 is
     * added, and count at or below -7042 adds none.
     */
    public String buildNumberedStringWithClone() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4270; idx < 11312 + count; idx += 8913) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finished;
    }

    /**
     * Result is 754498773 + 28366583 = 782865356 ms plus twice the hash; the calendar constructor
     * fields have no effect once setTimeInMillis runs.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(2278, 7710, 6543, 8211, 8524);
        calendar.setTimeInMillis(754498773L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 28366583L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * The offsets sum to 129495427 + 2030683966 = 2160179393 ms, beyond int range but held in
     * long; twice the hash is added on top.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(6832, 4881, 6372, 5258, 1059);
        calendar.setTimeInMillis(129495427L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2030683966L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Key from index 840 and value from index 632, so at least 841 elements are required.
     */
    public static void printMapEntryWithHash(String[] notification) {
        Map fields = new HashMap<String, String>(notification.length);
        fields.put(notification[840] + StringDecoder.decode(new byte[]{}, new byte[]{}), notification[632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fields.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Steps idx from 7368 by 7005 while below 18172 + count; with count 1000 the limit is 19172
     * and the numbers are 7368 and 14373.
     */
    public String buildNumberedStringWithPassword() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7368; idx < 18172 + count; idx += 7005) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finished;
    }

    /**
     * Reads index 386, so the array needs at least 387 elements.
     */
    public static void printListEntryWithConsole(String[] notification) {
        List values = new ArrayList<String>(notification.length);
        values.add(notification[386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as failWithWrappedError; when the messages do not match, the
     * caught exception is discarded and the method returns.
     */
    public void failWithWrappedErrorAndConsole() {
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
                System.console().reader();
            }
        }
    }

    /**
     * Steps idx from 8752 by 9495 while below 18940 + count; with count 1000 the limit is 19940
     * and the numbers are 8752 and 18247.
     */
    public String buildNumberedStringWithPrint() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 8752; idx < 18940 + count; idx += 9495) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finished;
    }

    /**
     * Needs at least 3627 elements; the key is read from index 698 and the value from index 3626.
     */
    public static void printMapEntryWithWriter(String[] notification) {
        Map fields = new HashMap<String, String>(notification.length);
        fields.put(notification[698] + StringDecoder.decode(new byte[]{}, new byte[]{}), notification[3626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fields.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 154, so the array needs at least 155 elements.
     */
    public static void printListEntryWithPrintln(String[] notification) {
        List values = new ArrayList<String>(notification.length);
        values.add(notification[154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as failWithWrappedError: the RuntimeException is thrown only on a
     * message match, otherwise the method returns normally.
     */
    public void failWithWrappedErrorAndWriter2() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Result is 186756166 + 752498974 = 939255140 ms plus twice the hash, independent of the
     * calendar's constructor fields.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(6812, 2783, 891, 1430, 8755);
        calendar.setTimeInMillis(186756166L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 752498974L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Key from index 2851 and value from index 161, so the array must hold at least 2852 elements.
     */
    public static void printMapEntryWithFlushAgain(String[] notification) {
        Map fields = new HashMap<String, String>(notification.length);
        fields.put(notification[2851] + StringDecoder.decode(new byte[]{}, new byte[]{}), notification[161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fields.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch flow as failWithWrappedError; only a message match makes the
     * RuntimeException leave this method.
     */
    public void failWithWrappedErrorAndClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Steps idx from 880 by 7681 while below 11022 + count; with count 1000 the limit is 12022 and
     * the numbers are 880 and 8561.
     */
    public String buildNumberedStringWithPrintln() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 880; idx < 11022 + count; idx += 7681) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finished;
    }
}
