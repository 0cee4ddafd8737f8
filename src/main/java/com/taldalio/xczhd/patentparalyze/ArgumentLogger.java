/*
 * Groups independent routines that mix clock readings, results of StringDecoder.decode and fixed
 * constants into printed values, dates, strings, maps and lists. The class has no fields, so the
 * methods share no state and need no call order. The date builders set a calendar to a fixed
 * millisecond offset, then add decoded-string hashes and a constant. The string builders append a
 * stepping counter between decoded pieces, and the array printers read fixed high indexes from the
 * caller's array. The exception routines throw and catch locally, then either return or raise a
 * RuntimeException.
 */
package com.taldalio.xczhd.patentparalyze;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold,
 * so the console calls behind them do not run.
 */
public class ArgumentLogger {
    /**
     * Offsets a clock reading by a decoded string's hash and tests it against a second reading.
     * Either branch may print a scaled quotient, or neither runs, and nothing is returned.
     */
    public void runTimingProbe() {
        // sessionStart is the first clock reading plus the int hash, which is widened to long
        // before the addition.
        long sessionStart = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting a hash from sessionStart undoes the earlier addition when both hashes match.
        // The test then compares the second reading plus the hash with the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sessionStart
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a raw hash, so a zero value makes the long division below throw
            // ArithmeticException.
            long chargingEstimate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the product. For example, 7 / 2 * 5801 prints 3 *
            // 5801 = 17403.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chargingEstimate * 5801L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sessionStart * 99L) {
            // Here the divisor is the hash shifted by a negative constant, so it is zero only when
            // the hash is 1625104633.
            long chargingEstimate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1625104633L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chargingEstimate * 7306L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Creates a PreferenceReader and discards it, then calls the static printMapFromArray with an
     * empty array. Nothing is returned.
     */
    public void invokeHelperTask() {
        new PreferenceReader();
        PreferenceReader.printMapFromArray(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as runTimingProbe, with multipliers 7376 and 9769, an equality factor of 9322 and
     * a divisor offset of 234269955.
     */
    public void consoleTimingProbe() {
        long sessionStart = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < sessionStart
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long chargingEstimate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chargingEstimate * 7376L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sessionStart * 9322L) {
            long chargingEstimate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 234269955L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chargingEstimate * 9769L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * throw thrown lands in the catch below, so no checked exception leaves this method.
     */
    public void rethrowChecked() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception error) {
            String errorMsg = error.getMessage();
            // When the caught message differs from a fresh decode result, the method returns
            // normally. A null message would throw NullPointerException at this equals call.
            if (!errorMsg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
            // Otherwise a RuntimeException is built from the message plus another decoded string.
            // It is thrown outside the try, so the caller receives it.
            RuntimeException runtimeError = new RuntimeException(errorMsg
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw runtimeError;
        }
    }

    /**
     * The default lenient calendar rolls over the out-of-range constructor fields. setTimeInMillis
     * then replaces them, so the result depends only on baseMillis, two decoded hashes and the
     * added constant.
     */
    public Date buildShiftedDate() {
        Calendar calendarDate = new GregorianCalendar(2456, 7830, 7781, 3683 + 784, 1764 + 7692);
        long baseMillis = 1394312434L + 0L;
        // After setTimeInMillis, getTimeInMillis returns baseMillis unchanged, so the calendar
        // only carries that value forward.
        calendarDate.setTimeInMillis(baseMillis);
        Date shiftedBase = new Date(calendarDate.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1394312434 + 256320507 = 1650632941 ms after the epoch, plus the two
        // hashes, all in long arithmetic.
        Date adjustedDate = new Date(shiftedBase.getTime()
                + 256320507L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    /**
     * Same construction as buildShiftedDate. The base 108932987 plus 1761434471 gives 1870367458
     * ms before the hashes are added.
     */
    public Date buildOffsetDate() {
        Calendar calendarDate = new GregorianCalendar(8252 + 1635 + 0, 0 + 7284 + 1282, 104 + 39 - 5 + 200, 3696 + 63 + 16, 7383);
        long baseMillis = 108932987L - 0;
        calendarDate.setTimeInMillis(baseMillis);
        Date shiftedBase = new Date(calendarDate.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(shiftedBase.getTime()
                + 1761434471L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjustedDate;
    }

    /**
     * Throws a decoded-message Exception to its own catch, then returns on a mismatch or throws a
     * RuntimeException carrying an appended decoded string, as rethrowChecked does.
     */
    public void rethrowWithNote() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception note) {
            String message = note.getMessage();
            if (!message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
            RuntimeException exception = new RuntimeException(message
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        }
    }

    /**
     * Reads indexes 9918 (4959 + 4959) and 9245, so input needs at least 9919 elements or
     * ArrayIndexOutOfBoundsException is thrown. A null array fails first at input.length.
     */
    public static void printStringMap(String[] input) {
        // The capacity comes from the array length, though only one entry is stored.
        Map<String, String> context = new HashMap<String, String>(input.length);
        // The key and value each get a decoded suffix. HashMap.toString prints the single entry as
        // {key=value}.
        context.put(input[4959 + 4959] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[9245] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed line is a decoded prefix followed by the map's text.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Indexes 6900 (3453 + 2840 + 607) and 657 are read, so input needs at least 6901 elements.
     */
    public static void printStringMapConsole(String[] input) {
        Map<String, String> context = new HashMap<String, String>(input.length);
        context.put(input[3453 + 2840 + 607] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[657] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 3211, since the 1 - 1 cancels, so input needs at least 3212 elements.
     * ArrayList.toString prints the one item in square brackets.
     */
    public static void printStringList(String[] input) {
        List<String> context = new ArrayList<String>(input.length);
        context.add(input[1 - 1 + 3211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Base 905073673 plus 1479577212 yields 2384650885 ms, about 27.6 days after the epoch, before
     * the two hashes are added.
     */
    public Date buildCalendarDate() {
        Calendar calendarDate = new GregorianCalendar(0 + 6013 + 50 - 1715, 6820, 2111 + 0 + 23 + 26 + 789 - 2000, 2279 + 769, 7069 + 2438);
        long baseMillis = 905073673L + 0;
        calendarDate.setTimeInMillis(baseMillis);
        Date shiftedBase = new Date(calendarDate.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(shiftedBase.getTime()
                + 1479577212L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    /**
     * As in rethrowChecked, the guarded print inside the try does not stop the throw. The catch
     * then chooses between a quiet return and a RuntimeException.
     */
    public void printOrRethrow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception message) {
            String cause = message.getMessage();
            if (!cause.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            RuntimeException error = new RuntimeException(cause
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        }
    }

    /**
     * Base 805391666 plus 1171837732 gives 1977229398 ms before the hashes. setTimeInMillis
     * discards the constructor fields 3619, 2081, 4188, 3897 and 4252.
     */
    public Date buildDelayedDate() {
        Calendar calendarDate = new GregorianCalendar(3619, 721 + 460 + 900, 4188, 3897, 4252);
        long baseMillis = 805391666L + 0;
        calendarDate.setTimeInMillis(baseMillis);
        Date shiftedBase = new Date(calendarDate.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(shiftedBase.getTime()
                + 1171837732L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return adjustedDate;
    }

    /**
     * Same throw-and-catch outcome as printOrRethrow: it returns when the message and the fresh
     * decode differ, and throws otherwise.
     */
    public void throwOrReturn() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception note) {
            String message = note.getMessage();
            if (!message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
            RuntimeException exception = new RuntimeException(message
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        }
    }

    /**
     * Follows the same throw-and-decide logic; only the guarded flush and close calls differ.
     */
    public void closeOrFlush() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception note) {
            String cause = note.getMessage();
            if (!cause.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
            RuntimeException error = new RuntimeException(cause
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        }
    }

    /**
     * Joins a decoded prefix, a run of counters with decoded separators and a decoded suffix. The
     * loop bound depends on a hash, so the number of counters varies.
     */
    public String buildSequenceString() {
        // endValue is an int sum, so a hash near the int maximum wraps it negative and the loop
        // body never runs.
        int endValue = 11133 + 0 + 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 6193 and steps by 3903. With an end value of 15000 it appends
        // 6193, 10096 and 13999, each followed by a decoded separator.
        for (int sequence = 6193 + 0; sequence < endValue; sequence = sequence + 3903) {
            output = output + sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded string closes the text, even when the loop added no counter.
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }

    /**
     * Keys come from index 3194 (2888 + 306) and values from index 2850, so payload needs at least
     * 3195 elements.
     */
    public static void printMapPrint(String[] payload) {
        Map<String, String> table = new HashMap<String, String>(payload.length);
        table.put(payload[2888 + 0 + 306] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload[2850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base of -369247542 ms lies before the epoch. Adding 1652542077 gives 1283294535 ms
     * before the hashes are added.
     */
    public Date buildSkewedDate() {
        Calendar calendarDate = new GregorianCalendar(0 + 3961 + 4101, 4869, 973 + 1324 + 1891 + 203 + 1251, 9789, 5739);
        long baseMillis = -369247542L;
        calendarDate.setTimeInMillis(baseMillis);
        Date shiftedBase = new Date(calendarDate.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(shiftedBase.getTime()
                + 1652542077L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    /**
     * Index 8331 is read, so input needs at least 8332 elements.
     */
    public static void printListFlush(String[] input) {
        List<String> context = new ArrayList<String>(input.length);
        context.add(input[8331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same idea as buildSequenceString, but with a while loop: start 3341, step 7923, bound of
     * hash plus 14029. An end value of 20000 appends 3341, 11264 and 19187.
     */
    public String buildIndexedString() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0 + 0 + 14029;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 3341 + 0;
        while (index < endValue) {
            output = output + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index = index + 7923;
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Timing probe with multipliers 21 and 2670, an equality factor of 6126 and a divisor offset
     * of -468925028.
     */
    public void runArithmeticProbe() {
        long sessionStart = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sessionStart
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long chargingEstimate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncation goes toward zero, so a quotient of -7 / 2 becomes -3 and prints -63.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chargingEstimate * 21L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sessionStart * 6126L) {
            long chargingEstimate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -468925028L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chargingEstimate * 2670L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Another throw-and-catch routine; it ends in a return or a RuntimeException under the same
     * message test as rethrowChecked.
     */
    public void throwAndLog() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception note) {
            String cause = note.getMessage();
            if (!cause.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
            RuntimeException error = new RuntimeException(cause
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        }
    }

    /**
     * Base -299299504 plus 1898528683 gives 1599229179 ms before the hashes. The day argument 6358
     * + 2989 - 8965 is 382 and is discarded with the rest.
     */
    public Date buildAdjustedDate() {
        Calendar calendarDate = new GregorianCalendar(6496, 9213, 6358 + 2989 - 8965, 502, 9489);
        long baseMillis = -299299504L;
        calendarDate.setTimeInMillis(baseMillis);
        Date shiftedBase = new Date(calendarDate.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(shiftedBase.getTime()
                + 1898528683L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }

    /**
     * Timing probe with multipliers 3096 and 9425, an equality factor of 5790 and a divisor offset
     * of 1574951408.
     */
    public void runScaledProbe() {
        long sessionStart = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < sessionStart
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long chargingEstimate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chargingEstimate * 3096L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sessionStart * 5790L) {
            long chargingEstimate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1574951408L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chargingEstimate * 9425L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Applies the same return-or-throw decision; only the guarded print and console calls differ.
     */
    public void throwWithPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception note) {
            String message = note.getMessage();
            if (!message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            RuntimeException error = new RuntimeException(message
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        }
    }

    /**
     * Reads indexes 4188 and 8773, so input needs at least 8774 elements.
     */
    public static void printMapReader(String[] input) {
        Map<String, String> context = new HashMap<String, String>(input.length);
        context.put(input[4188] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[8773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 3186 (3187 - 1) is read, so payload needs at least 3187 elements.
     */
    public static void printListReader(String[] payload) {
        List<String> table = new ArrayList<String>(payload.length);
        table.add(payload[3187 - 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 6170 (2971 + 3199) is read, so input needs at least 6171 elements.
     */
    public static void printListFlushOnly(String[] input) {
        List<String> context = new ArrayList<String>(input.length);
        context.add(input[2971 + 0 + 3199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Base 1882354608 plus 1688510998 is 3570865606 ms. That exceeds the int range but fits the
     * long arithmetic used throughout.
     */
    public Date buildTimestampDate() {
        Calendar calendarDate = new GregorianCalendar(2727, 4026, 2215, 3546 + 2321 + 262, 8209 - 2205 + 334);
        long baseMillis = 1882354608L + 0;
        calendarDate.setTimeInMillis(baseMillis);
        Date shiftedBase = new Date(calendarDate.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(shiftedBase.getTime()
                + 1688510998L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return adjustedDate;
    }

    /**
     * A mismatch between the message and a fresh decode returns quietly. A match raises a
     * RuntimeException with an appended decoded string.
     */
    public void throwQuietly() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception note) {
            String cause = note.getMessage();
            if (!cause.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            RuntimeException error = new RuntimeException(cause
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        }
    }

    /**
     * Reads indexes 6147 and 4523, so input needs at least 6148 elements. The map is printed after
     * a decoded prefix, as in the other printers.
     */
    public static void printMapWithPrint(String[] input) {
        Map<String, String> context = new HashMap<String, String>(input.length);
        context.put(input[6147] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[4523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
