/*
 * Groups independent public helpers that share no fields, so each call stands alone and may be
 * made in any order. Date helpers turn a fixed epoch-millisecond value plus hash codes of
 * StringDecoder.decode results into a Date. String builders append loop counters to decoded text.
 * List and map printers read fixed indices from an argument array and print a one-entry
 * collection. Ratio checks compare two clock readings and print a quotient, and the rethrow
 * helpers throw and catch an Exception locally, converting it to a RuntimeException when its
 * message matches.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DemoLauncher {
    /**
     * Returns 480334839 + 1886624114 = 2366958953 ms plus the hash codes of two decoded strings.
     * Each int hash widens to long before it is added, so the sum cannot overflow int.
     */
    public Date getShiftedDate() {
        Calendar c = new GregorianCalendar(6754, 9257, 5187, 5189, 6110);
        // setTimeInMillis replaces every field the constructor set, so the lenient out-of-range
        // fields and the default time zone have no effect on the result.
        c.setTimeInMillis(480334839);
        Date d0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1886624114L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d1;
    }

    /**
     * Calls the static TaskRunner3.printListItem with an empty array. Nothing here catches, so any
     * exception from that call or from the constructor reaches the caller.
     */
    public void runHelperList() {
        new TaskRunner3();
        TaskRunner3.printListItem(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same steps as getShiftedDate: -192499841 + 1728110498 = 1535610657 ms plus two hashes. A
     * negative base is accepted because a Date may hold an instant before the epoch.
     */
    public Date getOffsetDate() {
        Calendar c = new GregorianCalendar(5569, 3024, 1997, 1030, 1325);
        c.setTimeInMillis(-192499841);
        Date d0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1728110498L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d1;
    }

    /**
     * args must hold at least 4148 entries, because element 4147 is read directly; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints. The list holds one element, so
     * the output is a decoded prefix followed by "[element]", and a null element prints as "null".
     */
    public static void printIndexedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * t is now1 + h, so the first test reduces to h + now2 < now1. It holds only when the hash h
     * is negative and larger in magnitude than the milliseconds between the two clock reads.
     */
    public void checkTimeRatio() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the long d in long arithmetic. If d equals that hash and
            // is non-zero the quotient is 1, so 1385 prints; a zero d throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 1385L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 8022L) {
            // d is zero only when the hash equals -1280063748, the single value that makes the
            // division throw. Otherwise the quotient truncates toward zero before it is multiplied
            // by 4212.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1280063748L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 4212L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void checkTimeRatioAlt() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 9163L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 5319L) {
            // Adding -229541360 makes d zero only for a hash of 229541360; any other hash divides
            // without error.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -229541360L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 4721L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Starts from decoded text, then for i = 7766, 12430, 17094, ... while i < total + 10861
     * appends i and more decoded text, and finally appends one last piece. For example, a total of
     * 5000 gives bound 15861, so 7766 and 12430 are appended. Any total at or below -3095 skips
     * the loop.
     */
    public String buildTimestampString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7766; i < total + 10861; i += 4664) {
            // Because the right operand is a String, i is appended as decimal text, not added
            // numerically.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * 433900033 + 1224413005 = 1658313038 ms, plus the two hashes.
     */
    public Date getTimedDate() {
        Calendar c = new GregorianCalendar(9493, 5454, 7246, 9859, 7939);
        c.setTimeInMillis(433900033);
        Date d0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1224413005L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return d1;
    }

    /**
     * Needs at least 4610 entries, since index 4609 is read.
     */
    public static void printSelectedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * 184839805 + 300482810 = 485322615 ms, plus the two hashes.
     */
    public Date getAdjustedDate() {
        Calendar c = new GregorianCalendar(7205, 9367, 737, 4352, 2547);
        c.setTimeInMillis(184839805);
        Date d0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 300482810L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d1;
    }

    /**
     * Counter runs 9312, 13006, 16700, ... below total + 14551. A total of 2000 gives bound 16551,
     * so two numbers are appended; totals at or below -5239 append none.
     */
    public String buildIndexedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9312; i < total + 14551; i += 3694) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * The checked Exception is caught by this same try, so the method needs no throws clause, and
     * only the unchecked RuntimeException can leave it. That happens when the caught message
     * equals a second decoded string, with a third appended to the message; otherwise the method
     * returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            // A null message would make this equals call throw NullPointerException instead of
            // reaching either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * Same branch test as checkTimeRatio. With equal non-zero hashes the first branch prints 3681.
     */
    public void checkElapsedRatio() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 3681L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 8185L) {
            // d is zero only for a hash of 1235579923.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1235579923L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 1102L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Counter runs 379, 4564, 8749, 12934, ... below total + 13218. A total of 1000 gives bound
     * 14218 and appends four numbers; totals at or below -12839 append none.
     */
    public String buildSequenceString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 379; i < total + 13218; i += 4185) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Needs at least 8440 entries. The key expression (index 5960) is evaluated before the value
     * (index 8439), and a one-entry HashMap prints as "{key=value}".
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5960] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8439] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same local throw-and-catch as rethrowMatchingError: a RuntimeException escapes only on a
     * message match.
     */
    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }
    }

    /**
     * Reads index 51, so the array needs at least 52 entries.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[51] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads index 7910, so at least 7911 entries are needed.
     */
    public static void printListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * -805301330 + 504998865 = -300302465 ms, an instant before the epoch, plus two hashes.
     */
    public Date getScheduledDate() {
        Calendar c = new GregorianCalendar(6833, 5909, 2562, 7451, 5512);
        c.setTimeInMillis(-805301330);
        Date d0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 504998865L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return d1;
    }

    /**
     * Key index 2233 and value index 9273 require at least 9274 entries.
     */
    public static void printMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2233] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 4398, so at least 4399 entries are needed.
     */
    public static void printListTail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The key index 6297 is larger than the value index 6242, so the array needs at least 6298
     * entries; the key read fails first on a shorter array.
     */
    public static void printMapTail(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6297] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counter runs 4469, 11464, 18459, ... below total + 16076. A total of 3000 gives bound 19076
     * and appends three numbers; totals at or below -11607 append none.
     */
    public String buildCounterString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4469; i < total + 16076; i += 6995) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * Indices 1981 and 9594 require at least 9595 entries.
     */
    public static void printMapLast(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1981] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Converts the locally caught Exception to a RuntimeException only when its message matches;
     * otherwise it returns normally.
     */
    public void rethrowOnMismatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }
    }

    /**
     * 1896403988 + 2003486046 = 3899890034 ms, above int range but held in long, plus two hashes.
     */
    public Date getDeferredDate() {
        Calendar c = new GregorianCalendar(2136, 2588, 5452, 900, 5025);
        c.setTimeInMillis(1896403988);
        Date d0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 2003486046L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return d1;
    }

    /**
     * Same match-then-rethrow shape: only a matching message escapes, wrapped in a
     * RuntimeException.
     */
    public void rethrowOnError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }
    }

    /**
     * Same match-then-rethrow shape as rethrowOnError.
     */
    public void rethrowOnFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }
    }

    /**
     * With equal non-zero hashes, the first branch prints 2497.
     */
    public void checkElapsedRatioB() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 2497L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 8535L) {
            // d is zero only for a hash of -1224434183.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1224434183L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 9936L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same match-then-rethrow shape as the other rethrow helpers.
     */
    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }
    }

    /**
     * 1015877909 + 263090969 = 1278968878 ms, plus the two hashes.
     */
    public Date getPostponedDate() {
        Calendar c = new GregorianCalendar(1272, 3513, 6677, 607, 214);
        c.setTimeInMillis(1015877909);
        Date d0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 263090969L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d1;
    }
}
