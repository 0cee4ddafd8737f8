/*
 * Groups independent helpers that build small values from strings returned by
 * StringDecoder.decode, then either print them to standard output or return them. The static print
 * methods put entries from a caller-supplied labels array into a one-entry map or list and print
 * it. The instance methods do clock-based arithmetic, build Date values, build digit sequences, or
 * throw and catch an Exception to choose between returning and throwing. No fields exist, so the
 * methods share no state and need no call order. Each method ends with a branch guarded by
 * Build.VERSION.SDK_INT being greater than System.currentTimeMillis().
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * Stateless collection of static and instance helpers; an instance carries no data, so one can be
 * shared or recreated freely.
 */
public class DebugReporter3 {
    /**
     * labels must have at least 5765 elements, because indices 5764 and 3147 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printFirstMap(String[] labels) {
        // labels.length only sets the initial table size; the map always ends up with exactly one
        // entry, whatever the array length.
        Map<String, String> tags = new HashMap<>(labels.length);
        tags.put(labels[5764] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[3147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the printed line is the
        // decoded prefix followed by that braced pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tags.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delegates to ConsoleProbe.raiseChecked; nothing here catches, so anything it throws reaches
     * the caller and the guarded flush is then skipped.
     */
    public void runLauncher() {
        new ConsoleProbe().raiseChecked();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Creates and throws an Exception only to catch it at once, then uses its message to decide
     * the outcome: a RuntimeException when the message equals a second decoded string, otherwise a
     * normal return.
     */
    public void checkMessageAndThrow() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The throw is caught by the catch of this same try, so control never leaves the
            // method here.
            throw original;
        } catch (Exception original) {
            // Compares with equals, so the match is by content; a match wraps the message plus a
            // decoded suffix into an unchecked RuntimeException that the caller receives.
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Reached only when the message did not match, so the method then completes without
            // throwing.
            return;
        }
    }

    /**
     * labels needs at least 4635 elements for indices 4634 and 3177; otherwise
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printSecondMap(String[] labels) {
        Map<String, String> tags = new HashMap<>(labels.length);
        tags.put(labels[4634] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[3177] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tags.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads the clock into cap and then reads it again for each comparison, so the branch taken
     * depends on the decoded strings' hash codes and on how far the clock moves between calls.
     */
    public void computeAndPrintA() {
        // The int hashCode is widened to long before the add, so cap cannot overflow for any hash
        // value.
        long cap = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Example with hypothetical hashes 10, 4 and 3 and a clock reading 1000 both times: cap is
        // 1010, and 4 + 1000 = 1004 is less than 1010 - 3 = 1007, so the first branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                cap - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division happens before the multiply and truncates: a hash of 7 over a seed of
            // 2 gives 3, times 5882 is 17646; a seed of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 5882L);
        } else {
            // Needs the fresh clock plus a string length to equal cap times 645; cap is a
            // millisecond count, so the product stays far below Long.MAX_VALUE.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                    cap * 645L) {
                // The hash is added as a long, so seed is zero only when the hash is exactly
                // -375_836_428, the one value that makes the division throw.
                long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 375_836_428L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 9520L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-catch-decide pattern as checkMessageAndThrow; only the guarded console and output
     * calls differ.
     */
    public void checkMessageAndThrowB() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw original;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * labels needs at least 6621 elements for index 6620; ArrayList.toString prints the single
     * item inside square brackets.
     */
    public static void printFirstList(String[] labels) {
        List<String> items = new ArrayList<>(labels.length);
        items.add(labels[6620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose millisecond value is fixed offsets plus two decoded hash codes; the
     * calendar's constructor fields do not affect the result.
     */
    public Date buildDateA() {
        Calendar cal = new GregorianCalendar(3683, 8381, 3675, 8122, 8303);
        // setTimeInMillis replaces the instant computed from the lenient constructor arguments, so
        // those large year, month and day values never reach the result.
        cal.setTimeInMillis(-1_217_088_785L);
        Date part1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding the two offsets gives -1_217_088_785 + 1_479_896_535 = 262_807_750 ms, so the
        // result is 262_807_750 plus both hash codes, all in long arithmetic.
        Date part2 = new Date(part1.getTime() + 1_479_896_535L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return part2;
    }

    /**
     * labels needs at least 6418 elements for index 6417, otherwise
     * ArrayIndexOutOfBoundsException.
     */
    public static void printSecondList(String[] labels) {
        List<String> items = new ArrayList<>(labels.length);
        items.add(labels[6417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * labels needs at least 6028 elements, since index 6027 is the larger of the two read.
     */
    public static void printThirdMap(String[] labels) {
        Map<String, String> tags = new HashMap<>(labels.length);
        tags.put(labels[2322] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[6027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tags.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a string by starting from one decoded string and appending, on each pass, the loop
     * counter's decimal digits and a decoded separator, then a decoded suffix; a decoded hash code
     * sets how many passes run.
     */
    public String buildSequenceStringA() {
        int repeats = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hypothetical hash of 10000: the bound is 23229, and i takes 8509, 12453,
        // 16397 and 20341, so four numbers are appended; any hash of -4720 or less gives no
        // passes.
        for (int i = 8509; i < repeats + 13229; i += 3944) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Same structure as computeAndPrintA, with multipliers 9343 and 4874 and an equality test
     * against cap times 7824.
     */
    public void computeAndPrintB() {
        long cap = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                cap - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 9343L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                    cap * 7824L) {
                // seed is zero, and the division throws ArithmeticException, only when the hash
                // equals 1_461_263_113.
                long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1_461_263_113L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 4874L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-catch-decide pattern as checkMessageAndThrow: a matching message becomes a thrown
     * RuntimeException, and any other message leads to a normal return.
     */
    public void checkMessageAndThrowC() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw original;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * labels needs at least 4407 elements; the throws clause is required because Object.wait in
     * the guarded branch declares InterruptedException.
     */
    public static void printFirstListB(String[] labels) throws InterruptedException {
        List<String> items = new ArrayList<>(labels.length);
        items.add(labels[4406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * As in buildDateA, setTimeInMillis discards the constructor's instant, so only the fixed
     * offsets and the two hash codes shape the Date.
     */
    public Date buildDateB() {
        Calendar cal = new GregorianCalendar(9382, 7399, 8783, 5839, 5211);
        cal.setTimeInMillis(-656_164_521L);
        Date part1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -656_164_521 + 1_832_123_525 = 1_175_959_004 ms, so the result is that value plus both
        // hash codes.
        Date part2 = new Date(part1.getTime() + 1_832_123_525L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return part2;
    }

    public String buildSequenceStringB() {
        int repeats = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hypothetical hash of 1000: the bound is 19544, and stepping 467 from 2555
        // appends 37 numbers, the last 19367; a hash of -15989 or less gives no passes.
        for (int i = 2555; i < repeats + 18544; i += 467) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public String buildSequenceStringC() {
        int repeats = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hypothetical hash of 10000: the bound is 21027, so only 5387 and 14933
        // are appended before 24479 ends the loop; a hash of -5640 or less gives none.
        for (int i = 5387; i < repeats + 11027; i += 9546) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * labels needs at least 5074 elements for indices 283 and 5073.
     */
    public static void printFourthMap(String[] labels) {
        Map<String, String> tags = new HashMap<>(labels.length);
        tags.put(labels[283] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[5073] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tags.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-catch-decide pattern; the outcome depends only on whether the two decoded strings
     * are equal.
     */
    public void checkMessageAndThrowD() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw original;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * labels needs at least 697 elements for index 696.
     */
    public static void printFourthList(String[] labels) {
        List<String> items = new ArrayList<>(labels.length);
        items.add(labels[696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * labels needs at least 9725 elements, since index 9724 is read; this is the largest index any
     * method here uses.
     */
    public static void printFifthMap(String[] labels) {
        Map<String, String> tags = new HashMap<>(labels.length);
        tags.put(labels[9724] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[6395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tags.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The constructor arguments are again overridden by setTimeInMillis before any value is read
     * from the calendar.
     */
    public Date buildDateC() {
        Calendar cal = new GregorianCalendar(9498, 3755, 5943, 8343, 7927);
        cal.setTimeInMillis(-2_107_295_866L);
        Date part1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -2_107_295_866 + 47_031_903 = -2_060_263_963 ms, a negative instant before the epoch,
        // before the hash codes are added.
        Date part2 = new Date(part1.getTime() + 47_031_903L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return part2;
    }

    /**
     * Same structure as computeAndPrintA, with multipliers 554 and 1857 and an equality test
     * against cap times 3824.
     */
    public void computeAndPrintC() {
        long cap = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                cap - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 554L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                    cap * 3824L) {
                // In long arithmetic a hash of Integer.MAX_VALUE gives seed 4_264_886_628 without
                // wrapping; seed is zero only for a hash of -2_117_402_981, which lies below
                // Integer.MIN_VALUE, so this division cannot throw.
                long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2_117_402_981L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 1857L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same structure as computeAndPrintA, with multipliers 4967 and 3289 and an equality test
     * against cap times 7596.
     */
    public void computeAndPrintD() {
        long cap = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                cap - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 4967L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                    cap * 7596L) {
                long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2_106_980_480L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 3289L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The Date depends only on 898_414_311 plus 1_817_732_019, which is 2_716_146_330 ms, and the
     * two hash codes; the constructor fields are overridden.
     */
    public Date buildDateD() {
        Calendar cal = new GregorianCalendar(3212, 1541, 7946, 8568, 1288);
        cal.setTimeInMillis(898_414_311L);
        Date part1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date part2 = new Date(part1.getTime() + 1_817_732_019L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return part2;
    }

    /**
     * labels needs at least 5771 elements for index 5770.
     */
    public static void printSixthMap(String[] labels) {
        Map<String, String> tags = new HashMap<>(labels.length);
        tags.put(labels[5770] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tags.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * labels needs at least 4557 elements for index 4556.
     */
    public static void printSeventhMap(String[] labels) {
        Map<String, String> tags = new HashMap<>(labels.length);
        tags.put(labels[806] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[4556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tags.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as computeAndPrintA, with multipliers 2186 and 6645; the second seed is zero
     * only for a hash of 187_355_834.
     */
    public void computeAndPrintE() {
        long cap = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                cap - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 2186L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                    cap * 6926L) {
                long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -187_355_834L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 6645L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure as computeAndPrintA, with multipliers 8522 and 3446; the second seed is zero
     * only for a hash of 1_997_218_399.
     */
    public void computeAndPrintF() {
        long cap = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                cap - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 8522L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                    cap * 1731L) {
                long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1_997_218_399L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 3446L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as computeAndPrintA, with multipliers 8549 and 5598; the second seed is zero
     * only for a hash of -156_461_292.
     */
    public void computeAndPrintG() {
        long cap = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                cap - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 8549L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                    cap * 6787L) {
                long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 156_461_292L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 5598L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Runs the throw-catch-decide pattern inside an outer catch of Throwable, so the
     * RuntimeException from a matching message, or anything else thrown inside, is passed
     * unchanged through sneakyRethrow.
     */
    public void throwAndRethrow() {
        try {
            try {
                Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw original;
            } catch (Exception original) {
                if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait declares the checked InterruptedException; the outer
                        // Throwable catch lets this compile without a throws clause on the method.
                        System.out.wait();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                return;
            }
        } catch (Throwable t) {
            // sneakyRethrow never returns; writing throw in front of the call tells the compiler
            // that this path ends here.
            throw sneakyRethrow(t);
        }
    }

    // Rethrows any throwable without declaring it, relying on generic type erasure.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the cast checks nothing at run time and the original
        // throwable is thrown with its own type and stack trace.
        throw (T) thrown;
    }
}
