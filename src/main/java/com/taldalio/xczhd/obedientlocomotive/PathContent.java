/*
 * Produces throwaway values from fixed constants combined with strings returned by
 * StringDecoder.decode. The Date methods turn fixed millisecond offsets into dates. The String
 * methods join the terms of an arithmetic sequence. The static print methods wrap one or two array
 * elements in a one-entry list or map and print it. The exception methods throw an Exception and
 * catch it in the same method. The methods share no state and need no call order, and most end
 * with a branch guarded by comparing the Android API level to the wall clock.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.deficitsubscribe.DiagnosticReporter;

/**
 * Holds no fields, so each method depends only on its arguments, its literal constants and the
 * decode results, and instances carry nothing between calls.
 */
public class PathContent {

    /**
     * Returns a Date whose millisecond value is -986158950 + 2030334446 + h1 + h2 = 1044175496 +
     * h1 + h2, where h1 and h2 are the hash codes of the two decode calls; the int hashes widen to
     * long before adding, so the sum cannot overflow.
     */
    public Date createFirstDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 4313 or
        // day 3350 are accepted without an exception; setTimeInMillis on the next line replaces
        // whatever instant they describe, so they do not affect the result.
        GregorianCalendar calendar = new GregorianCalendar(3990, 4313, 3350, 6697, 7968);
        calendar.setTimeInMillis(-986158950L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 2030334446L  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // SDK_INT is an int API level and currentTimeMillis counts milliseconds since the epoch,
        // so this body runs only while the clock reads below the API level number; the same test
        // guards the tail of most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Constructs a DiagnosticReporter and discards the instance, then calls the static printList
     * with an empty array; the method itself keeps and returns nothing.
     */
    public void runLauncher() {
        new DiagnosticReporter();
        DiagnosticReporter.printList(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same shape as createFirstDate: the calendar fields are overridden, and the result is
     * 259052319 + 383868303 + h1 + h2 = 642920622 + h1 + h2 milliseconds.
     */
    public Date createSecondDate() {
        GregorianCalendar calendar = new GregorianCalendar(5612, 5618, 2342, 8735, 2546);
        calendar.setTimeInMillis(259052319L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 383868303L  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return shiftedDate;
    }


    /**
     * Requires a non-null array with at least 9867 elements: the key reads index 5969 before the
     * value reads index 9866, so a shorter array throws ArrayIndexOutOfBoundsException before
     * anything prints. The map holds exactly one entry and prints as the decoded prefix followed
     * by {key=value}.
     */
    public static void printStringMap(String[] strings) {
        Map<String, String> strMap = new HashMap<String, String>(strings.length);
        strMap.put(strings[5969] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9866] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. The catch rethrows as
     * a RuntimeException only when that message equals a second decode result; otherwise the
     * method returns normally.
     */
    public void checkExceptionFlow() {
        // The catch takes Exception, so anything thrown inside this try, including a
        // NullPointerException from the guarded System.console() call when no console exists,
        // reaches the same message test.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // If decode yields null, the Exception has a null message, and this equals call throws
            // NullPointerException out of the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * timestamp is a first clock read plus h. When the hash codes match, the test reduces to now2
     * + h < now1. For example, with h = -3 and both reads at 1000 ms it is 997 < 1000, the branch
     * runs and prints h / h * 169 = 169. With h = 5 it is 1005 < 1000 and fails.
     */
    public void printComputedValues() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero divisor makes the division below throw ArithmeticException; long division
            // truncates toward zero before the multiply.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 169L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 2571L) {
            // For h of zero or above the quotient truncates to 0, so 0 prints: h = 1000 gives 1000
            // / 947029086 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 947028086L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1919L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded string and appends each term 4056, 6683, 9310, ... below 10339 + seed,
     * each followed by a decoded separator, then one closing decoded suffix. For a seed of 0 that
     * is three terms.
     */
    public String buildSequenceString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a seed near Integer.MAX_VALUE wraps it negative, and a
        // large negative seed pulls it below 4056; either way no term is appended.
        for (int i = 4056; i < 10339 + seed; i = i + 2627) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }


    /**
     * Same builder with start 5478, step 4573 and bound 16166 + seed; a seed of 0 yields the terms
     * 5478, 10051 and 14624, since 19197 passes the bound.
     */
    public String buildIndexedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5478; i < 16166 + seed; i = i + 4573) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Needs at least 2523 elements because it reads index 2522. Builds a one-element list sized by
     * strings.length and prints the decoded prefix followed by [element].
     */
    public static void printStringList(String[] strings) {
        List<String> strList = new ArrayList<String>(strings.length);
        strList.add(strings[2522] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key reads index 7055 and the value index 5272, with the key evaluated first, so any
     * array shorter than 7056 fails on the key before the value is read.
     */
    public static void printPairMap(String[] strings) {
        Map<String, String> strMap = new HashMap<String, String>(strings.length);
        strMap.put(strings[7055] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5272] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Repeats the throw-and-catch round trip of checkExceptionFlow with different guarded console
     * and output calls.
     */
    public void handleErrorPath() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not attached as a cause, so a caller sees only the
                // combined message and a stack trace starting here.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows printComputedValues with multipliers 8019 and 5026 and a divisor offset of
     * -133814418. In the second branch h = 133814418 makes the divisor zero and the division
     * throws, while h = 0 prints 0 / -133814418 * 5026 = 0.
     */
    public void printArithmeticResult() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8019L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 9776L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -133814418L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5026L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same round trip as checkExceptionFlow; only the decoded message comparison decides whether a
     * RuntimeException leaves the method.
     */
    public void rethrowWithMessage() {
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
                    System.out.checkError();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same layout with multipliers 8915, 5738 and 2044. The second divisor, h - 1750891972,
     * reaches zero only at h = 1750891972, which still fits in int.
     */
    public void printLongCalc() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8915L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5738L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1750891972L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2044L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads index 7971, so the array must hold at least 7972 elements; prints a one-element list
     * after the decoded prefix.
     */
    public static void printJoinedList(String[] strings) {
        List<String> strList = new ArrayList<String>(strings.length);
        strList.add(strings[7971] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same round trip as checkExceptionFlow; when the messages differ the method falls through and
     * returns normally.
     */
    public void reportFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 9360, so the array needs at least 9361 elements before anything prints.
     */
    public static void printListPair(String[] strings) {
        List<String> strList = new ArrayList<String>(strings.length);
        strList.add(strings[9360] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 8285, step 3278, bound 14374 + seed; a seed of 0 gives just 8285 and 11563, since
     * 14841 passes the bound.
     */
    public String buildRangeString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8285; i < 14374 + seed; i = i + 3278) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same round trip; the guarded calls differ, but the RuntimeException rule is unchanged.
     */
    public void verifyException() {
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
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * The value index 7293 is the larger one, so the array needs at least 7294 elements; arrays
     * shorter than 5603 already fail at the key.
     */
    public static void printKeyedMap(String[] strings) {
        Map<String, String> strMap = new HashMap<String, String>(strings.length);
        strMap.put(strings[5602] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7293] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads key index 2464 and value index 9343, so at least 9344 elements are needed.
     */
    public static void printMappedValues(String[] strings) {
        Map<String, String> strMap = new HashMap<String, String>(strings.length);
        strMap.put(strings[2464] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9343] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 2841, step 4223, bound 16359 + seed; a seed of 0 gives 2841, 7064, 11287 and 15510. It
     * returns with no guarded branch after the loop.
     */
    public String buildTrailingString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2841; i < 16359 + seed; i = i + 4223) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        return result;
    }

    /**
     * Here the key index 3463 exceeds the value index 1182, so an array of at least 3464 elements
     * satisfies both reads.
     */
    public static void printLookupMap(String[] strings) {
        Map<String, String> strMap = new HashMap<String, String>(strings.length);
        strMap.put(strings[3463] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1182] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -1613772640 + 1875319913 + h1 + h2 = 261547273 + h1 + h2 milliseconds; the
     * calendar fields again play no part.
     */
    public Date createThirdDate() {
        GregorianCalendar calendar = new GregorianCalendar(7509, 5841, 2905, 2255, 5775);
        calendar.setTimeInMillis(-1613772640L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1875319913L  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Same round trip; the guarded calls inside the try are caught by the same catch as the thrown
     * Exception.
     */
    public void handleCheckedException() {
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
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Start 8654, step 5347, bound 18955 + seed; a seed of 0 gives 8654 and 14001, since 19348
     * passes the bound.
     */
    public String buildFormattedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8654; i < 18955 + seed; i = i + 5347) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The smallest step relative to its range: with a seed of 0, start 1485 and step 2477 give
     * seven terms, 1485 through 16347, before 18824 passes 17956.
     */
    public String buildSummaryString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1485; i < 17956 + seed; i = i + 2477) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }


    /**
     * Reads index 4343, so at least 4344 elements are required.
     */
    public static void printItemList(String[] strings) {
        List<String> strList = new ArrayList<String>(strings.length);
        strList.add(strings[4343] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 6063, so at least 6064 elements are required.
     */
    public static void printJoinedListAlt(String[] strings) {
        List<String> strList = new ArrayList<String>(strings.length);
        strList.add(strings[6063] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 178962913 + 2094119091 + h1 + h2 = 2273082004 + h1 + h2 milliseconds, beyond
     * int range but held in long.
     */
    public Date createFourthDate() {
        GregorianCalendar calendar = new GregorianCalendar(8648, 1654, 4566, 2960, 2582);
        calendar.setTimeInMillis(178962913L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 2094119091L  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * The result is 687136005 + 2039025906 + h1 + h2 = 2726161911 + h1 + h2 milliseconds.
     */
    public Date createFifthDate() {
        GregorianCalendar calendar = new GregorianCalendar(9551, 5714, 3864, 6876, 6832);
        calendar.setTimeInMillis(687136005L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 2039025906L  + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }


}
