/*
 * Builds strings, dates and console output from StringDecoder results and fixed numeric constants.
 * Each public method stands alone: the class holds no fields, so no state is shared and calls may
 * come in any order. The string builders append a stepped loop counter to decoded text. The date
 * methods derive an instant from a fixed epoch offset plus the hashes of decoded strings, and the
 * print methods copy one or two array slots into a one-entry map or list and print it. The
 * exception methods throw and catch their own exception within one call, and the time-delta
 * methods compare two clock readings before printing a quotient.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * Filler code. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true,
 * so the console calls inside them never run.
 */
public class ReportUtils {

    /**
     * Returns decoded text with each loop counter value appended, then a final decoded suffix. The
     * number of counter values depends on the hash of a decoded string, so the result length is
     * not fixed.
     */
    public String buildIndexedString() {
        // The hash moves the loop bound. With a hypothetical hash of 10000, the bound is 27125 and
        // q takes 6857, 13036, 19215 and 25394 before 31573 stops the loop. If the hash is -17125
        // or lower, the bound is at or below zero and the loop body never runs.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int q = 6857; q < hashCode + 17125; q += 6179) {
            // Each pass appends the counter and then a decoded separator, so the counters are
            // joined in rising order.
            result = result + q + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Only delegates to ReportPrinter2.buildSequence and discards its result. Any exception from
     * that call propagates to the caller.
     */
    public void runNestedTask() {
        new ReportPrinter2().buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date that depends only on the fixed millisecond value and the decoded-string
     * hashes, never on the current clock.
     */
    public Date computeOffsetDate() {
        // The out-of-range year, month and day are accepted because GregorianCalendar is lenient
        // by default. The next line replaces the whole instant anyway, so these arguments have no
        // effect on the result.
        GregorianCalendar cal = new GregorianCalendar(9028, 1990, 213,
                9440, 5049);
        cal.setTimeInMillis(1895036787L);
        // After setTimeInMillis, getTimeInMillis returns that same value, so ms is 1895036787
        // here.
        long ms = cal.getTimeInMillis();
        long scaled = ms + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(scaled);
        // The result is 1895036787 + 915046176 = 2810082963 ms plus the hash of each of the two
        // decoded strings, which is roughly 32.5 days after the epoch before the hashes are added.
        long added = d1.getTime() + 915046176L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(added);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Precondition: items must have at least 9446 elements, or the indexing below throws
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at items.length.
     */
    public static void printStringMap(String[] items) {
        // The map is sized by the array length even though it holds at most one entry.
        Map<String, String> temp = new HashMap<>(items.length);
        // Key and value each get a decoded suffix. A null element becomes the text "null" through
        // string concatenation rather than throwing.
        temp.put(items[262] + StringDecoder.decode(new byte[]{}, new byte[]{})
                , items[9445] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map prints in HashMap.toString form, {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 8942 elements because slot 8941 is read. The list receives exactly one
     * element and is printed in [element] form after a decoded prefix.
     */
    public static void printStringList(String[] items) {
        List<String> temp = new ArrayList<>(items.length);
        temp.add(items[8941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints at most one quotient, and prints nothing when neither clock comparison holds. The two
     * currentTimeMillis calls can differ by the time elapsed between them, so the outcome depends
     * on timing as well as on the decoded hashes.
     */
    public void checkTimeDelta() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // t1 - h cancels the hash that was added to t1. The test therefore compares h plus the
        // second clock reading with the first clock reading alone.
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by den throws ArithmeticException if this hash is zero.
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division happens before the multiply. For example, a hash of 7 over den 3
            // gives 2, and 2 * 3151 = 6302.
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 3151L;
            System.out.println(res);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 3613L) {
            // Adding 1962806769 as a long avoids int overflow when the hash is large.
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1962806769L;
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 7860L;
            System.out.println(res);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a RuntimeException only when the caught message equals a freshly decoded string.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void throwWrappedError() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(errorMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The throw is caught by the surrounding catch in the same method, so the checked
            // Exception never reaches the caller.
            throw ex;
        } catch (Exception e) {
            // If decoding returned null, the Exception has a null message and this equals call
            // throws NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the message plus a decoded suffix. The original
                // exception is not set as its cause, so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same throw-catch-rethrow flow as throwWrappedError, with different calls in the guarded
     * branches.
     */
    public void throwWrappedErrorPrint() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(errorMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same flow again: a self-thrown Exception is either rewrapped as RuntimeException or
     * swallowed, depending on a message comparison.
     */
    public void throwWrappedErrorClone() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(errorMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Requires at least 8105 elements, because slots 5755 and 8104 are read. It prints a one-entry
     * map of the two slots with decoded suffixes.
     */
    public static void printMappedPairs(String[] items) {
        Map<String, String> temp = new HashMap<>(items.length);
        temp.put(items[5755] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[8104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads slots 1406 and 8844, so items needs at least 8845 elements. Output has the same
     * {key=value} shape as the other map printers.
     */
    public static void printPairMapChecked(String[] items) {
        Map<String, String> temp = new HashMap<>(items.length);
        temp.put(items[1406] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[8844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch pattern as throwWrappedError. A RuntimeException leaves only when the
     * messages match.
     */
    public void catchConsoleError() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(errorMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Needs at least 8718 elements. One decorated slot is printed as a single-element list.
     */
    public static void printStringListReader(String[] items) {
        List<String> temp = new ArrayList<>(items.length);
        temp.add(items[8717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slots 5005 and 7700, so at least 7701 elements are required before anything prints.
     */
    public static void printStringMapPrint(String[] items) {
        Map<String, String> temp = new HashMap<>(items.length);
        temp.put(items[5005] + StringDecoder.decode(new byte[]{}, new byte[]{})
                , items[7700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException built from the message when the message matches a decoded string,
     * and otherwise returns with nothing thrown.
     */
    public void throwWrappedErrorWriter() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(errorMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same construction as buildIndexedString with start 4964, step 4797 and bound hash + 14209.
     * With a hypothetical hash of 0, q would take 4964 and 9761 before 14558 ends the loop.
     */
    public String buildIndexedStringAlt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int q = 4964; q < hashCode + 14209; q += 4797) {
            result = result + q + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Requires at least 8126 elements because slot 8125 is read. It prints the map built from
     * slots 120 and 8125.
     */
    public static void printStringMapFlush(String[] items) {
        Map<String, String> temp = new HashMap<>(items.length);
        temp.put(items[120] + StringDecoder.decode(new byte[]{}, new byte[]{})
                , items[8125] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Counter starts at 6739 and rises by 3614 while below hash + 14644. With a hash of 1000, the
     * bound 15644 admits 6739 and 10353, and 13967 as well, so three values are appended.
     */
    public String buildIndexedStringTwo() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int q = 6739; q < hashCode + 14644; q += 3614) {
            result = result + q + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Returns a Date at 723974261 + 590961953 = 1314936214 ms plus two decoded-string hashes. The
     * calendar fields passed to the constructor are overwritten by setTimeInMillis.
     */
    public Date computeOffsetDateFlush() {
        GregorianCalendar cal = new GregorianCalendar(4023, 5527, 3020,
                4435, 4695);
        cal.setTimeInMillis(723974261L);
        long ms = cal.getTimeInMillis();
        long scaled = ms + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(scaled);
        long added = d1.getTime() + 590961953L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(added);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Stepped builder with start 5056, step 1847 and bound hash + 10052. Without a hash offset,
     * 5056, 6903 and 8750 fit below 10052.
     */
    public String buildIndexedStringConsole() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int q = 5056; q < hashCode + 10052; q += 1847) {
            result = result + q + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * A negative millisecond value is a valid pre-epoch instant. The result is -679956845 +
     * 1051934891 = 371978046 ms plus two hashes.
     */
    public Date computeOffsetDateStamp() {
        GregorianCalendar cal = new GregorianCalendar(6537, 6888, 3056,
                8085, 7769);
        cal.setTimeInMillis(-679956845L);
        long ms = cal.getTimeInMillis();
        long scaled = ms + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(scaled);
        long added = d1.getTime() + 1051934891L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(added);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Needs at least 7040 elements for slot 7039. It prints that slot with a decoded suffix as a
     * one-element list.
     */
    public static void printStringListWriter(String[] items) {
        List<String> temp = new ArrayList<>(items.length);
        temp.add(items[7039] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 4132 elements for slot 4131. The output format matches the other list
     * printers.
     */
    public static void printStringListReaderAlt(String[] items) {
        List<String> temp = new ArrayList<>(items.length);
        temp.add(items[4131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from -757977028 ms and adds 1745982336, for 988005308 ms plus two decoded-string
     * hashes.
     */
    public Date computeOffsetDateFlushTwo() {
        GregorianCalendar cal = new GregorianCalendar(6999, 7295, 8390,
                5793, 3138);
        cal.setTimeInMillis(-757977028L);
        long ms = cal.getTimeInMillis();
        long scaled = ms + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(scaled);
        long added = d1.getTime() + 1745982336L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(added);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Same two-branch clock comparison as checkTimeDelta, with multipliers 3727, 9093 and 8160 and
     * offset 1768482558.
     */
    public void checkTimeDeltaPassword() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 3727L;
            System.out.println(res);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 9093L) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1768482558L;
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 8160L;
            System.out.println(res);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Rewraps the self-thrown Exception as RuntimeException only on a message match, and otherwise
     * completes normally.
     */
    public void throwWrappedErrorClose() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(errorMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Clock comparison with multipliers 5013, 5348 and 9594. The second denominator adds
     * 1434844974 to the decoded hash.
     */
    public void checkTimeDeltaPrint() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 5013L;
            System.out.println(res);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 5348L) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1434844974L;
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 9594L;
            System.out.println(res);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 8574 and 6922, so items needs at least 8575 elements.
     */
    public static void printStringMapConsole(String[] items) {
        Map<String, String> temp = new HashMap<>(items.length);
        temp.put(items[8574] + StringDecoder.decode(new byte[]{}, new byte[]{})
                , items[6922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The second denominator subtracts 197590909 from the hash. It is zero only when the hash
     * equals 197590909, in which case the division throws ArithmeticException.
     */
    public void checkTimeDeltaLine() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 1128L;
            System.out.println(res);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 5790L) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -197590909L;
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 1531L;
            System.out.println(res);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7579 elements because slot 7578 is the highest index read.
     */
    public static void printStringMapChecked(String[] items) {
        Map<String, String> temp = new HashMap<>(items.length);
        temp.put(items[7578] + StringDecoder.decode(new byte[]{}, new byte[]{})
                , items[478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Yields 664423423 + 1960857900 = 2625281323 ms plus two hashes, independent of the lenient
     * calendar fields.
     */
    public Date computeOffsetDateLine() {
        GregorianCalendar cal = new GregorianCalendar(3103, 6332, 3630,
                6600, 3453);
        cal.setTimeInMillis(664423423L);
        long ms = cal.getTimeInMillis();
        long scaled = ms + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(scaled);
        long added = d1.getTime() + 1960857900L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(added);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

}
