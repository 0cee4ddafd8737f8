/*
 * Builds strings, maps, lists and dates from values returned by StringDecoder.decode, prints them
 * to standard output or returns them, and then tests a guard before touching System.console() or
 * System.out. The static printArgs methods read fixed high indexes of the args array into a
 * one-element list or map and print it. The printHash methods compare two clock readings offset by
 * decoded-string hashes, the build methods return a string or Date, and the rethrow methods throw
 * and catch an Exception of their own. The methods share no fields, so they can be called in any
 * order, and only rethrowMessage passes throwables through sneakyThrow.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * Declares no fields or constructor, so each call starts from fresh locals and the default
 * no-argument constructor serves the instance methods.
 */
public class ConsoleReporter2 {
    /**
     * Requires args to hold more than 3049 elements; the index is read before anything is printed,
     * so a shorter array ends the call with ArrayIndexOutOfBoundsException and a null array with
     * NullPointerException at args.length.
     */
    public static void printArgsList(String[] args) {
        // The length only sets the list's initial capacity; the list holds exactly one element
        // once the next line runs.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the printed line is the
        // decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // The body runs only when the API level, a small int, is greater than the epoch clock in
        // milliseconds; with level 33 and a clock reading of 1000, for instance, 33 > 1000 is
        // false. System.console() returns null when no console is attached, and the chained call
        // would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runReport() {
        // Builds a new ConsoleProbe on every call and keeps no reference to it, so nothing held by
        // that probe carries over between calls.
        new ConsoleProbe().runTimingProbe();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only this rethrow variant calls wait, whose checked InterruptedException needs the outer
     * catch; every throwable escaping the inner block, including the wrapper thrown below, leaves
     * unchanged through sneakyThrow, so the method declares nothing.
     */
    public void rethrowMessage() {
        try {
            try {
                Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // The thrown object is an Exception, so it always lands in the catch below and the
                // inner try never ends normally.
                throw throwable;
            } catch (Exception e) {
                // If the decoded message is null, getMessage returns null and this equals call
                // throws NullPointerException, which the outer catch passes on.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The wrapper's message is the original message with a second decoded string
                    // appended; the original exception is not attached as its cause.
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Calling wait without holding the monitor of System.out throws
                    // IllegalMonitorStateException; that or InterruptedException goes to the outer
                    // catch.
                    System.out.wait();
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; putting throw in front of the call tells the compiler
            // this path ends, so no return or throws clause is needed.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * No checked exception can leave here: the caught Exception is either replaced by an unchecked
     * RuntimeException or dropped, after which the method returns normally.
     */
    public void rethrowWithPrint() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw throwable;
        } catch (Exception e) {
            // When the messages differ the exception is swallowed and the method returns after the
            // guarded step.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads args[1018], so args needs at least 1019 elements or the call throws before printing.
     */
    public static void printArgsSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints once; the guarded print below would add a second line only if the clock check
        // passes.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds int hashes to the long clock value, so each hash is widened first and the sum cannot
     * wrap at the int limit.
     */
    public void printHashDiff() {
        // Takes the first clock reading; the test below takes a second one, so the two readings
        // can differ by the time spent decoding.
        long HashDiff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Writing h1, h2, h3 for the three hashes in order, the test is now2 + h2 < now1 + h1 -
        // h3; with all hashes 5, now1 = 1000 and now2 = 1002 it reads 1007 < 1000 and fails.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < HashDiff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long division, truncating toward zero, and it throws ArithmeticException if
            // the divisor's hash is zero; the quotient is then multiplied by 1687.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1687);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == HashDiff * 2753) {
            // The negative constant and the hash are summed as longs so the sum does not wrap; the
            // division still throws ArithmeticException when that sum is zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1790583552 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 902);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the decoded prefix, each loop counter followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildLoopString() {
        // The loop bound comes from a hash, so it can be negative and the loop below may run zero
        // times.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With count 100 the bound is 15716: i takes 6980 and 12616, then 18252 ends the loop, so
        // two numbers are appended. If count + 15616 wraps past Integer.MAX_VALUE the bound turns
        // negative and nothing is appended.
        for (int i = 6980; i < count + 15616; i += 5636) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Calling notifyAll without holding the monitor of System.out throws
            // IllegalMonitorStateException.
            System.out.notifyAll();
        }
        return sb.toString();
    }

    /**
     * Same clock-and-hash comparison as printHashDiff, with 7096, 6586 and 1713 as multipliers and
     * -269189286 as the offset.
     */
    public void printHashCheck() {
        long HashCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < HashCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7096);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == HashCheck * 6586) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-269189286 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 1713);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWithPrint; only the guarded console calls differ.
     */
    public void rethrowWithWriter() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Console.writer returns the console's PrintWriter; the result is discarded.
                System.console().writer();
            }
            throw throwable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Needs args longer than 5582; the key index 1838 is read before the value index 5582, and
     * either out of range throws ArrayIndexOutOfBoundsException before the map is printed.
     */
    public static void printArgsMap(String[] args) {
        // The capacity follows args.length, yet the map ends up with one entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1838] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printHashCheck with 4636, 8382 and 9815 as multipliers and -2010132566 as the
     * offset.
     */
    public void printHashCheckTwo() {
        long HashCheckTwo = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < HashCheckTwo - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4636);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == HashCheckTwo * 8382) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-2010132566 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9815);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildFlushString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With count 100 the bound is 14238, so i runs 2786, 3562, and so on up to 13650: fifteen
        // numbers.
        for (int i = 2786; i < count + 14138; i += 776) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Needs args longer than 4024; the key index 296 is read first.
     */
    public static void printArgsMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[296] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildCalendarDate() {
        // The field values are out of range, but the calendar is lenient by default, and
        // setTimeInMillis below replaces the whole time, so these arguments do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(7701, 4635, 2179, 2917, 9859);
        // From here getTimeInMillis returns exactly 964090460, whatever the constructor received.
        calendar.setTimeInMillis(964090460);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With the two hashes written h1 and h2, the returned Date holds 964090460 + 38542069 =
        // 1002632529 plus h1 + h2 milliseconds since the epoch.
        Date Hicalendar = new Date(date.getTime() + 38542069 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return Hicalendar;
    }

    /**
     * Needs args longer than 4985; the key index 1641 is read before the value index.
     */
    public static void printArgsMapTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1641] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildCloseString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With count 100 the bound is 19083: i takes 6517, 11062 and 15607, then 20152 ends the
        // loop, appending three numbers.
        for (int i = 6517; i < count + 18983; i += 4545) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Once System.out is closed, later prints to standard output write nothing.
            System.out.close();
        }
        return sb.toString();
    }

    /**
     * Same as printHashDiff with 4237, 8930 and 1261 as multipliers and 1581058207 as the offset.
     */
    public void printHashPassword() {
        long HashPassword = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < HashPassword - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4237);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == HashPassword * 8930) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1581058207 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 1261);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWithPrint; its guarded steps call checkError and
     * reader.
     */
    public void rethrowWithChecks() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // checkError flushes the stream and reports whether an error occurred; the boolean
                // is ignored.
                System.out.checkError();
            }
            throw throwable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same as printHashDiff with 2776, 6216 and 849 as multipliers and 493556867 as the offset.
     */
    public void printHashWriter() {
        long HashWriter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < HashWriter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2776);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == HashWriter * 6216) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (493556867 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 849);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date buildCalendarDateTwo() {
        // As in buildCalendarDate, these fields are overwritten by setTimeInMillis and do not
        // reach the result.
        Calendar calendar = new GregorianCalendar(6935, 9584, 8504, 8642, 329);
        calendar.setTimeInMillis(1194287709);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int literal is added to the long from getTime, so no wrap occurs; the result is
        // 1194287709 + 1079068691 = 2273356400 milliseconds plus both hashes.
        Date Hicalendar = new Date(date.getTime() + 1079068691 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return Hicalendar;
    }

    /**
     * Same shape as rethrowWithPrint; the guarded steps flush, read a password or print.
     */
    public void rethrowWithPassword() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw throwable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs args longer than 5782; the key index 1015 is read first.
     */
    public static void printArgsMapThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1015] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildLoopStringTwo() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With count 100 the bound is 12489: i takes 1603 and 8759, then 15915 ends the loop,
        // appending two numbers.
        for (int i = 1603; i < count + 12389; i += 7156) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Same as printHashDiff with 6330, 4606 and 9026 as multipliers and -1337954506 as the offset.
     */
    public void printHashReader() {
        long HashReader = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < HashReader - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6330);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == HashReader * 4606) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1337954506 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9026);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildPrintString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With count 100 the bound is 16692: i takes 7936, then 17927 ends the loop, so one number
        // is appended.
        for (int i = 7936; i < count + 16592; i += 9991) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Needs args longer than 5668; it has no guarded step, so after the single print it returns
     * unless the index throws.
     */
    public static void printArgsListTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Same as printHashDiff with 4768, 1041 and 4994 as multipliers and -633083819 as the offset.
     */
    public void printHashFlush() {
        long HashFlush = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < HashFlush - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4768);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == HashFlush * 1041) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-633083819 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 4994);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs args longer than 4641; the key index 2276 is read first.
     */
    public static void printArgsMapFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2276] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4641] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // getClass has no side effect and its result is discarded.
            System.out.getClass();
        }
    }

    /**
     * Needs args longer than 9505; here the key index is the larger one and is read before the
     * value index 8367.
     */
    public static void printArgsMapFive(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9505] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8367] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildCheckString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With count 100 the bound is 11628: i takes 100, 5129 and 10158, then 15187 ends the
        // loop, appending three numbers.
        for (int i = 100; i < count + 11528; i += 5029) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return sb.toString();
    }

    /**
     * Same as printHashDiff with 841, 7152 and 5971 as multipliers and -1533821644 as the offset.
     */
    public void printHashPasswordTwo() {
        long HashPasswordTwo = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < HashPasswordTwo - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 841);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == HashPasswordTwo * 7152) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1533821644 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5971);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it checks nothing and the throwable is thrown as
        // is; at the call site T is inferred as RuntimeException, so callers need no throws
        // clause, and the declared return value is never produced.
        throw (T) thrown;
    }
}
