/*
 * Each method here works on its own, and the class holds no fields. The static print methods take
 * a caller's array and put one or two chosen elements into a new list or map, each element
 * followed by a decoded string. They then write a decoded prefix and that collection's toString to
 * standard output. The build methods join loop counters and decoded strings into the String they
 * return. The checkTiming methods compare clock readings offset by decoded hashes and print a
 * quotient when a branch matches. The compute methods return a Date derived from fixed millisecond
 * constants.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Every {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guard below is never true,
 * so the console and stream calls inside those blocks are not reached.
 */
public class DiagnosticPrinter2 {
    /**
     * Requires input to hold at least 6727 elements, since index 6726 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * input.length, both before anything is printed. The map's initial capacity is input.length,
     * but only one entry is stored.
     */
    public static void printMapEntries(String[] input) {
        Map<String, String> logMap = new HashMap<>(input.length);
        logMap.put(input[6726] + StringDecoder.decode(new byte[0], new byte[0]), input[1576] + StringDecoder.decode(new byte[0], new byte[0]));
        // HashMap.toString renders the single entry as {key=value}, which is appended after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + logMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Creates a DiagnosticDump and calls buildLabel on it, discarding any return value; nothing
     * from this class is passed in.
     */
    public void runChecks() {
        DiagnosticDump diagnosticDump = new DiagnosticDump();
        diagnosticDump.buildLabel();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The loop counter runs from 3126 in strides of 2720 while it stays below 15802 + base, where
     * base is a decoded string's hash. For example, with base 1000 the bound is 16802, so the
     * counter takes 3126, 5846, 8566, 11286, 14006 and 16726, and the next value, 19446, ends the
     * loop.
     */
    public String buildKeyString() {
        int base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String log = StringDecoder.decode(new byte[0], new byte[0]);
        // The bound depends on the hash. A large positive base can push 15802 + base past
        // Integer.MAX_VALUE so it wraps negative, and any bound at or below 3126 means the loop
        // body never runs.
        for (int step = 3126; step < 15802 + base; step += 2720) {
            // Each pass appends the counter and a decoded string; String += builds a new string
            // every time.
            log += step + StringDecoder.decode(new byte[0], new byte[0]);
        }

        log += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return log;
    }

    /**
     * Uses the same pattern as buildKeyString, starting at 8930 with stride 4984. With base 1000
     * the bound is 15405, so the counter takes 8930 and 13914, and 18898 ends the loop.
     */
    public String buildLabelString() {
        int base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String log = StringDecoder.decode(new byte[0], new byte[0]);
        for (int step = 8930; step < 14405 + base; step += 4984) {
            log += step + StringDecoder.decode(new byte[0], new byte[0]);
        }

        log += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return log;
    }

    /**
     * Starts at 7419 with stride 2613 and bound 19828 + base. With base 1000 the counter takes
     * 7419, 10032, 12645, 15258, 17871 and 20484, and 23097 passes the bound of 20828.
     */
    public String buildIndexString() {
        int base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String log = StringDecoder.decode(new byte[0], new byte[0]);
        for (int step = 7419; step < 19828 + base; step += 2613) {
            log += step + StringDecoder.decode(new byte[0], new byte[0]);
        }

        log += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return log;
    }

    /**
     * Reads index 1148, so input needs at least 1149 elements. ArrayList.toString prints the one
     * item inside square brackets.
     */
    public static void printListEntries(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        items.add(input[1148] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 3346 and 3798, so input needs at least 3799 elements. The key operand is
     * evaluated before the value operand.
     */
    public static void printMapPairs(String[] input) {
        Map<String, String> trace = new HashMap<>(input.length);
        trace.put(input[3346] + StringDecoder.decode(new byte[0], new byte[0]), input[3798] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + trace.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads index 1046, so input needs at least 1047 elements.
     */
    public static void printListItems(String[] input) {
        List<String> entries = new ArrayList<>(input.length);
        entries.add(input[1046] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads index 2665, so input needs at least 2666 elements.
     */
    public static void printListValues(String[] input) {
        List<String> snapshot = new ArrayList<>(input.length);
        snapshot.add(input[2665] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + snapshot.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Starts at 292 with stride 7493 and bound 17684 + base. With base 1000 the counter takes 292,
     * 7785 and 15278, and 22771 ends the loop.
     */
    public String buildSeriesString() {
        int base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String log = StringDecoder.decode(new byte[0], new byte[0]);
        for (int step = 292; step < 17684 + base; step += 7493) {
            log += step + StringDecoder.decode(new byte[0], new byte[0]);
        }

        log += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return log;
    }

    /**
     * Reads the clock twice and adds a decoded string's hash to each reading. It then tests
     * whether the second sum falls below the first sum minus another hash. If it does not, the
     * second branch is tried; that branch requires the current time plus a string length to equal
     * base times 8775 exactly, using long multiplication that wraps on overflow.
     */
    public void checkTimingOne() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        long actual = System.currentTimeMillis() + (StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        long expected;
        if (actual < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            expected = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // hashCode() is an int and expected is a long, so the division is done in long
            // arithmetic and truncates toward zero before the multiply. For example, 7 / 2 * 2897
            // gives 3 * 2897 = 8691. If expected is zero, this throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / expected * 2897L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length()) == base * 8775L) {
            // Offsetting by a fixed negative constant means expected is zero only when the hash
            // equals 969540304.
            expected = -969540304L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / expected * 2773L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Performs the same comparison as checkTimingOne, using multipliers 509, 1549 and 6809 and
     * offset -1103116496.
     */
    public void checkTimingTwo() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        long actual = System.currentTimeMillis() + (StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        long expected;
        if (actual < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            expected = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / expected * 509L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length()) == base * 1549L) {
            expected = -1103116496L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / expected * 6809L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 7014 and 3263, so input needs at least 7015 elements.
     */
    public static void printMapValues(String[] input) {
        Map<String, String> data = new HashMap<>(input.length);
        data.put(input[7014] + StringDecoder.decode(new byte[0], new byte[0]), input[3263] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Starts at 7809 with stride 3234 and bound 12399 + base. With base 1000 the counter takes
     * 7809 and 11043, and 14277 ends the loop.
     */
    public String buildCodeString() {
        int base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String log = StringDecoder.decode(new byte[0], new byte[0]);
        for (int step = 7809; step < 12399 + base; step += 3234) {
            log += step + StringDecoder.decode(new byte[0], new byte[0]);
        }

        log += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return log;
    }

    /**
     * Follows the checkTimingOne pattern with multipliers 7071, 2053 and 4219 and offset
     * -1640093216.
     */
    public void checkTimingThree() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        long actual = System.currentTimeMillis() + (StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        long expected;
        if (actual < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            expected = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / expected * 7071L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length()) == base * 2053L) {
            expected = -1640093216L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / expected * 4219L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads index 8021, so input needs at least 8022 elements.
     */
    public static void printListContents(String[] input) {
        List<String> view = new ArrayList<>(input.length);
        view.add(input[8021] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + view.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The constructor's field values are out of range, but a default GregorianCalendar is lenient
     * and rolls them over instead of throwing. setTimeInMillis then replaces that time entirely,
     * so only the millisecond constants shape the result.
     */
    public Date computeDateOffset() {
        Calendar calendar = new GregorianCalendar(2479, 92, 9934, 3977, 9683);
        calendar.setTimeInMillis(2022101960L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // All operands are widened to long. For hashes h1 and h2 the result is 2022101960 +
        // 1008413047 + h1 + h2, which is 3030515007 + h1 + h2 milliseconds since the epoch.
        result = new Date(result.getTime() + 1008413047L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Starts at 2189 with stride 3454 and bound 15371 + base. With base 1000 the counter takes
     * 2189, 5643, 9097, 12551 and 16005, and 19459 passes the bound of 16371.
     */
    public String buildTokenString() {
        int base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String log = StringDecoder.decode(new byte[0], new byte[0]);
        for (int step = 2189; step < 15371 + base; step += 3454) {
            log += step + StringDecoder.decode(new byte[0], new byte[0]);
        }

        log += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return log;
    }

    /**
     * Builds a map, not a list, from indices 7742 and 2947, so input needs at least 7743 elements.
     */
    public static void printListAll(String[] input) {
        Map<String, String> report = new HashMap<>(input.length);
        report.put(input[7742] + StringDecoder.decode(new byte[0], new byte[0]), input[2947] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + report.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Only the millisecond constants matter here as well, because setTimeInMillis overrides the
     * constructor fields. The result is 1599105949 + 1981249364 = 3580355313 plus the two hashes.
     */
    public Date computeDateShift() {
        Calendar calendar = new GregorianCalendar(7126, 9263, 9462, 8931, 4034);
        calendar.setTimeInMillis(1599105949L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        result = new Date(result.getTime() + 1981249364L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Starts at 296 with stride 1140 and bound 14841 + base. With base 1000 the bound is 15841, so
     * the counter takes fourteen values from 296 up to 15116, and 16256 ends the loop.
     */
    public String buildRangeString() {
        int base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String log = StringDecoder.decode(new byte[0], new byte[0]);
        for (int step = 296; step < 14841 + base; step += 1140) {
            log += step + StringDecoder.decode(new byte[0], new byte[0]);
        }

        log += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return log;
    }

    /**
     * Follows the checkTimingOne pattern with multipliers 4881, 7434 and 978. The positive offset
     * 1173080982 makes expected zero only for a hash of -1173080982.
     */
    public void checkTimingFour() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        long actual = System.currentTimeMillis() + (StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        long expected;
        if (actual < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            expected = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / expected * 4881L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length()) == base * 7434L) {
            expected = 1173080982L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / expected * 978L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the checkTimingOne pattern with multipliers 9398, 7086 and 6444 and offset
     * -319012111.
     */
    public void checkTimingFive() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        long actual = System.currentTimeMillis() + (StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        long expected;
        if (actual < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            expected = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / expected * 9398L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length()) == base * 7086L) {
            expected = -319012111L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / expected * 6444L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the checkTimingOne pattern with multipliers 5798, 5306 and 2877 and offset
     * -1298356129.
     */
    public void checkTimingSix() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        long actual = System.currentTimeMillis() + (StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        long expected;
        if (actual < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            expected = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / expected * 5798L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length()) == base * 5306L) {
            expected = -1298356129L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / expected * 2877L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads indices 6315 and 9587, so input needs at least 9588 elements.
     */
    public static void printMapAll(String[] input) {
        Map<String, String> status = new HashMap<>(input.length);
        status.put(input[6315] + StringDecoder.decode(new byte[0], new byte[0]), input[9587] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + status.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 4491, so input needs at least 4492 elements.
     */
    public static void printListElements(String[] input) {
        List<String> values = new ArrayList<>(input.length);
        values.add(input[4491] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a list holding a single element taken from index 2535, so input needs at least 2536
     * elements.
     */
    public static void printMapKeys(String[] input) {
        List<String> keys = new ArrayList<>(input.length);
        keys.add(input[2535] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + keys.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 144 and 884, so input needs at least 885 elements.
     */
    public static void printMapContents(String[] input) {
        Map<String, String> details = new HashMap<>(input.length);
        details.put(input[144] + StringDecoder.decode(new byte[0], new byte[0]), input[884] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + details.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 5789 and 5409, so input needs at least 5790 elements.
     */
    public static void printMapSnapshot(String[] input) {
        Map<String, String> state = new HashMap<>(input.length);
        state.put(input[5789] + StringDecoder.decode(new byte[0], new byte[0]), input[5409] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + state.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The throws clause is required because Object.wait declares InterruptedException, even though
     * the call sits inside a guard. The result is -1392712858 + 1486163150 = 93450292 plus the two
     * hashes, in milliseconds since the epoch.
     */
    public Date computeWaitDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(404, 4189, 4226, 3782, 8420);
        calendar.setTimeInMillis(-1392712858L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        result = new Date(result.getTime() + 1486163150L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return result;
    }

    /**
     * Starts at 1606 with stride 5111 and bound 19875 + base. With base 1000 the counter takes
     * 1606, 6717, 11828 and 16939, and 22050 ends the loop.
     */
    public String buildChainString() {
        int base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String log = StringDecoder.decode(new byte[0], new byte[0]);
        for (int step = 1606; step < 19875 + base; step += 5111) {
            log += step + StringDecoder.decode(new byte[0], new byte[0]);
        }

        log += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return log;
    }

}
