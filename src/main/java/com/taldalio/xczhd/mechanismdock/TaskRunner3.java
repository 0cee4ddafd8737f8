/*
 * Builds throwaway values from a caller's string array, the clock, calendars and decoded strings,
 * and prints or returns them. There are five groups of methods. The print methods put one or two
 * fixed array slots, each with a decoded suffix, into a one-entry HashMap or ArrayList and print
 * it. The date methods return a Date that is a fixed millisecond count plus offsets. The sequence
 * builders join loop counters into a string. The rethrow methods throw and catch an exception,
 * wrapping it only on a message match. The class has no fields, so calls share no state and need
 * no order.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * A stateless holder of independent methods; instances carry nothing, so one object can serve any
 * number of calls.
 */
public class TaskRunner3 {
    /**
     * Creates an Exception whose message is a decoded string and throws it into its own catch
     * block. There it either escapes as an unchecked RuntimeException or is dropped, so the method
     * returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception exception) {
            // Only a message equal to this second decoded string is propagated; any other message
            // is swallowed after the catch block finishes.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper keeps the caught message and appends a third decoded string. It is
                // unchecked, so the method needs no throws clause, and a throw from inside the
                // catch block is not caught again by the same try.
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * A new DiagnosticHelper5 is created on each call, so nothing from calculateStartDate carries
     * over to later calls.
     */
    public void invokeAndPrint() {
        DiagnosticHelper5 helper = new DiagnosticHelper5();
        helper.calculateStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs a non-null array with at least 3419 elements, since slot 3418 is read. A null array
     * fails on strings.length and a shorter one throws ArrayIndexOutOfBoundsException.
     */
    public static void printStringMap(String[] strings) {
        // The array length is only a capacity hint; the map never holds more than the single entry
        // put next.
        Map<String, String> map = new HashMap<String, String>(strings.length);
        // The key is evaluated before the value, so with too few elements slot 3418 fails first. A
        // null element is concatenated as the text "null" rather than throwing.
        map.put(strings[3418] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3098] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis replaces everything the constructor set, so the out-of-range field values
     * never reach the result. With h as the decoded string's hash, the result is -789228933 + h +
     * 1614218089 + h = 824989156 + 2h milliseconds from the epoch.
     */
    public Date computeTimestamp() {
        Calendar calendar = new GregorianCalendar(9172, 4377, 210, 3846, 9069);
        calendar.setTimeInMillis(-789228933L);
        // getTimeInMillis is a long, so adding the int hash is done in long arithmetic and cannot
        // overflow here.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1614218089L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Same pattern as printStringMap with slots 285 and 4623; the array needs at least 4624
     * elements.
     */
    public static void printMapPair(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[285] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads slots 2806 and 1668, so the array needs at least 2807 elements or the key lookup
     * throws first.
     */
    public static void printMapSample(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[2806] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Sets a limit from the current time plus a decoded hash, then compares it against fresh clock
     * readings. Each currentTimeMillis call can return a later value than the one used for limit,
     * so the branch taken depends on timing as well as the hashes.
     */
    public void printTimedHashA() {
        long limit = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates toward zero before the multiply by 4709. A divisor hash of 0
            // throws ArithmeticException.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4709L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5707L) {
            // Throws ArithmeticException only when the hash equals -1262694898, since that makes
            // the divisor zero.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1262694898L) * 9596L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 1340 elements, because slot 1339 is the highest index read.
     */
    public static void printMapEntry(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[1339] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis, so the returned time is -1248979220
     * + 688100925 + 2h = -560878295 + 2h milliseconds. Without the hash terms that lands before
     * the epoch.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(7437, 2011, 7794, 3775, 3562);
        calendar.setTimeInMillis(-1248979220L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 688100925L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped: only a matching message escapes as a
     * RuntimeException, and any other ends the method normally.
     */
    public void rethrowWrappedPrinted() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Builds a one-element ArrayList from slot 8132, so the array needs at least 8133 elements.
     * The printed form is [element] after a decoded prefix.
     */
    public static void printListEntry(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[8132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison scheme as printTimedHashA with multipliers 7553 and 8563. The second
     * division fails only if the hash equals -1112903454.
     */
    public void printTimedHashB() {
        long limit = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7553L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8563L) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1112903454L) * 9794L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slots 1192 and 5894, so the array needs at least 5895 elements.
     */
    public static void printMapLookup(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[1192] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Propagates a wrapped RuntimeException only when the caught message matches the decoded
     * string, otherwise it returns quietly.
     */
    public void rethrowWrappedReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The second branch divides by the hash minus 1729710257, so only a hash of exactly 1729710257
     * makes it throw ArithmeticException.
     */
    public void printTimedHashC() {
        long limit = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8385L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1400L) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1729710257L) * 3506L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slots 2273 and 3300; the value index is the larger, so at least 3301 elements are
     * needed.
     */
    public static void printMapOutput(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[2273] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each counter value followed by a decoded separator, with a decoded string before and
     * after. The bound is computed in int arithmetic, so a hash near Integer.MAX_VALUE wraps the
     * bound negative and yields no counters. For a hash of 100 the bound is 15525, giving 3497,
     * 6395, 9293, 12191 and 15089.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3497; i < length + 15425; i += 2898) {
            // String concatenation makes a new String on each pass, so the cost grows with the
            // number of counters.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }


    /**
     * Same scheme with start 3883, step 4695 and offset 12099. For a hash of 100 the bound is
     * 12199, so only 3883 and 8578 are appended before 13273 ends the loop.
     */
    public String buildSequenceSuffix() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3883; i < length + 12099; i += 4695) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Slot 8205 is the highest read, so the array needs at least 8206 elements.
     */
    public static void printMapTail(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[8205] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same propagate-or-swallow flow as the other rethrow methods, keyed on the caught message.
     */
    public void rethrowWrappedFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Single-element list from slot 2492; the array needs at least 2493 elements.
     */
    public static void printListOutput(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[2492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slots 6646 and 1435, so at least 6647 elements are required.
     */
    public static void printMapSummary(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[6646] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Single-element list from slot 1600; the array must hold at least 1601 strings.
     */
    public static void printListSummary(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[1600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Again only a caught message matching the decoded string escapes, wrapped as a
     * RuntimeException.
     */
    public void rethrowWrappedNotify() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The result is -1277306155 + 1248417321 + 2h = -28888834 + 2h milliseconds, independent of
     * the constructor fields.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(4710, 491, 5032, 8410, 5929);
        calendar.setTimeInMillis(-1277306155L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1248417321L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Slot 9724 is read, so the array needs at least 9725 elements, the largest need of the list
     * printers.
     */
    public static void printListRecord(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[9724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The result is -1339690166 + 346750108 + 2h = -992940058 + 2h milliseconds.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6897, 7378, 5871, 6097, 6476);
        calendar.setTimeInMillis(-1339690166L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 346750108L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Start 6820, step 8337, offset 17771. For a hash of 100 the bound is 17871, so 6820 and 15157
     * are appended and 23494 stops the loop.
     */
    public String buildSequenceLabel() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6820; i < length + 17771; i += 8337) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Start 9754, step 7075, offset 11623. For a hash of 100 the bound is 11723, so only 9754 is
     * appended before 16829 ends the loop.
     */
    public String buildSequenceTag() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9754; i < length + 11623; i += 7075) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The only date method with a positive base: 1855581766 + 908857627 + 2h = 2764439393 + 2h
     * milliseconds. That exceeds the int range but is computed as a long.
     */
    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(2132, 3032, 509, 6644, 471);
        calendar.setTimeInMillis(1855581766L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 908857627L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Reads slots 9308 and 7994, so the array needs at least 9309 elements.
     */
    public static void printMapReport(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[9308] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
