/*
 * Groups unrelated static and instance helpers that share no fields, so each can be called alone
 * and in any order. The list and map printers read one or two fixed positions from a caller's
 * array, append a string from StringDecoder.decode, and print the collection's toString form after
 * a decoded prefix. The date methods set a calendar to fixed epoch millis, then add a fixed span
 * and two decoded strings' hash codes. The sequence builders join loop counters whose upper bound
 * moves with a decoded string's hash code. The error handlers throw and catch their own exception
 * and rethrow a RuntimeException only when its message matches a second decoded string.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.complementindefinite.ConsoleReporter;

/**
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards below never hold,
 * so the console calls inside them are never reached.
 */
public class DebugReporter2 {

    /**
     * Needs a non-null items with at least 145 elements: items.length is read first, so null fails
     * there, and a shorter array throws ArrayIndexOutOfBoundsException at index 144 before
     * anything prints.
     */
    public static void printListEntry(String[] items) {
        // The capacity items.length only sizes the backing array; the list still ends up with
        // exactly one element.
        List<String> output = new ArrayList<>(items.length);
        output.add(items[144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the line is the decoded
        // prefix, then "[", items[144] plus its suffix, then "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runListPrinter() {
        // The new ConsoleReporter is dropped at once, and printList is static, so the next call
        // does not depend on that instance.
        new ConsoleReporter();
        // An empty array is passed, so printList receives zero elements.
        ConsoleReporter.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns normally when the caught message differs from the second decoded string; otherwise a
     * RuntimeException escapes to the caller.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The throw is inside the try, so control reaches the catch below either way; that
            // catch also receives any runtime exception raised by the decode calls above.
            throw ex;
        } catch (Exception e) {
            // String.equals is exact and case-sensitive, so a message "ab" matches only "ab", not
            // "AB" or "ab ".
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception gets only the joined message; e is not passed as its cause, so
                // the caller's stack trace starts at this frame.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so no throws clause is needed and the caller gets
                // it directly.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Needs data with at least 9542 elements. The arguments to put are evaluated left to right, so
     * index 9541 is read first, and a short array throws before the map changes.
     */
    public static void printMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9541] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[9098] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}", and that form follows the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Same shape as printListEntry but reads index 6338, so items needs at least 6339 elements.
     */
    public static void printListItem(String[] items) {
        List<String> output = new ArrayList<>(items.length);
        output.add(items[6338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Depends only on constants and two decoded strings' hash codes; the current time and the
     * default time zone do not affect the result.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(1326, 1607, 2330, 3473, 532);
        // setTimeInMillis replaces the instant the constructor built, so the five out-of-range
        // constructor fields have no effect on the outcome.
        cal.setTimeInMillis(1762559644L);
        // Adding the int hash code to a long widens it first, so this sum cannot overflow for any
        // hash code.
        Date startTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hash codes zero the result is 1762559644 + 1395596581 = 3158156225 ms after
        // the epoch; each hash code shifts it by that many milliseconds.
        Date endTime = new Date(startTime.getTime() + 1395596581L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endTime;
    }

    /**
     * Same steps as computeExpiryDate with other constants; with zero hash codes, -1259296686 +
     * 1105966311 = -153330375 ms, an instant before the epoch, which Date accepts.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(8386, 7159, 5311, 5923, 47);
        cal.setTimeInMillis(-1259296686L);
        Date startTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endTime = new Date(startTime.getTime() + 1105966311L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return endTime;
    }

    /**
     * Builds a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceA() {
        // A hash code can be negative, which lowers the loop bound and can remove every pass.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 0 the bound is 16553: i takes 3953 and 10732, then 17511 ends the loop,
        // giving two counters. A limit of -12600 or less gives zero passes, leaving only the
        // prefix and suffix.
        for (int i = 3953; i < limit + 16553; i += 6779) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads the clock three times and compares the readings after shifting them by hash codes; its
     * only visible effect is a possible println of a quotient.
     */
    public void checkTimeWindow() {
        // nowMs is read before the later clock calls. Those calls usually return the same or a
        // larger value, but currentTimeMillis is wall-clock time and can step back.
        long nowMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hash codes h1, h2 and h3 in the order they appear, this holds when the later
        // reading plus h2 is less than the earlier reading plus h1 minus h3; with equal readings,
        // h1 = 10, h2 = 3 and h3 = 4 give 3 < 6.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash code here makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division truncated toward zero before the multiply,
            // so 7 / 2 * 2476 gives 3 * 2476 = 7428.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2476L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMs * 5529L) {
            // Adding -1004171815L makes the divisor zero only for a hash code of exactly
            // 1004171815.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1004171815L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9588L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage: a RuntimeException escapes only on a
     * matching message; otherwise the method returns normally.
     */
    public void handleErrorPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    /**
     * Follows the same flow as handleErrorPrint; only the calls inside the time guards differ.
     */
    public void handleErrorLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same scheme as buildSequenceA: with limit 0 the bound is 16876, so i takes 6044 and 15480
     * before 24916 stops the loop, giving two counters.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6044; i < limit + 16876; i += 9436) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same flow as handleErrorLog; a message that differs from the second decoded string lets the
     * method return without throwing.
     */
    public void handleErrorConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Reads index 4661, so items needs at least 4662 elements or the method throws before
     * printing.
     */
    public static void printListEntryTwo(String[] items) {
        List<String> output = new ArrayList<>(items.length);
        output.add(items[4661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparisons as checkTimeWindow with multipliers 730 and 1702; the second divisor is
     * zero only for a hash code of exactly 1836146559.
     */
    public void checkTimeWindowTwo() {
        long nowMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 730L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMs * 4683L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1836146559L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1702L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With zero hash codes the result is -258742963 + 703105946 = 444362983 ms after the epoch.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(2135, 8135, 1104, 7143, 5690);
        cal.setTimeInMillis(-258742963L);
        Date startTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endTime = new Date(startTime.getTime() + 703105946L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return endTime;
    }

    /**
     * With zero hash codes the result is 1838629759 + 923025928 = 2761655687 ms after the epoch.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(3921, 7106, 7204, 5092, 5442);
        cal.setTimeInMillis(1838629759L);
        Date startTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endTime = new Date(startTime.getTime() + 923025928L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endTime;
    }

    /**
     * With zero hash codes the result is -734692620 + 1695220582 = 960527962 ms after the epoch.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(7845, 2882, 8722, 6508, 9034);
        cal.setTimeInMillis(-734692620L);
        Date startTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endTime = new Date(startTime.getTime() + 1695220582L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return endTime;
    }

    /**
     * Needs at least 6596 elements; the key comes from index 5184, which is read before the value
     * at 6595.
     */
    public static void printMapEntryTwo(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5184] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[6595] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5874 elements, for the key at 1613 and the value at 5873.
     */
    public static void printMapEntryThree(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1613] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[5873] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With limit 0 the bound is 11268: i takes 6577, then 14547 ends the loop, so only one counter
     * is appended.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6577; i < limit + 11268; i += 7970) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * With zero hash codes the result is -37446641 + 2122737750 = 2085291109 ms after the epoch.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(1229, 5002, 6143, 6093, 9406);
        cal.setTimeInMillis(-37446641L);
        Date startTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endTime = new Date(startTime.getTime() + 2122737750L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return endTime;
    }

    /**
     * With limit 0 the bound is 15537: i takes 9130, 11847 and 14564, then 17281 stops the loop,
     * giving three counters.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9130; i < limit + 15537; i += 2717) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * With limit 0 the bound is 18999: i takes 2556, 5889, 9222, 12555 and 15888, then 19221 stops
     * the loop, giving five counters.
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2556; i < limit + 18999; i += 3333) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Needs at least 7017 elements; the key index 385 is read before the value index 7016.
     */
    public static void printMapEntryFour(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[385] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[7016] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Reads index 3429, so items needs at least 3430 elements.
     */
    public static void printListEntryThree(String[] items) {
        List<String> output = new ArrayList<>(items.length);
        output.add(items[3429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3560 elements, for the key at 1174 and the value at 3559.
     */
    public static void printMapEntryFive(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1174] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[3559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparisons with multipliers 4066 and 4579; the second divisor is zero only for a hash
     * code of exactly -1564847289.
     */
    public void checkTimeWindowThree() {
        long nowMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4066L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMs * 5873L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1564847289L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4579L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 686, so items needs at least 687 elements.
     */
    public static void printListEntryFour(String[] items) {
        List<String> output = new ArrayList<>(items.length);
        output.add(items[686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With zero hash codes the result is 1910872018 + 787760736 = 2698632754 ms after the epoch.
     */
    public Date computeEndDate2() {
        Calendar cal = new GregorianCalendar(1083, 7371, 5493, 4876, 5785);
        cal.setTimeInMillis(1910872018L);
        Date startTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endTime = new Date(startTime.getTime() + 787760736L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return endTime;
    }

    /**
     * With zero hash codes the result is 497386573 + 144909526 = 642296099 ms after the epoch.
     */
    public Date computeResetDate() {
        Calendar cal = new GregorianCalendar(9050, 2251, 3564, 54, 1195);
        cal.setTimeInMillis(497386573L);
        Date startTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endTime = new Date(startTime.getTime() + 144909526L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return endTime;
    }
}
