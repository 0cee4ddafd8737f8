/*
 * Groups independent routines that each mix StringDecoder.decode results with fixed numbers and
 * then print a value, return a value, or escape with a RuntimeException. The class has no fields,
 * so nothing passes between calls and the methods can run in any order. The same shapes repeat
 * with different constants: clock comparisons that print a quotient, calendars pinned to a fixed
 * instant, loops that append counter values to a string, exceptions thrown and caught inside one
 * method, and one-entry collections built from fixed positions of an args array. Each method
 * contains at least one call guarded by comparing the platform API level with the current time in
 * milliseconds.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * Every method works only on its locals, its arguments and static platform calls, so one instance
 * serves as well as another.
 */
public class DiagnosticsRunner {
    /**
     * Reads the clock twice and compares the two readings with the decoded string's hash h folded
     * in; the printed value, if any, is a long quotient scaled by a constant.
     */
    public void runTimingProbe() {
        byte[] runTimingProbe_decTime = {};
        byte[] runTimingProbe_decName = {};
        // Each expression below calls StringDecoder.decode again on the same two arrays instead of
        // keeping one result, so the hash is consistent across them only if decode returns equal
        // strings each time.
        long runTimingProbe_initTime = System.currentTimeMillis() + StringDecoder.decode(runTimingProbe_decTime, runTimingProbe_decName).hashCode();
        // initTime minus h is just the first clock reading, so this test reduces to h plus the
        // second reading being below the first; a positive h can pass only if the clock moved back
        // by more than h.
        if (StringDecoder.decode(runTimingProbe_decTime, runTimingProbe_decName).hashCode() + System.currentTimeMillis() < runTimingProbe_initTime - StringDecoder.decode(runTimingProbe_decTime, runTimingProbe_decName).hashCode()) {
            // The divisor equals the dividend, so for any nonzero hash the quotient is 1 and 1 *
            // 8454 = 8454 is printed; a zero hash makes the long division throw
            // ArithmeticException.
            long runTimingProbe_val = StringDecoder.decode(runTimingProbe_decTime, runTimingProbe_decName).hashCode();
            System.out.println(StringDecoder.decode(runTimingProbe_decTime, runTimingProbe_decName).hashCode() / runTimingProbe_val * 8454);
        } else {
            // Multiplies the first reading by 5012 in long arithmetic, so equality needs the
            // second reading plus the decoded length to land on that product; the product wraps
            // once initTime exceeds Long.MAX_VALUE / 5012.
            if (System.currentTimeMillis() + StringDecoder.decode(runTimingProbe_decTime, runTimingProbe_decName).length() == runTimingProbe_initTime * 5012) {
                // Adding the negative constant makes the divisor h - 1264156887, so a hash of
                // exactly 1264156887 throws ArithmeticException; for h = 1000 the quotient
                // truncates to 0 and 0 is printed.
                long runTimingProbe_val = StringDecoder.decode(runTimingProbe_decTime, runTimingProbe_decName).hashCode() + -1264156887L;
                System.out.println(StringDecoder.decode(runTimingProbe_decTime, runTimingProbe_decName).hashCode() / runTimingProbe_val * 6655);
            }
        }
        // Build.VERSION.SDK_INT is the platform API level, a small int, compared here with
        // wall-clock milliseconds; the console call inside runs only when the API level is the
        // larger value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Hands an empty array to printListOne on a fresh FileShareHelper, so the helper receives no
     * elements from this call.
     */
    public void printDiagnostic() {
        FileShareHelper printDiagnostic_fileShareHelper = new FileShareHelper();
        printDiagnostic_fileShareHelper.printListOne(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Round-trips a decoded message through a checked Exception: it is thrown, caught by the
     * handler in this same method, and its message compared with a second decode of the same
     * arrays. On a match the method escapes with an unchecked RuntimeException; otherwise the
     * exception is swallowed and the method returns normally.
     */
    public void failWithMessage() {
        byte[] failWithMessage_decTime = {};
        byte[] failWithMessage_decName = {};
        try {
            // Exception keeps the string given here as its detail message, so getMessage in the
            // handler returns this decoded text.
            Exception failWithMessage_e = new Exception(StringDecoder.decode(failWithMessage_decTime, failWithMessage_decName));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // The catch below takes any Exception, so this throw and anything raised by the
            // guarded call above both end in that handler rather than reaching the caller.
            throw failWithMessage_e;
        } catch (Exception failWithMessage_e) {
            // equals is invoked on getMessage, so a null message raises NullPointerException from
            // the handler instead of choosing a branch.
            if (failWithMessage_e.getMessage().equals(StringDecoder.decode(failWithMessage_decTime, failWithMessage_decName))) {
                // The new message is the caught message followed by another decoded string; only
                // the text is carried over, not the caught exception as a cause.
                RuntimeException failWithMessage_flag = new RuntimeException(failWithMessage_e.getMessage() + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // RuntimeException is unchecked, so the method can throw it from the handler
                // without a throws clause.
                throw failWithMessage_flag;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare steps as failWithMessage; only the guarded calls
     * differ, so a change to the message rule here has a twin in each method of this shape.
     */
    public void logFailure() {
        byte[] logFailure_decTime = {};
        byte[] logFailure_decName = {};
        try {
            Exception logFailure_e = new Exception(StringDecoder.decode(logFailure_decTime, logFailure_decName));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw logFailure_e;
        } catch (Exception logFailure_e) {
            if (logFailure_e.getMessage().equals(StringDecoder.decode(logFailure_decTime, logFailure_decName))) {
                RuntimeException logFailure_flag = new RuntimeException(logFailure_e.getMessage() + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Callers see this RuntimeException, never the checked Exception that the handler
                // caught.
                throw logFailure_flag;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Returns a Date at a fixed offset from the epoch shifted by two decoded-string hashes; the
     * current time plays no part in the result.
     */
    public Date computeShiftedDate() {
        byte[] computeShiftedDate_decTime = {};
        byte[] computeShiftedDate_decName = {};
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted, and
        // setTimeInMillis on the next line replaces whatever instant they produced.
        Calendar computeShiftedDate_cal = new GregorianCalendar(2158, 8671, 3535, 7935, 2090);
        // Pins the calendar at -768127078 ms, roughly 8.9 days before the epoch.
        computeShiftedDate_cal.setTimeInMillis(-768127078);
        Date computeShiftedDate_d1 = new Date(computeShiftedDate_cal.getTimeInMillis() + StringDecoder.decode(computeShiftedDate_decTime, computeShiftedDate_decName).hashCode());
        // d1.getTime() is a long, so the int constant and hash are added in long arithmetic
        // without wrapping; leaving out both hash terms the result is -768127078 + 1778281054 =
        // 1010153976 ms after the epoch.
        Date computeShiftedDate_d2 = new Date(computeShiftedDate_d1.getTime() + 1778281054 + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return computeShiftedDate_d2;
    }

    /**
     * Same clock comparison as runTimingProbe with its own constants: a nonzero hash in the first
     * branch prints 6087, and the second branch's divisor h + 1197759839 is zero only for h =
     * -1197759839.
     */
    public void probeElapsedTime() {
        byte[] probeElapsedTime_decTime = {};
        byte[] probeElapsedTime_decName = {};
        long probeElapsedTime_initTime = System.currentTimeMillis() + StringDecoder.decode(probeElapsedTime_decTime, probeElapsedTime_decName).hashCode();
        if (StringDecoder.decode(probeElapsedTime_decTime, probeElapsedTime_decName).hashCode() + System.currentTimeMillis() < probeElapsedTime_initTime - StringDecoder.decode(probeElapsedTime_decTime, probeElapsedTime_decName).hashCode()) {
            long probeElapsedTime_val = StringDecoder.decode(probeElapsedTime_decTime, probeElapsedTime_decName).hashCode();
            System.out.println(StringDecoder.decode(probeElapsedTime_decTime, probeElapsedTime_decName).hashCode() / probeElapsedTime_val * 6087);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(probeElapsedTime_decTime, probeElapsedTime_decName).length() == probeElapsedTime_initTime * 6266) {
                long probeElapsedTime_val = StringDecoder.decode(probeElapsedTime_decTime, probeElapsedTime_decName).hashCode() + 1197759839L;
                System.out.println(StringDecoder.decode(probeElapsedTime_decTime, probeElapsedTime_decName).hashCode() / probeElapsedTime_val * 2431);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends a run of decimal counter values, each followed by decoded text, onto a decoded seed,
     * then returns that string with one more decoded suffix.
     */
    public String buildSequenceString() {
        byte[] buildSequenceString_decTime = {};
        byte[] buildSequenceString_decName = {};
        // p is the hash of the decoded text and shifts the loop's upper bound, so how many values
        // are appended depends on it.
        int buildSequenceString_p = StringDecoder.decode(buildSequenceString_decTime, buildSequenceString_decName).hashCode();
        String buildSequenceString_s = StringDecoder.decode(buildSequenceString_decTime, buildSequenceString_decName);
        // Each pass adds 480 in the body and 1 in the update, a stride of 481; for p = 0 j runs
        // 9250, 9731, up to 16465, which is 16 appends. p + 16810 is int arithmetic, so a hash
        // above Integer.MAX_VALUE - 16810 wraps the bound negative and, like any p at or below
        // -7560, gives no passes.
        for (int buildSequenceString_j = 9250; buildSequenceString_j < buildSequenceString_p + 16810; buildSequenceString_j++) {
            // Adding the int to a String renders the counter in decimal before the decoded text,
            // and += builds a new String on every pass.
            buildSequenceString_s += (buildSequenceString_j + StringDecoder.decode(new byte[] {}, new byte[] {}));
            buildSequenceString_j += 480;
        }
        String buildSequenceString_result = buildSequenceString_s + StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return buildSequenceString_result;
    }

    /**
     * Same shape as computeShiftedDate; leaving out the hash terms the returned instant is
     * 1709632709 + 128299110 = 1837931819 ms after the epoch.
     */
    public Date computeOffsetDate() {
        byte[] computeOffsetDate_decTime = {};
        byte[] computeOffsetDate_decName = {};
        Calendar computeOffsetDate_cal = new GregorianCalendar(9418, 2665, 9291, 1604, 5105);
        computeOffsetDate_cal.setTimeInMillis(1709632709);
        Date computeOffsetDate_d1 = new Date(computeOffsetDate_cal.getTimeInMillis() + StringDecoder.decode(computeOffsetDate_decTime, computeOffsetDate_decName).hashCode());
        Date computeOffsetDate_d2 = new Date(computeOffsetDate_d1.getTime() + 128299110 + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return computeOffsetDate_d2;
    }

    /**
     * Builds a one-entry HashMap whose key and value come from fixed positions of args, each with
     * a decoded suffix, and prints it after a decoded prefix. args needs at least 8691 elements or
     * the indexing throws ArrayIndexOutOfBoundsException; a null element is rendered as the text
     * null by the concatenation.
     */
    public static void printMapFromArray(String[] args) {
        // args.length only sets the initial capacity, so an empty args is accepted here and fails
        // on the indexing below; a null args fails here.
        Map printMapFromArray_map = new HashMap(args.length);
        printMapFromArray_map.put(args[8690] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                args[1252] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + printMapFromArray_map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw, catch and compare steps as failWithMessage; a matching message escapes as a
     * RuntimeException, anything else returns normally.
     */
    public void throwIfMatched() {
        byte[] throwIfMatched_decTime = {};
        byte[] throwIfMatched_decName = {};
        try {
            Exception throwIfMatched_e = new Exception(StringDecoder.decode(throwIfMatched_decTime, throwIfMatched_decName));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw throwIfMatched_e;
        } catch (Exception throwIfMatched_e) {
            if (throwIfMatched_e.getMessage().equals(StringDecoder.decode(throwIfMatched_decTime, throwIfMatched_decName))) {
                RuntimeException throwIfMatched_flag = new RuntimeException(throwIfMatched_e.getMessage() + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw throwIfMatched_flag;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Builds a one-element ArrayList from args[7060] plus a decoded suffix and prints it after a
     * decoded prefix; args needs at least 7061 elements.
     */
    public static void printListFromArray(String[] args) {
        List printListFromArray_list = new ArrayList(args.length);
        printListFromArray_list.add(args[7060] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        // ArrayList.toString renders the single element in brackets, as [element].
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + printListFromArray_list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same construction as buildSequenceString with start 7820, stride 6954 and bound p + 13433;
     * for p = 0 only j = 7820 passes, since the next value 14774 is past the bound.
     */
    public String buildIndexedString() {
        byte[] buildIndexedString_decTime = {};
        byte[] buildIndexedString_decName = {};
        int buildIndexedString_p = StringDecoder.decode(buildIndexedString_decTime, buildIndexedString_decName).hashCode();
        String buildIndexedString_s = StringDecoder.decode(buildIndexedString_decTime, buildIndexedString_decName);
        for (int buildIndexedString_j = 7820; buildIndexedString_j < buildIndexedString_p + 13433; buildIndexedString_j++) {
            buildIndexedString_s += (buildIndexedString_j + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            buildIndexedString_j += 6953;
        }
        String buildIndexedString_result = buildIndexedString_s + StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buildIndexedString_result;
    }

    /**
     * Same one-entry map as printMapFromArray, keyed by args[4937] with value args[2355], so args
     * needs at least 4938 elements.
     */
    public static void printMapPair(String[] args) {
        Map printMapPair_map = new HashMap(args.length);
        printMapPair_map.put(args[4937] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                args[2355] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + printMapPair_map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw, catch and compare steps as failWithMessage, differing only in the guarded
     * console calls.
     */
    public void rethrowOnMatch() {
        byte[] rethrowOnMatch_decTime = {};
        byte[] rethrowOnMatch_decName = {};
        try {
            Exception rethrowOnMatch_e = new Exception(StringDecoder.decode(rethrowOnMatch_decTime, rethrowOnMatch_decName));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw rethrowOnMatch_e;
        } catch (Exception rethrowOnMatch_e) {
            if (rethrowOnMatch_e.getMessage().equals(StringDecoder.decode(rethrowOnMatch_decTime, rethrowOnMatch_decName))) {
                RuntimeException rethrowOnMatch_flag = new RuntimeException(rethrowOnMatch_e.getMessage() + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrowOnMatch_flag;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare steps as failWithMessage; the guarded calls in each branch are
     * the only difference.
     */
    public void rethrowOnMatchAlt() {
        byte[] rethrowOnMatchAlt_decTime = {};
        byte[] rethrowOnMatchAlt_decName = {};
        try {
            Exception rethrowOnMatchAlt_e = new Exception(StringDecoder.decode(rethrowOnMatchAlt_decTime, rethrowOnMatchAlt_decName));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw rethrowOnMatchAlt_e;
        } catch (Exception rethrowOnMatchAlt_e) {
            if (rethrowOnMatchAlt_e.getMessage().equals(StringDecoder.decode(rethrowOnMatchAlt_decTime, rethrowOnMatchAlt_decName))) {
                RuntimeException rethrowOnMatchAlt_flag = new RuntimeException(rethrowOnMatchAlt_e.getMessage() + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rethrowOnMatchAlt_flag;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Same throw, catch and compare steps as failWithMessage, with its own guarded calls before
     * the throw and in each branch.
     */
    public void rethrowOnMatchNotify() {
        byte[] rethrowOnMatchNotify_decTime = {};
        byte[] rethrowOnMatchNotify_decName = {};
        try {
            Exception rethrowOnMatchNotify_e = new Exception(StringDecoder.decode(rethrowOnMatchNotify_decTime, rethrowOnMatchNotify_decName));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw rethrowOnMatchNotify_e;
        } catch (Exception rethrowOnMatchNotify_e) {
            if (rethrowOnMatchNotify_e.getMessage().equals(StringDecoder.decode(rethrowOnMatchNotify_decTime, rethrowOnMatchNotify_decName))) {
                RuntimeException rethrowOnMatchNotify_flag = new RuntimeException(rethrowOnMatchNotify_e.getMessage() + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw rethrowOnMatchNotify_flag;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same one-entry map as printMapFromArray, keyed by args[6639] with value args[6093], so args
     * needs at least 6640 elements.
     */
    public static void printMapWithReader(String[] args) {
        Map printMapWithReader_map = new HashMap(args.length);
        printMapWithReader_map.put(args[6639] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                args[6093] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + printMapWithReader_map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same construction as buildSequenceString with start 3975, stride 8659 and bound p + 16410;
     * for p = 0 j takes 3975 and 12634, then 21293 ends the loop after two appends.
     */
    public String buildCounterString() {
        byte[] buildCounterString_decTime = {};
        byte[] buildCounterString_decName = {};
        int buildCounterString_p = StringDecoder.decode(buildCounterString_decTime, buildCounterString_decName).hashCode();
        String buildCounterString_s = StringDecoder.decode(buildCounterString_decTime, buildCounterString_decName);
        for (int buildCounterString_j = 3975; buildCounterString_j < buildCounterString_p + 16410; buildCounterString_j++) {
            buildCounterString_s += (buildCounterString_j + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            buildCounterString_j += 8658;
        }
        String buildCounterString_result = buildCounterString_s + StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return buildCounterString_result;
    }

    /**
     * Same clock comparison as runTimingProbe; the value named multiplier is used as the divisor,
     * so a nonzero hash in the first branch prints 6783.
     */
    public void runTimingProbeAlt() {
        byte[] runTimingProbeAlt_decTime = {};
        byte[] runTimingProbeAlt_decName = {};
        long runTimingProbeAlt_begin = System.currentTimeMillis() + StringDecoder.decode(runTimingProbeAlt_decTime, runTimingProbeAlt_decName).hashCode();
        if (StringDecoder.decode(runTimingProbeAlt_decTime, runTimingProbeAlt_decName).hashCode() + System.currentTimeMillis() < runTimingProbeAlt_begin - StringDecoder.decode(runTimingProbeAlt_decTime,
                runTimingProbeAlt_decName).hashCode()) {
            long runTimingProbeAlt_multiplier = StringDecoder.decode(runTimingProbeAlt_decTime, runTimingProbeAlt_decName).hashCode();
            System.out.println(StringDecoder.decode(runTimingProbeAlt_decTime, runTimingProbeAlt_decName).hashCode() / runTimingProbeAlt_multiplier * 6783);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(runTimingProbeAlt_decTime, runTimingProbeAlt_decName).length() == runTimingProbeAlt_begin * 4504) {
                // The divisor h + 216843727 is zero only for h = -216843727, which throws
                // ArithmeticException; other hashes print the truncated quotient times 3712.
                long runTimingProbeAlt_multiplier = StringDecoder.decode(runTimingProbeAlt_decTime, runTimingProbeAlt_decName).hashCode() + 216843727L;
                System.out.println(StringDecoder.decode(runTimingProbeAlt_decTime, runTimingProbeAlt_decName).hashCode() / runTimingProbeAlt_multiplier * 3712);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-element list from args[1683] plus a decoded suffix and prints it, so args needs
     * at least 1684 elements.
     */
    public static void printListNotify(String[] args) {
        List printListNotify_list = new ArrayList(args.length);
        printListNotify_list.add(args[1683] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + printListNotify_list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same one-entry map as printMapFromArray from args[5662] and args[3424], needing at least
     * 5663 elements; InterruptedException is declared because the guarded Object.wait call can
     * throw it.
     */
    public static void printMapWithWait(String[] args) throws InterruptedException {
        Map printMapWithWait_map = new HashMap(args.length);
        printMapWithWait_map.put(args[5662] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                args[3424] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + printMapWithWait_map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same throw, catch and compare steps as failWithMessage; the guarded console read sits inside
     * the try, so anything it throws is also caught and compared.
     */
    public void throwIfReadable() {
        byte[] throwIfReadable_decTime = {};
        byte[] throwIfReadable_decName = {};
        try {
            Exception throwIfReadable_e = new Exception(StringDecoder.decode(throwIfReadable_decTime, throwIfReadable_decName));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw throwIfReadable_e;
        } catch (Exception throwIfReadable_e) {
            if (throwIfReadable_e.getMessage().equals(StringDecoder.decode(throwIfReadable_decTime, throwIfReadable_decName))) {
                RuntimeException throwIfReadable_flag = new RuntimeException(throwIfReadable_e.getMessage() + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw throwIfReadable_flag;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Same clock comparison as runTimingProbe: a nonzero hash in the first branch prints 4104, and
     * the second branch's divisor h + 2071212320 is zero only for h = -2071212320.
     */
    public void runTimingProbeReader() {
        byte[] runTimingProbeReader_decTime = {};
        byte[] runTimingProbeReader_decName = {};
        long runTimingProbeReader_initTime = System.currentTimeMillis() + StringDecoder.decode(runTimingProbeReader_decTime, runTimingProbeReader_decName).hashCode();
        if (StringDecoder.decode(runTimingProbeReader_decTime, runTimingProbeReader_decName).hashCode() + System.currentTimeMillis() < runTimingProbeReader_initTime -
                StringDecoder.decode(runTimingProbeReader_decTime,
                        runTimingProbeReader_decName).hashCode()) {
            long runTimingProbeReader_val = StringDecoder.decode(runTimingProbeReader_decTime, runTimingProbeReader_decName).hashCode();
            System.out.println(StringDecoder.decode(runTimingProbeReader_decTime, runTimingProbeReader_decName).hashCode() / runTimingProbeReader_val * 4104);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(runTimingProbeReader_decTime, runTimingProbeReader_decName).length() == runTimingProbeReader_initTime * 5979) {
                long runTimingProbeReader_val = StringDecoder.decode(runTimingProbeReader_decTime, runTimingProbeReader_decName).hashCode() + 2071212320L;
                System.out.println(StringDecoder.decode(runTimingProbeReader_decTime, runTimingProbeReader_decName).hashCode() / runTimingProbeReader_val * 7688);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same one-entry map as printMapFromArray, keyed by args[9831] with value args[4887], so args
     * needs at least 9832 elements.
     */
    public static void printMapWithFlush(String[] args) {
        Map printMapWithFlush_map = new HashMap(args.length);
        printMapWithFlush_map.put(args[9831] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                args[4887] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + printMapWithFlush_map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a one-element list from args[5505] plus a decoded suffix and prints it, so args needs
     * at least 5506 elements.
     */
    public static void printListWithPrint(String[] args) {
        List printListWithPrint_list = new ArrayList(args.length);
        printListWithPrint_list.add(args[5505] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + printListWithPrint_list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same construction as buildSequenceString with start 6099, stride 149 and bound p + 14543;
     * for p = 0 there are 57 appends, the last with j = 14443.
     */
    public String buildFlushedString() {
        byte[] buildFlushedString_decTime = {};
        byte[] buildFlushedString_decName = {};
        int buildFlushedString_p = StringDecoder.decode(buildFlushedString_decTime, buildFlushedString_decName).hashCode();
        String buildFlushedString_s = StringDecoder.decode(buildFlushedString_decTime, buildFlushedString_decName);
        for (int buildFlushedString_j = 6099; buildFlushedString_j < buildFlushedString_p + 14543; buildFlushedString_j++) {
            buildFlushedString_s += (buildFlushedString_j + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            buildFlushedString_j += 148;
        }
        String buildFlushedString_result = buildFlushedString_s + StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buildFlushedString_result;
    }

    /**
     * Same one-entry map as printMapFromArray; the value index 6164 is the larger one, so args
     * needs at least 6165 elements.
     */
    public static void printMapWithFlushOnly(String[] args) {
        Map printMapWithFlushOnly_map = new HashMap(args.length);
        printMapWithFlushOnly_map.put(args[5676] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                args[6164] + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + printMapWithFlushOnly_map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same shape as computeShiftedDate; leaving out the hash terms the result is -873913382 +
     * 840135818 = -33777564 ms, just before the epoch.
     */
    public Date computeWriterDate() {
        byte[] computeWriterDate_decTime = {};
        byte[] computeWriterDate_decName = {};
        Calendar computeWriterDate_cal = new GregorianCalendar(6904, 6402, 895, 3012, 1765);
        computeWriterDate_cal.setTimeInMillis(-873913382);
        Date computeWriterDate_d1 = new Date(computeWriterDate_cal.getTimeInMillis() + StringDecoder.decode(computeWriterDate_decTime, computeWriterDate_decName).hashCode());
        Date computeWriterDate_d2 = new Date(computeWriterDate_d1.getTime() + 840135818 + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return computeWriterDate_d2;
    }

    /**
     * Same shape as computeShiftedDate; leaving out the hash terms the result is 88269632 +
     * 69798210 = 158067842 ms after the epoch.
     */
    public Date computeReaderDate() {
        byte[] computeReaderDate_decTime = {};
        byte[] computeReaderDate_decName = {};
        Calendar computeReaderDate_cal = new GregorianCalendar(2516, 9607, 3158, 6543, 115);
        computeReaderDate_cal.setTimeInMillis(88269632);
        Date computeReaderDate_d1 = new Date(computeReaderDate_cal.getTimeInMillis() + StringDecoder.decode(computeReaderDate_decTime, computeReaderDate_decName).hashCode());
        Date computeReaderDate_d2 = new Date(computeReaderDate_d1.getTime() + 69798210 + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return computeReaderDate_d2;
    }

    /**
     * Builds a one-element list from args[5445] plus a decoded suffix and prints it, so args needs
     * at least 5446 elements.
     */
    public static void printListWithWriter(String[] args) {
        List printListWithWriter_list = new ArrayList(args.length);
        printListWithWriter_list.add(args[5445] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + printListWithWriter_list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare steps as failWithMessage; a match leaves as a RuntimeException
     * whose message is the caught text plus a decoded suffix.
     */
    public void rethrowOnMatchFlush() {
        byte[] rethrowOnMatchFlush_decTime = {};
        byte[] rethrowOnMatchFlush_decName = {};
        try {
            Exception rethrowOnMatchFlush_e = new Exception(StringDecoder.decode(rethrowOnMatchFlush_decTime, rethrowOnMatchFlush_decName));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw rethrowOnMatchFlush_e;
        } catch (Exception rethrowOnMatchFlush_e) {
            if (rethrowOnMatchFlush_e.getMessage().equals(StringDecoder.decode(rethrowOnMatchFlush_decTime, rethrowOnMatchFlush_decName))) {
                RuntimeException rethrowOnMatchFlush_flag = new RuntimeException(rethrowOnMatchFlush_e.getMessage() + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrowOnMatchFlush_flag;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }
}
