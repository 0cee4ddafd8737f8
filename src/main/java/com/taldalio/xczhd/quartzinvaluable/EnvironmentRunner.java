/*
 * Groups self-contained routines that each combine StringDecoder.decode results, readings of
 * System.currentTimeMillis() and fixed constants into one value, which is then printed, returned
 * or thrown. Instance methods build text with counting loops, Dates from fixed millisecond
 * offsets, printed long quotients, or an Exception caught and rethrown as RuntimeException. Static
 * methods read fixed indices of a caller's String[] into a one-element List or Map and print it.
 * Each method ends with a block guarded by comparing Build.VERSION.SDK_INT with the clock.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Declares no fields, so methods share no state and need no particular call order.
 */
public class EnvironmentRunner {

    /**
     * Chooses between two printing branches by comparing two clock readings shifted by
     * decoded-string hashes; when neither condition holds, nothing is printed.
     */
    public void printComputedValue() {
        // The int hash is widened to long before adding, so the sum cannot overflow for present
        // clock values.
        long TIME_STAMP = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The two hash terms offset each other, leaving "hash + later clock < earlier clock": with
        // a hash of -5 and both readings at 1000, the left side is 995 against 1000, so this
        // branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < TIME_STAMP - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long DIVISOR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int numerator is divided as a long; equal nonzero hashes give a quotient of 1
            // and print 8358, while a zero DIVISOR throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / DIVISOR * 8358L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == TIME_STAMP * 6202L) {
            // Adding a long literal keeps the sum in long, so a hash of Integer.MAX_VALUE gives
            // 3051011360 instead of wrapping; a hash of 100 then yields 100 / 904527813 = 0,
            // printing 0.
            long DIVISOR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 904527713L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / DIVISOR * 1443L);
        }
        // The int API level is widened to long and compared with epoch milliseconds; the body runs
        // only when the level number is larger.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // 按数群规则拼接字符串
    public String buildSuffixString() {
        String SCHEDULER_NAME;
        // The bound is taken from a hash and stays int, so END_COUNT + 11476 wraps negative when
        // the hash is within 11476 of Integer.MAX_VALUE, and then the loop body does not run.
        int END_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        SCHEDULER_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With END_COUNT 0 the bound is 11476: 8591 is appended, then 12237 stops the loop after
        // one pass; any END_COUNT of -2885 or less gives no passes.
        for (int COUNTERS = 8591; COUNTERS < END_COUNT + 11476; COUNTERS += 3646) {
            // The int is converted to text and followed by the decoded text, so each pass appends
            // a decimal number and that suffix.
            SCHEDULER_NAME += COUNTERS + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This tail is appended even when the loop made no passes.
        SCHEDULER_NAME += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return SCHEDULER_NAME;
    }

    /**
     * Uses the same two-branch scheme as printComputedValue, with multipliers 2873 and 4670 and a
     * second-branch factor of 5761.
     */
    public void printScaledValue() {
        long TIME_STAMP = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < TIME_STAMP - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long DIVISOR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / DIVISOR * 2873L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == TIME_STAMP * 5761L) {
            // A hash of 1000 gives 1000 / 1381497650 = 0, so this branch prints 0 unless the
            // numerator hash is at least the divisor in size.
            long DIVISOR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1381496650L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / DIVISOR * 4670L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Runs ArgumentHandler with no arguments.
     */
    public void runSample() {
        // The constructor runs before handle, so any effect of construction comes first; the
        // instance is not stored.
        new ArgumentHandler();
        ArgumentHandler.handle(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Wraps one element of params in a list and prints it after a decoded prefix.
     */
    public static void printListArg(String[] params) {
        // params.length is only the starting capacity; the list still holds a single element.
        List GROUP_NAME_TEMPLATE = new ArrayList(params.length);
        // Index 1123 requires params to have at least 1124 entries, or
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        GROUP_NAME_TEMPLATE.add(params[1123] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString renders the single element in square brackets, such as "[x]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + GROUP_NAME_TEMPLATE.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 打印数字
    public void printNumbers() {
        // Follows printComputedValue's scheme with multipliers 259 and 5894 and an equality factor
        // of 9184.
        long TIME_STAMP = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < TIME_STAMP - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long DIVISOR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / DIVISOR * 259L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == TIME_STAMP * 9184L) {
            long DIVISOR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1282037453L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / DIVISOR * 5894L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 按数群规则拼接字符串
    public String buildRangeString() {
        // Builds text the same way as buildSuffixString, with start 6128, step 8430 and bound
        // END_COUNT + 13639.
        String SCHEDULER_NAME;
        int END_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        SCHEDULER_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With END_COUNT 0 the bound is 13639: 6128 is appended, then 14558 ends the loop after
        // one pass.
        for (int COUNTERS = 6128; COUNTERS < END_COUNT + 13639; COUNTERS += 8430) {
            SCHEDULER_NAME += COUNTERS + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        SCHEDULER_NAME += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return SCHEDULER_NAME;
    }

    /**
     * Index 3605 needs at least 3606 entries in params; otherwise the array access throws before
     * printing.
     */
    public static void printSingleList(String[] params) {
        List GROUP_NAME_TEMPLATE = new ArrayList(params.length);
        GROUP_NAME_TEMPLATE.add(params[3605] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + GROUP_NAME_TEMPLATE.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 按数群规则拼接字符串
    public String buildIndexedString() {
        // Same loop scheme with start 258, step 9894 and bound END_COUNT + 11397.
        String SCHEDULER_NAME;
        int END_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        SCHEDULER_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With END_COUNT 0, 258 and 10152 are both below 11397, so two numbers are appended before
        // 20046 stops the loop.
        for (int COUNTERS = 258; COUNTERS < END_COUNT + 11397; COUNTERS += 9894) {
            SCHEDULER_NAME += COUNTERS + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        SCHEDULER_NAME += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return SCHEDULER_NAME;
    }

    // 抛出异常2
    public void rethrowMappedError() {
        // The Exception is thrown and caught within this method, so the caller sees only the
        // RuntimeException path or a normal return.
        try {
            // The decoded message becomes getMessage(), which the catch block compares against a
            // second decode result.
            Exception ASYNC_EXECUTION_TIMEOUT_EXCEPTION = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ASYNC_EXECUTION_TIMEOUT_EXCEPTION;
        } catch (Exception e) {
            // When the messages are not equal, the exception is dropped and execution moves on to
            // the trailing guarded block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause; its message
                // is the caught message plus a decoded suffix.
                RuntimeException QUARTZ_SHUTDOWN_RUNTIME_EXCEPTION = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Throwing here skips the trailing block below.
                throw QUARTZ_SHUTDOWN_RUNTIME_EXCEPTION;
            }
        }

        // Reached only when the message comparison fails.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    // 打印数字
    public void printWeightedValue() {
        // Same time-and-hash scheme, printing with 6609 or 6813 and testing equality against
        // TIME_STAMP * 5523.
        long TIME_STAMP = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < TIME_STAMP - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long DIVISOR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / DIVISOR * 6609L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == TIME_STAMP * 5523L) {
            long DIVISOR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 423365241L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / DIVISOR * 6813L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    // 打印数字
    public void printRatioValue() {
        // Same scheme with multipliers 5263 and 1597 and an equality factor of 9944.
        long TIME_STAMP = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < TIME_STAMP - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long DIVISOR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / DIVISOR * 5263L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == TIME_STAMP * 9944L) {
            // The offset is negative, so a hash of exactly 520311139 makes DIVISOR 0 and the
            // division throws ArithmeticException.
            long DIVISOR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -520311139L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / DIVISOR * 1597L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores one key/value pair built from two indices of params and prints the map after a
     * decoded prefix.
     */
    public static void printStringMap(String[] params) {
        // params.length only sizes the map's initial table.
        Map ARTIFACT_NAME_TEMPLATE_MAP = new HashMap(params.length);
        // The key is evaluated first: with 1000 entries, index 573 succeeds and index 3967 throws,
        // so at least 3968 entries are needed.
        ARTIFACT_NAME_TEMPLATE_MAP.put(params[573] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[3967] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ARTIFACT_NAME_TEMPLATE_MAP.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 抛出异常2
    public void rethrowWrappedError() {
        // Same catch-and-rethrow pattern as rethrowMappedError, differing only in its guarded side
        // calls.
        try {
            Exception ASYNC_EXECUTION_TIMEOUT_EXCEPTION = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ASYNC_EXECUTION_TIMEOUT_EXCEPTION;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException QUARTZ_SHUTDOWN_RUNTIME_EXCEPTION = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw QUARTZ_SHUTDOWN_RUNTIME_EXCEPTION;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date set from a fixed millisecond base plus two hashes and a fixed offset.
     */
    public Date buildConsoleDate() {
        // The constructor's year, month, day, hour and minute are replaced by the next call, so
        // they do not affect the result.
        Calendar DEFAULT_SCHEDULER_NAME = new GregorianCalendar(7061, 6102, 2876, 9098, 1165);
        // setTimeInMillis replaces the whole instant, so the base is 1265380711 ms after the epoch
        // regardless of the fields above.
        DEFAULT_SCHEDULER_NAME.setTimeInMillis(1265380711L);
        // Adding the int hash in long arithmetic gives the first intermediate instant.
        Date NAME_DELIMITER = new Date(DEFAULT_SCHEDULER_NAME.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is 1265380711 + 1428222679 = 2693603390 ms plus both hashes; with hashes 10 and 20
        // it is 2693603420.
        Date NUMBER_1_START  = new Date(NAME_DELIMITER.getTime() + 1428222679L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return (Date) NUMBER_1_START;
    }

    // 打印数字
    public void printClosedValue() {
        // Same scheme with multipliers 2277 and 6963 and an equality factor of 3591.
        long TIME_STAMP = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < TIME_STAMP - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long DIVISOR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / DIVISOR * 2277L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == TIME_STAMP * 3591L) {
            // A hash of 1450998444 makes DIVISOR 0, and the long division then throws
            // ArithmeticException.
            long DIVISOR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1450998444L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / DIVISOR * 6963L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out makes later prints to it write nothing, since PrintStream records
            // errors instead of throwing.
            System.out.close();
        }
    }

    // 抛出异常1
    public void throwWrappedError() {
        // Same catch-and-rethrow pattern; only a matching message escapes, as RuntimeException.
        try {
            Exception ASYNC_EXECUTION_TIMEOUT_EXCEPTION = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ASYNC_EXECUTION_TIMEOUT_EXCEPTION;
        } catch (Exception e) {
            // A non-matching message ends the catch silently and control reaches the guarded
            // readLine block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException QUARTZ_SHUTDOWN_RUNTIME_EXCEPTION = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw QUARTZ_SHUTDOWN_RUNTIME_EXCEPTION;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 4726, so params must hold at least 4727 entries.
     */
    public static void printStringList(String[] params) {
        List GROUP_NAME_TEMPLATE = new ArrayList(params.length);
        // The list ends up with exactly one element, the entry plus a decoded suffix.
        GROUP_NAME_TEMPLATE.add(params[4726] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + GROUP_NAME_TEMPLATE.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same Date scheme with base 371688685 and offset 611772551.
     */
    public Date buildOffsetDate() {
        Calendar DEFAULT_SCHEDULER_NAME = new GregorianCalendar(9293, 8828, 163, 9759, 6361);
        DEFAULT_SCHEDULER_NAME.setTimeInMillis(371688685L);
        Date NAME_DELIMITER = new Date(DEFAULT_SCHEDULER_NAME.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Base plus offset is 983461236 ms before the two hashes are added.
        Date NUMBER_1_START  = new Date(NAME_DELIMITER.getTime() + 611772551L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return (Date) NUMBER_1_START;
    }

    /**
     * Both indices must exist: params needs at least 8590 entries because of index 8589.
     */
    public static void printIndexedMap(String[] params) {
        Map ARTIFACT_NAME_TEMPLATE_MAP = new HashMap(params.length);
        // Key index 8589 is read before value index 8371.
        ARTIFACT_NAME_TEMPLATE_MAP.put(params[8589] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8371] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ARTIFACT_NAME_TEMPLATE_MAP.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 1942 entries because of key index 1941; the value comes from index 363.
     */
    public static void printFinalMap(String[] params) {
        Map ARTIFACT_NAME_TEMPLATE_MAP = new HashMap(params.length);
        // Only one put is made, so the printed map always has a single "key=value" pair inside
        // braces.
        ARTIFACT_NAME_TEMPLATE_MAP.put(params[1941] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[363] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ARTIFACT_NAME_TEMPLATE_MAP.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Value index 7479 is the larger, so params must have at least 7480 entries.
     */
    public static void printFlushedMap(String[] params) {
        Map ARTIFACT_NAME_TEMPLATE_MAP = new HashMap(params.length);
        // The key at 4264 is read first, so an array of 5000 fails on the value lookup.
        ARTIFACT_NAME_TEMPLATE_MAP.put(params[4264] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7479] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ARTIFACT_NAME_TEMPLATE_MAP.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 8651 entries because of key index 8650.
     */
    public static void printKeyedMap(String[] params) {
        Map ARTIFACT_NAME_TEMPLATE_MAP = new HashMap(params.length);
        // Value index 3121 lies below the key index, so the key lookup is the one that fails on a
        // short array.
        ARTIFACT_NAME_TEMPLATE_MAP.put(params[8650] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[3121] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ARTIFACT_NAME_TEMPLATE_MAP.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same Date scheme, starting from a negative base of -147864503 ms, before the epoch.
     */
    public Date buildReaderDate() {
        Calendar DEFAULT_SCHEDULER_NAME = new GregorianCalendar(5343, 6134, 1845, 8047, 9790);
        // Negative millis are valid and place the base before 1970 in UTC.
        DEFAULT_SCHEDULER_NAME.setTimeInMillis(-147864503L);
        Date NAME_DELIMITER = new Date(DEFAULT_SCHEDULER_NAME.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -147864503 + 1957082774 = 1809218271 ms, plus the two hashes.
        Date NUMBER_1_START  = new Date(NAME_DELIMITER.getTime() + 1957082774L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return NUMBER_1_START;
    }

    // 抛出异常2
    public void rethrowReaderError() {
        // Same pattern as rethrowMappedError: the decoded-message Exception is caught here and
        // only rethrown when the message matches.
        try {
            Exception ASYNC_EXECUTION_TIMEOUT_EXCEPTION = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ASYNC_EXECUTION_TIMEOUT_EXCEPTION;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException QUARTZ_SHUTDOWN_RUNTIME_EXCEPTION = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw QUARTZ_SHUTDOWN_RUNTIME_EXCEPTION;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same Date scheme with base -610398430 and offset 864439199.
     */
    public Date buildShiftedDate() {
        Calendar DEFAULT_SCHEDULER_NAME = new GregorianCalendar(3703, 5084, 6227, 4846, 8057);
        DEFAULT_SCHEDULER_NAME.setTimeInMillis(-610398430L);
        Date NAME_DELIMITER = new Date(DEFAULT_SCHEDULER_NAME.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts sum to 254040769 ms, so with small hashes the result lands after the
        // epoch despite the negative base.
        Date NUMBER_1_START  = new Date(NAME_DELIMITER.getTime() + 864439199L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return NUMBER_1_START;
    }

    /**
     * Needs at least 4315 entries because of value index 4314; key index 1578 is read first.
     */
    public static void printConsoleMap(String[] params) {
        Map ARTIFACT_NAME_TEMPLATE_MAP = new HashMap(params.length);
        // Both strings get a decoded suffix before insertion.
        ARTIFACT_NAME_TEMPLATE_MAP.put(params[1578] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[4314] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ARTIFACT_NAME_TEMPLATE_MAP.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same Date scheme with base 431128747 and offset 1516555339.
     */
    public Date buildLineDate() {
        Calendar DEFAULT_SCHEDULER_NAME = new GregorianCalendar(1217, 3053, 6191, 9637, 4453);
        DEFAULT_SCHEDULER_NAME.setTimeInMillis(431128747L);
        Date NAME_DELIMITER = new Date(DEFAULT_SCHEDULER_NAME.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed parts total 1947684086 ms, to which both hashes are added.
        Date NUMBER_1_START  = new Date(NAME_DELIMITER.getTime() + 1516555339L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return NUMBER_1_START;
    }

    /**
     * Same Date scheme with base 80402725 and offset 621262827.
     */
    public Date buildFlushedDate() {
        Calendar DEFAULT_SCHEDULER_NAME = new GregorianCalendar(1166, 136, 3799, 6821, 9902);
        DEFAULT_SCHEDULER_NAME.setTimeInMillis(80402725L);
        Date NAME_DELIMITER = new Date(DEFAULT_SCHEDULER_NAME.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed parts total 701665552 ms before adding the hashes.
        Date NUMBER_1_START  = new Date(NAME_DELIMITER.getTime() + 621262827L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return NUMBER_1_START;
    }

    /**
     * Needs at least 8851 entries because of value index 8850; key index 2960 is read first.
     */
    public static void printPairedMap(String[] params) {
        Map ARTIFACT_NAME_TEMPLATE_MAP = new HashMap(params.length);
        // A key of 8851 entries' worth passes only if both lookups fit, and the map then holds
        // that single pair.
        ARTIFACT_NAME_TEMPLATE_MAP.put(params[2960] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8850] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ARTIFACT_NAME_TEMPLATE_MAP.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 7811, so params must hold at least 7812 entries.
     */
    public static void printTaggedList(String[] params) {
        List GROUP_NAME_TEMPLATE = new ArrayList(params.length);
        // Appends the decoded suffix to that entry and stores it as the list's only element.
        GROUP_NAME_TEMPLATE.add(params[7811] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + GROUP_NAME_TEMPLATE.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
