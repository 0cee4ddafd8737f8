/*
 * Holds stand-alone helpers that build small collections, number strings, dates and exceptions,
 * print them to standard output or return them. The class has no fields, so calls share no state
 * and can run in any order. The static print methods each read one or two fixed positions of the
 * caller's array, so each has a minimum array length. The string builders loop over a range whose
 * upper bound moves with a decoded string's hash. The date builders return a fixed epoch offset
 * plus that hash added twice.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArgumentLogger {
    /**
     * Reads the clock once into start, then reads it again in two comparisons. The first branch
     * tests whether clock plus hash fell below start minus hash; the second tests whether clock
     * plus a length equals start times 9200. At most one branch runs, and each prints a long
     * quotient scaled by a constant.
     */
    public void printChecksums() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                + System.currentTimeMillis() < start - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // The division runs before the multiply, so the quotient is truncated toward zero and
            // only then scaled by 7268.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7268);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 9200) {
            // Adding the long constant widens the int hash to long, so this sum is taken in 64
            // bits and cannot wrap at int range.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1551900900L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8320);
        }

        // SDK_INT never exceeds the current time in millis, so guards like this one never fire.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a new ForumDiagnostics3 on every call and drops it after buildLabel returns, so
     * nothing from that call is kept in this class.
     */
    public void runForumTask() {
        ForumDiagnostics3 task = new ForumDiagnostics3();
        task.buildLabel();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: items needs at least 2750 elements, or the lookup throws
     * ArrayIndexOutOfBoundsException. The capacity argument only presizes the list. The list ends
     * up with one element, so the output is a prefix followed by one bracketed entry.
     */
    public static void printList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2749] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Runs the same two-branch clock comparison as printChecksums, with multipliers 1615, 2773 and
     * 4241 in place of 7268, 9200 and 8320.
     */
    public void printSums() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                + System.currentTimeMillis() < start - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1615);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 2773) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -2059683426L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4241);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Only the millisecond constants shape the result, because setTimeInMillis replaces the whole
     * time set by the constructor. 1810946658 plus 1357809861 gives 3168756519 ms after the epoch,
     * and the decoded hash is added on top twice.
     */
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(860, 6102, 8564, 7736, 5530);
        calendar.setTimeInMillis(1810946658L);
        // The int hash widens to long before the addition, so the Date arithmetic runs in 64 bits.
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date second = new Date(first.getTime() + 1357809861L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return second;
    }

    /**
     * Requires at least 6426 elements in items. Otherwise it works like printList, reading a
     * different index.
     */
    public static void printSecondList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6425] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Appends each loop value with a decoded separator, then appends one more decoded string at
     * the end. Because the loop bound adds the hash, the number of entries depends on it.
     */
    public String buildSeries() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // Example: with a hash of 1000 the bound is 13093, so i takes 116, 2924, 5732, 8540 and
        // 11348, and 14156 ends the loop. The bound is int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps negative and nothing is appended.
        for (int i = 116; i < limit + 12093; i += 2808) {
            // i plus a String is string concatenation, so the number is written out in decimal,
            // not added numerically.
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        result += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Works like buildSeries with start 855 and step 3121. Example: with a hash of 1000 the bound
     * is 16486, so i takes 855, 3976, 7097, 10218, 13339 and 16460 before 19581 stops it.
     */
    public String buildSpacedSeries() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 855; i < limit + 15486; i += 3121) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        result += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Needs at least 6763 elements, since both index 5301 and index 6762 are read. Only one entry
     * is put, so the printed map shows a prefix and one {key=value} pair.
     */
    public static void printMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[5301] + StringDecoder.decode(new byte[0], new byte[0]),
                items[6762] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The combined offset is -2001429421 plus 265086637, which is -1736342784 ms. The Date
     * therefore lies before the epoch unless twice the hash exceeds 1736342784.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(2521, 7276, 8059, 4433, 8803);
        calendar.setTimeInMillis(-2001429421L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date second = new Date(first.getTime() + 265086637L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return second;
    }

    /**
     * Throws and at once catches a checked Exception, then compares its message by content with a
     * second decode call. On a match it throws an unchecked RuntimeException with a suffix added
     * to the message, so callers need no throws clause. On a mismatch the exception is swallowed
     * and the method returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception oops = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            // The catch (Exception) clause below matches this throw, so control moves straight
            // into it rather than leaving the method.
            throw oops;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rewrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw rewrap;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

        }
    }

    /**
     * Requires at least 8498 elements in items. The output is a prefix and a single-entry list.
     */
    public static void printThirdList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8497] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Reads indices 9227 and 9387, so items needs at least 9388 elements. The higher index
     * supplies the value and the lower one the key.
     */
    public static void printSecondMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[9227] + StringDecoder.decode(new byte[0], new byte[0]),
                items[9387] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Builds a list, not a map. It holds one element from index 9125, so items needs at least 9126
     * entries, and the output is a bracketed list.
     */
    public static void printThirdMap(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9125] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * The offsets combine to -1753627875 plus 182445105, which is -1571182770 ms, plus the hash
     * counted twice.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(8715, 8467, 6809, 6777, 7809);
        calendar.setTimeInMillis(-1753627875L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date second = new Date(first.getTime() + 182445105L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return second;
    }

    /**
     * The step of 8748 is large next to the range, so few values appear. Example: with a hash of
     * 1000 the bound is 12294 and only 9201 is appended. With a hash of -2093 or lower the bound
     * is at most 9201 and nothing is appended.
     */
    public String buildTaggedSeries() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 9201; i < limit + 11294; i += 8748) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        result += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Reads indices 457 and 3946, so items needs at least 3947 elements for the single map entry.
     */
    public static void printFourthMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[457] + StringDecoder.decode(new byte[0], new byte[0]),
                items[3946] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Requires at least 2039 elements in items. It prints one bracketed element.
     */
    public static void printFourthList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2038] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Example: with a hash of 1000 the bound is 17739, so i takes 5422, 7851, 10280, 12709, 15138
     * and 17567, and 19996 ends the loop.
     */
    public String buildNumberedSeries() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 5422; i < limit + 16739; i += 2429) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        result += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Requires at least 5892 elements in items. It prints a single-entry list after the prefix.
     */
    public static void printFifthList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5891] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Example: with a hash of 1000 the bound is 16584, so six values from 7103 to 15173 in steps
     * of 1614 are appended, and 16787 stops the loop.
     */
    public String buildStepSeries() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7103; i < limit + 15584; i += 1614) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        result += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Requires at least 7242 elements in items.
     */
    public static void printSixthList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7241] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Reads indices 4909 and 1964, so items needs at least 4910 elements. The key comes from the
     * higher index.
     */
    public static void printFifthMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4909] + StringDecoder.decode(new byte[0], new byte[0]),
                items[1964] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Follows the same throw, catch and compare pattern as checkAndRethrow. Only a matching
     * message escapes, as a RuntimeException, and a mismatch returns quietly.
     */
    public void verifyAndRethrow() {
        try {
            Exception oops = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw oops;
        } catch (Exception error) {
            if (error.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rewrap = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw rewrap;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads indices 5924 and 4494, so items needs at least 5925 elements for the single entry.
     */
    public static void printSixthMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[5924] + StringDecoder.decode(new byte[0], new byte[0]),
                items[4494] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The offsets combine to -1660120068 plus 454081068, which is -1206039000 ms, plus twice the
     * hash.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(5617, 2306, 6371, 3489, 5574);
        calendar.setTimeInMillis(-1660120068L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date second = new Date(first.getTime() + 454081068L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return second;
    }

    /**
     * Requires at least 6941 elements. Unlike the other print helpers, it ends right after
     * printing, with no trailing SDK check.
     */
    public static void printSeventhList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6940] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
    }

    /**
     * With a step of 9496, a second value needs 17428 to fall below hash plus 16358, which takes a
     * hash above 1070. At a hash of 1000 only 7932 is appended.
     */
    public String buildLabelledSeries() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7932; i < limit + 16358; i += 9496) {
            result += i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        result += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Uses the same pattern as checkAndRethrow. A message match becomes a RuntimeException, and
     * anything else is caught and ignored.
     */
    public void guardRethrow() {
        try {
            Exception oops = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw oops;
        } catch (Exception error) {
            if (error.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rewrap = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }

                throw rewrap;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }

    /**
     * Reads indices 8489 and 5483, so items needs at least 8490 elements.
     */
    public static void printSeventhMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[8489] + StringDecoder.decode(new byte[0], new byte[0]),
                items[5483] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the same throw, catch and compare flow as the other rethrow methods, naming the wrapper
     * wrapped.
     */
    public void probeAndRethrow() {
        try {
            Exception oops = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw oops;
        } catch (Exception error) {
            if (error.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

        }
    }

    /**
     * Adds 0, 1 and 2, so it returns 3 on every call.
     */
    public long computeSumA() {
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        return sum;
    }
}
