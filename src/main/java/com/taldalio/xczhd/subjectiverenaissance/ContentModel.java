/*
 * Collects unrelated helpers that share no fields, so their calls can come in any order. Each
 * builds its result from fixed numbers and from strings returned by StringDecoder.decode. Some
 * build text from stepped numbers, some return a Date a fixed number of milliseconds from a set
 * instant, and some print a one-entry list or map taken from a large array. Others throw and catch
 * an exception, then either return or throw a RuntimeException. Every method but throwIfMatches
 * has a branch guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which holds only
 * while the clock reads fewer milliseconds past the epoch than the API level.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Declares no fields or constructors, so no call on an instance depends on an earlier call.
 */
public class ContentModel {
    /**
     * Returns normally unless the decoded message matches the second decoded string, in which case
     * it throws an unchecked RuntimeException instead of the checked Exception it creates.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The guard compares an API level of a few dozen with a clock value of many billions,
            // so on a clock set normally past the epoch the call inside is skipped.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // The throw is caught by the catch block below, so this Exception never leaves the
            // method; only its message moves on.
            throw e;
        } catch (Exception e) {
            // Matching is exact and case-sensitive through String.equals.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over with a decoded suffix appended; the caught
                // exception is not attached as the cause, so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * The DiagnosticRunner instance is created and dropped at once, and printHashMap is a static
     * call that gets an empty array, so it has no items to draw on.
     */
    public void runSequence() {
        new DiagnosticRunner();
        DiagnosticRunner.printHashMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Appends each stepped value followed by a decoded separator, then a decoded tail, after a
     * decoded prefix.
     */
    public String buildSequenceString() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop bound depends on this hash code, so the number of values appended changes with
        // the decoded text. If the hash is close to Integer.MAX_VALUE, adding 16931 wraps the
        // bound negative and the loop appends nothing.
        int state = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Worked example with a hash of 1000: the bound is 17931, so steps 4769, 9266 and 13763
        // are appended, and 18260 ends the loop.
        for (int step = 4769; step < state + 16931; step += 4497) {
            builder.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return builder.toString();
    }

    /**
     * Same shape as buildSequenceString, with the loop starting at 4613 and stepping by 930.
     */
    public String buildPatternString() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int state = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With a hash of 1000 the bound is 11941, so 4613, 5543, and so on up to 11123 give nine
        // values; 12053 ends the loop.
        for (int step = 4613; step < state + 10941; step += 930) {
            builder.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return builder.toString();
    }

    /**
     * Needs items to be non-null and at least 6326 long. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printList(String[] items) {
        // The length only sizes the backing array; the list ends up holding exactly one element.
        List<String> list = new ArrayList<>(items.length);
        // String concatenation turns a null entry into the text "null", so a null item does not
        // throw here.
        list.add(items[6325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Returns -1685550634 ms from the epoch plus the hash codes of two decoded strings.
     */
    public Date getOffsetDate() {
        // The out-of-range fields are accepted because GregorianCalendar is lenient by default.
        // They do not affect the result, because setTimeInMillis on the next line replaces the
        // instant.
        Calendar calendar = new GregorianCalendar(4692, 7886, 4095, 1126, 9345);
        calendar.setTimeInMillis(-2056363990L);
        // The int hash is widened to long before the addition, so the sum cannot overflow int
        // range.
        Date intermediateDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(intermediateDate.getTime() + 370813356L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return adjustedDate;
    }

    /**
     * Returns 30151588 + 1920797459 = 1950949047 ms from the epoch, plus two decoded hash codes;
     * the constructor fields are overwritten as in getOffsetDate.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(3429, 3785, 4436, 4949, 9634);
        calendar.setTimeInMillis(30151588L);
        Date intermediateDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(intermediateDate.getTime() + 1920797459L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }

    /**
     * Needs items to be at least 8721 long, because the highest index read is 8720. The map always
     * holds one entry, made of a suffixed key and a suffixed value.
     */
    public static void printMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7331] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 8602 items; otherwise it works like printList, with the entry taken from
     * index 8601.
     */
    public static void printStrings(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch decision as rethrowWrapped, differing only in what the never-taken
     * guards would write.
     */
    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns -252555815 + 1582254681 = 1329698866 ms from the epoch, plus the two decoded hash
     * codes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3820, 1665, 4692, 4070, 8957);
        calendar.setTimeInMillis(-252555815L);
        Date intermediateDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(intermediateDate.getTime() + 1582254681L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return adjustedDate;
    }

    /**
     * Reads index 4239, so the array must hold at least 4240 items.
     */
    public static void printListDump(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[4239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws a RuntimeException only when the decoded message equals the compared string;
     * otherwise it returns with nothing changed.
     */
    public void rethrowFiltered() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 6908 items, because the key comes from index 6907 and the value from index
     * 4419.
     */
    public static void printMapDump(String[] items) {
        Map<String, String> dumpMap = new HashMap<>(items.length);
        dumpMap.put(items[6907] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4419] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dumpMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7123 items, because the key comes from index 4113 and the value from index
     * 7122.
     */
    public static void printMapValues(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4113] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a hash of 1000 the bound is 14291, so 6658 and 15042 are tested; only 6658 is appended
     * before the loop stops.
     */
    public String buildIndexedString() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int state = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        for (int step = 6658; step < state + 13291; step += 8384) {
            builder.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder.toString();
    }

    /**
     * Returns 993790558 + 1776848266 = 2770638824 ms from the epoch, plus two hash codes. That sum
     * is beyond int range, and it is safe only because the arithmetic is done in long.
     */
    public Date getDerivedDate() {
        Calendar calendar = new GregorianCalendar(5619, 2288, 108, 9305, 4747);
        calendar.setTimeInMillis(993790558L);
        Date intermediateDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(intermediateDate.getTime() + 1776848266L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return adjustedDate;
    }

    /**
     * Same decision as the other rethrow methods: throw a RuntimeException on a match, return
     * normally otherwise.
     */
    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Reads index 8292, so the array must hold at least 8293 items.
     */
    public static void printListCopy(String[] items) {
        List<String> listCopy = new ArrayList<>(items.length);
        listCopy.add(items[8292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listCopy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Reads index 4975, so the array must hold at least 4976 items.
     */
    public static void printListRecord(String[] items) {
        List<String> recordList = new ArrayList<>(items.length);
        recordList.add(items[4975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + recordList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The guarded calls inside would need the monitor of System.out and would otherwise throw
     * IllegalMonitorStateException, which the catch below would then handle.
     */
    public void rethrowNotified() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * With a hash of 1000 the bound is 18422, so 4412, 8268, 12124 and 15980 are appended before
     * 19836 ends the loop.
     */
    public String buildCountedString() {
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int strHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        for (int step = 4412; step < strHash + 17422; step += 3856) {
            result.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result.toString();
    }

    /**
     * Returns 1168291336 + 261254353 = 1429545689 ms from the epoch, plus two decoded hash codes.
     */
    public Date getScheduledDate() {
        Calendar scheduledCalendar = new GregorianCalendar(4803, 9988, 7682, 2992, 5884);
        scheduledCalendar.setTimeInMillis(1168291336L);
        Date firstAdjustment = new Date(scheduledCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalScheduledDate = new Date(firstAdjustment.getTime() + 261254353L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalScheduledDate;
    }

    /**
     * The small stride of 617 gives the most values of any builder here. With a hash of 1000 the
     * bound is 13751, so the values run from 1170 to 13511, twenty values in all.
     */
    public String buildStepString() {
        StringBuilder stepBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int stepHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        for (int step = 1170; step < stepHash + 12751; step += 617) {
            stepBuilder.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        stepBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return stepBuilder.toString();
    }

    /**
     * Returns 1332059475 + 852330255 = 2184389730 ms from the epoch, plus two decoded hash codes.
     */
    public Date getTimestampDate() {
        Calendar timestampCalendar = new GregorianCalendar(1659, 7397, 5051, 3845, 7190);
        timestampCalendar.setTimeInMillis(1332059475L);
        Date initialTimestamp = new Date(timestampCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalTimestamp = new Date(initialTimestamp.getTime() + 852330255L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalTimestamp;
    }

    /**
     * Reads index 57, so the array needs only 58 items, the smallest requirement among the print
     * helpers.
     */
    public static void printValues(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[57] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same decision as the rethrow methods, without the guarded branches in between.
     */
    public void throwIfMatches() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 8863 items, because the value comes from index 8862.
     */
    public static void printMapEntries(String[] items) {
        Map<String, String> mapEntries = new HashMap<>(items.length);
        mapEntries.put(items[6065] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 6582, so the array must hold at least 6583 items.
     */
    public static void printListCount(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns -1474292659 + 523452489 = -950840170 ms from the epoch, a negative offset, plus two
     * decoded hash codes.
     */
    public Date getLaterDate() {
        Calendar laterCalendar = new GregorianCalendar(1944, 91, 2750, 4657, 4342);
        laterCalendar.setTimeInMillis(-1474292659L);
        Date initialLaterDate = new Date(laterCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalLaterDate = new Date(initialLaterDate.getTime() + 523452489L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalLaterDate;
    }

    /**
     * Throws a RuntimeException whose message is the decoded message plus a suffix when the
     * strings match; otherwise it returns normally.
     */
    public void rethrowLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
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
}
