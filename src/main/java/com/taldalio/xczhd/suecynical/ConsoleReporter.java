/*
 * Static print methods pick one or two fixed indices from the caller's array, append a decoded
 * suffix to each picked element, put the results into a one-element List or a one-entry HashMap,
 * and print the collection after a decoded prefix. Instance methods build strings by looping over
 * int ranges, turn calendar millis into Dates, compare clock readings against a decoded-string
 * hash, or throw a checked Exception and rethrow it as a RuntimeException. Every method works on
 * its own locals, so the methods share no state and can be called in any order.
 */
package com.taldalio.xczhd.suecynical;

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
 * The checks of {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never hold,
 * so the calls they guard are never reached.
 */
public class ConsoleReporter {
    /**
     * The caller's array must hold at least 9559 elements, or data[9558] throws
     * ArrayIndexOutOfBoundsException before anything prints. The map always ends up with exactly
     * one entry, so data.length only sets the initial capacity.
     */
    public static void printPairMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Both key and value are array elements with a decoded suffix appended; a null element
        // still concatenates, as the text "null".
        map.put(data[9558] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and the decoded prefix is
        // printed in front of it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Creates a TimingHelper without keeping a reference, then calls its static printListEntry
     * with a zero-length array, so that method gets no elements to index.
     */
    public void invokeTimingHelper() {
        new TimingHelper();
        TimingHelper.printListEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printSingleList, but reads data[4506], so the array needs at least 4507
     * elements.
     */
    public static void printListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // The list holds exactly one element: the chosen array entry with a decoded suffix
        // appended.
        list.add(data[4506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string of the form prefix, then each loop value followed by a separator, then a
     * trailer; all four pieces come from StringDecoder.
     */
    public String buildSequence() {
        // The loop bound depends on this hash, so the decoded text decides how many numbers appear
        // in the result.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a hash of 100 the bound is 11182, and i takes 1152, 3639, 6126, 8613
        // and 11100 before 13587 stops the loop. If hash + 11082 is 1152 or less, the loop body
        // never runs and the result is just the prefix and the trailer.
        for (int i = 1152; i < hash + 11082; i += 2487) {
            // String += in a loop copies the whole string on every pass, so the cost grows with
            // the square of the number of passes.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads the clock more than once, so the value of deadline and the later clock readings can
     * differ by the time that passes between calls.
     */
    public void checkTimeDelta() {
        // deadline is now plus the hash h of a decoded string; hashCode returns an int, which
        // widens to long here, so the sum cannot overflow.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call here yields the same hash h, then deadline - h is the first clock
        // reading. The test then reduces to h + later reading < first reading, which can hold only
        // when h is negative and its size exceeds the time that has passed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by delta throws ArithmeticException if the decoded hash is zero;
            // otherwise the quotient is truncated before being multiplied by 2958.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2958L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6143L) {
            // Adding 2012005058 to an int hash gives a long, so delta is zero only when the hash
            // equals -2012005058, and then the division throws.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2012005058L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1295L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same steps as printSingleListAlt, but reads data[3153], so the array must hold at least 3154
     * elements.
     */
    public static void printSingleList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same layout as buildSequence, with start 4932, step 6827 and bound hash + 10558. With a hash
     * of 0 the bound would be 10558, giving only 4932 and 9759.
     */
    public String buildSteppedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4932; i < hash + 10558; i += 6827) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Creates an Exception carrying a decoded message, throws it, and catches it in the same
     * method. The method finishes normally unless the message equals a second decoded string.
     */
    public void rethrowCheckedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException message is the original message followed by a decoded
                // suffix; the cause is not attached, so the original stack trace is lost.
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // The throw leaves the catch block, so the statements after this if run only when
                // the messages differ.
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same layout as buildSequence, with start 3034, step 6021 and bound hash + 14005.
     */
    public String buildFlushedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3034; i < hash + 14005; i += 6021) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * setTimeInMillis replaces every field set by the constructor, so the year, month, day and
     * time arguments have no effect on the result. GregorianCalendar is lenient by default, so the
     * out-of-range arguments do not throw.
     */
    public Date shiftedCalendarDate() {
        Calendar calendar = new GregorianCalendar(8138, 5825, 3316, 3551, 3237);
        calendar.setTimeInMillis(167343870L);
        // The returned time is 167343870 + 1205749030 = 1373092900 ms, plus the hashes of two
        // decoded strings. base adds the first hash, and result adds the constant and the second
        // hash.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1205749030L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowCheckedError; only the guarded calls
     * differ.
     */
    public void handleWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same comparison logic as checkTimeDelta, with multipliers 123 and 2490, equality factor 6458
     * and offset -1168981120.
     */
    public void checkTimeDeltaPrint() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 123L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6458L) {
            // delta is zero only when the hash equals 1168981120, and then the division throws
            // ArithmeticException.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1168981120L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2490L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads data[5500] as the key and data[5322] as the value, so the array needs at least 5501
     * elements.
     */
    public static void printPairMapAlt(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5500] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5322] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as shiftedCalendarDate, but the base time is 289237393 and the added constant is
     * 852476512. Together they give 1141713905 ms before the two decoded hashes are added.
     */
    public Date shiftedCalendarDateLater() {
        Calendar calendar = new GregorianCalendar(137, 6575, 4348, 3197, 1167);
        calendar.setTimeInMillis(289237393L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 852476512L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads data[4911], so any array with fewer than 4912 elements throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printSingleListAlt(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4911] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads data[4218] as the key and data[6362] as the value; 6363 elements are required.
     */
    public static void printPairMapFlush(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4218] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Third copy of the throw-and-catch pattern: a matching message becomes a RuntimeException
     * with a decoded suffix, and any other message is swallowed.
     */
    public void handleWrappedErrorLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Start 7422, step 1920 and bound hash + 19731. With a hash of 0 the bound is 19731, so i
     * takes 7422, 9342, 11262, 13182, 15102, 17022 and 18942.
     */
    public String buildLargeStep() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7422; i < hash + 19731; i += 1920) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The base millis are negative, so the time lies before the epoch. -1658283771 + 128706834 =
     * -1529576937 ms before the two decoded hashes are added. The Date constructor accepts
     * negative values.
     */
    public Date shiftedCalendarDateEarly() {
        Calendar calendar = new GregorianCalendar(6785, 7706, 4325, 2712, 3627);
        calendar.setTimeInMillis(-1658283771L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 128706834L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same logic as checkTimeDelta, with multipliers 4267 and 7623, equality factor 4601 and
     * offset 1603041922.
     */
    public void checkTimeDeltaLog() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4267L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4601L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1603041922L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7623L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads data[7764], the highest single-list index here after data[8945], so it needs 7765
     * elements.
     */
    public static void printListConsole(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the lowest indices in the class, data[125] and data[300], so 301 elements are enough.
     */
    public static void printPairMapAndFlush(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[125] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The step of 58 is small, so this loop runs the most passes. With a hash of 0 the bound is
     * 17892, and i goes from 3671 to 17841 in 246 passes.
     */
    public String buildSmallStep() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3671; i < hash + 17892; i += 58) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads data[2619] as the key and data[5401] as the value; the array needs 5402 elements.
     */
    public static void printPairMapPassword(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2619] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads data[8945], the largest single index used by the list printers, so it needs 8946
     * elements.
     */
    public static void printListWithPrint(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as checkTimeDelta, with multipliers 1212 and 2539, equality factor 8703 and
     * offset 314500348.
     */
    public void checkTimeDeltaShort() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1212L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8703L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 314500348L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2539L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads data[4073]; the other steps match printSingleList.
     */
    public static void printListReader(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4073] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads data[4801] as the key and data[391] as the value, so 4802 elements are required.
     */
    public static void printPairMapConsole(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4801] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 687, step 4813 and bound hash + 17961. With a hash of 0 the loop yields 687, 5500,
     * 10313 and 15126.
     */
    public String buildWideStep() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 687; i < hash + 17961; i += 4813) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same logic as checkTimeDelta, with multipliers 2177 and 3621, equality factor 9358 and
     * offset -1080161435.
     */
    public void checkTimeDeltaAlt() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2177L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9358L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1080161435L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3621L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same logic as checkTimeDelta, with multipliers 5874 and 5492, equality factor 486 and offset
     * 2137307948. With this offset, delta is zero only when the hash equals -2137307948, which an
     * int can hold.
     */
    public void checkTimeDeltaFinal() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5874L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 486L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2137307948L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5492L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
