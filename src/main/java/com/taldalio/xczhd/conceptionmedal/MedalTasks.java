/*
 * Independent helpers with no shared fields. The static print methods read one or two fixed
 * positions of a caller's String array, put them in a one-entry HashMap or ArrayList and print it
 * after a decoded prefix. The build methods join loop counter values into a string. The compute
 * methods turn fixed millisecond offsets into Dates. The timing methods compare the clock against
 * a limit, and the rethrow methods throw an exception and catch it themselves.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded branches never run.
public class MedalTasks {
    /**
     * Returns the decoded start text, then one counter value plus decoded separator for each i =
     * 6604 + k*9350 below width + 15396, then a decoded tail. A width of 5000 gives the bound
     * 20396 and appends 6604 and 15954, because 25304 fails the test. If width is within 15396 of
     * Integer.MAX_VALUE, the int sum wraps negative and the loop adds nothing.
     */
    public String buildLabel() {
        final int width = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6604; i < width + 15396; i += 9350) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * The new ConsoleProbe is discarded at once, so only its constructor's side effects remain.
     */
    public void runHelper() {
        new ConsoleProbe();
        ConsoleProbe.printPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Indexes positions 2252 and 9408, so items must hold at least 9409 entries or an
     * ArrayIndexOutOfBoundsException escapes, and a null array fails earlier at items.length.
     */
    public static void printMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // A null element still concatenates as the text "null", so the one pair prints as
        // {key=value} through HashMap.toString.
        map.put(items[2252] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 5012 entries because it reads index 5011; the list holds one element and
     * prints in ArrayList form, [value].
     */
    public static void printList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores the calendar's own fields and returns -1667160429 + 389290186 = -1277870243 ms, plus
     * twice the decoded string's hash code.
     */
    public Date computeDate() {
        Calendar date = new GregorianCalendar(3522, 457, 468, 3355, 8730);
        // Replaces the lenient out-of-range year, month, day and time given to the constructor, so
        // those numbers never reach the result.
        date.setTimeInMillis(-1667160429L);

        Date date1 = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash code is widened to long before the addition, so the sum cannot wrap at int
        // range.
        Date date2 = new Date(date1.getTime() + 389290186L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return date2;
    }

    /**
     * Reads index 9748, so the array needs at least 9749 entries.
     */
    public static void printNames(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same scheme as buildLabel, with start 7374, step 4701 and bound width + 12537. A width of
     * 5000 yields 7374, 12075 and 16776, and stops at 21477.
     */
    public String buildCode() {
        final int width = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7374; i < width + 12537; i += 4701) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Reads indexes 7661 and 7587; fewer than 7662 entries throws ArrayIndexOutOfBoundsException.
     */
    public static void printStatus(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7661] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Reads indexes 2759 and 2588, so the array needs at least 2760 entries.
     */
    public static void printPairs(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2759] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * With h as the decoded hash, limit - h equals now, so the first test reduces to h + later
     * clock < now. The result depends on h and on how far the clock moves between the two reads.
     */
    public void logTimes() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deadline2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This branch is reached only when h is below now minus the later clock reading, which
            // is zero or less unless the clock steps back. So h is normally nonzero, h / h is 1,
            // and 6225 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deadline2 * 6225L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2677L) {
            long deadline2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1620219159L;
            // Long division truncates toward zero, so the quotient is 0 and 0 is printed whenever
            // h is at most 810109579, half of 1620219159. Larger values of h can give -1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deadline2 * 9552L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * The returned time is 1269879974 + 1686688455 = 2956568429 ms plus twice the decoded hash;
     * the calendar fields are overwritten before use.
     */
    public Date computeStamp() {
        Calendar date = new GregorianCalendar(7326, 8526, 360, 5628, 8674);
        date.setTimeInMillis(1269879974L);

        Date date1 = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1686688455L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }

    /**
     * Reads indexes 9616 and 4062, so the array needs at least 9617 entries.
     */
    public static void printEntries(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[9616] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The thrown Exception is caught by its own catch, so nothing checked leaves the method.
     */
    public void rethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw error;
        } catch (Exception e) {
            // If decode returns null, getMessage is null and this call throws
            // NullPointerException. If it returns equal text both times, a RuntimeException
            // escapes; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This RuntimeException is thrown from the catch block, so that catch does not
                // catch it again.
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                return;
            }
        }
    }

    /**
     * Counter loop with start 5865, step 4633 and bound width + 14350, so (width + 8485) / 4633,
     * rounded up, values are appended when that is positive.
     */
    public String buildTag() {
        final int width = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5865; i < width + 14350; i += 4633) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Returns 1253578155 + 1825656199 = 3079234354 ms plus twice the decoded hash, whatever the
     * lenient calendar fields were.
     */
    public Date computeExpiry() {
        Calendar date = new GregorianCalendar(5328, 7545, 9845, 6018, 1267);
        date.setTimeInMillis(1253578155L);

        Date date1 = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1825656199L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return date2;
    }

    /**
     * Reads index 8836, so the array needs at least 8837 entries.
     */
    public static void printValues(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8836] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads index 9425, so the array needs at least 9426 entries.
     */
    public static void printTags(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9425] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Counter loop with start 4907, step 7077 and bound width + 19604. A width of 0 would append
     * 4907, 11984 and 19061.
     */
    public String buildKey() {
        final int width = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4907; i < width + 19604; i += 7077) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * Reads index 1200, so the array needs at least 1201 entries.
     */
    public static void printItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[1200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads indexes 9385 and 2436, so the array needs at least 9386 entries.
     */
    public static void printRecords(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[9385] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2436] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 1806319122 + 974728993 = 2781048115 ms plus twice the decoded hash; setTimeInMillis
     * discards the constructor's fields.
     */
    public Date computeDeadline() {
        Calendar date = new GregorianCalendar(1954, 6585, 8594, 2932, 5);
        date.setTimeInMillis(1806319122L);

        Date date1 = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 974728993L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return date2;
    }

    /**
     * Reads indexes 3560 and 7509, so the array needs at least 7510 entries.
     */
    public static void printLabels(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[3560] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-catch flow as rethrowError. Only the equality of the two decoded messages
     * decides whether a RuntimeException escapes or the method returns.
     */
    public void rethrowChecked() {
        try {

            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                return;
            }
        }
    }

    /**
     * Same clock test as logTimes: limit - h equals now, so the first branch needs h + later clock
     * < now.
     */
    public void checkTiming() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deadline2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Reached only with a nonzero h, where h / h is 1, so 4672 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deadline2 * 4672L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5053L) {
            long deadline2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1245285766L;
            // Prints 0 for any h up to 622642882, since integer division by h - 1245285766
            // truncates to zero there.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deadline2 * 3853L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads indexes 1019 and 1395, so the array needs at least 1396 entries.
     */
    public static void printFlags(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[1019] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Reads indexes 5769 and 2302, so the array needs at least 5770 entries.
     */
    public static void printCounts(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[5769] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Counter loop with start 6575, step 1512 and bound width + 13975. A width of 0 would give
     * five values, 6575 through 12623.
     */
    public String buildSuffix() {
        final int width = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6575; i < width + 13975; i += 1512) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return result;
    }

    /**
     * Reads indexes 3378 and 3645, so the array needs at least 3646 entries.
     */
    public static void printCodes(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[3378] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3645] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Reads index 2916, so the array needs at least 2917 entries.
     */
    public static void printLines(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2916] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as rethrowError. A RuntimeException whose message is the caught message plus a
     * decoded suffix escapes only when the two decoded strings match.
     */
    public void rethrowWithLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * Reads index 2045, so the array needs at least 2046 entries before the one-element list is
     * printed.
     */
    public static void printSummary(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2045] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
}
