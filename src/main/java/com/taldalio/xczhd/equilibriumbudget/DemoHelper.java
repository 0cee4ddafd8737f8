/*
 * Groups independent helpers that combine StringDecoder.decode results with fixed integers to
 * build strings, Date values, one-entry maps and lists, and console output. No fields are
 * declared, so the methods share no state and can be called in any order. The string builders run
 * a counting loop whose upper bound depends on a decoded string's hash code. The date builders
 * start from a fixed millisecond value. The print helpers read fixed indexes from a
 * caller-supplied array, and the exception helpers throw and catch a checked exception within the
 * same method.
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

// The SDK_INT checks compare against the current time in millis and never pass.
public class DemoHelper {

    /**
     * Returns a Date built from a fixed millisecond value plus a constant and two decoded hash
     * codes. Example: -1830231948 + 1379991380 gives -450240568 ms before the two hashes are
     * added.
     */
    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(9652, 2753, 458, 3644, 85);
        // setTimeInMillis replaces every field the constructor set, so the out-of-range year,
        // month, day, hour and minute above have no effect on the result.
        calendar.setTimeInMillis(-1830231948L);
        // The int hash is widened to long before the addition, so a negative hash moves the date
        // earlier.
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(shifted.getTime() + 1379991380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Creates a new EquilibriumReport on each call and invokes composeSummary on it; the report is
     * not stored anywhere in this class after the call returns.
     */
    public void runSampleTask() {
        EquilibriumReport report = new EquilibriumReport();
        report.composeSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded prefix, appends each loop counter followed by a decoded separator,
     * then adds a decoded suffix. The counter starts at 8682 and rises by 5472 while it stays
     * below hash + 13911. If that bound is above 8682, the loop runs ceil((bound - 8682) / 5472)
     * times; otherwise it does not run. Example: with a hash of 100 the bound is 14011, so 8682
     * passes and 14154 stops the loop, and one counter is appended.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hash + 13911 is int arithmetic, so a hash above Integer.MAX_VALUE - 13911 wraps the
        // bound negative and the loop body is skipped.
        for (int i = 8682; i < hash + 13911; i += 5472) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Puts one entry into a HashMap, then prints a decoded label followed by the map's {key=value}
     * form. The key is values[7210] and the value is values[5551], each with a decoded suffix. The
     * array must hold at least 7211 elements, or the lookup throws ArrayIndexOutOfBoundsException.
     * A null array throws NullPointerException at values.length.
     */
    public static void printMappedPairs(String[] values) {
        // The capacity hint is the array length, not the number of entries; it only sizes the
        // initial table, since one entry is stored.
        Map<String, String> mappedPairs = new HashMap<>(values.length);
        mappedPairs.put(values[7210] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedPairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception with a decoded message inside the try block, and the catch block
     * below receives it. If the message equals a second decoded string, the catch block throws a
     * RuntimeException carrying the message plus a decoded suffix. Nothing in this method catches
     * that RuntimeException, so it reaches the caller. Otherwise the method returns normally.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            // If getMessage() returns null, calling equals on it throws NullPointerException out
            // of the catch block.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as a cause, so its stack trace is not
                // attached to the new RuntimeException.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Uses the same loop-and-append pattern as buildSequenceString, with start 4765, step 7037 and
     * bound hash + 18858. Example: with a hash of 100 the bound is 18958, so 4765, 11802 and 18839
     * pass and 25876 stops the loop, appending three counters.
     */
    public String buildLabelString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4765; idx < hash + 18858; idx += 7037) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }

    /**
     * Builds and prints a one-entry map from values[3298] and values[5367]; the array needs at
     * least 5368 elements.
     */
    public static void printPairMap(String[] values) {
        Map<String, String> assembledMap = new HashMap<>(values.length);
        assembledMap.put(values[3298] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5367] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + assembledMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds and prints a one-entry map from values[651] and values[7192]; the array needs at
     * least 7193 elements.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> mapData = new HashMap<>(values.length);
        mapData.put(values[651] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Stores the current time offset by a decoded hash, then compares a fresh clock reading plus
     * another hash against that stored value minus a third hash. When the first test holds, it
     * prints one hash divided by another using long division. That division truncates toward zero
     * before multiplying by 5891, so any quotient between -1 and 1 prints 0. The else branch
     * prints only if the clock plus a decoded length equals the stored value times 5932.
     */
    public void printTimeDelta() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rateBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If the divisor hash is zero, this division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rateBase * 5891L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 5932L) {
            // The addition is done in long arithmetic, so it cannot wrap even when the hash is
            // near Integer.MAX_VALUE.
            long rateBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1098445376L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rateBase * 9175L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds values[753] with a decoded suffix to a list, then prints a decoded label before the
     * list's [element] form. The array needs at least 754 elements.
     */
    public static void printListEntry(String[] values) {
        List<String> assembledList = new ArrayList<>(values.length);
        assembledList.add(values[753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + assembledList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a date in the same way as computeBaseDate, with base -1501467202 and constant
     * 1257784639. That gives -243682563 ms before the two hashes are added.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(5256, 7700, 4249, 5091, 1388);
        calendar.setTimeInMillis(-1501467202L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1257784639L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Prints a one-element list built from values[3492]; the array needs at least 3493 elements.
     */
    public static void printListItems(String[] values) {
        List<String> bucket = new ArrayList<>(values.length);
        bucket.add(values[3492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Runs the same throw-and-catch message check as checkExceptionMessage; only the guarded
     * console calls differ.
     */
    public void verifyExceptionMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Uses the loop-and-append pattern with start 8428, step 6690 and bound hash + 14973. Example:
     * with a hash of 100 the bound is 15073, so 8428 passes and 15118 stops the loop, appending
     * one counter.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 8428; pos < hash + 14973; pos += 6690) {
            result = result + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Builds and prints a one-entry map from inputs[1109] and inputs[2174]; the array needs at
     * least 2175 elements.
     */
    public static void printMapPairsAlt(String[] inputs) {
        Map<String, String> composite = new HashMap<>(inputs.length);
        composite.put(inputs[1109] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputs[2174] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + composite.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the loop-and-append pattern with start 9322, step 3900 and bound hash + 12737. Example:
     * with a hash of 100 the bound is 12837, so 9322 passes and 13222 stops the loop, appending
     * one counter.
     */
    public String buildTaggedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 9322; idx < hash + 12737; idx += 3900) {
            result = result + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }

    /**
     * Uses the loop-and-append pattern with start 9938, step 370 and bound hash + 15117. The small
     * step gives many passes. Example: with a hash of 100 the bound is 15217, and ceil(5279 / 370)
     * gives 15 counters, the last being 15118.
     */
    public String buildNumberedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = 9938; current < hash + 15117; current += 370) {
            combined = combined + current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = combined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Runs the same throw-and-catch message check as checkExceptionMessage. A matching message
     * escapes as a RuntimeException; any other message returns normally.
     */
    public void handleMessageError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Runs the same throw-and-catch message check. The RuntimeException named wrapper carries only
     * the message text and has no cause.
     */
    public void handleFlaggedError() {
        try {
            Exception caught = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw caught;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Uses the loop-and-append pattern with start 7444, step 3980 and bound hash + 13113. Example:
     * with a hash of 100 the bound is 13213, so 7444 and 11424 pass and 15404 stops the loop,
     * appending two counters.
     */
    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int val = 7444; val < hash + 13113; val += 3980) {
            combined = combined + val + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = combined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Prints a one-element list built from inputs[6068]; the array needs at least 6069 elements.
     */
    public static void printListLines(String[] inputs) {
        List<String> elements = new ArrayList<>(inputs.length);
        elements.add(inputs[6068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the loop-and-append pattern with start 943, step 9263 and bound hash + 13986. Example:
     * with a hash of 100 the bound is 14086, so 943 and 10206 pass and 19469 stops the loop,
     * appending two counters.
     */
    public String buildRepeatString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String merged = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 943; index < hash + 13986; index += 9263) {
            merged = merged + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = merged + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return output;
    }

    /**
     * Builds a date in the same way as computeBaseDate, with base -1280280036 and constant
     * 753518888. That gives -526761148 ms before the two hashes are added.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(4147, 3632, 4676, 544, 4471);
        calendar.setTimeInMillis(-1280280036L);
        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date baseline = new Date(seed.getTime() + 753518888L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return baseline;
    }

    /**
     * Builds and prints a one-entry map from inputs[4395] and inputs[4222]; the array needs at
     * least 4396 elements.
     */
    public static void printMapEntriesAlt(String[] inputs) {
        Map<String, String> shelf = new HashMap<>(inputs.length);
        shelf.put(inputs[4395] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputs[4222] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + shelf.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds and prints a one-entry map from inputs[8051] and inputs[6197]; the array needs at
     * least 8052 elements.
     */
    public static void printMapLines(String[] inputs) {
        Map<String, String> lines = new HashMap<>(inputs.length);
        lines.put(inputs[8051] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputs[6197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a date in the same way as computeBaseDate, with base -1811328686 and constant
     * 1665070074. That gives -146258612 ms before the two hashes are added.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(8783, 2246, 3762, 8348, 2623);
        cal.setTimeInMillis(-1811328686L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1665070074L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Differs from the other date builders by starting from a positive base, 775493049. Adding
     * 1377889828 gives 2153382877 ms, which exceeds Integer.MAX_VALUE but fits in the long.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(6929, 169, 5835, 3660, 2731);
        cal.setTimeInMillis(775493049L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1377889828L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Uses the loop-and-append pattern with start 3424, step 2097 and bound l1 + 15956. Example:
     * with a hash of 100 the bound is 16056, so seven counters from 3424 to 16006 are appended
     * before 18103 stops the loop.
     */
    public String buildSequenceLabel() {
        int l1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String intro = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3424; i < l1 + 15956; i += 2097) {
            intro = intro + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = intro + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same branching as printTimeDelta, with multipliers 8430 and 1969 and a second
     * divisor offset of 439858578.
     */
    public void printElapsedMillis() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8430L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 1969L) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 439858578L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 2923L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same branching as printTimeDelta, with multipliers 6769 and 8908.
     */
    public void printElapsedTotal() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6769L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8908L) {
            // The offset is negative, so this divisor becomes zero when the hash equals
            // 1445121404, and the division below then throws ArithmeticException.
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1445121404L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 1204L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-element list built from values[5470]; the array needs at least 5471 elements.
     */
    public static void printListAlt(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[5470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
