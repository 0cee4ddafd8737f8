/*
 * ContentModel has no fields, so its methods share no state and need no call order. The Date
 * getters each add two fixed millisecond constants to the hash codes of two StringDecoder.decode
 * results and wrap the sum in a Date. The build*String methods append counter values from a
 * stepped loop whose end is shifted by a decoded hash. The verify* methods compare the clock
 * against hash-shifted values and may print a quotient. The static log* helpers put fixed-index
 * array elements into a one-entry map or list and print it. Most methods end by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentModel {

    /**
     * The returned Date's epoch milliseconds are -1556138939 + 1304927322 = -251211617, plus the
     * two decoded hash codes. The calendar contributes only the timestamp it is given.
     */
    public Date getStartTime() {
        long timestamp = -1556138939L;
        // The constructor's year, month, day, hour and minute arguments do not reach the result,
        // because setTimeInMillis on the next line replaces the calendar's time completely.
        java.util.GregorianCalendar gc = new java.util.GregorianCalendar(9300, 6466, 3323, 7099, 1275);
        gc.setTimeInMillis(timestamp);

        // The hash is an int, but the addition below happens in long arithmetic, so adding it to
        // the calendar millis cannot overflow.
        int timeCorrection = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(gc.getTimeInMillis() + timeCorrection);

        long additionalMillis = 1304927322L;
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The conditional yields marker.hashCode() in both cases, since a zero hash maps to zero
        // anyway.
        int markerOffset = marker.hashCode() != 0 ? marker.hashCode() : 0;

        Date resultDate = new Date(baseDate.getTime() + additionalMillis + markerOffset);

        // This compares the int API level with the long millisecond clock, so the body runs only
        // when the level is the larger number. The Date is already built, so the return value does
        // not depend on this branch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * The loop starts at i = 6050 and steps by 1709 + 856 = 2565 while i < 12337 + seed. With a
     * seed of 100 the limit is 12437, so 6050, 8615 and 11180 are appended, each followed by a
     * decoded string; 13745 ends the loop.
     */
    public String buildKeyString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This is int addition. A seed larger than Integer.MAX_VALUE - 12337 wraps the limit
        // negative, and then the loop body never runs.
        int limit = 12337 + seed;
        int delta = 1709 + 856;

        for (int i = 6050; i < limit; i += delta) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The trailing decoded string is appended once, even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Epoch milliseconds are -714708694 + 519130989 = -195577705, plus the two decoded hash codes.
     * The calendar setup has the same shape as getStartTime, and only the timestamp survives
     * setTimeInMillis.
     */
    public Date getExpiryDate() {
        long timestamp = -714708694L;
        java.util.GregorianCalendar gc = new java.util.GregorianCalendar(3887, 7861, 6243, 7270, 8524);
        gc.setTimeInMillis(timestamp);

        int timeCorrection = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(gc.getTimeInMillis() + timeCorrection);

        long additionalMillis = 519130989L;
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        int markerOffset = marker.hashCode() != 0 ? marker.hashCode() : 0;

        Date resultDate = new Date(baseDate.getTime() + additionalMillis + markerOffset);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * This follows the buildKeyString pattern with start 333, step 456 + 1764 = 2220 and limit
     * 16179 + seed.
     */
    public String buildCodeString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = 16179 + seed;
        int delta = 456 + 1764;

        // With a seed of 100 the limit is 16279. That appends eight counters, 333, 2553, 4773,
        // 6993, 9213, 11433, 13653 and 15873, and stops at 18093.
        for (int i = 333; i < limit; i += delta) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * startTime is read once, and each later System.currentTimeMillis() call takes a fresh
     * reading. At most one of the two branches prints.
     */
    public void verifyTiming() {
        long startTime = System.currentTimeMillis();
        int timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The name aside, this is a point in time in milliseconds: the first clock reading shifted
        // by an int hash.
        long expectedDuration = startTime + timeSeed;

        // Rearranged, the first branch needs timeSeed minus both decoded hashes to exceed the
        // milliseconds that passed since startTime. A negative timeSeed therefore rules it out
        // unless those hashes are negative too.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expectedDuration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division on the next line is long division, truncated toward zero, and it throws
            // ArithmeticException when computeValue is zero.
            long computeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computeValue * 4953L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedDuration * 1326L) {
            long computeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 468704927L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computeValue * 3427L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * ConsoleLogger's getExpiryDate is called only for its effects; any value it returns is
     * discarded.
     */
    public void runChecks() {
        ConsoleLogger logger = new ConsoleLogger();
        logger.getExpiryDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 7393, step 6122 + 1791 = 7913, limit 12664 + seed. With a seed of 100 only 7393 is
     * appended, because the next value, 15306, passes the limit. A seed of -5271 or less gives
     * zero iterations.
     */
    public String buildTokenString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = 12664 + seed;
        int delta = 6122 + 1791;

        for (int i = 7393; i < limit; i += delta) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Epoch milliseconds are -956957368 + 1158206886 = 201249518, plus the two decoded hash codes.
     */
    public Date getOpenTime() {
        long timestamp = -956957368L;
        java.util.GregorianCalendar gc = new java.util.GregorianCalendar(1165, 3003, 6609, 9347, 8329);
        gc.setTimeInMillis(timestamp);

        int timeCorrection = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(gc.getTimeInMillis() + timeCorrection);

        long additionalMillis = 1158206886L;
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        int markerOffset = marker.hashCode() != 0 ? marker.hashCode() : 0;

        Date resultDate = new Date(baseDate.getTime() + additionalMillis + markerOffset);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    /**
     * Epoch milliseconds are 2108491724 + 1144537557 = 3253029281, plus the two decoded hash
     * codes. This base sum already exceeds the int range, which is fine because every addition is
     * done in long.
     */
    public Date getEndTime() {
        long timestamp = 2108491724L;
        java.util.GregorianCalendar gc = new java.util.GregorianCalendar(3516, 3060, 5124, 6636, 6148);
        gc.setTimeInMillis(timestamp);

        int timeCorrection = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(gc.getTimeInMillis() + timeCorrection);

        long additionalMillis = 1144537557L;
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        int markerOffset = marker.hashCode() != 0 ? marker.hashCode() : 0;

        Date resultDate = new Date(baseDate.getTime() + additionalMillis + markerOffset);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Epoch milliseconds are -921659771 + 1976987916 = 1055328145, plus the two decoded hash
     * codes.
     */
    public Date getExpiry() {
        long timestamp = -921659771L;
        java.util.GregorianCalendar gc = new java.util.GregorianCalendar(7086, 1761, 6178, 9571, 5199);
        gc.setTimeInMillis(timestamp);

        int timeCorrection = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(gc.getTimeInMillis() + timeCorrection);

        long additionalMillis = 1976987916L;
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        int markerOffset = marker.hashCode() != 0 ? marker.hashCode() : 0;

        Date resultDate = new Date(baseDate.getTime() + additionalMillis + markerOffset);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * This has the same structure as verifyTiming, with multipliers 7351 and 5612 in the printouts
     * and 1078 in the equality test.
     */
    public void verifyDuration() {
        long startTime = System.currentTimeMillis();
        int timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long expectedDuration = startTime + timeSeed;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expectedDuration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long computeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computeValue * 7351L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedDuration * 1078L) {
            long computeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 87363468L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computeValue * 5612L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Epoch milliseconds are 513240476 + 729738683 = 1242979159, plus the two decoded hash codes.
     */
    public Date getReleaseDate() {
        long timestamp = 513240476L;
        java.util.GregorianCalendar gc = new java.util.GregorianCalendar(9603, 9727, 3574, 3961, 3220);
        gc.setTimeInMillis(timestamp);

        int timeCorrection = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(gc.getTimeInMillis() + timeCorrection);

        long additionalMillis = 729738683L;
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        int markerOffset = marker.hashCode() != 0 ? marker.hashCode() : 0;

        Date resultDate = new Date(baseDate.getTime() + additionalMillis + markerOffset);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    /**
     * The locally thrown Exception is caught at once by the catch below. That catch also receives
     * any exception thrown earlier in the try block, such as one from StringDecoder.decode.
     */
    public void rethrowFiltered() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            String exceptionMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // When the message matches the second decoded string, a RuntimeException carrying
            // message + suffix leaves the method, because throws inside a catch block are not
            // caught by that same block. Otherwise the exception is dropped and the method returns
            // normally.
            if (e.getMessage().equals(exceptionMessage)) {
                String errorSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(e.getMessage() + errorSuffix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The array must have at least 9062 elements, since indices 3564 and 9061 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException. A null array throws NullPointerException at
     * values.length, before any indexing.
     */
    public static void logMapEntry(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // String concatenation turns a null element into the text "null", so null entries print
        // rather than throw.
        map.put(values[3564] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 4919 is read, so at least 4920 elements are required. The initial list capacity of
     * values.length only sizes the backing array; the list holds one element, and
     * ArrayList.toString prints it as [element].
     */
    public static void logListHead(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 6367 and needs at least 6368 elements. The output has the same single-element
     * list shape as logListHead.
     */
    public static void logListTail(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6367] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 5348 and needs at least 5349 elements.
     */
    public static void logListItem(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5348] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8423 and needs at least 8424 elements.
     */
    public static void logListValue(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8423] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads index 7406 and needs at least 7407 elements.
     */
    public static void logListEntry(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key comes from index 6509 and the value from index 1479, so at least 6510 elements are
     * needed.
     */
    public static void logMapPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6509] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The key comes from index 604 and the value from index 1601, so 1602 elements are the
     * minimum; the larger index sets the bound.
     */
    public static void logMapFirst(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[604] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 8664 and the value from index 2546, so at least 8665 elements are
     * needed.
     */
    public static void logMapCount(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8664] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from index 2096 and the value from index 9518, so at least 9519 elements are
     * needed.
     */
    public static void logMapLast(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2096] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 1220 and the value from index 6451, so at least 6452 elements are
     * needed.
     */
    public static void logMapKeys(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1220] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from index 873 and the value from index 582, so at least 874 elements are
     * needed.
     */
    public static void logMapValues(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[873] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * This has the verifyTiming structure, with print multipliers 1851 and 8345 and an equality
     * factor of 2127.
     */
    public void verifyLength() {
        long startTime = System.currentTimeMillis();
        int timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long expectedDuration = startTime + timeSeed;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expectedDuration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long computeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computeValue * 1851L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedDuration * 2127L) {
            long computeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 577651681L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computeValue * 8345L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * This has the verifyTiming structure, with print multipliers 7721 and 3768 and an equality
     * factor of 7524.
     */
    public void verifyInterval() {
        long startTime = System.currentTimeMillis();
        int timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long expectedDuration = startTime + timeSeed;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expectedDuration - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long computeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computeValue * 7721L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedDuration * 7524L) {
            // Adding -1437501705 makes computeValue zero exactly when that hash is 1437501705, and
            // the division then throws ArithmeticException.
            long computeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1437501705L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computeValue * 3768L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The control flow matches rethrowFiltered: the local Exception is caught immediately, and
     * only a message equal to the second decoded string is rethrown wrapped.
     */
    public void rethrowFilteredQuietly() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            String exceptionMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // If e has a null message, the equals call throws NullPointerException, and that
            // exception escapes the method.
            if (e.getMessage().equals(exceptionMessage)) {
                String errorSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(e.getMessage() + errorSuffix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Epoch milliseconds are 1808609138 + 923349178 = 2731958316, plus the two decoded hash codes.
     */
    public Date getDueDate() {
        long timestamp = 1808609138L;
        java.util.GregorianCalendar gc = new java.util.GregorianCalendar(750, 4372, 8273, 8500, 2821);
        gc.setTimeInMillis(timestamp);

        int timeCorrection = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(gc.getTimeInMillis() + timeCorrection);

        long additionalMillis = 923349178L;
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        int markerOffset = marker.hashCode() != 0 ? marker.hashCode() : 0;

        Date resultDate = new Date(baseDate.getTime() + additionalMillis + markerOffset);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Epoch milliseconds are -2119606765 + 942009094 = -1177597671, plus the two decoded hash
     * codes, which places the base value before the epoch.
     */
    public Date getCreatedAt() {
        long timestamp = -2119606765L;
        java.util.GregorianCalendar gc = new java.util.GregorianCalendar(5170, 3349, 9547, 2685, 6813);
        gc.setTimeInMillis(timestamp);

        int timeCorrection = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(gc.getTimeInMillis() + timeCorrection);

        long additionalMillis = 942009094L;
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        int markerOffset = marker.hashCode() != 0 ? marker.hashCode() : 0;

        Date resultDate = new Date(baseDate.getTime() + additionalMillis + markerOffset);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Epoch milliseconds are 753322399 + 1893115288 = 2646437687, plus the two decoded hash codes.
     */
    public Date getUpdatedAt() {
        long timestamp = 753322399L;
        java.util.GregorianCalendar gc = new java.util.GregorianCalendar(8949, 5153, 4302, 9933, 6706);
        gc.setTimeInMillis(timestamp);

        int timeCorrection = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(gc.getTimeInMillis() + timeCorrection);

        long additionalMillis = 1893115288L;
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        int markerOffset = marker.hashCode() != 0 ? marker.hashCode() : 0;

        Date resultDate = new Date(baseDate.getTime() + additionalMillis + markerOffset);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }
}
