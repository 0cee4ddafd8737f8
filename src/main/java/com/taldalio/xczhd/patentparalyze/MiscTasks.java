/*
 * Holds unrelated public methods that share no fields, so each call starts fresh and the order of
 * calls never changes a result. Some build strings from loop counters. Some derive a Date from
 * fixed millisecond constants plus string hash codes. Some print one or two elements taken from a
 * String array at fixed indices, and some throw an exception and then decide from its message
 * whether to rethrow it as a RuntimeException. Two methods compare separate readings of the system
 * clock, and one hands work to a new ContentModel.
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

public class MiscTasks {

    /**
     * Throws an Exception built from a decoded message and catches it at once inside the same
     * method. If that message equals a second decoded string, a RuntimeException escapes whose
     * message is the caught message followed by a third decoded string. Otherwise the method
     * returns normally and the caller sees nothing thrown.
     */
    public void verifyErrorMessage() {
        try {
            Exception appCrashException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            // This throw always lands in the catch below, because the catch clause for Exception
            // matches the object built above.
            throw appCrashException;
        } catch (Exception inner) {
            // equals compares the two decoded strings by content, not by identity, so two
            // separately decoded but equal strings count as a match.
            if (inner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newErr = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newErr;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * A new ContentModel is built on every call, so nothing checked here carries over between
     * calls or is shared with the other methods.
     */
    public void runTimingCheck() {
        ContentModel contentModel = new ContentModel();
        contentModel.checkTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each loop value followed by a decoded separator, then a decoded tail. The bound is
     * the hash code of a decoded string plus 10232, so that hash sets how many numbers appear.
     * With a hash of 5000 the bound is 15232: idxB takes 7933 and then 15229, and the next value,
     * 22525, ends the loop, so the string holds two numbers.
     */
    public String buildCounterString() {
        int minB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String appendVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        // minB + 10232 is int arithmetic, so a hash close to Integer.MAX_VALUE wraps the bound to
        // a negative number. A hash of -2299 or less leaves 7933 not below the bound. In both
        // cases the body never runs.
        for (int idxB = 7933; idxB < minB + 10232; idxB += 7296) {
            // The left operand is an int and the right one is a String, so + here joins text: the
            // decimal digits of idxB, then the separator.
            appendVal += idxB + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        appendVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return appendVal;
    }

    /**
     * Prints a decoded prefix and then a one-element list holding input[1730] with a decoded
     * suffix. input must be non-null and hold at least 1731 elements, or the call throws before
     * printing.
     */
    public static void printSelectedArgument(String[] input) {
        // input.length only sets the starting capacity, and the list still ends up with a single
        // element.
        List<String> newArr = new ArrayList<>(input.length);
        // A null element at this index is joined as the text null rather than throwing.
        newArr.add(input[1730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the element in square brackets, so the line reads as the prefix
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newArr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date built from fixed millisecond offsets plus the hash codes of two decoded
     * strings.
     */
    public Date computeShiftedDate() {
        Calendar gc = new GregorianCalendar(1737, 7727, 7914, 7573, 4015);
        // setTimeInMillis replaces the instant that the constructor's field values produced, so
        // only this value and the later additions shape the result.
        gc.setTimeInMillis(-386970812L);
        // The int hash code is widened to long before the addition, so the sum does not overflow
        // whatever the hash is.
        Date newTime = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts add up to -386970812 + 1696649096 = 1309678284 ms after the epoch, and
        // the two hash codes are added on top.
        Date now2 = new Date(newTime.getTime() + 1696649096L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return now2;
    }

    /**
     * Works like the other counter-string builders, with a start of 5016, a step of 3984 and a
     * bound of the hash plus 15494. A hash of 1000 gives a bound of 16494, so 5016, 9000 and 12984
     * are appended, and 16968 ends the loop.
     */
    public String buildStepString() {
        int minB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String appendVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum, so a hash near Integer.MAX_VALUE wraps it negative and no
        // number is appended.
        for (int idxB = 5016; idxB < minB + 15494; idxB += 3984) {
            appendVal += idxB + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        appendVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return appendVal;
    }

    /**
     * Prints a decoded prefix and a single-entry map whose key comes from input[9848] and whose
     * value comes from input[2765], each with a decoded suffix. input needs at least 9849
     * elements.
     */
    public static void printArgumentPair(String[] input) {
        Map<String, String> newMap = new HashMap<>(input.length);
        newMap.put(input[9848] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[2765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString gives the entry as {key=value} after the prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs input to hold at least 9937 elements, because index 9936 is read. The output is the
     * prefix followed by a bracketed one-element list.
     */
    public static void printSuffixedArgument(String[] input) {
        List<String> newArr = new ArrayList<>(input.length);
        newArr.add(input[9936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newArr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The fixed offsets add up to 1357013290 + 2122431285 = 3479444575 ms. That is above
     * Integer.MAX_VALUE, but the sum is held because the arithmetic is done in long.
     */
    public Date computeOffsetDate() {
        Calendar gc = new GregorianCalendar(4208, 4599, 8109, 5866, 4837);
        gc.setTimeInMillis(1357013290L);
        Date newTime = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date now2 = new Date(newTime.getTime() + 2122431285L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return now2;
    }

    /**
     * Reads indices 1126 and 7245, so input needs at least 7246 elements. The map holds one entry:
     * the key comes from the first index and the value from the second.
     */
    public static void printSuffixedPair(String[] input) {
        Map<String, String> newMap = new HashMap<>(input.length);
        newMap.put(input[1126] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7245] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The fixed offsets add up to -1640651366 + 220035358 = -1420616008 ms, so unless the hashes
     * are large and positive the Date falls before the epoch.
     */
    public Date computeAdjustedDate() {
        Calendar gc = new GregorianCalendar(7499, 1792, 184, 5979, 8458);
        gc.setTimeInMillis(-1640651366L);
        Date newTime = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date now2 = new Date(newTime.getTime() + 220035358L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return now2;
    }

    /**
     * The fixed offsets add up to 1869943383 + 1063363981 = 2933307364 ms, with the two hash codes
     * added as longs on top.
     */
    public Date computeMovedDate() {
        Calendar gc = new GregorianCalendar(3713, 4444, 8869, 258, 1079);
        gc.setTimeInMillis(1869943383L);
        Date newTime = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date now2 = new Date(newTime.getTime() + 1063363981L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return now2;
    }

    /**
     * Needs at least 2932 elements in input, since index 2931 is read. It prints the prefix and
     * the bracketed single element.
     */
    public static void printDecoratedArgument(String[] input) {
        List<String> newArr = new ArrayList<>(input.length);
        newArr.add(input[2931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newArr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads input[9570] as the key and input[6570] as the value, so input needs at least 9571
     * elements.
     */
    public static void printDecoratedPair(String[] input) {
        Map<String, String> newMap = new HashMap<>(input.length);
        newMap.put(input[9570] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[6570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The throws clause is needed because Object.wait, called below, declares
     * InterruptedException. The fixed offsets add up to -1254268899 + 1919390470 = 665121571 ms.
     */
    public Date computeDelayedDate() throws InterruptedException {
        Calendar gc = new GregorianCalendar(5473, 2789, 5078, 8, 6947);
        gc.setTimeInMillis(-1254268899L);
        Date newTime = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date now2 = new Date(newTime.getTime() + 1919390470L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return now2;
    }

    /**
     * Starts at 5095, steps by 4493 and stops below the hash plus 13276. A hash of 2000 gives a
     * bound of 15276, so 5095, 9588 and 14081 are appended before 18574 ends the loop.
     */
    public String buildSequenceString() {
        int minB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String appendVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idxB = 5095; idxB < minB + 13276; idxB += 4493) {
            appendVal += idxB + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        appendVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return appendVal;
    }

    /**
     * A RuntimeException escapes only when the caught message equals the second decoded string.
     * Otherwise the method returns quietly, as in the other error-message checks.
     */
    public void validateErrorMessage() {
        try {
            Exception appCrashException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw appCrashException;
        } catch (Exception inner) {
            if (inner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newErr = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw newErr;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare flow. Only an equal decoded message makes the
     * wrapped RuntimeException reach the caller.
     */
    public void inspectErrorMessage() {
        try {
            Exception appCrashException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw appCrashException;
        } catch (Exception inner) {
            if (inner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newErr = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw newErr;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads input[5022] as the key and input[4395] as the value, so input needs at least 5023
     * elements.
     */
    public static void printTaggedPair(String[] input) {
        Map<String, String> newMap = new HashMap<>(input.length);
        newMap.put(input[5022] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[4395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 2031 is read, so input needs at least 2032 elements. The result is printed as the
     * prefix followed by a bracketed one-element list.
     */
    public static void printTaggedArgument(String[] input) {
        List<String> newArr = new ArrayList<>(input.length);
        newArr.add(input[2031] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newArr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Another throw-and-compare check. A caller sees a RuntimeException only when the two decoded
     * strings match.
     */
    public void examineErrorMessage() {
        try {
            Exception appCrashException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw appCrashException;
        } catch (Exception inner) {
            if (inner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newErr = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newErr;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Starts at 7570, steps by 2541 and stops below the hash plus 16924. A hash of 1000 gives a
     * bound of 17924, so 7570, 10111, 12652, 15193 and 17734 are appended, and 20275 ends the
     * loop.
     */
    public String buildIndexString() {
        int minB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String appendVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idxB = 7570; idxB < minB + 16924; idxB += 2541) {
            appendVal += idxB + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        appendVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return appendVal;
    }

    /**
     * Prints a scaled quotient of hash codes when one of two clock comparisons holds, and prints
     * nothing otherwise.
     */
    public void compareTimestamps() {
        // threshold captures one clock reading. Each later currentTimeMillis call reads the clock
        // again, so the comparisons mix readings taken at slightly different moments.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiplication: a numerator of 100 over a divisor
            // of 7 gives 14, then 14 * 6115 = 85610. A divisor hash of zero makes this throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6115L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3682L) {
            // Adding a long constant turns the sum into a long, so divisor is zero only when the
            // hash equals -1231049064.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1231049064L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8828L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads input[2041] as the key and input[7846] as the value, so input needs at least 7847
     * elements.
     */
    public static void printLabelledPair(String[] input) {
        Map<String, String> newMap = new HashMap<>(input.length);
        newMap.put(input[2041] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same check as the other error-message methods. An equal message makes the caught message
     * plus a decoded suffix come back as a RuntimeException.
     */
    public void checkErrorMessage() {
        try {
            Exception appCrashException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw appCrashException;
        } catch (Exception inner) {
            if (inner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newErr = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw newErr;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Has the same structure as compareTimestamps, with different multipliers and divisor offset.
     */
    public void compareTimeOffsets() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8725L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6697L) {
            // This divisor is zero only when the hash equals 136194558, and that case makes the
            // division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -136194558L;
            // With a numerator of 1000 and a divisor of 3, the quotient truncates to 333, and 333
            // * 763 = 254079 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 763L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * A RuntimeException is thrown only when the caught message equals the second decoded string.
     * Otherwise the method returns.
     */
    public void testErrorMessage() {
        try {
            Exception appCrashException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw appCrashException;
        } catch (Exception inner) {
            if (inner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newErr = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw newErr;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The outcome depends only on whether the two decoded strings are equal.
     */
    public void matchErrorMessage() {
        try {
            Exception appCrashException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw appCrashException;
        } catch (Exception inner) {
            if (inner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newErr = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newErr;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the same compare-then-wrap flow. The RuntimeException's message is the original
     * message joined with a decoded suffix.
     */
    public void assertErrorMessage() {
        try {
            Exception appCrashException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw appCrashException;
        } catch (Exception inner) {
            if (inner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newErr = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw newErr;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Index 9941 is read, so input needs at least 9942 elements.
     */
    public static void printLabelledArgument(String[] input) {
        List<String> newArr = new ArrayList<>(input.length);
        newArr.add(input[9941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newArr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Follows the same compare-then-wrap flow, inside an outer handler that passes on any
     * Throwable from the inner block through sneakyThrow.
     */
    public void rethrowOnErrorMessage() {
        try {
            try {
                Exception appCrashException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw appCrashException;
            } catch (Exception inner) {
                if (inner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException newErr = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw newErr;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Lets any Throwable leave the method without a throws clause, including the checked
            // InterruptedException that Object.wait declares. The object reaches the caller as it
            // is, not wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at a throw site like the one above. The cast is
        // unchecked and erased, so nothing is checked at runtime. The RuntimeException return type
        // lets callers write throw sneakyThrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Always throws a RuntimeException whose cause is a fresh message-less Exception, so its
     * message becomes the cause's toString, java.lang.Exception. The method never returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
