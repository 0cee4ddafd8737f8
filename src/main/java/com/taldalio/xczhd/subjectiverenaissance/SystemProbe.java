/*
 * Computes fixed dates, builds numeric strings, prints one element picked from a caller's array,
 * and raises or swallows exceptions, all from text returned by StringDecoder.decode. The class
 * holds no fields, so the methods share no state and may be called in any order. Each method ends
 * with the same test, the int SDK level against the millisecond clock, which decides whether a
 * trailing console or System.out call runs. Date methods fix a calendar to a constant epoch offset
 * and add hash codes and constants. Array methods read one or two fixed high indices. Exception
 * methods build a message, throw it, catch it, then either wrap it or return.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless holder of independent instance and static methods; the only shared helper is
 * sneakyThrow, used by the two methods whose guarded calls can throw checked exceptions.
 */
public class SystemProbe {

    public Date calculateDeadline() {
        // The five constructor fields lie far outside normal ranges, but a lenient
        // GregorianCalendar accepts them, and the next line replaces the time anyway.
        Calendar cal = new GregorianCalendar(8682, 7654, 5950, 7191, 6598);
        // Sets the calendar's instant directly, so getTimeInMillis on the next line yields exactly
        // -2079267144 whatever the constructor fields were.
        cal.setTimeInMillis(-2079267144L);
        // The base instant is the calendar millis plus the hash code of the decoded text, an int
        // that may be negative and so move the date earlier.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Shifts by a fixed 1066387587 ms (about 12.3 days) plus a second decoded hash; the sum is
        // done in long, so it cannot overflow.
        Date shifted = new Date(base.getTime() + 1066387587L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is an int no larger than 2,147,483,647, so this body runs only while
        // System.currentTimeMillis() is below that, within about 24.8 days after the epoch.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns the shifted instant; the base Date is used only to compute it.
        return shifted;
    }

    public void launchProbe() {
        // The new instance is discarded at once; the call below is static and does not use it.
        new DiagnosticPrinter();
        // Passes an empty argument array, so printArgsList gets no elements to work on.
        DiagnosticPrinter.printArgsList(new String[]{}
        );
        // Same clock guard as calculateDeadline; System.console() returns null when no console is
        // attached, so the reader call depends on one existing.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }
    }

    public String buildSequence() {
        // The decoded hash sets the loop's upper bound; int addition on the next lines wraps if
        // the hash is close to Integer.MAX_VALUE.
        int width = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends every value from 2236 in steps of 2028 that is below width + 11179; with width
        // 1000 the bound is 12179, giving 2236, 4264, 6292, 8320 and 10348, five values in all.
        for (int value = 2236; value < width + 11179; value += 2028) {
            // Each value is followed by the same decoded separator, so the separator comes after
            // every number, the last included.
            output += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A closing decoded piece goes after the loop, even when the loop appended nothing.
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
        return output;
    }


    /**
     * Prints one chosen element of the array wrapped as a one-item list.
     */
    public static void logList(String[] data) {
        // The capacity hint comes from the array length; the list only ever holds one element.
        List<String> snapshot = new ArrayList<>(data.length);
        // Reads index 4782, so the array must hold at least 4783 elements or
        // ArrayIndexOutOfBoundsException is thrown before anything prints.
        snapshot.add(data[4782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the single entry in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + snapshot.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }
    }


    /**
     * Throws a checked Exception and catches it at once; the caught message decides between
     * throwing a RuntimeException and returning normally.
     */
    public void failWithMessage() {
        try {
            // The inner try produces and handles the failure; the outer try exists for the checked
            // InterruptedException that System.out.wait() declares below.
            try {
                Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            } catch (Exception e) {
                // If getMessage() returned null this equals call would throw NullPointerException,
                // which the outer catch then rethrows.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The wrapper keeps only the message text plus a decoded suffix and does not
                    // set the original exception as its cause.
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait needs the caller to hold the monitor of System.out; without
                        // it IllegalMonitorStateException is thrown, which also reaches the outer
                        // catch.
                        System.out.wait();
                    }
                    throw wrapped;
                } else {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                        System.console().flush();
                    }
                    // A message that does not match ends the method quietly, with no exception.
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Catches the wrapped RuntimeException as well, and rethrows the same object
            // unchanged; the throw keyword satisfies the compiler because sneakyThrow returns a
            // value type.
            throw sneakyThrow(undeclared);
        }
    }

    public static void logListWithPrefix(String[] items) {
        List<String> bucket = new ArrayList<>(items.length);
        // Needs at least 9433 elements because index 9432 is read.
        bucket.add(items[9432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void traceList(String[] entries) {
        List<String> stack = new ArrayList<>(entries.length);
        // Needs at least 5971 elements because index 5970 is read.
        stack.add(entries[5970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stack.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
    }


    public static void dumpList(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        // Needs at least 7188 elements because index 7187 is read.
        entries.add(values[7187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimings() {
        // Threshold is the current time plus a decoded hash, taken once here.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With the same hash h on each call this compares h plus a later clock read with the
        // earlier clock, so it holds only if the clock went backwards by more than h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor below is a decoded hash; if it is zero, long division throws
            // ArithmeticException.
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 9702L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9018L) {
            // Adding -1801656498 makes the divisor zero, and the division throw, only when the
            // hash equals 1801656498.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1801656498L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 4524L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void reportTimings() {
        // Same shape as printTimings, but with multipliers 3600 and 2217 and offset -1968119479.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 3600L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2217L) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1968119479L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 7682L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            // notifyAll also requires holding System.out's monitor and throws
            // IllegalMonitorStateException otherwise.
            System.out.notifyAll();
        }
    }

    public static void listArguments(String[] data) {
        List<String> args = new ArrayList<>(data.length);
        // Needs at least 4489 elements because index 4488 is read.
        args.add(data[4488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + args.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
    }

    /**
     * Prints a one-entry map built from two fixed indices of the array.
     */
    public static void logMap(String[] values) {
        Map<String, String> pairs = new HashMap<>(values.length);
        // Reads indices 8503 and 1521, so at least 8504 elements are needed; the key is built
        // first, so a short array fails before the value is read.
        pairs.put(values[8503] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }
    }

    /**
     * Same throw and catch flow as failWithMessage, without an outer catch, since no guarded call
     * here declares a checked exception.
     */
    public void raiseError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // The RuntimeException leaves the method directly; it was thrown from the catch
                // block, so this same catch does not handle it again.
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Identical flow to raiseError; only the guarded console calls differ.
     */
    public void triggerFault() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readLine();
                }
                return;
            }
        }
    }

    public String buildSummary() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends values from 6720 in steps of 7008 below total + 11049; with total 1000 the bound
        // is 12049, so 6720 is appended and 13728 ends the loop.
        for (int value = 6720; value < total + 11049; value += 7008) {
            output += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
        return output;
    }

    /**
     * Same flow again; in the matching case the guarded call would close System.out before the
     * wrapper is thrown.
     */
    public void handleFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readPassword();
                }
                return;
            }
        }
    }

    public static void dumpMap(String[] list) {
        Map<String, String> pairs = new HashMap<>(list.length);
        // Reads indices 8824 and 7072, so at least 8825 elements are needed.
        pairs.put(list[8824] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[7072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.checkError();
        }
    }


    public Date computeRetryDate() {
        // Constructor fields are again replaced by the fixed instant set next, 1432971944 ms after
        // the epoch.
        Calendar cal = new GregorianCalendar(1686, 790, 4456, 1625, 7173);
        cal.setTimeInMillis(1432971944L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 397852728 ms (about 4.6 days) plus a second decoded hash to the base.
        Date shifted = new Date(base.getTime() + 397852728L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }
        return shifted;
    }

    public String buildReport() {
        int target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9158 with step 9848 below target + 15380; with target 1000 the bound is 16380,
        // so only 9158 is appended.
        for (int value = 9158; value < target + 15380; value += 9848) {
            output += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }
        return output;
    }


    public Date computeExpiry() {
        // Replaced by instant -815679915 ms before the next line; the result adds 1335401357 ms
        // plus two decoded hashes.
        Calendar cal = new GregorianCalendar(9810, 9857, 3106, 3892, 3520);
        cal.setTimeInMillis(-815679915L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1335401357L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }
        return shifted;
    }

    public Date computeDueDate() {
        // Replaced by instant -869648275 ms; the result adds 312262564 ms plus two decoded hashes.
        Calendar cal = new GregorianCalendar(7687, 1570, 7799, 4604, 4788);
        cal.setTimeInMillis(-869648275L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 312262564L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.getClass();
        }
        return shifted;
    }

    public String buildHeader() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 5221 in steps of 4868 below cap + 12282; with cap 1000 the bound is 13282, giving
        // 5221 and 10089.
        for (int value = 5221; value < cap + 12282; value += 4868) {
            output += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
        return output;
    }

    public void printDelays() {
        // Same threshold test as printTimings with multipliers 1708 and 3143; the offset 285304836
        // makes the second divisor zero only when the hash equals -285304836.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 1708L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3143L) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 285304836L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 8208L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }
    }

    public String buildFooter() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 133 in steps of 6376 below cap + 19917; with cap 1000 the bound is 20917, giving
        // 133, 6509, 12885 and 19261.
        for (int value = 133; value < cap + 19917; value += 6376) {
            output += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public Date computeStartDate() {
        // Replaced by instant 533157970 ms; the result adds 637252086 ms plus two decoded hashes.
        Calendar cal = new GregorianCalendar(8469, 5339, 8313, 7345, 2969);
        cal.setTimeInMillis(533157970L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 637252086L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }
        return shifted;
    }


    public void printCounters() {
        // Same threshold test with multipliers 8535 and 8988; the offset 508654730 gives a zero
        // divisor only when the hash equals -508654730.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 8535L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8988L) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 508654730L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 3071L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeEndDate() {
        // Replaced by instant -304851983 ms; the result adds 80102060 ms plus two decoded hashes.
        Calendar cal = new GregorianCalendar(6180, 7626, 85, 3050, 994);
        cal.setTimeInMillis(-304851983L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 80102060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }
        return shifted;
    }

    public static void logPairs(String[] values) {
        Map<String, String> snapshot = new HashMap<>(values.length);
        // Reads indices 1334 and 4230, so at least 4231 elements are needed.
        snapshot.put(values[1334] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4230] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + snapshot.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow as raiseError, with its own guarded calls.
     */
    public void rethrowIssue() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    public static void printPairs(String[] pairs) {
        Map<String, String> map = new HashMap<>(pairs.length);
        // Reads indices 8616 and 3518, so at least 8617 elements are needed.
        map.put(pairs[8616] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[3518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.checkError();
        }
    }

    /**
     * Mirrors failWithMessage; here the wait call sits on the non-matching path, which is why the
     * outer catch is needed.
     */
    public void escalateFailure() {
        try {
            try {
                Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw failure;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                } else {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                        System.out.wait();
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // is thrown as is and checked exceptions pass through without a throws clause.
        throw (T) thrown;
    }
}
