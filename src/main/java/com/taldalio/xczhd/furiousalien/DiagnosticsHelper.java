/*
 * Builds throwaway console output, strings and Date values from StringDecoder.decode results,
 * fixed numeric constants and the system clock. The class has no fields, so the methods share no
 * state and can be called in any order. The static print methods take one or two fixed indexes
 * from the caller's array, wrap them in a one-element collection and print it. The instance
 * methods do one of four things: throw and catch an exception, loop over a fixed arithmetic
 * sequence, offset a calendar time by constants and hash codes, or delegate to TimingUtil.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Filler methods; the branches guarded by {@code SDK_INT > currentTimeMillis()} never run.
 */
public class DiagnosticsHelper {
    /**
     * Throws a checked Exception inside its own try, so the catch below always receives it. The
     * outcome then turns on a string comparison: either a RuntimeException escapes or the method
     * returns normally, and the checked exception itself is never let out.
     */
    public void throwTestException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw ex;
        } catch (Exception innerEx) {
            // Compares the caught message with a second, independent decode call. If the message
            // were null, getMessage() would return null and this call would throw
            // NullPointerException out of the catch. The catch also receives any Exception raised
            // by the decode call in the try, not only ex.
            if (innerEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one with a third decoded string appended. The caught
                // exception is not attached as a cause, so its stack trace is not carried along
                // when this is thrown.
                RuntimeException newEx = new RuntimeException(innerEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Callers see a normal return whenever the two decoded strings differ.
                return;
            }
        }
    }

    /**
     * Constructs a fresh TimingUtil and calls getBaseDate only for its effect; the returned value
     * is discarded.
     */
    public void runReport() {
        TimingUtil timingUtil = new TimingUtil();
        timingUtil.getBaseDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-catch shape as throwTestException. Whether a RuntimeException
     * escapes depends only on whether the caught message equals a fresh decode result.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw ex;
        } catch (Exception innerEx) {
            if (innerEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // No cause is chained, so callers receive only the concatenated message.
                RuntimeException newEx = new RuntimeException(innerEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                return;
            }
        }
    }

    /**
     * Requires inputs to be non-null with at least 8752 elements, since index 8751 is read; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints. The array length
     * only sizes the map, which holds a single entry.
     */
    public static void printMapEntries(String[] inputs) {
        Map<Object, Object> map = new HashMap<>(inputs.length);
        // Java evaluates the key before the value, so index 6411 is checked first. A null element
        // concatenates as the text null rather than failing.
        map.put(inputs[6411] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[8751] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a decoded prefix, then each term of 1056, 9733, 18410 and so on that stays below
     * limit, each followed by a decoded separator, then a decoded suffix. For a hash of 100, limit
     * is 13481 and only 1056 and 9733 are appended; a limit of 1056 or less appends no numbers.
     */
    public String buildSequenceString() {
        // This is int addition, so a hash close to Integer.MAX_VALUE wraps limit to a negative
        // value, which also gives an empty loop.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13381;
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 8677;

        for (int number = 1056; number < limit; number += step) {
            // Each pass builds a new String and calls decode again, so every separator is a
            // separate decode result.
            builder += number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return builder;
    }

    /**
     * Returns a Date 1257859335 plus 1139052557, that is 2396911892 ms after the epoch, shifted by
     * the hash codes of two separate decode results.
     */
    public Date computeReleaseDate() {
        // The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next
        // line replaces its time entirely, so these arguments do not affect the result.
        Calendar calendar = new GregorianCalendar(9437, 6507, 3475, 4858, 7316);
        calendar.setTimeInMillis(1257859335L);

        // The int hash is widened to long before the addition, so the sum cannot overflow int.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(startDate.getTime() + 1139052557L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return adjustedDate;
    }

    /**
     * Needs at least 4647 elements because index 4646 is read; otherwise it throws
     * ArrayIndexOutOfBoundsException and prints nothing.
     */
    public static void printMapValues(String[] inputs) {
        Map<Object, Object> map = new HashMap<>(inputs.length);
        map.put(inputs[3496] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[4646] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice and compares the readings after shifting them by decoded-string hash
     * codes. It then prints one of two long-division results, or nothing.
     */
    public void printTimedResult() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Naming the hashes h1, h2 and h3 in order of appearance, this holds only when h2 plus the
        // milliseconds elapsed since the first clock read is below h1 minus h3. The elapsed time
        // is normally zero or a few ms, unless the system clock steps back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened and divided as long, truncating toward zero before the
            // multiply: a hash of 7 over a base of 3 gives 2, then 3092. A base of 0 throws
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / base * (1546));
        } else {
            // Prints only when the clock reading plus a decoded length equals startTime times 6223
            // exactly. That needs startTime to be about one 6223rd of the clock reading.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6223) {
                // Adding a long literal makes base a long, so a hash near Integer.MAX_VALUE cannot
                // overflow here.
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (1182963006L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / base * (189));
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same shape as buildSequenceString, with start 2618, step 3416 and limit hash+15037.
     * For a hash of 1000, limit is 16037, and 2618, 6034, 9450 and 12866 are appended before 16282
     * ends the loop.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15037;
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        int incrementValue = 3416;
        for (int index = 2618; index < limit; index += incrementValue) {
            content += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return content;
    }

    /**
     * Mirrors printTimedResult, with multipliers 6705 and 3218 and equality factor 3635; it prints
     * at most one value.
     */
    public void printTimedValue() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero divisor throws ArithmeticException; otherwise the truncated long quotient is
            // scaled by 6705.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (6705));
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3635) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (1852048593L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (3218));
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Yields 1036212524 + 1690608035 = 2726820559 ms after the epoch, shifted by two decode hash
     * codes. The setTimeInMillis call discards the constructor fields.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(6559, 1748, 6516, 7922, 2405);
        calendar.setTimeInMillis(1036212524);

        Date beginInstant = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() returns long, so adding the int literal happens in long arithmetic.
        Date finalInstant = new Date(beginInstant.getTime() + 1690608035 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return finalInstant;
    }

    /**
     * Requires dataArray to hold at least 554 elements, for index 553. The list is sized to the
     * array length but holds one item, printed as [item] after a decoded prefix.
     */
    public static void printListItem(String[] dataArray) {
        List<Object> list = new ArrayList<>(dataArray.length);
        list.add(dataArray[553] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same two-branch clock comparison as printTimedResult, with factors 1903, 3712 and
     * 9297 and base offset 1246085220.
     */
    public void printScaledValue() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / reference * (1903));
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3712) {
                long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (1246085220L);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / reference * (9297));
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends 5125 and every further step of 2283 below hash+13695. For a hash of 50 the limit is
     * 13745, giving 5125, 7408, 9691 and 11974.
     */
    public String buildNumberedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13695;
        String textOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
        int increment = 2283;
        // The condition is tested before the first pass, so a limit at or below 5125 leaves only
        // the decoded prefix and suffix.
        for (int index = 5125; index < end; index = index + increment) {
            textOutput += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        textOutput += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return textOutput;
    }

    /**
     * Another throw-and-catch routine. The result is either a RuntimeException carrying two
     * concatenated decoded strings or a silent return.
     */
    public void handleConsoleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw ex;
        } catch (Exception innerEx) {
            if (innerEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(innerEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                return;
            }
        }
    }

    /**
     * Follows the same clock comparison pattern. In the else branch the offset is negative, so
     * adjustedValue is the hash minus 693201109.
     */
    public void printComputedValue() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / reference * (3798));
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3324) {
                long adjustedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-693201109L);
                // Long division: if the hash equals 693201109, adjustedValue is 0 and this throws
                // ArithmeticException.
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / adjustedValue * (7197));
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Keeps the clock and hash values in named locals but follows printTimedResult's rule. It
     * prints a scaled quotient when the shifted current time falls below the shifted start;
     * otherwise it prints only when the clock plus a length equals startTime times 302.
     */
    public void writeComputedResult() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // currentTime is read after startTime, so it is normally equal or a few milliseconds
        // later.
        long currentTime = System.currentTimeMillis();
        long scalingFactor = 7693L;
        if (elapsedTime + currentTime < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened for long division, then scaled by 7693.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * scalingFactor;
            System.out.println(result);
        } else {
            long targetEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (targetEndTime == startTime * 302) {
                long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 419222424L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 4481L;
                System.out.println(result);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same catch-and-compare logic as throwTestException: it escapes with a
     * RuntimeException on a message match and returns otherwise.
     */
    public void rethrowPrintedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception innerEx) {
            if (innerEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(innerEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }

    /**
     * Needs at least 7157 elements because index 7156 is read.
     */
    public static void printListEntries(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[7156] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With start 2423 and step 6426, a hash of 200 gives limit 16541 and appends 2423, 8849 and
     * 15275; 21701 stops the loop.
     */
    public String buildIndexedTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16341;
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        int delta = 6426;
        for (int counter = 2423; counter < limit; counter += delta) {
            content += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return content;
    }

    /**
     * Needs at least 9639 elements. The key at index 9638 is read before the value at 8529, so a
     * short array fails on the key.
     */
    public static void printMapSummary(String[] inputs) {
        Map<Object, Object> map = new HashMap<>(inputs.length);
        map.put(inputs[9638] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[8529] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 961, so the array needs at least 962 elements.
     */
    public static void printListSummary(String[] inputArray) {
        List<Object> list = new ArrayList<>(inputArray.length);
        list.add(inputArray[961] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Yields 2043844823 + 2083321103 = 4127165926 ms after the epoch plus two decode hash codes.
     * The sum exceeds Integer.MAX_VALUE, which the long arithmetic holds without overflow.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(7105, 3811, 704, 1453, 5090);
        calendar.setTimeInMillis(2043844823L);

        Date adjustedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(adjustedDate.getTime() + 2083321103L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return deadline;
    }

    /**
     * Exits one of two ways, depending on whether the caught message equals a fresh decode result:
     * a RuntimeException with an appended decoded string, or a normal return.
     */
    public void handleAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw ex;
        } catch (Exception innerEx) {
            if (innerEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(innerEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                return;
            }
        }
    }

    /**
     * Needs at least 9157 elements, since the value is read from index 9156.
     */
    public static void printMapTotals(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[8112] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9156] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 5565 elements for key index 5564, and prints the prefixed map directly.
     */
    public static void printMapDetails(String[] inputArray) {
        Map<Object, Object> dataMap = new HashMap<>(inputArray.length);
        dataMap.put(inputArray[5564] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[3857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Yields 849855809 + 1931299468 = 2781155277 ms after the epoch, shifted by two decode hash
     * codes.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(6704, 3172, 7324, 8437, 7450);
        calendar.setTimeInMillis(849855809L);

        Date reference = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate = new Date(reference.getTime() + 1931299468L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return startDate;
    }

    /**
     * Uses the same clock comparison as printTimedResult, with factors 2309, 2185 and 2173.
     */
    public void printAdjustedValue() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long secondHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + secondHashCode < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashValueAdjusted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long resultValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((resultValue) / hashValueAdjusted * (2309));
        } else {
            long timeCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (timeCheck == startTime * 2185) {
                long checkValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // checkValue is a long, so the int literal is widened and the sum cannot overflow
                // int, even for a hash near Integer.MAX_VALUE.
                long computedValue = checkValue + (1984376337);
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / computedValue * (2173));
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Yields -966055242 + 198780761 = -767274481 ms, a time before the epoch, which Date accepts,
     * plus two decode hash codes.
     */
    public Date computeNoticeDate() {
        Calendar calendar = new GregorianCalendar(7724, 4864, 1797, 1854, 1474);
        calendar.setTimeInMillis(-966055242L);

        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date notice = new Date(base.getTime() + 198780761L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return notice;
    }

    /**
     * Yields -1722782360 + 2129439010 = 406656650 ms after the epoch, shifted by two decode hash
     * codes.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(5982, 8197, 799, 2168, 6205);
        calendar.setTimeInMillis(-1722782360L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dueDate = new Date(baseDate.getTime() + 2129439010L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return dueDate;
    }

    /**
     * Needs at least 7628 elements because index 7627 is read.
     */
    public static void printListDetails(String[] args) {
        List<Object> details = new ArrayList<>(args.length);
        details.add(args[7627] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + details.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
