/*
 * Groups independent console and value-building routines that share no fields, so they can be
 * called in any order. Timing routines read the clock, derive a deadline from a decoded string's
 * hash and print a quotient when one of two clock comparisons holds. Date builders overwrite a
 * calendar's time with a fixed millisecond count and shift it twice. Text builders append a
 * stepped run of integers to decoded text. Print helpers read fixed indexes of the caller's array
 * into a one-entry list or map and print it. Error routines throw an exception to their own catch
 * and may rethrow it wrapped, and most routines end with a guard comparing the SDK level with the
 * epoch millisecond count.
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
import java.util.Arrays;

/**
 * Console output helpers with timing checks, date offsets and string building.
 */
public class DiagnosticPrinter {
    /**
     * Reads the clock once into t0 and derives a deadline t1 by adding a decoded string's hash;
     * the branches below compare later clock readings against it, and at most one of them prints.
     */
    public void runTimingCheck() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decode calls return strings with equal hash h, the test reduces to h + now < t0,
        // so it holds only when the time elapsed since t0 is less than minus h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiply, so the printed value is a whole quotient
            // times 1654; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 1654);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 8456) {
            // Adding the long literal promotes the int hash to long before the sum, so the offset
            // is computed in 64-bit arithmetic.
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1130240469L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 6794);
        }

        // The console call runs only when the SDK integer exceeds the epoch millisecond count;
        // System.console() returns null when no console is attached, and readLine on that null
        // throws NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Constructs a ConsoleReporter only for its constructor's effects, discards the instance, then
     * calls the static printList with an empty array.
     */
    public void runAnalysisChecks() {
        new ConsoleReporter();
        ConsoleReporter.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a date built from fixed millisecond counts and a decoded string's hash; the
     * calendar's field values do not reach the result.
     */
    public Date buildOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        GregorianCalendar cal = new GregorianCalendar(2248, 388, 1799, 4269, 7647);
        // Replaces whatever instant the constructor fields produced, so the result depends only on
        // this count and the offsets that follow.
        cal.setTimeInMillis(483201757);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h from both decode calls, the result is 483201757 + h + 517750045 + h, that is
        // 1000951802 + 2h milliseconds after the epoch.
        Date moved = new Date(base.getTime() + 517750045 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return moved;
    }

    /**
     * Requires input to hold at least 6974 elements; a shorter array makes the read of index 6973
     * throw ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printListEntries(String[] input) {
        // The capacity argument only presizes the backing array; the list still holds a single
        // element after the add.
        List<String> strings = new ArrayList<>(input.length);
        strings.add(input[6973] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the one element in brackets, so a value v prints as the decoded
        // prefix followed by [v].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs input.length above 5898, the larger of the two indexes read; the map ends with exactly
     * one key-value pair.
     */
    public static void printMapEntries(String[] input) {
        Map<String, String> combination = new HashMap<>(input.length);
        combination
            .put(input[5898] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combination.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same deadline and branch scheme as runTimingCheck, with 5714 and 4379 as multipliers and
     * 5930 as the deadline scale.
     */
    public void runTimingProbe() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 5714);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 5930) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 159765329L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 4379);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 873 and 880, so input must have at least 881 elements; the pair is printed as
     * {key=value}.
     */
    public static void printMapPairs(String[] input) {
        Map<String, String> maps = new HashMap<>(input.length);
        maps.put(input[873] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            input[880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 7639 elements because index 7638 is read; the printed list holds that one
     * element with a decoded suffix.
     */
    public static void printListItems(String[] input) {
        List<String> strings = new ArrayList<>(input.length);
        strings.add(input[7638] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts from a decoded string, appends each loop value followed by a decoded piece, then
     * appends a decoded tail.
     */
    public String buildSequenceText() {
        int amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int init = 8619;
        // The bound is an int sum, so a hash above Integer.MAX_VALUE - 11206 wraps it negative and
        // the body does not run; if amount + 11206 were 8800, z would take 8619, 8677, 8735 and
        // 8793, appending four numbers.
        for (int z = init; z < amount + 11206; z = z + 58) {
            // Each += creates a new String; z is converted to its decimal form before the decoded
            // piece is appended.
            builder += z + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return builder;
    }

    /**
     * Throws an exception to its own catch; it escapes as a RuntimeException only when the caught
     * message equals a freshly decoded string, and otherwise the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            // Control jumps straight to the catch below, which also receives any exception raised
            // by the guarded console call above.
            throw ex;
        } catch (Exception exception) {
            // Compares against a separate decode call, so the rethrow path depends on that call
            // returning an equal string; a caught exception with a null message makes this line
            // throw NullPointerException.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message plus a decoded suffix; the caught
                // exception is not attached as the cause.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            }

            // Reached only when the messages differ; the method then completes without throwing.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, catch and compare flow as throwWrappedError, differing only in which calls the
     * SDK guards wrap.
     */
    public void throwWrappedErrorAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }

            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same scheme as runTimingCheck with multipliers 837 and 7191, deadline scale 6272, and a
     * negative offset of -1378847574 added to the hash for t2.
     */
    public void runTimingCheckAlt() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 837);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 6272) {
            // Because the offset is negative, t2 is zero when the hash equals 1378847574, and the
            // division below then throws ArithmeticException.
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1378847574L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 7191);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indexes 1503 and 8706, so input needs at least 8707 elements.
     */
    public static void printMapRecords(String[] input) {
        Map<String, String> pairs = new HashMap<>(input.length);
        pairs
            .put(input[1503] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As in buildOffsetDate, the constructor fields are overwritten; the result is -1366528330 +
     * 1274707322 + 2h, that is 2h - 91821008 milliseconds, with h the decoded hash.
     */
    public Date buildShiftedDate() {
        GregorianCalendar base = new GregorianCalendar(3618, 8288, 8012, 3736, 2929);
        base.setTimeInMillis(-1366528330);
        Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1274707322 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return end;
    }

    /**
     * Same building scheme as buildSequenceText with start 774, step 1887 and bound amount +
     * 17434; for a bound of 5000, z takes 774, 2661 and 4548.
     */
    public String buildLoopText() {
        int amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int init = 774;
        for (int z = init; z < amount + 17434; z = z + 1887) {
            builder += z + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builder;
    }

    /**
     * Deadline scheme of runTimingCheck with multipliers 1038 and 923 and deadline scale 2522.
     */
    public void runTimingReport() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 1038);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 2522) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 691923237L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 923);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Deadline scheme of runTimingCheck with multipliers 4069 and 7539 and deadline scale 2223.
     */
    public void runTimingAudit() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 4069);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 2223) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1459512791L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 7539);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Throw, catch and compare flow of throwWrappedError; a rethrown RuntimeException carries the
     * caught message plus a decoded suffix.
     */
    public void throwWrappedErrorB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Throw, catch and compare flow of throwWrappedError; when the messages differ the catch ends
     * and the method returns.
     */
    public void throwWrappedErrorC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    /**
     * Calendar fields are replaced by setTimeInMillis; the result is 835419670 + 715276416 + 2h,
     * that is 1550696086 + 2h milliseconds.
     */
    public Date buildAdjustedDate() {
        GregorianCalendar base = new GregorianCalendar(8320, 7624, 9786, 2763, 2228);
        base.setTimeInMillis(835419670);
        Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 715276416 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return end;
    }

    /**
     * Reads indexes 9344 and 9885, so input needs at least 9886 elements before the map is filled.
     */
    public static void printMapSummary(String[] input) {
        Map<String, String> maps = new HashMap<>(input.length);
        maps.put(input[9344] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            input[9885] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Deadline scheme with multipliers 1650 and 143, scale 9752, and a t2 offset of -2092305909,
     * which makes t2 zero when the hash equals 2092305909.
     */
    public void runTimingTrace() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 1650);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 9752) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2092305909L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 143);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Deadline scheme with multipliers 84 and 5922 and deadline scale 1583.
     */
    public void runTimingSample() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 84);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 1583) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 184838230L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 5922);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 362, so input needs at least 363 elements.
     */
    public static void printListSummary(String[] input) {
        List<String> entries = new ArrayList<>(input.length);
        entries.add(input[362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 5647 and step 3806; for a bound of 13145, z takes 5647 and 9453, since the next value
     * 13259 fails the test.
     */
    public String buildSegmentText() {
        int amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int init = 5647;
        for (int z = init; z < amount + 13145; z = z + 3806) {
            builder += z + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
    }

    /**
     * Throw, catch and compare flow of throwWrappedError with different calls under the SDK
     * guards.
     */
    public void throwWrappedErrorD() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Calling wait on System.out without holding its monitor throws
                // IllegalMonitorStateException, which the catch receives in place of ex.
                System.out.wait();
            }

            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw runtimeException;
            }

            // When the messages differ, a decoded line prints only under the SDK guard and the
            // method returns.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Start 8810 and step 1983; with a bound of 14000, z takes 8810, 10793 and 12776.
     */
    public String buildChunkText() {
        int amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int init = 8810;
        for (int z = init; z < amount + 17288; z = z + 1983) {
            builder += z + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return builder;
    }

    /**
     * Reads index 56, so input needs at least 57 elements.
     */
    public static void printListHeader(String[] input) {
        List<String> lines = new ArrayList<>(input.length);
        lines.add(input[56] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 5664 and step 5267; for a bound of 14946, z takes 5664 and 10931, as 16198 exceeds it.
     */
    public String buildFlushText() {
        int amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int init = 5664;
        for (int z = init; z < amount + 14946; z = z + 5267) {
            builder += z + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return builder;
    }

    /**
     * Start 3174 and step 4138; for a bound of 13059, z takes 3174, 7312 and 11450.
     */
    public String buildPasswordText() {
        int amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int init = 3174;
        for (int z = init; z < amount + 13059; z = z + 4138) {
            builder += z + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return builder;
    }

    /**
     * Deadline scheme with multipliers 2071 and 7661 and deadline scale 3223.
     */
    public void runTimingMonitor() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 2071);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 3223) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 155096790L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 7661);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Arrays.asList gives a bracketed, comma-separated form such as [a, b]; an empty array prints
     * [] and a null array throws NullPointerException.
     */
    public static void printArgsList(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
