/*
 * Builds small maps, lists, strings and dates from values returned by StringDecoder.decode and
 * from fixed indices into a caller-supplied word array, then prints or returns them. No method
 * reads or writes a field of this class, and the class declares no fields, so the methods can be
 * called in any order. The static print methods index deep into the array, so each needs an array
 * longer than the highest index it reads. The exception methods throw and catch inside themselves;
 * they escape only as a RuntimeException when two decoded strings match.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class DiagnosticPrinter {
    /**
     * Needs mockWords.length above 8383, since it reads indices 8096 and 8383; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapEntries(String[] mockWords) {
        // The array length only sets the initial capacity hint; the map ends up holding one entry.
        Map<String, String> mockMap = new HashMap<>(mockWords.length);
        // Key and value are each a word followed by a decoded suffix.
        mockMap.put(mockWords[8096] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mockWords[8383] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value}; that text follows a decoded prefix on
        // one line of standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mockMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Creates an ArgumentLogger only to call getOffsetDate on it; nothing from that call is kept,
     * so any effect comes from the call itself.
     */
    public void runDiagnostics() {
        ArgumentLogger argumentLogger = new ArgumentLogger();
        argumentLogger.getOffsetDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printMapEntries, but reads indices 7165 and 393, so the array must hold more
     * than 7165 words.
     */
    public static void printMapEntriesWithPrompt(String[] mockWords) {
        Map<String, String> mockMap = new HashMap<>(mockWords.length);
        mockMap.put(mockWords[7165] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mockWords[393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mockMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws its own Exception and catches it, so the catch block decides the outcome:
     * rethrow as unchecked, or return normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // This throw lands in the catch below at once, so the checked Exception never leaves
            // the method and no throws clause is needed.
            throw exception;
        } catch (Exception e) {
            // Compares the message with the result of a fresh decode call; the method escapes only
            // when that call returns an equal string, and a null message would throw
            // NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message plus another decoded suffix; no
                // cause is attached, so the original stack trace is not carried along.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                // On a mismatch the exception is dropped and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Requires more than 2589 words; the one-element list prints as [word] after a decoded prefix.
     */
    public static void printListEntry(String[] mockWords) {
        List<String> mockList = new ArrayList<>(mockWords.length);
        mockList.add(mockWords[2589] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mockList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indices 5106 and 2617, so the array needs more than 5106 entries.
     */
    public static void printMapEntriesMasked(String[] mockWords) {
        Map<String, String> mockMap = new HashMap<>(mockWords.length);
        mockMap.put(mockWords[5106] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mockWords[2617] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mockMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 7385 and 3032, so the array needs more than 7385 entries.
     */
    public static void printMapEntriesFlushed(String[] mockWords) {
        Map<String, String> mockMap = new HashMap<>(mockWords.length);
        mockMap.put(mockWords[7385] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mockWords[3032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mockMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a decoded prefix, then each loop value with a decoded separator, then a decoded
     * suffix.
     */
    public String buildLabelSequence() {
        // The loop bound depends on the hash of a decoded string, not on any argument, so that
        // string sets how many values are emitted.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 4272 from 221 while i is below seed + 15104. With a seed of 1000 the bound is
        // 16104, so i takes 221, 4493, 8765 and 13037, then stops at 17309. A seed of -14883 or
        // lower gives no iterations.
        for (int i = 221; i < seed + 15104; i += 4272) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended after the loop whether or not the loop ran.
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Needs more than 6289 words; prints a one-element list after a decoded prefix.
     */
    public static void printListEntryMasked(String[] mockWords) {
        List<String> mockList = new ArrayList<>(mockWords.length);
        mockList.add(mockWords[6289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mockList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 2459 and 1925, so the array needs more than 2459 words.
     */
    public static void printMapEntriesWriter(String[] mockWords) {
        Map<String, String> mockMap = new HashMap<>(mockWords.length);
        mockMap.put(mockWords[2459] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mockWords[1925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mockMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indices 6677 and 2413, so the array needs more than 6677 words.
     */
    public static void printMapEntriesReader(String[] mockWords) {
        Map<String, String> mockMap = new HashMap<>(mockWords.length);
        mockMap.put(mockWords[6677] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mockWords[2413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mockMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 13819582 + 1679324412 = 1693143994 ms after the epoch, plus the hashes of two
     * decoded strings.
     */
    public Date computeShiftedDate() {
        // The year, month, day, hour and minute passed here are replaced by the setTimeInMillis
        // call that follows; the lenient calendar accepts out-of-range fields such as month 1429.
        Calendar calendar = new GregorianCalendar(5879, 1429, 2211, 9394, 3453);
        calendar.setTimeInMillis(13819582L);
        // Adding the int hash to the long millis widens it to long, so a negative hash moves the
        // date earlier.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constant and the second hash are added in long arithmetic, so the sum does not wrap
        // at the int range.
        date = new Date(date.getTime() + 1679324412L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Built like buildLabelSequence, with start 1560, step 9466 and bound seed + 18952. With a
     * seed of 1000 the bound is 19952, so it emits 1560 and 11026 and stops at 20492.
     * InterruptedException is declared because of the guarded wait call.
     */
    public String buildCountSequence() throws InterruptedException {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1560; i < seed + 18952; i += 9466) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return output;
    }

    /**
     * Start 6643, step 391, bound seed + 19831. With a seed of 1000 the bound is 20831, so 37
     * values are emitted, from 6643 up to 20719.
     */
    public String buildStepSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6643; i < seed + 19831; i += 391) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return output;
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped: a matching message escapes as
     * RuntimeException, and a mismatch returns.
     */
    public void guardAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads indices 8913 and 9710, so it needs more than 9710 words, the highest index any method
     * here reads.
     */
    public static void printMapEntriesLogged(String[] mockWords) {
        Map<String, String> mockMap = new HashMap<>(mockWords.length);
        mockMap.put(mockWords[8913] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mockWords[9710] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mockMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads the clock several times, compares the readings after shifting them by decoded hashes,
     * and prints a computed long in at most one of two branches.
     */
    public void logTimingComparison() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With all three hashes equal to h, this reduces to a later reading plus h falling below
        // the first reading, so the branch runs only if the clock appears to move back by more
        // than h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division: with equal non-zero hashes the quotient is 1 and the result
            // is 375, while a zero divisor throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 375L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2157L) {
            // Reached only when the later reading plus a decoded length equals 2157 times start.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 69867582L;
            // Division truncates toward zero, so any hash smaller in magnitude than the divisor
            // gives 0; for example, 1000 / 69868582 = 0, so 0 is printed.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6412L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 6586 words; prints a one-element list after a decoded prefix.
     */
    public static void printListEntryClosed(String[] mockWords) {
        List<String> mockList = new ArrayList<>(mockWords.length);
        mockList.add(mockWords[6586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mockList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Result is -2020319924 + 576023287 = -1444296637 ms plus two decoded hashes, which is before
     * the epoch unless the hashes push it past zero.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(7839, 6281, 9921, 4675, 7296);
        calendar.setTimeInMillis(-2020319924L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 576023287L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Same comparison scheme as logTimingComparison, with multipliers 7657, 7697 and 2196.
     */
    public void logTimingRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7657L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7697L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1818822243L;
            // A hash of 1000 over 1818823243 truncates to 0, so small hashes print 0.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2196L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns 950239212 + 520521670 = 1470760882 ms plus two decoded hashes; setTimeInMillis again
     * overwrites the calendar fields.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8571, 1193, 3472, 4782, 1280);
        calendar.setTimeInMillis(950239212L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 520521670L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Despite the list-style name, this builds and prints a single-entry map from indices 9645 and
     * 2646.
     */
    public static void printListEntryFlushed(String[] mockWords) {
        Map<String, String> mockMap = new HashMap<>(mockWords.length);
        mockMap.put(mockWords[9645] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mockWords[2646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mockMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Start 8237, step 3319, bound seed + 11777. With a seed of 1000 the bound is 12777, so it
     * emits 8237 and 11556 and stops at 14875.
     */
    public String buildRangeSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8237; i < seed + 11777; i += 3319) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return output;
    }

    /**
     * 2066588884 + 1797954862 = 3864543746 ms plus two hashes; the sum exceeds Integer.MAX_VALUE
     * but is exact in long arithmetic.
     */
    public Date computeRolledDate() {
        Calendar calendar = new GregorianCalendar(7116, 1849, 6950, 6642, 8703);
        calendar.setTimeInMillis(2066588884L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1797954862L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Same throw-and-catch pattern; returns normally unless the two decoded strings match.
     */
    public void guardAndRethrowLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Start 2259, step 9636, bound seed + 12995. With a seed of 1000 the bound is 13995, so it
     * emits 2259 and 11895 and stops at 21531.
     */
    public String buildSpacedSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2259; i < seed + 12995; i += 9636) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return output;
    }

    /**
     * Needs more than 2399 words; prints a one-element list after a decoded prefix.
     */
    public static void printListEntryFlushedAlt(String[] mockWords) {
        List<String> mockList = new ArrayList<>(mockWords.length);
        mockList.add(mockWords[2399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mockList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparison scheme, with multipliers 9916, 7363 and 6985.
     */
    public void logTimingCheck() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9916L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7363L) {
            // Because the offset is negative, this divisor is zero when the hash equals 629636530,
            // and the next division would then throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -629636530L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6985L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns 553215267 + 1224493962 = 1777709229 ms plus two decoded hashes; the year-335
     * calendar fields are overwritten before use.
     */
    public Date computeScaledDate() {
        Calendar calendar = new GregorianCalendar(335, 2355, 8961, 9069, 822);
        calendar.setTimeInMillis(553215267L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1224493962L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Returns 1165541826 + 1617939318 = 2783481144 ms plus two decoded hashes, computed in long
     * arithmetic.
     */
    public Date computeBiasedDate() {
        Calendar calendar = new GregorianCalendar(7375, 4641, 6021, 1904, 2780);
        calendar.setTimeInMillis(1165541826L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1617939318L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return date;
    }
}
