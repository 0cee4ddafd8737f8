/*
 * Static helpers pick one or two fixed positions from a caller-supplied array, wrap them in a
 * one-element list or one-entry map, and print that to standard output with decoded text attached.
 * Instance methods build numbered strings, compute dates from fixed epoch offsets, throw and catch
 * their own exceptions, and compare clock readings. The class has no fields, so each call stands
 * alone and the calls can run in any order. Every string, and every hash-code offset, comes from
 * StringDecoder.decode, so outputs depend on what it returns. runStartup alone calls into another
 * class, ReportPrinter2.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines; the {@code SDK_INT > currentTimeMillis()} guards never hold.
 */
public class DiagnosticHelper {

    /**
     * Needs a non-null array of at least 3482 elements. Otherwise data.length or data[3481]
     * throws, before anything is printed. The capacity argument only presizes the list; the list
     * still holds just one element.
     */
    public static void printList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the contents in brackets, so the output is a decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes a new ReportPrinter2 on each call and runs probeErrorPathOne on it. Any unchecked
     * exception from that call reaches the caller of runStartup.
     */
    public void runStartup() {
        new ReportPrinter2().probeErrorPathOne();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The array must have at least 9989 elements for data[9988]. The key reads data[9988] and the
     * value reads data[2739], so the map always has a single entry.
     */
    public static void printMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9988] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9259 elements, because the value reads data[9258] and the key reads
     * data[1134].
     */
    public static void printMapPairs(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1134] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9258] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeDeadline() {
        short year = 8820;
        int month = 3704;
        long day = 4642L;
        double hour = 3957D;
        float minute = 9765F;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 3704 roll
        // over instead of throwing. The double and float values are truncated to int here.
        java.util.Calendar calendar = new java.util.GregorianCalendar(year, month, (int) day, (int) hour, (int) minute);
        // setTimeInMillis replaces the time set by the constructor, so the year through minute
        // values have no effect on the result.
        calendar.setTimeInMillis(1521948301L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked total: 1521948301 + 1828129679 = 3350077980 ms, plus two decoded hash codes. The
        // int hash codes widen to long, so the sum does not wrap at the int limit.
        java.util.Date deadline = new java.util.Date(baseDate.getTime() + 1828129679L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return deadline;
    }

    /**
     * Throws an exception inside its own try and handles it in the matching catch. The method
     * either returns normally or escapes with a RuntimeException.
     */
    public void verifyMessage() {
        try {
            Exception mException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // The catch below matches Exception, so this throw never leaves the method directly.
            throw mException;
        } catch (Exception e) {
            // On a match, the RuntimeException is thrown from inside the catch block, so this try
            // does not catch it and it reaches the caller. On a mismatch, the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mRunException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw mRunException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads the clock twice, shifts each reading by decoded hash codes, and prints arithmetic on
     * hash codes when either comparison holds.
     */
    public void checkTimeDrift() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The left side takes a second, later clock reading. It is compared with the first reading
        // after a third hash code is subtracted.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Division runs before multiplication, so truncation comes first. For example, 7 / 2 *
            // 9319 = 3 * 9319 = 27957. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9319L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3541) {
            // An int divided by a long gives long division. The divisor is zero only when the hash
            // code equals 1252077336.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1252077336L) * 3974);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6933 elements, for the key at 1856 and the value at 6932.
     */
    public static void dumpMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1856] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a string that starts with decoded text, then adds indices spaced 481 apart, each
     * followed by decoded text, then ends with one more decoded piece.
     */
    public String buildSequence() {
        int seqLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder seqBuffer = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example with a bound offset of 0: the loop appends 7288, 7769, … up to 7288 + 26·481 =
        // 19794, which is 27 indices. The next value, 20275, is not below 19995. The int sum 19995
        // + seqLen can wrap, and the loop then runs zero times.
        for (int seqIndex = 7288; seqIndex < 19995 + seqLen; seqIndex += 481) {
            seqBuffer.append(seqIndex).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This suffix is appended even when the loop body never runs.
        seqBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = seqBuffer.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 2016 elements for data[2015].
     */
    public static void printListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2015] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9602 elements, for the key at 9601 and the value at 9469.
     */
    public static void showMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9601] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same two-reading comparison as checkTimeDrift, with multipliers 7503 and 8854 in place of
     * 9319 and 3541.
     */
    public void checkTimeSkew() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7503L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8854) {
            // The divisor is zero only when the hash code equals 1140132848.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1140132848L) * 5849);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Worked total: −327920873 + 1596524533 = 1268603660 ms, plus two decoded hash codes.
     */
    public Date computeExpiry() {
        short year = 9133;
        int month = 7877;
        long day = 4582L;
        double hour = 7506D;
        float minute = 1476F;
        java.util.Calendar calendar = new java.util.GregorianCalendar(year, month, (int) day, (int) hour, (int) minute);
        // A negative value places the calendar before the 1970 epoch. As in computeDeadline, it
        // discards the fields set by the constructor.
        calendar.setTimeInMillis(-327920873L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date expiry = new java.util.Date(baseDate.getTime() + 1596524533L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return expiry;
    }

    /**
     * Same comparison pattern, with multipliers 1688 and 6614.
     */
    public void checkTimeOffset() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1688L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6614) {
            // The divisor is zero only when the hash code equals 272297641.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 272297641L) * 5440);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 1567 elements for data[1566].
     */
    public static void dumpList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 4069 elements, for the key at 4068 and the value at 3884.
     */
    public static void logMapPairs(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4068] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3884] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same self-throw shape as verifyMessage. A RuntimeException escapes only when the caught
     * message equals the decoded string.
     */
    public void probeFailure() {
        try {
            Exception mException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw mException;
        } catch (Exception e) {
            // Match: the RuntimeException's message is the original message with decoded text
            // appended. No match: the method falls through and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mRunException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw mRunException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same shape again. The caller sees either a normal return or a RuntimeException, never the
     * checked Exception.
     */
    public void guardMessage() {
        try {
            Exception mException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw mException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mRunException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw mRunException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Example with a length offset of 0: the loop appends 8145, 9186, 10227 and 11268. The next
     * value, 12309, is not below 11758, so four indices are appended.
     */
    public String buildToken() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder buffer = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 8145;
        // A while loop with the step at the end of the body, which behaves the same as the for
        // loop in buildSequence.
        while (index < 11758 + length) {
            buffer.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 1041;
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buffer.toString();
    }

    /**
     * Needs at least 4835 elements for data[4834].
     */
    public static void showList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4834] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs at least 5569 elements for data[5568].
     */
    public static void logListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3150 elements for data[3149].
     */
    public static void echoList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3149] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same self-throw and rethrow shape as verifyMessage. Only the calls inside the guards differ.
     */
    public void validateError() {
        try {
            Exception mException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw mException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mRunException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw mRunException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Example with a length offset of 0: the loop appends 4465 and 10565. The next value, 16665,
     * passes the bound 13947, so two indices are appended.
     */
    public String buildSuffix() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder buffer = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 4465;
        while (index < 13947 + length) {
            buffer.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 6100;
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer.toString();
    }

    /**
     * Plain ints need no casts here. Worked total: 981507276 + 1032145282 = 2013652558 ms, plus
     * two decoded hash codes.
     */
    public Date computeReleaseDate() {
        int year = 6464;
        int month = 7683;
        int day = 1840;
        int hour = 9552;
        int minute = 9514;
        java.util.Calendar calendar = new java.util.GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(981507276L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date releaseDate = new java.util.Date(baseDate.getTime() + 1032145282L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return releaseDate;
    }

    /**
     * The short values all fit in a short, whose maximum is 32767. Worked total: −1615378384 +
     * 1750519338 = 135140954 ms, plus two decoded hash codes.
     */
    public Date computeCutoffDate() {
        short year = 2555;
        short month = 558;
        int day = 2829;
        short hour = 2028;
        short minute = 9312;
        java.util.Calendar calendar = new java.util.GregorianCalendar(year, month, (int) day, (int) hour, (int) minute);
        calendar.setTimeInMillis(-1615378384L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date cutoffDate = new java.util.Date(baseDate.getTime() + 1750519338L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cutoffDate;
    }

    /**
     * Same self-throw shape. The outcome depends only on whether the caught message equals a
     * second decoded string.
     */
    public void inspectError() {
        try {
            Exception mException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw mException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mRunException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw mRunException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same self-throw shape as inspectError, with different calls inside the guards.
     */
    public void relayError() {
        try {
            Exception mException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw mException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mRunException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw mRunException;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same comparison pattern, with multipliers 1578 and 1202.
     */
    public void checkTimeWindow() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1578L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1202) {
            // This divisor adds the constant instead of subtracting it, so it is zero only when
            // the hash code equals −615770633.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 615770633L) * 2406);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Example with a length offset of 0: only 6647 is appended, because the next value, 15954,
     * passes the bound 14244.
     */
    public String buildTrail() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder buffer = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 6647;
        while (index < 14244 + length) {
            buffer.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 9307;
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return buffer.toString();
    }

    /**
     * Needs at least 2816 elements for data[2815].
     */
    public static void reportList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
