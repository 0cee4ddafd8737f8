/*
 * Builds values from decoded strings, fixed constants and clock readings, then prints them to
 * standard output or returns them to the caller. The class has no fields, so no state is shared
 * and the methods can be called in any order. Decoded text comes only from StringDecoder.decode,
 * and most methods use it as a suffix, prefix or hash-code offset. Most methods finish with a
 * guard that compares Build.VERSION.SDK_INT with System.currentTimeMillis() before touching
 * System.console() or System.out.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Each method works only with its own locals and arguments, so none relies on a call made before
 * it.
 */
public class DummyReporter {

    /**
     * Requires an array of at least 9754 elements, because index 9753 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null array fails earlier at entries.length.
     */
    public static void printList(String[] entries) {
        // The capacity is only a sizing hint; the list ends up holding exactly one element.
        List<String> values = new ArrayList<>(entries.length);
        values.add(entries[9753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps its single element in brackets, so the line printed is the
        // decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        // SDK_INT is the device API level and currentTimeMillis is milliseconds since the epoch;
        // the console block runs only when the API level is the larger of the two.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Calls getCalendarDate on a new DiagnosticUtils and discards what it returns, so any effect
     * comes from that call alone.
     */
    public void runDelegate() {
        DiagnosticUtils diagnosticUtils = new DiagnosticUtils();
        diagnosticUtils.getCalendarDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Decides between two print branches by comparing clock readings taken at different moments,
     * offset by decoded hash codes.
     */
    public void printComputedValue() {
        // The first clock reading t1 plus hash h is fixed here; later reads of the clock can
        // differ from t1 by the time that has passed.
        long referenceValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


        // If every decode call yields the same hash h, the right side is t1 + h - h = t1, so the
        // test becomes h + t2 < t1, where t2 is a later clock reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tempValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by tempValue throws ArithmeticException when the hash is zero. With
            // the same h on both sides the quotient is 1, so 8746 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (tempValue) * 8746);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceValue * 5916L) {
            long tempValue2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1804332656L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (tempValue2) * 9574);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Concatenates an increasing run of counter values, each followed by a decoded separator,
     * between a decoded head and tail.
     */
    public String buildSequence() {
        // The loop bound comes from a hash code, so the number of terms depends on the decoded
        // text.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 15301 and the counter takes the values 3765, 5937, 8109,
        // 10281, 12453 and 14625 (six terms), stopping at 16797. The loop runs zero times when
        // limit is at most -10536.
        for (int counter = 3765; counter < limit + 14301; counter = counter + 2172) {
            buffer = buffer +  counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer +  StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * Returns a Date derived only from a fixed millisecond value, two decoded hash codes and a
     * constant.
     */
    public Date createOffsetDateA() {
        // The calendar is lenient by default, so out-of-range fields roll over instead of failing.
        Calendar calendarInstance = new GregorianCalendar(2716, 3964, 7682, 4596, 8057);
        // setTimeInMillis replaces the instant set by the constructor, so none of the
        // constructor's fields reach the result.
        calendarInstance.setTimeInMillis(1110323336);

        Date dateInstance = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is a long, so the addition cannot overflow. The result is 1110323336 +
        // 536251456 = 1646574792 ms plus the hash codes of the two decoded strings.
        Date finalDate = new Date(dateInstance.getTime() + 536251456 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
        return finalDate;
    }

    /**
     * Same steps as createOffsetDateA, with different constants.
     */
    public Date createOffsetDateB() {
        Calendar calendarInstance = new GregorianCalendar(5864, 1675, 7464, 5144, 6448);
        // A negative value places the instant before the epoch; only this value and the later
        // offsets shape the result.
        calendarInstance.setTimeInMillis(-1515341978);

        Date dateInstance = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives -1515341978 + 1486018481 = -29323497 ms, plus both decoded hash codes, which is
        // still before the epoch unless the hashes add up to more than 29323497.
        Date finalDate = new Date(dateInstance.getTime() + 1486018481 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return finalDate;
    }

    /**
     * Same as printList but reads index 9624, so the array needs at least 9625 elements.
     */
    public static void printListIndexed(String[] entries) {
        List<String> values = new ArrayList<>(entries.length);
        values.add(entries[9624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }


    /**
     * Same steps as the other offset-date builders.
     */
    public Date createOffsetDateC() {
        Calendar calendarInstance = new GregorianCalendar(6819, 7060, 5636, 3669, 2925);
        calendarInstance.setTimeInMillis(1848066138);
        Date dateInstance = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 1848066138 + 325387704 = 2173453842 ms plus both hashes; the sum is larger than
        // Integer.MAX_VALUE but is held in a long.
        Date finalDate = new Date(dateInstance.getTime() + 325387704 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return finalDate;
    }

    /**
     * Same as printList but reads index 9556, so the array needs at least 9557 elements.
     */
    public static void printListSecond(String[] entries) {
        List<String> values = new ArrayList<>(entries.length);
        values.add(entries[9556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }

    }


    /**
     * Requires at least 7218 elements, because the key comes from index 7217 and the value from
     * index 1072.
     */
    public static void printMapA(String[] entries) {
        // The capacity is only a sizing hint; the map holds a single pair.
        Map<String, String> pairs = new HashMap<>(entries.length);
        pairs.put(entries[7217] + StringDecoder.decode(new byte[]{}, new byte[]{}),  entries[1072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one pair as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same concatenation as buildSequence, with a start of 396, a step of 7999 and an offset of
     * 16460.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 17460 and the counter takes 396, 8395 and 16394 (three
        // terms). The loop runs zero times when limit is at most -16064.
        for (int counter = 396; counter < limit + 16460; counter = counter + 7999) {
            buffer = buffer +  counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer +  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * Reads indexes 8944 and 9260, so the array needs at least 9261 elements.
     */
    public static void printMapB(String[] entries) {
        Map<String, String> pairs = new HashMap<>(entries.length);
        pairs.put(entries[8944] + StringDecoder.decode(new byte[]{}, new byte[]{}),  entries[9260] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Same steps as the other offset-date builders.
     */
    public Date createOffsetDateD() {
        Calendar calendarInstance = new GregorianCalendar( 327, 7959, 2252, 7209, 1510);
        calendarInstance.setTimeInMillis( 320054982);

        Date dateInstance = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 320054982 + 2088628150 = 2408683132 ms plus both decoded hash codes.
        Date finalDate = new Date(dateInstance.getTime() + 2088628150 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return finalDate;
    }




    /**
     * Same concatenation as buildSequence, with a start of 8404, a step of 1435 and an offset of
     * 10248.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 11248 and the counter takes 8404 and 9839 (two terms),
        // stopping at 11274. The loop runs zero times when limit is at most -1844.
        for (int counter = 8404; counter < limit + 10248; counter = counter + 1435) {
            buffer = buffer +  counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer +  StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return buffer;
    }

    /**
     * Throws and catches its own exception, then either escalates it to the caller as a
     * RuntimeException or returns normally.
     */
    public void checkAndThrow() {
        try{
            // The decoded message is what the catch block compares later.
            Exception errorReport = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Control goes straight to the catch below, because Exception is caught there.
            throw errorReport;
        } catch (Exception err) {
            // The outcome depends only on whether the two decoded strings are equal.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by a second decoded string, and
                // the checked exception is not attached as a cause.
                RuntimeException runtimeErr = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeErr;
            }
            // Reached only when the messages differ; after this block the method returns normally
            // and the exception is dropped.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
        }
    }

    /**
     * Same concatenation as buildSequence, with a start of 5832, a step of 1320 and an offset of
     * 15302.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 16302 and the counter takes eight values, from 5832 to
        // 15072, stopping at 16392. The loop runs zero times when limit is at most -9470.
        for (int counter = 5832; counter < limit + 15302; counter = counter + 1320) {
            buffer = buffer +  counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer +  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return buffer;
    }

    /**
     * Reads index 3931, so the array needs at least 3932 elements.
     */
    public static void printListC(String[] entries) {
        List<String> values = new ArrayList<>(entries.length);
        values.add(entries[3931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch flow as checkAndThrow; only the guarded console calls differ.
     */
    public void checkAndRethrow() {
        try{
            Exception errorReport = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readPassword();
            }
            throw errorReport;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeErr = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.reader();
                }
                throw runtimeErr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same throw-and-catch flow as checkAndThrow; a RuntimeException reaches the caller only when
     * the decoded strings match.
     */
    public void checkAndWrap() {
        try{
            Exception errorReport = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
            throw errorReport;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeErr = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeErr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same branch logic as printComputedValue, with multipliers 6293 and 9027 and an offset of
     * 2115353102.
     */
    public void printComputedB() {
        long referenceValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tempValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (tempValue) * 6293);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceValue * 9027L) {
            // The offset is larger than any positive int hash, so for a hash of at least zero the
            // divisor is positive and larger than the dividend, and the quotient truncates to 0.
            long tempValue2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2115353102L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (tempValue2) * 1791);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as the other offset-date builders.
     */
    public Date createOffsetDateE() {
        Calendar calendarInstance = new GregorianCalendar(586, 7948, 8868, 2115, 645);
        calendarInstance.setTimeInMillis(410726437);

        Date dateInstance = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 410726437 + 504840806 = 915567243 ms plus both decoded hash codes.
        Date finalDate = new Date(dateInstance.getTime() + 504840806 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return finalDate;
    }

    /**
     * Same steps as the other offset-date builders.
     */
    public Date createOffsetDateF() {
        Calendar calendarInstance = new GregorianCalendar(9407, 6293, 8454, 198, 2098);
        calendarInstance.setTimeInMillis(1101325205);
        Date dateInstance = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 1101325205 + 611825135 = 1713150340 ms plus both decoded hash codes.
        Date finalDate = new Date(dateInstance.getTime() + 611825135 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
        return finalDate;
    }

    /**
     * Same branch logic as printComputedValue, with multipliers 9131 and 9080 and an offset of
     * 2089858124.
     */
    public void printComputedC() {
        long referenceValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tempValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (tempValue) * 9131);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceValue * 9080L) {
            long tempValue2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2089858124L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (tempValue2) * 3364);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Same branch logic as printComputedValue, with multipliers 9964 and 1697 and an offset of
     * 589281836.
     */
    public void printComputedD() {
        long referenceValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tempValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (tempValue) * 9964);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceValue * 1697L) {
            long tempValue2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 589281836L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (tempValue2) * 812);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Reads indexes 5435 and 3515, so the array needs at least 5436 elements.
     */
    public static void printMapC(String[] entries) {
        Map<String, String> pairs = new HashMap<>(entries.length);
        pairs.put(entries[5435] + StringDecoder.decode(new byte[]{}, new byte[]{}),  entries[3515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same concatenation as buildSequence, but the step of 17 produces many more terms.
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 19765, so the counter runs from 9594 in steps of 17 for 599
        // terms. The loop runs zero times when limit is at most -9171.
        for (int counter = 9594; counter < limit + 18765; counter = counter + 17) {
            buffer = buffer +  counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer +  StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return buffer;
    }

    /**
     * Reads index 7634, so the array needs at least 7635 elements.
     */
    public static void printListD(String[] entries) {
        List<String> values = new ArrayList<>(entries.length);
        values.add(entries[7634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Same steps as the other offset-date builders.
     */
    public Date createOffsetDateG() {
        Calendar calendarInstance = new GregorianCalendar(8543, 5899, 5497, 125, 2466);
        calendarInstance.setTimeInMillis(-983023699);

        Date dateInstance = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives -983023699 + 367035457 = -615988242 ms plus both decoded hash codes.
        Date finalDate = new Date(dateInstance.getTime() + 367035457 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
        return finalDate;
    }

    /**
     * Same branch logic as printComputedValue, with multipliers 6155 and 7234 and an offset of
     * -1701785077.
     */
    public void printComputedE() {
        long referenceValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tempValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (tempValue) * 6155);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceValue * 7234L) {
            long tempValue2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1701785077L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (tempValue2) * 2131);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 7589 and 5831, so the array needs at least 7590 elements.
     */
    public static void printMapD(String[] entries) {
        Map<String, String> pairs = new HashMap<>(entries.length);
        pairs.put(entries[7589] + StringDecoder.decode(new byte[]{}, new byte[]{}),  entries[5831] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch logic as printComputedValue, with multipliers 5644 and 1935 and an offset of
     * -1650692775.
     */
    public void printComputedF() {
        long referenceValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tempValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (tempValue) * 5644);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceValue * 1935L) {
            long tempValue2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1650692775L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (tempValue2) * 6370);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
