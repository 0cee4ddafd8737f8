/*
 * Builds strings, dates and printed lines from decoded text (`StringDecoder.decode` with empty
 * byte arrays), loop counters, hash codes, fixed numbers and fixed slots of a caller's array. The
 * class has no fields, so its methods share no state and can be called in any order. Static
 * printers index fixed positions of the caller's array, wrap one or two elements in a one-entry
 * `ArrayList` or `HashMap` and print it after a decoded prefix. String builders and date methods
 * return values; the value printers and exception methods only print or throw. Each method
 * contains at least one branch guarded by comparing `Build.VERSION.SDK_INT` with
 * `System.currentTimeMillis()`.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter2 {

    /**
     * Needs a non-null array with at least 4713 elements, otherwise `array.length` throws
     * `NullPointerException` or `array[4712]` throws `ArrayIndexOutOfBoundsException`. A null
     * element is concatenated as the text "null". The printed line is the decoded prefix followed
     * by the list in `ArrayList.toString` form, that is the single element in square brackets.
     */
    public static void printListElement(String[] array) {
        // The length is only an initial capacity hint. The list holds exactly one element whatever
        // the array's size, and a capacity of zero is accepted.
        List list = new ArrayList<>(array.length);
        list.add(array[4712] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());
        // `SDK_INT` is an int while the clock reading is a long count of milliseconds, so this
        // branch runs only when the clock reads fewer milliseconds than the SDK level. Any reading
        // above `Integer.MAX_VALUE` skips it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Delegates to `buildShiftedDate` on a fresh `DebugReporter`. Any result is discarded and
     * nothing is kept between calls.
     */
    public void runTask() {
        DebugReporter task = new DebugReporter();
        task.buildShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as `printListElement` but reads slot 1987, so it needs at least 1988 elements.
     * Its guarded branch prints decoded text instead of touching the console.
     */
    public static void printListElementQuiet(String[] array) {
        List list = new ArrayList<>(array.length);
        list.add(array[1987] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public String buildDelimitedString() {
        // The seed is the hash code of decoded text and only moves the loop's upper bound.
        int seed = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // The bound `seed + 15235` is int arithmetic, so a seed near `Integer.MAX_VALUE` wraps it
        // negative and the body never runs. With a seed of 5000 the bound is 20235, so `i` takes
        // 3999 and 12310, and 20621 ends the loop.
        for (int i = 3999; i < seed + 15235; i += 8311) {
            // Each pass appends the counter in decimal and then a decoded separator. Every
            // concatenation makes a new `String` that replaces `result`.
            result = result + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        // The closing suffix is appended even when the loop ran zero times.
        result = result + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Works like `buildDelimitedString` with start 4703, step 5467 and bound `seed + 18084`. A
     * seed of 1000 gives bound 19084, so 4703, 10170 and 15637 are appended, and 21104 stops the
     * loop.
     */
    public String buildSequenceString() {
        int seed = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int i = 4703; i < seed + 18084; i += 5467) {
            result = result + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        result = result + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 8638 elements, because both slots 8637 and 4383 are read. The map holds one
     * key/value pair and prints in `HashMap.toString` form, the key and value joined by "=" inside
     * braces.
     */
    public static void printMapEntry(String[] array) {
        Map map = new HashMap<>(array.length);
        map.put(array[8637] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), array[4383] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as `printMapEntry` with key slot 157 and value slot 624, so the array needs at least
     * 625 elements.
     */
    public static void printMapEntryPrinted(String[] array) {
        Map map = new HashMap<>(array.length);
        map.put(array[157] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), array[624] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The checked `Exception` thrown in the try block is always caught by the catch below, so it
     * never leaves the method itself. Only the wrapping `RuntimeException` can escape, because an
     * exception thrown inside a catch clause is not caught by that same try statement.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception e) {
            // The message is compared with a separately decoded string. Equal text leads to the
            // rethrow, and any other text is swallowed so the method returns normally.
            if (e.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                // The unchecked wrapper carries the original message plus a decoded suffix. The
                // original exception is not attached as its cause, so its stack trace is lost.
                RuntimeException cause = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw cause;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same catch-compare-rethrow flow as `rethrowWrapped`. Only the guarded side effects differ:
     * they print rather than read the console.
     */
    public void rethrowWrappedPrint() {
        try {
            Exception cause = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                RuntimeException cause = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                throw cause;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * `baseValue` is a long because adding an int hash to `currentTimeMillis()` widens to long.
     * The comparisons below therefore do not wrap at int range.
     */
    public void printComputedValues() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        // The clock is read again here, so the test amounts to hashB plus the later time being
        // less than the earlier time plus hashA minus hashC. Whether the first branch runs depends
        // on those three hash codes and the time passed between the two reads.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            // Long division truncates toward zero and throws `ArithmeticException` if this hash is
            // zero. For example, a dividend hash of 7 over a divisor of 3 gives 2, printed as 2 ×
            // 3222 = 6444.
            long computedValue0 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / computedValue0 * 3222L);
        } else {
            // Checked only when the first test fails. It compares a third clock reading plus a
            // decoded string's length with `baseValue` multiplied by 4426 in long arithmetic.
            if (System.currentTimeMillis() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).length() == baseValue * 4426L) {
                // The divisor is the hash shifted by -1326960596. The division below throws
                // `ArithmeticException` only when the hash equals 1326960596.
                long computedValue1 = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() + -1326960596L;
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() / computedValue1 * 8651L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildNumberedString() {
        int seed = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Start 9159, step 8053, bound `seed + 12783`. A seed of 1000 gives bound 13783, so only
        // 9159 is appended before 17212 stops the loop. A seed of -5000 gives bound 7783, so no
        // number is appended.
        for (int i = 9159; i < seed + 12783; i += 8053) {
            result = result + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        result = result + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads slot 3867, so the array needs at least 3868 elements. Apart from the guarded side
     * effect it matches `printListElement`.
     */
    public static void printListElementChecked(String[] array) {
        List list = new ArrayList<>(array.length);
        list.add(array[3867] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same structure as `printComputedValues` with multipliers 1120, 1679 and 4482 and divisor
     * offset -737335134. The division throws only if the first divisor hash is zero or if the
     * second hash equals 737335134.
     */
    public void printScaledValues() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long computedValue0 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / computedValue0 * 1120L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).length() == baseValue * 1679L) {
                long computedValue1 = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() + -737335134L;
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() / computedValue1 * 4482L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same structure as `printComputedValues` with multipliers 5408, 8659 and 1337 and divisor
     * offset -1375418357.
     */
    public void printDerivedValues() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long computedValue0 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / computedValue0 * 5408L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).length() == baseValue * 8659L) {
                long computedValue1 = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() + -1375418357L;
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() / computedValue1 * 1337L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slot 4684, so it needs at least 4685 elements. Its guarded branch prints with `print`,
     * without a line break.
     */
    public static void printListElementPrinted(String[] array) {
        List list = new ArrayList<>(array.length);
        list.add(array[4684] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public Date computeShiftedDate() {
        // These lenient, out-of-range constructor fields do not affect the result, because
        // `setTimeInMillis` on the next line replaces the calendar's instant.
        Calendar baseCalendar = new GregorianCalendar(1299, 6019, 1501, 2311,
                4209);
        baseCalendar.setTimeInMillis(1786469809L);
        // `getTimeInMillis` returns exactly the instant just set, whatever the calendar's time
        // zone. The base date is that instant plus a hash code.
        Date baseDate = new Date(baseCalendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode());
        // A second decode call adds its own hash. The result is therefore 1786469809 + 1108942454
        // = 2895412263 ms plus both hashes.
        Date shiftedDate = new Date(baseDate.getTime() + 1108942454L
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return shiftedDate;
    }

    public String buildTrailingString() {
        int seed = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Start 6134, step 2454, bound `seed + 14715`. A seed of 100 gives bound 14815, so 6134,
        // 8588, 11042 and 13496 are appended, and 15950 stops the loop.
        for (int i = 6134; i < seed + 14715; i += 2454) {
            result = result + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        result = result + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Same steps as `computeShiftedDate`. The instant is 2001531211 + 1854483712 = 3856014923 ms
     * plus two decoded hashes.
     */
    public Date computeAlternateDate() {
        Calendar baseCalendar = new GregorianCalendar(1163, 4569, 9413, 4408,
                9148);
        baseCalendar.setTimeInMillis(2001531211L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1854483712L
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Despite the list-style name, this builds a one-entry map from slots 6488 and 5496, so the
     * array needs at least 6489 elements.
     */
    public static void printListElementReader(String[] array) {
        Map map = new HashMap<>(array.length);
        map.put(array[6488] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), array[5496] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key slot 7435 and value slot 5293, so the array needs at least 7436 elements.
     */
    public static void printMapEntryOutput(String[] array) {
        Map map = new HashMap<>(array.length);
        map.put(array[7435] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), array[5293] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same catch-compare-rethrow flow as `rethrowWrapped`. When the message does not match, the
     * guarded branch prints instead of closing the stream.
     */
    public void rethrowWrappedChecked() {
        try {
            Exception cause = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                RuntimeException cause = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw cause;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * The result is 920046153 + 518942425 = 1438988578 ms plus two decoded hashes. The calendar
     * fields passed to the constructor are again overwritten.
     */
    public Date computeOffsetDate() {
        Calendar baseCalendar = new GregorianCalendar(6833, 2997, 5345, 11,
                7429);
        baseCalendar.setTimeInMillis(920046153L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 518942425L
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Key slot 6213 and value slot 111, so the array needs at least 6214 elements.
     */
    public static void printMapEntryReader(String[] array) {
        Map map = new HashMap<>(array.length);
        map.put(array[6213] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), array[111] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key slot 587 and value slot 6022, so the array needs at least 6023 elements.
     */
    public static void printMapEntryPlain(String[] array) {
        Map map = new HashMap<>(array.length);
        map.put(array[587] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), array[6022] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Key slot 9966 and value slot 6199, so the array needs at least 9967 elements, the largest
     * requirement among these printers.
     */
    public static void printMapEntryHidden(String[] array) {
        Map map = new HashMap<>(array.length);
        map.put(array[9966] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), array[6199] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The starting instant is negative, before the epoch. The result is -954058071 + 591085641 =
     * -362972430 ms plus two decoded hashes, which `Date` accepts.
     */
    public Date computeBaseDate() {
        Calendar baseCalendar = new GregorianCalendar(3848, 4852, 4981, 6250,
                6924);
        baseCalendar.setTimeInMillis(-954058071L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 591085641L
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * The result is -1982842877 + 243878096 = -1738964781 ms plus two decoded hashes.
     */
    public Date computeLaterDate() {
        Calendar baseCalendar = new GregorianCalendar(1105, 9398, 4919, 5133,
                970);
        baseCalendar.setTimeInMillis(-1982842877L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 243878096L
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return shiftedDate;
    }

    public String buildFlushedString() {
        int seed = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Start 5813, step 7642, bound `seed + 18319`. A seed of 100 gives bound 18419, so 5813
        // and 13455 are appended, and 21097 stops the loop.
        for (int i = 5813; i < seed + 18319; i += 7642) {
            result = result + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        result = result + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    /**
     * Reads slot 9471, so it needs at least 9472 elements. It otherwise matches
     * `printListElement`.
     */
    public static void printListElementReaderAlt(String[] array) {
        List list = new ArrayList<>(array.length);
        list.add(array[9471] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key slot 3585 and value slot 3069, so the array needs at least 3586 elements.
     */
    public static void printMapEntryOut(String[] array) {
        Map map = new HashMap<>(array.length);
        map.put(array[3585] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), array[3069] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same structure as `printComputedValues` with multipliers 5127, 8644 and 3863. Here the
     * divisor offset is positive, 732936371, so the second division throws only when the hash
     * equals -732936371.
     */
    public void printCheckedValues() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long computedValue0 = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / computedValue0 * 5127L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).length() == baseValue * 8644L) {
                long computedValue1 = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() + 732936371L;
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() / computedValue1 * 3863L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
