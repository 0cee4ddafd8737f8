/*
 * Groups stateless routines that share no fields, so they can be called in any order and on any
 * instance. Several throw an exception, catch it again, and rethrow a wrapped RuntimeException
 * only when the caught message matches a second decoded string. Several copy one or two fixed
 * positions of a String array into a list or map and print it. Others compare clock readings and
 * print a quotient, or build numeric strings and shifted Date values. Every string, message and
 * hash offset comes from StringDecoder.decode, and runChecks is the one method that hands control
 * to another class.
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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the branches guarded by that check never run.
public class ConsoleReporter5 {
    /**
     * Throws an Exception inside the try, so the catch runs on every call. A match of the caught
     * message against a freshly decoded string ends in a RuntimeException carrying that message
     * plus a decoded suffix; any other message returns normally. Because the catch covers
     * Exception, an exception raised by the decode call that builds the message is handled by the
     * same branch.
     */
    public void probeError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // A match needs equal string content, not the same String object, since each decode
            // call is made separately.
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
     * No try block surrounds the helper call, so anything rethrowWithMessage throws reaches this
     * method's caller unchanged.
     */
    public void runChecks() {
        TimeTextHelper timeTextHelper = new TimeTextHelper();
        timeTextHelper.rethrowWithMessage();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes the same throw-and-catch path as probeError: a matching message ends in a wrapped
     * RuntimeException, and any other message returns quietly.
     */
    public void probeInput() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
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
     * Requires values to hold at least 8166 elements, because index 8165 is read unconditionally.
     * A shorter array ends in ArrayIndexOutOfBoundsException, and a null array fails with
     * NullPointerException at values.length.
     */
    public static void printList(String[] values) {
        // The capacity only presizes the list, which still holds one element, so the output is the
        // decoded prefix followed by a single bracketed entry such as [v].
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as printList, reading index 4104, so values needs at least 4105 elements.
     */
    public static void printListFlush(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printList, reading index 8720, so values needs at least 8721 elements.
     */
    public static void printListRead(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch path as probeError; only a matching message escapes, as a
     * RuntimeException.
     */
    public void probeOutput() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same shape as printList, reading index 5707, so values needs at least 5708 elements.
     */
    public static void printListPassword(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimingA() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Take h as the hash and assume every decode call returns the same string. Since deadline
        // - h is the first clock reading, this test is h + now2 < now1. With h = 5 it holds only
        // if the second reading is more than 5 ms earlier than the first; with h = -5 it holds
        // whenever under 5 ms have passed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by the long reference is long integer division, truncating
            // toward zero. Equal nonzero hashes give 1, so 6109 is printed, while a zero reference
            // throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 6109L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8302L) {
            // Adding the long literal makes the sum a long. For h = 5 the reference is -43928747,
            // so 5 / -43928747 truncates to 0 and 0 is printed.
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -43928752L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 539L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison as checkTimingA, with multipliers 2938 and 5120, equality factor 5504
     * and offset -809132433. For h = 5 the second branch prints 0, because 5 / -809132428
     * truncates to 0.
     */
    public void checkTimingB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 2938L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5504L) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -809132433L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 5120L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs values.length above 5132, since key index 4319 and value index 5132 are both read. The
     * single put leaves one entry, printed after the decoded prefix as {key=value}.
     */
    public static void printMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4319] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts from a decoded string and appends each loop value followed by a decoded separator,
     * then one more decoded piece. The loop runs while i stays below h + 19841, where h is the
     * hash. With h = 5 the limit is 19846, so i takes 9828 and 17093 before 24358 stops it.
     */
    public String buildSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A limit at or below 9828 skips the body, leaving only the two decoded pieces. An h of
        // Integer.MAX_VALUE - 19840 or more makes h + 19841 wrap to a negative int, which also
        // skips the loop.
        for (int i = 9828; i < max + 19841; i += 7265) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Needs values.length above 8231 for the reads at 8231 and 4146; the output is one {key=value}
     * entry after the decoded prefix.
     */
    public static void printMapAlt(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8231] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs values.length above 6993 for the reads at 6993 and 1964; the output is one {key=value}
     * entry.
     */
    public static void printMapConsole(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6993] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1964] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch path as probeError; a matching message is rethrown wrapped, and any
     * other message returns.
     */
    public void probeWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * setTimeInMillis replaces the calendar fields passed to the constructor, so getTimeInMillis
     * yields 1816880903. The base adds one hash, and the result adds 77353897 plus a second hash.
     * With both hashes at 5, the returned Date holds 1894234810 ms.
     */
    public Date shiftedDate() {
        Calendar calendar = new GregorianCalendar(2378, 4842, 8037, 455, 8374);
        calendar.setTimeInMillis(1816880903L);
        // The int hash is widened to long before the addition, so a negative hash moves the base
        // earlier instead of overflowing.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 77353897L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Same construction as buildSequence, starting at 3375 with step 5832 and limit h + 14795.
     * With h = 5 the limit is 14800, so 3375 and 9207 are appended before 15039 ends the loop.
     */
    public String buildSeries() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3375; i < max + 14795; i += 5832) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    /**
     * Same shape as printList, reading index 5106, so values needs at least 5107 elements.
     */
    public static void printListFlushAlt(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5106] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same clock comparison as checkTimingA, with multipliers 9238 and 4208, equality factor 7803
     * and offset 2113813132. The long literal keeps the sum from int overflow: h = 100000000 gives
     * 2213813132, above Integer.MAX_VALUE, and the quotient truncates to 0.
     */
    public void checkTimingC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 9238L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7803L) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2113813132L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 4208L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs values.length above 6492 for the reads at 2301 and 6492, and prints one {key=value}
     * entry.
     */
    public static void printMapReadLine(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2301] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printList, reading index 7699, so values needs at least 7700 elements.
     */
    public static void printListOut(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as checkTimingA, with multipliers 4869 and 5630, equality factor 8079
     * and offset 1091887526. For h = 5 the second branch prints 0, since 5 / 1091887531 truncates
     * to 0.
     */
    public void checkTimingD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 4869L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8079L) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1091887526L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 5630L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same construction as buildSequence, starting at 3661 with step 1275 and limit h + 17376.
     * With h = 5 the limit is 17381, so eleven values from 3661 through 16411 are appended before
     * 17686 stops the loop.
     */
    public String buildSeriesFlush() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3661; i < max + 17376; i += 1275) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return text;
    }

    /**
     * setTimeInMillis fixes the base at 409874047 ms before the hashes are added. The result adds
     * 1006021332 plus a second hash, so both hashes at 5 give 1415895389 ms.
     */
    public Date shiftedDateAlt() {
        Calendar calendar = new GregorianCalendar(8154, 3776, 5315, 4259, 9103);
        calendar.setTimeInMillis(409874047L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1006021332L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Despite the name, this builds a HashMap rather than a list. It needs values.length above
     * 7628 for the reads at 7628 and 3316, and prints one {key=value} entry.
     */
    public static void printListOutAlt(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7628] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch path as probeError; only a message equal to the second decoded string
     * escapes, wrapped in a RuntimeException.
     */
    public void probeReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The base starts from -1398107839 ms set directly on the calendar. With both hashes at 5,
     * base is -1398107834 and the result is -661232696 ms. That value is still negative, so the
     * returned Date lies before the epoch.
     */
    public Date shiftedDateLater() {
        Calendar calendar = new GregorianCalendar(7415, 2097, 625, 2949, 3619);
        calendar.setTimeInMillis(-1398107839L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 736875133L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Needs values.length above 8171 for the reads at 787 and 8171, and prints one {key=value}
     * entry.
     */
    public static void printMapConsoleAlt(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[787] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as printList, reading index 4265, so values needs at least 4266 elements.
     */
    public static void printListOutAltAlt(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs values.length above 6164 for the reads at 4340 and 6164, and prints one {key=value}
     * entry.
     */
    public static void printMapRead(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4340] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6164] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison as checkTimingA, with multipliers 4192 and 3594, equality factor 4692
     * and offset -627518513. For h = 5 the second branch prints 0, because 5 / -627518508
     * truncates to 0.
     */
    public void checkTimingE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 4192L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4692L) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -627518513L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference) * 3594L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
