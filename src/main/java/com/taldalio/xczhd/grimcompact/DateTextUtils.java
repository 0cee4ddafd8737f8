/*
 * Produces Date values, digit strings and console lines by mixing fixed numbers with values
 * returned by StringDecoder.decode. Every method works only on local variables and there are no
 * fields, so calls share no state and may come in any order. The static print methods read fixed
 * positions of a caller's array and print a one-element list or one-entry map. The instance
 * methods build dates from a millisecond base plus hash codes, build strings of stepped integers,
 * compare clock readings, or throw and catch their own exception.
 */
package com.taldalio.xczhd.grimcompact;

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
 * Builds dates, strings and console output from decoded values. The
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks never hold, so their branches do not run.
 */
public class DateTextUtils {
    /**
     * Prints a one-element list built from a fixed index of the given array.
     *
     * @param array
     *         The source array.
     */
    public static void printArgList(String[] array) {
        // A null array fails here with NullPointerException; the capacity follows the array length
        // even though only one element is added.
        List<String> argumentList = new ArrayList<>(array.length);
        // Index 9190 needs an array of at least 9191 elements, otherwise
        // ArrayIndexOutOfBoundsException is thrown before anything prints; a null element is
        // concatenated as the text "null".
        argumentList.add(array[9190] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString wraps its single element in brackets, so the line is the decoded
        // prefix followed by something like [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTask() {
        // The reporter is created fresh on each call and dropped afterwards, so nothing from
        // checkClockDrift carries over to later calls.
        ConsoleReport reporter = new ConsoleReport();
        reporter.checkClockDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildTimestamp() {
        // GregorianCalendar is lenient by default, so these out-of-range year, month, day, hour
        // and minute values roll over rather than throwing.
        Calendar baseCal = new GregorianCalendar(281, 6576, 1745, 6281, 6013);
        // setTimeInMillis replaces the time set by the constructor, so the result depends only on
        // this millisecond value and not on the arguments above.
        baseCal.setTimeInMillis(1795664352);
        // getTimeInMillis returns a long, so adding the int hash code is done in long arithmetic
        // and cannot overflow int.
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 1795664352 + 970142946 = 2765807298 ms plus the hash codes of
        // two decoded strings.
        Date date = new Date(base.getTime() + 970142946 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Prints a one-element list built from a fixed index of the given array.
     *
     * @param array
     *         The source array.
     */
    public static void printArgListPrompt(String[] array) {
        List<String> argumentList = new ArrayList<>(array.length);
        // Index 1491 requires at least 1492 elements; the list then prints in brackets after the
        // decoded prefix.
        argumentList.add(array[1491] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowMatching() {
        try {
            // The message is a decoded string, and the catch block below compares it with another
            // one.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // This throw is caught by the catch below in the same method, so it never reaches the
            // caller as a checked exception.
            throw exception;
        } catch (Exception exceptionThrown) {
            // The outcome depends only on whether the two decoded strings are equal.
            if (exceptionThrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause; the try above does not catch it.
                RuntimeException wrapped = new RuntimeException(exceptionThrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                // On a mismatch the caught exception is dropped and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public Date buildDeadline() {
        Calendar baseCal = new GregorianCalendar(4848, 2537, 2742, 8204, 8076);
        // Overrides the constructor's fields; the result is -1580220409 + 102243637 = -1477976772
        // ms plus two decoded hash codes, an instant before the epoch.
        baseCal.setTimeInMillis(-1580220409);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 102243637 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    public void printScaledDelta() {
        // The clock is read here and again in the comparison below, so the two readings can differ
        // by however much time passes between them.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides add a hash code to the current time and the right side also subtracts one, so
        // the result rests on those hash codes and on the gap between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash code is promoted to long and divided by span with truncation toward
            // zero, then scaled; with a numerator of 7 and a span of 2 this prints 3 * 1167 =
            // 3501, and a span of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 1167L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 859L) {
            // Adding the long constant keeps the sum in long arithmetic; with a hash of 10 the
            // span is 1004392048, so any numerator smaller in size prints 0.
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1004392038L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 1950L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a one-entry map built from two fixed indexes of the given array.
     *
     * @param array
     *         The source array.
     */
    public static void printArgListConsole(String[] array) {
        // HashMap capacity follows the array length, though only one entry is stored.
        Map<String, String> argumentList = new HashMap<>(array.length);
        // Both indexes must exist, so the array needs at least 8593 elements because of index
        // 8592.
        argumentList.put(array[3880] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8592] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString prints the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list built from a fixed index of the given array.
     *
     * @param array
     *         The source array.
     */
    public static void printArgListLine(String[] array) {
        List<String> argumentList = new ArrayList<>(array.length);
        // Index 3193 requires at least 3194 elements.
        argumentList.add(array[3193] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printScaledOffset() {
        // Follows the same steps as printScaledDelta, with different multipliers and span offset.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division, then a multiplier of 5465; a span of 0 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 5465L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 688L) {
            // The negative offset can make span negative, which flips the sign of the printed
            // quotient.
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -927501676L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 1213L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowFiltered() {
        try {
            // Builds and throws an exception that the catch below handles, as in rethrowMatching.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exceptionThrown) {
            // Only matching decoded strings lead to the wrapped RuntimeException escaping;
            // otherwise the method returns quietly.
            if (exceptionThrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exceptionThrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void rethrowChecked() {
        try {
            // Same throw-and-catch pattern as rethrowMatching; the caught exception never leaves
            // as a checked one.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exceptionThrown) {
            if (exceptionThrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the original message with another decoded string
                // appended.
                RuntimeException wrapped = new RuntimeException(exceptionThrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Prints a one-element list built from a fixed index of the given array.
     *
     * @param array
     *         The source array.
     */
    public static void printArgListReadLine(String[] array) {
        List<String> argumentList = new ArrayList<>(array.length);
        // Index 6716 requires at least 6717 elements.
        argumentList.add(array[6716] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date buildExpiry() {
        Calendar baseCal = new GregorianCalendar(2375, 6827, 4833, 6094, 3989);
        // The result is 1655673399 + 1400878741 = 3056552140 ms plus two decoded hash codes; the
        // constructor fields are overwritten.
        baseCal.setTimeInMillis(1655673399);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 1400878741 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    public String buildSequenceA() {
        // The hash code sets the loop's upper limit, so the number of terms depends on the decoded
        // string.
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 3948;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i runs from 3948 while below range + 15942, in steps of 6536; a range of 5000 gives a
        // limit of 20942 and terms 3948, 10484 and 17020.
        for (int i = offset; i < range + 15942; i += 6536) {
            // The int i is turned into decimal text by string concatenation and followed by a
            // decoded separator.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix closes the string after the loop, even when the loop adds nothing.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints a one-element list built from a fixed index of the given array.
     *
     * @param array
     *         The source array.
     */
    public static void printArgListPassword(String[] array) {
        List<String> argumentList = new ArrayList<>(array.length);
        // Index 5448 requires at least 5449 elements.
        argumentList.add(array[5448] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceB() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 2465;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 2465 in steps of 5469 while below range + 11670; a range of 5000 yields 2465, 7934
        // and 13403.
        for (int i = offset; i < range + 11670; i += 5469) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public String buildSequenceC() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 3226;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 3226 in steps of 7385 while below range + 18825; a range of 5000 yields 3226, 10611
        // and 17996.
        for (int i = offset; i < range + 18825; i += 7385) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints a one-entry map built from two fixed indexes of the given array.
     *
     * @param array
     *         The source array.
     */
    public static void printArgMapClone(String[] array) {
        Map<String, String> argumentList = new HashMap<>(array.length);
        // Needs at least 4968 elements because of index 4967; index 496 supplies the value.
        argumentList.put(array[4967] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[496] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Prints the decoded prefix and then the map as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date buildDueDate() {
        Calendar baseCal = new GregorianCalendar(9271, 9229, 1410, 7016, 2446);
        // The result is 520260525 + 1855820332 = 2376080857 ms plus two decoded hash codes.
        baseCal.setTimeInMillis(520260525);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 1855820332 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public String buildSequenceD() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 8694;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 8694 in steps of 8634 while below range + 11431; a range of 5000 gives a limit of
        // 16431 and only the term 8694.
        for (int i = offset; i < range + 11431; i += 8634) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Prints a one-element list built from a fixed index of the given array.
     *
     * @param array
     *         The source array.
     */
    public static void printArgListInline(String[] array) {
        List<String> argumentList = new ArrayList<>(array.length);
        // Index 1732 requires at least 1733 elements.
        argumentList.add(array[1732] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowClosing() {
        try {
            // Same throw-and-catch pattern as rethrowMatching; a match throws a RuntimeException,
            // anything else returns.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exceptionThrown) {
            if (exceptionThrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exceptionThrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    public Date buildCutoff() {
        Calendar baseCal = new GregorianCalendar(9087, 3013, 9778, 3852, 1070);
        // The result is -2120401628 + 219953900 = -1900447728 ms plus two decoded hash codes.
        baseCal.setTimeInMillis(-2120401628);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 219953900 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    public Date buildRelease() {
        Calendar baseCal = new GregorianCalendar(2599, 3943, 9470, 892, 8073);
        // The result is -391240806 + 733155566 = 341914760 ms plus two decoded hash codes.
        baseCal.setTimeInMillis(-391240806);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 733155566 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Prints a one-entry map built from two fixed indexes of the given array.
     *
     * @param array
     *         The source array.
     */
    public static void printArgMapReader(String[] array) {
        Map<String, String> argumentList = new HashMap<>(array.length);
        // Needs at least 7346 elements because of index 7345; the key comes from index 6469.
        argumentList.put(array[6469] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7345] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceE() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 8234;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 8234 in steps of 4615 while below range + 10768; a range of 5000 gives a limit of
        // 15768 and terms 8234 and 12849.
        for (int i = offset; i < range + 10768; i += 4615) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public Date buildWindow() {
        Calendar baseCal = new GregorianCalendar(6616, 8593, 2249, 2521, 8757);
        // The result is -1615156638 + 2037346638 = 422190000 ms plus two decoded hash codes.
        baseCal.setTimeInMillis(-1615156638);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 2037346638 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Prints a one-element list built from a fixed index of the given array.
     *
     * @param array
     *         The source array.
     */
    public static void printArgListReadPassword(String[] array) {
        List<String> argumentList = new ArrayList<>(array.length);
        // Index 5199 requires at least 5200 elements.
        argumentList.add(array[5199] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printScaledTick() {
        // Same structure as printScaledDelta; the outcome rests on decoded hash codes and two
        // clock readings.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 7076L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4338L) {
            // Long span with a negative offset; a numerator smaller in size than the span prints 0
            // after truncation.
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1164268994L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 518L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date buildStamp() {
        Calendar baseCal = new GregorianCalendar(1572, 2180, 5777, 4097, 5745);
        // The result is -1580365288 + 1719173389 = 138808101 ms plus two decoded hash codes.
        baseCal.setTimeInMillis(-1580365288);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 1719173389 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
}
