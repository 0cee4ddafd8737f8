/*
 * Provides instance and static helpers that print one-entry maps and lists built from fixed
 * indexes of a caller's string array, build strings from stepped integer loops, derive Date values
 * from fixed millisecond offsets, compare clock readings to choose a printed quotient, and throw
 * and catch an exception that may be rethrown unchecked. Each text fragment comes from
 * StringDecoder.decode, whose results serve both as string pieces and, through hashCode or length,
 * as numbers. The methods share no fields and none calls another, so any can be called alone and
 * in any order. Most end with a call guarded by Build.VERSION.SDK_INT being greater than
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugReporter2 {

    /**
     * Creates a new ChainedTask on every call, so no task object carries over between calls; its
     * run() completes before the guarded console step.
     */
    public void runTask() {
        new ChainedTask().run();
        // System.console() returns null when no console is attached, so if this branch is entered
        // without one, readLine throws NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads values[3010] and values[6929], so the array needs at least 6930 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails earlier
     * at values.length.
     */
    public static void printMapPair(String[] values) {
        // values.length only sizes the initial table; the map still ends up with the single entry
        // put below.
        Map<String, String> map = new HashMap<>(values.length);
        map.put(
                values[3010] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                values[6929] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        // map.toString renders the single entry as {key=value}, appended after the decoded prefix
        // on one printed line.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Highest index read is 9068, so the array must hold at least 9069 elements.
     */
    public static void printMapTotal(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(
                values[2654] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                values[9068] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 4699 elements; the guarded step reads a password rather than a line.
     */
    public static void printMapEntry(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(
                values[4491] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                values[4698] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 6239 elements; the guarded step only flushes the console.
     */
    public static void printMapValue(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(
                values[1955] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                values[6238] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 8726 elements; unlike its neighbours, nothing runs after the print.
     */
    public static void printMapLabel(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(
                values[1070] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                values[8725] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + map.toString());
    }

    /**
     * Needs at least 5508 elements; the guarded step prints a decoded string without a newline.
     */
    public static void printMapTitle(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(
                values[5507] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                values[3076] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Fixes deadline once as the current time plus a decoded hash, then reads the clock again in
     * both tests, so elapsed time between calls can change which branch runs.
     */
    public void printTimedValue() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        // With hashes a, b and c and no clock change between readings, the test reduces to b < a -
        // c; for example a=10, b=2, c=3 gives 2 < 7, so the first branch prints.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < deadline
                - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            // If this hash is zero, the long division on the next statement throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
                    .hashCode();
            // The division truncates toward zero before the multiply, so a quotient of 7 / 2
            // prints 3 * 1332 = 3996.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()
                    / divisor * 1332L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == deadline * 6073L) {
            // Reached only when the first test fails and the current time plus the decoded length
            // equals deadline times 6073; the divisor is zero only if the hash equals -501600083.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
                    .hashCode()
                    + 501600083L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()
                    / divisor * 2325L);
        }
        // Runs only when the SDK level exceeds the clock reading, and then prints without a
        // newline.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Needs at least 3924 elements; list.toString wraps the one element as [element].
     */
    public static void printListItem(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3923] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses a decoded hash as the loop bound base, so the number of appended indices depends on
     * that hash; a bound at or below 7371 appends none and returns just the decoded start and end
     * pieces.
     */
    public String buildIndexString() {
        int limit = StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode();
        String joined = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // With a limit of 100 the bound is 16910, so indices 7371, 12057 and 16743 are appended
        // and 21429 stops the loop; limit + 16810 is int addition and wraps negative for limits
        // above Integer.MAX_VALUE - 16810, giving no passes.
        for (int index = 7371;
             index < limit + 16810;
             index += 4686) {
            // Each pass appends the index in decimal followed by a decoded separator, building a
            // new String every time.
            joined = joined + index
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        String output = joined + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Steps by 159 from 9469 below limit + 12315; with a limit of 10 the bound is 12325, giving 18
     * indices from 9469 to 12172 before 12331 stops the loop.
     */
    public String buildOffsetString() {
        int limit = StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode();
        String joined = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int index = 9469;
             index < limit + 12315;
             index += 159) {
            joined = joined + index
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        String output = joined + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Needs at least 2950 elements; the guarded step only computes and discards a hash of
     * System.out.
     */
    public static void printListCount(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2949] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 8704 elements before anything is printed.
     */
    public static void printListEntry(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8703] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns an instant that ignores the constructor fields, because setTimeInMillis below
     * replaces the whole time value.
     */
    public Date buildCalendarDate() {
        // Out-of-range fields such as month 9891 are accepted because GregorianCalendar is lenient
        // by default; they are overwritten on the next line.
        Calendar calendar = new GregorianCalendar(2189, 9891, 604, 3568, 9409);
        // With hashes a and b, the returned time is 566398319 + a + 477203336 + b = 1043601655 + a
        // + b milliseconds after the epoch.
        calendar.setTimeInMillis(566398319L);
        Date baseline = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        Date adjusted = new Date(baseline.getTime() + 477203336L
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjusted;
    }

    /**
     * Always throws inside its own try, so the outcome is decided in the catch: an unchecked
     * rethrow on a message match, otherwise a normal return.
     */
    public void rethrowChecked() {
        try {
            Exception source = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            // Caught by the catch below, since catch (Exception) matches this checked exception.
            throw source;
        } catch (Exception error) {
            // When the messages differ, the exception is swallowed and the method returns
            // normally; if the decoded message were null, getMessage() would return null and
            // equals would throw NullPointerException.
            if (error.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                // The wrapper carries only the combined message text, not the caught exception as
                // its cause, so the first stack trace is not attached.
                RuntimeException wrapper = new RuntimeException(error.getMessage()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Needs at least 1472 elements.
     */
    public static void printListValue(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1471] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 4365 elements; the guarded step reads a password.
     */
    public static void printListSize(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4364] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Steps by 8751 from 3194 below limit + 12036; with a limit of 100 the bound is 12136, so 3194
     * and 11945 are appended and 20696 stops the loop.
     */
    public String buildLabelString() {
        int limit = StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode();
        String joined = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int index = 3194;
             index < limit + 12036;
             index += 8751) {
            joined = joined + index
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        String output = joined + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return output;
    }

    /**
     * Follows the same two-test clock comparison as printTimedValue, with multipliers 3869 and
     * 3943 and a multiplier of 3164 on deadline in the second test.
     */
    public void printTimedResult() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < deadline
                - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()
                    / divisor * 3869L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == deadline * 3164L) {
            // The L literal makes this long arithmetic: a hash up to 2147483647 plus 1772334367
            // exceeds int range but fits in long; the divisor is zero only if the hash equals
            // -1772334367.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
                    .hashCode()
                    + 1772334367L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()
                    / divisor * 3943L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 1204 elements; the guarded step fetches the console reader and discards it.
     */
    public static void printListLabel(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1203] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7442 elements; the guarded step only fetches the console and discards it.
     */
    public static void printListTitle(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7441] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 9168 elements.
     */
    public static void printListName(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9167] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Matches rethrowChecked in control flow: the thrown exception is always caught here, and only
     * a message match turns it into a RuntimeException; only the guarded steps differ.
     */
    public void throwAndRethrow() {
        try {
            Exception source = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw source;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage()
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Steps by 9493 from 3252 below limit + 16698; with a limit of 100 the bound is 16798, so 3252
     * and 12745 are appended and 22238 stops the loop.
     */
    public String buildKeyString() {
        int limit = StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode();
        String joined = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int index = 3252;
             index < limit + 16698;
             index += 9493) {
            joined = joined + index
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        String output = joined + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * As in buildCalendarDate, the constructor fields are discarded; with hashes a and b the
     * result is -2029898986 + 1792146779 + a + b = -237752207 + a + b milliseconds, which Date
     * accepts as a time before the epoch.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(2123, 7932, 4279, 6473, 8593);
        calendar.setTimeInMillis(-2029898986L);
        Date baseline = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        Date adjusted = new Date(baseline.getTime() + 1792146779L
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjusted;
    }

    /**
     * Needs at least 5924 elements, since index 5923 is read for the key.
     */
    public static void printMapDetail(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(
                values[5923] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                values[2346] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 111 and 7946, so the array needs at least 7947 elements.
     */
    public static void printMapName(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(
                values[111] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                values[7946] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 7843 elements; the guarded step prints a decoded line.
     */
    public static void printMapCount(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(
                values[7842] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                values[2738] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Steps by 6131 from 8271 below limit + 18543; with a limit of 100 the bound is 18643, so 8271
     * and 14402 are appended and 20533 stops the loop.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode();
        String joined = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int index = 8271;
             index < limit + 18543;
             index += 6131) {
            joined = joined + index
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        String output = joined + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Uses the same clock-comparison pattern as printTimedValue, with multiplier 3971 on deadline
     * and printed multipliers 2667 and 2278.
     */
    public void printComputedValue() {
        long deadline = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < deadline
                - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
                    .hashCode()
                    / divisor * 2667L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == deadline * 3971L) {
            // Adding the negative constant makes the divisor zero when the hash equals 661745783,
            // in which case the division throws ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
                    .hashCode()
                    + -661745783L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode()
                    / divisor * 2278L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Steps by 8137 from 4107 below limit + 10295; with a limit of 100 the bound is 10395, so only
     * 4107 is appended before 12244 stops the loop.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode();
        String joined = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int index = 4107;
             index < limit + 10295;
             index += 8137) {
            joined = joined + index
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        String output = joined + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }

}
