/*
 * Builds and prints small values: dates offset from fixed epoch milliseconds, strings of stepped
 * counters, one-entry maps and lists read from fixed indices of a caller's array, and arithmetic
 * on the clock. All text comes from StringDecoder.decode, and numbers mix in that text's hashCode.
 * The class keeps no shared state, so methods can be called in any order. Most methods end with a
 * block guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis(), so that body
 * runs only when the API level number is greater than the epoch-millisecond clock.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so instance methods behave the same on any instance.
 */
public class ReportUtils {

    /**
     * The result does not depend on the GregorianCalendar constructor arguments, because
     * setTimeInMillis replaces the calendar's whole time. The deadline is 906515591 + 405624263 =
     * 1312139854 ms after the epoch, plus the decoded string's hashCode added twice, each int
     * widened to long before the addition.
     */
    public Date computeDeadline() {
        Calendar startTime = new GregorianCalendar(7263, 1563, 6562, 9972, 7705);
        // Overwrites every field the constructor set, so only this millisecond value feeds the
        // dates below.
        startTime.setTimeInMillis(906515591L);

        Date d = new Date(startTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date deadline = new Date(d.getTime() + 405624263L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // System.console() returns null when no console is attached, so a call made on its result
        // inside this guard would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.readLine();
        }
        return deadline;
    }

    /**
     * Hands a zero-length array to EquilibriumReporter2.printListItem; what happens with no items
     * is decided by that method.
     */
    public void invokeReportPrinter() {
        EquilibriumReporter2 reporter = new EquilibriumReporter2();
        String[] items = {};
        reporter.printListItem(items);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.readLine();
        }
    }

    /**
     * Reads indices 867 and 5076, so items needs at least 5077 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. Each of the two strings
     * gets the decoded suffix appended, and the printed line is a decoded prefix followed by
     * HashMap.toString, such as {key=value}.
     */
    public static void printMapEntries(String[] items) {
        // The length is only a capacity hint; the map ends with one entry whatever its size.
        Map<String, String> values = new HashMap<>(items.length);

        values.put(items[867] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5076] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printMapEntries with indices 3334 and 4689, so items needs at least 4690
     * elements; the guarded tail uses print, which adds no line break.
     */
    public static void printMapEntriesInline(String[] items) {
        Map<String, String> values = new HashMap<>(items.length);

        values.put(items[3334] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4689] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5904 elements for indices 123 and 5903; the guarded tail asks the console for
     * a password without echo.
     */
    public static void printMapEntriesSecure(String[] items) {
        Map<String, String> values = new HashMap<>(items.length);

        values.put(items[123] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5903] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.readPassword();
        }
    }

    /**
     * Needs at least 1931 elements for indices 16 and 1930, and has no guarded tail.
     */
    public static void printMapEntriesPlain(String[] items) {
        Map<String, String> values = new HashMap<>(items.length);

        values.put(items[16] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1930] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
    }

    /**
     * Always throws its own checked Exception and catches it at once. When the caught message
     * equals a second decoded string, it rethrows it as an unchecked RuntimeException whose
     * message has a suffix appended; otherwise the exception is dropped and the method returns
     * normally.
     */
    public void throwChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console(); console.reader();
            }
            throw exception;
        } catch (Exception e) {
            // The caught exception is always the one built above, so this compares two decoded
            // strings and picks between rethrowing and returning.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console(); console.readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Reads index 3452, so items needs at least 3453 elements; the list holds one element and
     * prints as [element] after the prefix.
     */
    public static void printListEntries(String[] items) {
        List<String> values = new ArrayList<>(items.length);

        values.add(items[3452] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.flush();
        }
    }

    /**
     * Let h be the decoded hashCode and y = x + h. The first test reduces to h + now < x, with now
     * read after x, so it holds only when h is negative enough to outweigh the elapsed
     * milliseconds. The second test compares the clock plus the decoded length with y scaled by
     * 3748.
     */
    public void printComputedValue() {
        long x = System.currentTimeMillis();
        long y = x + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of h by itself gives 1 for any nonzero h, printing 9421; a zero
            // divisor throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*9421L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y*3748L) {
            // Dividing h by h + 702111368 truncates toward zero, so the printed product is 0
            // whenever the divisor's magnitude exceeds h's.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 702111368L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*5626L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.readLine();
        }
    }

    /**
     * Joins counter values from 9370 upward in steps of 3883 while below h + 13292, each followed
     * by a decoded separator, between a decoded head and tail. With a limit of exactly 13292, i
     * takes 9370 and 13253 and stops at 17136, giving two values.
     */
    public String buildNumberedString() {
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13292;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9370; i < step; i += 3883)
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends the closing text after the loop, so it is present even when the loop adds
        // nothing.
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Reads index 5416, so items needs at least 5417 elements; there is no guarded tail.
     */
    public static void printListSimple(String[] items) {
        List<String> values = new ArrayList<>(items.length);

        values.add(items[5416] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
    }

    /**
     * Needs at least 5352 elements for indices 110 and 5351.
     */
    public static void printMapWithReader(String[] items) {
        Map<String, String> values = new HashMap<>(items.length);

        values.put(items[110] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5351] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.reader();
        }
    }

    /**
     * Needs at least 8247 elements for indices 8246 and 7428.
     */
    public static void printMapWithClone(String[] items) {
        Map<String, String> values = new HashMap<>(items.length);

        values.put(items[8246] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7428] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same joining as buildNumberedString, starting at 86 with step 9005 and limit h + 17812. With
     * a limit of 17812, i takes 86 and 9091 and stops at 18096, giving two values.
     */
    public String buildSteppedString() {
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17812;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 86; i < step; i += 9005)
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.readPassword();
        }
        return output;
    }

    /**
     * Same throw-catch-rethrow flow as throwChecked; only the guarded console calls differ.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console(); console.reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console(); console.readPassword();
                }
            }
        }
    }

    /**
     * Same computation as computeDeadline: -234528778 + 841248495 = 606719717 ms after the epoch,
     * plus twice the decoded hashCode.
     */
    public Date computeDeadlineAlt() {
        Calendar startTime = new GregorianCalendar(9015, 9139, 5691, 1918, 2215);
        startTime.setTimeInMillis(-234528778L);

        Date d = new Date(startTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date deadline = new Date(d.getTime() + 841248495L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.readLine();
        }
        return deadline;
    }

    /**
     * Needs at least 9537 elements for indices 9536 and 8404.
     */
    public static void printMapWithConsole(String[] items) {
        Map<String, String> values = new HashMap<>(items.length);

        values.put(items[9536] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8404] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 9469 elements for indices 2046 and 9468.
     */
    public static void printMapWithConsoleAlt(String[] items) {
        Map<String, String> values = new HashMap<>(items.length);

        values.put(items[2046] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9468] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 7877 elements for indices 416 and 7876.
     */
    public static void printMapWithReaderAlt(String[] items) {
        Map<String, String> values = new HashMap<>(items.length);

        values.put(items[416] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7876] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.reader();
        }
    }

    /**
     * Gives 1412171825 + 1340831893 = 2753003718 ms after the epoch plus twice the decoded
     * hashCode; the sum is done in long, so it does not wrap at the int limit.
     */
    public Date computeWindowEnd() {
        Calendar startTime = new GregorianCalendar(8632, 4383, 1236, 158, 830);
        startTime.setTimeInMillis(1412171825L);

        Date d = new Date(startTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date deadline = new Date(d.getTime() + 1340831893L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deadline;
    }

    /**
     * Needs at least 9632 elements for index 9631.
     */
    public static void printListWithWriter(String[] items) {
        List<String> values = new ArrayList<>(items.length);

        values.add(items[9631] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.writer();
        }
    }

    /**
     * Needs at least 4630 elements for indices 4629 and 1693.
     */
    public static void printMapTwo(String[] items) {
        Map<String, String> values = new HashMap<>(items.length);

        values.put(items[4629] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1693] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch tests as printComputedValue, with factors 4779 and 6176.
     */
    public void printAdjustedValue() {
        long x = System.currentTimeMillis();
        long y = x + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*4779L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y*6176L) {
            // Adding a negative constant means the divisor can be zero for one value of h, which
            // would throw ArithmeticException.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -46126385L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*6258L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 2804 elements for indices 2803 and 2582, and has no guarded tail.
     */
    public static void printMapPlain(String[] items) {
        Map<String, String> values = new HashMap<>(items.length);

        values.put(items[2803] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2582] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
    }

    /**
     * Same branch tests as printComputedValue, with multipliers 3270 and 3968 and offset
     * 387896830.
     */
    public void printScaledValue() {
        long x = System.currentTimeMillis();
        long y = x + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*3270L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y*5937L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 387896830L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*3968L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Gives -120516814 + 1110260084 = 989743270 ms after the epoch, plus twice the decoded
     * hashCode.
     */
    public Date computeCutoff() {
        Calendar startTime = new GregorianCalendar(7740, 1309, 4357, 8251, 7336);
        startTime.setTimeInMillis(-120516814L);

        Date d = new Date(startTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date deadline = new Date(d.getTime() + 1110260084L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.writer();
        }
        return deadline;
    }

    /**
     * Needs at least 7622 elements for index 7621.
     */
    public static void printListReadLine(String[] items) {
        List<String> values = new ArrayList<>(items.length);

        values.add(items[7621] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.readLine();
        }
    }

    /**
     * Needs at least 9777 elements for indices 5293 and 9776.
     */
    public static void printMapFlush(String[] items) {
        Map<String, String> values = new HashMap<>(items.length);

        values.put(items[5293] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9776] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.flush();
        }
    }

    /**
     * Starts at 4070 and steps by 3028 below h + 13478. With a limit of 13478, i takes 4070, 7098,
     * 10126 and 13154 and stops at 16182, giving four values.
     */
    public String buildOffsetString() {
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13478;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 4070; i< step; i += 3028)
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would end standard output for the rest of the process, so later
            // println calls would print nothing.
            System.out.close();
        }
        return output;
    }

    /**
     * Same branch tests as printComputedValue; with offset -1987825933 the second divisor can also
     * be zero for one value of h.
     */
    public void printFlushedValue() {
        long x = System.currentTimeMillis();
        long y = x + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < y - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*9607L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == y*4798L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1987825933L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*8778L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 9267 elements for indices 8604 and 9266.
     */
    public static void printMapClone(String[] items) {
        Map<String, String> values = new HashMap<>(items.length);

        values.put(items[8604] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9266] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
