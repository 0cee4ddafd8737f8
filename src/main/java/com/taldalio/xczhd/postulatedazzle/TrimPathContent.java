/*
 * Holds a set of independent helpers that derive Date values from fixed millisecond offsets, build
 * strings by stepping an int counter, throw or swallow exceptions, and print one-entry maps and
 * lists to standard output. The class has no fields, so methods share no state and can be called
 * in any order on any instance. All text and hash offsets come from StringDecoder.decode. Each
 * method contains a block guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(); the guarded call runs only when the API level number is the larger
 * of the two.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * Has only the implicit no-argument constructor, so an instance carries nothing between calls.
 */
public class TrimPathContent {
    /**
     * Returns a Date built from a fixed epoch-millisecond value, a fixed offset and two
     * decoded-string hash codes, with no input from the caller.
     */
    public Date buildBaseDate() {
        // The lenient GregorianCalendar accepts these out-of-range fields and normalizes them, but
        // the next line replaces the whole time.
        Calendar calendar = new GregorianCalendar(99, 5899, 4333, 7095, 1795);
        // Because setTimeInMillis overwrites the constructor's fields, only this value and the
        // later offsets decide the result.
        calendar.setTimeInMillis(1507993959L);

        // The int hash code is widened to long and may be negative, which moves the date earlier.
        Date seedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as each hash code, the result is 1507993959 + 163008111 + 2h = 1671002070 + 2h
        // milliseconds after the epoch.
        Date finalDate = new Date(seedDate.getTime() + 163008111L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // System.console() returns null when no console is attached, so the chained flush would
        // then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalDate;
    }

    /**
     * Runs PreferenceReader.printMap on an empty array, then prints a decoded string only under
     * the guard.
     */
    public void printNotice() {
        // The instance is discarded at once, so only its constructor's side effects matter.
        new PreferenceReader();
        PreferenceReader.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Concatenates each counter value from 6047 upward in steps of 1006, each followed by a
     * decoded separator, between a decoded prefix and suffix.
     */
    public String buildLabel() {
        int target = 15435;
        int step = 1006;
        int cursor = 6047;
        // The loop bound is seedHash + 15435 in int arithmetic, which wraps when seedHash lies
        // within 15435 of Integer.MAX_VALUE.
        int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a seedHash of 1000 the bound is 16435, so the body appends 6047, 7053 and so on up
        // to 16107, eleven values; a bound of 6047 or less appends none.
        while (cursor < seedHash + target) {
            result = result + cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
            cursor += step;
        }
        // The suffix is appended once, after the loop, even when the loop ran zero times.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Throws a checked Exception inside its own try so the catch block decides between rethrowing
     * and returning.
     */
    public void rethrowFailure() {
        try {
            Exception defaultException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The only exception this try throws itself is defaultException, so the catch normally
            // sees its decoded message.
            throw defaultException;
        } catch (Exception e) {
            // Compares the message with a second decoded string; the caller sees a
            // RuntimeException only when they are equal.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper message is the original message followed by a third decoded string,
                // and the checked exception is not kept as the cause.
                RuntimeException exceptionWrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // An exception thrown from a catch block is not caught by the same try, so it
                // leaves the method.
                throw exceptionWrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // When the strings differ the failure is dropped and the method returns normally.
                return;
            }
        }
    }

    /**
     * Puts one key/value pair, built from values[425] and values[2760] plus decoded suffixes, into
     * a map and prints it after a decoded prefix.
     */
    public static void printPairMap(String[] values) {
        // The capacity is taken from the array length, though only one entry is ever added.
        Map<String, String> pairMap = new HashMap<String, String>(values.length);
        // values must hold at least 2761 elements or ArrayIndexOutOfBoundsException is thrown; a
        // null element is concatenated as the text "null".
        pairMap.put(values[425] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, compare and rethrow-or-return path as rethrowFailure, with different
     * guarded output calls.
     */
    public void rethrowWithOutput() {
        try {
            Exception defaultException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw defaultException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionWrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exceptionWrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same as printPairMap but reads values[3723] and values[7291], so the array needs at least
     * 7292 elements.
     */
    public static void printIndexedMap(String[] values) {
        Map<String, String> pairMap = new HashMap<String, String>(values.length);
        pairMap.put(values[3723] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7291] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds the date like buildBaseDate: 1327446469 + 983380532 + 2h = 2310827001 + 2h
     * milliseconds, where h is each hash code.
     */
    public Date buildDateFromOffset() {
        // These fields are overwritten by setTimeInMillis and do not affect the result.
        Calendar calendar = new GregorianCalendar(4355, 2327, 7241, 4268, 4636);
        calendar.setTimeInMillis(1327446469L);

        Date seedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(seedDate.getTime() + 983380532L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Yields 1903488742 + 1150649500 + 2h = 3054138242 + 2h milliseconds after the epoch; the
     * calendar constructor fields have no effect.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(4112, 5090, 8870, 3711, 9603);
        calendar.setTimeInMillis(1903488742L);

        Date seedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(seedDate.getTime() + 1150649500L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Reads the clock, adds hash offsets and prints a scaled quotient on one of two branches, or
     * prints nothing.
     */
    public void logElapsedCheck() {
        // Each currentTimeMillis call reads the clock anew, so later reads can exceed this one by
        // the time elapsed in between.
        long released = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Expands to h2 + later time < earlier time + h1 - h3, so the branch depends on the hash
        // codes and on how far the clock moved between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < released - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long active = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so a hash of 7 over an active of 2
            // prints 3 * 3474 = 10422; an active of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / active * 3474L);
        } else {
            // The right side multiplies the earlier time by 1565 in long arithmetic, and the
            // branch prints only when the sum matches that product exactly.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == released * 1565L) {
                // Adding a long literal keeps this sum in long range, so it is zero only when the
                // hash equals -1687496749.
                long active = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1687496749L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / active * 2547L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as logElapsedCheck with multipliers 6958, 9223 and 9977 and offset
     * -1374962540.
     */
    public void logElapsedRatio() {
        long released = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < released - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long active = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / active * 6958L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == released * 9223L) {
                long active = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1374962540L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / active * 9977L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds and prints one map entry from values[5088] and values[1641], so the array needs at
     * least 5089 elements.
     */
    public static void printListSummary(String[] values) {
        Map<String, String> pairMap = new HashMap<String, String>(values.length);
        pairMap.put(values[5088] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1641] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds one element, values[4071] plus a decoded suffix, to a list and prints it after a
     * decoded prefix; the array needs at least 4072 elements.
     */
    public static void printListSummaryConsole(String[] values) {
        List<String> snapshot = new ArrayList<String>(values.length);
        snapshot.add(values[4071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + snapshot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Despite the map in its name, this builds a one-element list from values[5417] and so needs
     * at least 5418 elements.
     */
    public static void printMapFlush(String[] values) {
        List<String> snapshot = new ArrayList<String>(values.length);
        snapshot.add(values[5417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + snapshot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Yields 594566007 + 2031382815 + 2h = 2625948822 + 2h milliseconds, where h is each decoded
     * hash code.
     */
    public Date buildScheduledDate() {
        Calendar calendar = new GregorianCalendar(4172, 9928, 8675, 6040, 1392);
        calendar.setTimeInMillis(594566007L);

        Date seedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(seedDate.getTime() + 2031382815L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Same as buildLabel with start 1678, step 3801 and bound seedHash + 14848.
     */
    public String buildLabelSequence() {
        int target = 14848;
        int step = 3801;
        int cursor = 1678;
        int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a seedHash of 1000 the bound is 15848, so 1678, 5479, 9280 and 13081 are appended
        // and 16882 ends the loop.
        while (cursor < seedHash + target) {
            result = result + cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
            cursor += step;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same clock-and-hash branching as logElapsedCheck with multipliers 4937, 5000 and 9407 and
     * offset 545291328.
     */
    public void logTimedRatio() {
        long released = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < released - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long active = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / active * 4937L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == released * 5000L) {
                long active = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 545291328L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / active * 9407L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-entry map from values[6322] and values[6606]; the array needs at least 6607
     * elements.
     */
    public static void printMapWriter(String[] values) {
        Map<String, String> pairMap = new HashMap<String, String>(values.length);
        pairMap.put(values[6322] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same branching as logElapsedCheck; the negative offset -942332403 makes active zero only for
     * a hash of 942332403.
     */
    public void logTimedDelta() {
        long released = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < released - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long active = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / active * 6574L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == released * 2131L) {
                long active = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -942332403L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / active * 7913L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as buildLabel with start 1104, step 7939 and bound seedHash + 13156; a seedHash of 1000
     * gives 1104 and 9043 before 16982 ends the loop.
     */
    public String buildLabelTail() {
        int target = 13156;
        int step = 7939;
        int cursor = 1104;
        int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (cursor < seedHash + target) {
            result = result + cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
            cursor += step;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Prints a one-element list built from values[9168]; the array needs at least 9169 elements.
     */
    public static void printListPrint(String[] values) {
        List<String> snapshot = new ArrayList<String>(values.length);
        snapshot.add(values[9168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + snapshot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from values[7331]; the array needs at least 7332 elements.
     */
    public static void printListPrintln(String[] values) {
        List<String> snapshot = new ArrayList<String>(values.length);
        snapshot.add(values[7331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + snapshot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branching as logElapsedCheck with multipliers 8100, 6429 and 3812 and offset 178996800.
     */
    public void logTimedRatioConsole() {
        long released = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < released - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long active = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / active * 8100L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == released * 6429L) {
                long active = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 178996800L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / active * 3812L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-entry map from values[1352] and values[7729]; the array needs at least 7730
     * elements.
     */
    public static void printMapPassword(String[] values) {
        Map<String, String> pairMap = new HashMap<String, String>(values.length);
        pairMap.put(values[1352] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The start value is before the epoch, and the total is -96569227 + 1037555410 + 2h =
     * 940986183 + 2h milliseconds.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(4521, 9658, 5306, 435, 9340);
        calendar.setTimeInMillis(-96569227L);

        Date seedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(seedDate.getTime() + 1037555410L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Same throw, compare and rethrow-or-return path as rethrowFailure; only the guarded output
     * differs.
     */
    public void rethrowFailureQuiet() {
        try {
            Exception defaultException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw defaultException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionWrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw exceptionWrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same branching as logElapsedCheck with multipliers 3419, 198 and 5822 and offset -71834973.
     */
    public void logTimedDeltaPrint() {
        long released = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < released - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long active = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / active * 3419L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == released * 198L) {
                long active = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -71834973L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / active * 5822L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-entry map from values[4079] and values[2215]; the array needs at least 4080
     * elements.
     */
    public static void printMapFlushAlt(String[] values) {
        Map<String, String> pairMap = new HashMap<String, String>(values.length);
        pairMap.put(values[4079] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same branching as logElapsedCheck with multipliers 5562, 1668 and 4113 and offset
     * 1944674025.
     */
    public void logTimedRatioPrint() {
        long released = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < released - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long active = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / active * 5562L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == released * 1668L) {
                long active = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1944674025L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / active * 4113L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Yields 813705423 + 1858058349 + 2h = 2671763772 + 2h milliseconds; the calendar constructor
     * fields are overwritten.
     */
    public Date buildDeadlineDate() {
        Calendar calendar = new GregorianCalendar(7516, 5941, 3114, 7292, 624);
        calendar.setTimeInMillis(813705423L);

        Date seedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(seedDate.getTime() + 1858058349L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Same throw, compare and rethrow-or-return path as rethrowFailure, with console calls in the
     * guarded blocks.
     */
    public void rethrowFailureConsole() {
        try {
            Exception defaultException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw defaultException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionWrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exceptionWrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
}
