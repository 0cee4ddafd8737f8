/*
 * Computes values from the wall clock, from the hash codes and lengths of strings returned by
 * StringDecoder.decode, and from fixed millisecond offsets, then prints them to standard output or
 * returns them. The instance methods fall into four groups: clock comparisons that may print a
 * quotient, date builders that return a Date, sequence builders that return a string of loop
 * counters, and exception round trips. The static methods print one or two elements picked from a
 * caller's array by fixed index. No method reads or writes a field, so calls share no state and
 * can run in any order.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "Build.VERSION.SDK_INT > System.currentTimeMillis()" guards are never true.
public class ClockSkewChecker {

    /**
     * Reads the clock two or three times and compares the readings after offsetting them by
     * decoded-string hash codes. At most one of the two printing branches runs, and the method
     * returns nothing.
     */
    public void checkClockSkew() {
        // Adding the int hash code to the long time widens it to long, so the sum does not wrap at
        // the int range. baseTime is the reference that both later tests use.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Write the hashes as h2, h1 and h3 in call order. The test is then h2 + now2 < now1 + h1
        // - h3, and if all three equal some h it reduces to now2 + h < now1. For example, with h =
        // 5, now1 = 1000 and now2 = 994, the sum 999 < 1000 is true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long, so this is long division that truncates toward
            // zero before the multiply. A hash of 7 over a divisor of 7 prints 2509, 6 over 7
            // prints 0, and a divisor of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2509L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9532L) {
            // The addition is in long, so the sum is exact. For example, a hash of 795711816 gives
            // a divisor of 0, and the print below then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -795711816L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8715L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * A new DiagnosticPrinter is created on every call. Anything raiseAndRethrow throws leaves
     * this method before the guard on the next line is evaluated.
     */
    public void runDiagnostics() {
        new DiagnosticPrinter().raiseAndRethrow();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * validArgs must be non-null and hold at least 6833 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListArgs(String[] validArgs) {
        // The array length sets only the list's starting capacity; the list ends up holding
        // exactly one element.
        List<String> paraLog = new ArrayList<>(validArgs.length);
        // A null array element is concatenated as the text null instead of throwing.
        paraLog.add(validArgs[6832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so the output is the decoded prefix
        // followed by [element plus suffix].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paraLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same comparison scheme as checkClockSkew, with multipliers 3297, 6611 and 6915 and
     * offset 52067782.
     */
    public void reportClockSkew() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3297L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6611L) {
            // A hash of -52067782 makes this divisor 0, and the next line then throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 52067782L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6915L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints to standard output in the same way as printListArgs but reads index 6097, so
     * validArgs needs at least 6098 elements.
     */
    public static void printListArgsSecure(String[] validArgs) {
        List<String> paraLog = new ArrayList<>(validArgs.length);
        paraLog.add(validArgs[6097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paraLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The calendar is lenient by default, so the out-of-range constructor fields roll over without
     * error. setTimeInMillis on the next line then replaces the instant they produce, so only the
     * millisecond constant affects the result.
     */
    public Date computeDateShiftOne() {
        Calendar startCal = new GregorianCalendar(4186, 3988, 538, 4541, 1811);
        // setTimeInMillis sets the instant directly and getTimeInMillis returns it unchanged, so
        // the default time zone does not change the returned value.
        startCal.setTimeInMillis(-1222832244L);
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1222832244 + 1440500229 = 217667985 ms plus the two decoded hash codes.
        // For example, if both hashes are 10, the Date holds 217668005 ms.
        Date endDate = new Date(startDate.getTime() + 1440500229L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return endDate;
    }

    /**
     * Returns 392494497 + 1629857771 = 2022352268 ms plus the two decoded hash codes. The
     * constructor fields are overwritten by setTimeInMillis, as in computeDateShiftOne.
     */
    public Date computeDateShiftTwo() {
        Calendar startCal = new GregorianCalendar(7911, 4568, 8787, 1697, 2029);
        startCal.setTimeInMillis(392494497L);
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1629857771L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return endDate;
    }

    /**
     * Returns -350716756 + 1746034511 = 1395317755 ms plus the two decoded hash codes. The
     * constructor fields have no effect on the result.
     */
    public Date computeDateShiftThree() {
        Calendar startCal = new GregorianCalendar(3810, 484, 4747, 1901, 2116);
        startCal.setTimeInMillis(-350716756L);
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1746034511L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return endDate;
    }

    /**
     * Same comparison scheme with multipliers 3436, 1829 and 1501. A hash of 14 over a divisor of
     * 7 in the first branch prints 2 × 3436 = 6872.
     */
    public void checkClockSkewQuiet() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3436L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1829L) {
            // A hash of -226317152 makes this divisor 0, and the division below then throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 226317152L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1501L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same comparison scheme with multipliers 756, 7842 and 2576. For example, 14 / 7 in the first
     * branch prints 1512.
     */
    public void checkClockSkewAlt() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 756L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7842L) {
            // The divisor is 0 when the hash is 1608005971, which fits in an int, so that case can
            // occur.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1608005971L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2576L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 5045 elements, because indices 2647 and 5044 are both read. The map holds one
     * entry, and HashMap.toString prints it as {key=value}.
     */
    public static void printMapArgs(String[] validArgs) {
        Map<String, String> paraLog = new HashMap<>(validArgs.length);
        paraLog.put(validArgs[2647] + StringDecoder.decode(new byte[]{}, new byte[]{}), validArgs[5044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paraLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison scheme with multipliers 5073, 2248 and 2381. The second-branch divisor is 0
     * for a hash of -488775672.
     */
    public void checkClockSkewReader() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5073L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2248L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 488775672L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2381L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Returns 1299225969 + 37127797 = 1336353766 ms plus the two decoded hash codes. As in the
     * other date builders, the constructor fields are discarded.
     */
    public Date computeDateShiftFour() {
        Calendar startCal = new GregorianCalendar(4469, 5205, 2772, 5232, 9699);
        startCal.setTimeInMillis(1299225969L);
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 37127797L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return endDate;
    }

    /**
     * Throws a checked Exception and catches it within the same method. The catch then either
     * converts it to an unchecked RuntimeException, so no throws clause is needed, or ends the
     * method normally.
     */
    public void throwAndRethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw error;
        } catch (Exception e) {
            // The caught exception is always the one just built, so its message is whatever the
            // first decode call returned. The branch is taken when a second decode call yields an
            // equal string.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException(String) keeps only the text. The caught exception is not
                // attached as the cause, so its stack trace does not reach the caller.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            // Reaching this point means the two decoded strings differed, and the method ends
            // without signalling anything.
            return;
        }
    }

    /**
     * Joins loop counter values into one string, each followed by a decoded separator, between a
     * decoded prefix and a decoded suffix.
     */
    public String buildSequenceA() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The limit is computed in int arithmetic. With bound 10000 the limit is 27429, and i
        // takes the five values 3096, 8976, 14856, 20736 and 26616. A bound above
        // Integer.MAX_VALUE - 17429 wraps the limit negative and the loop is skipped, as it is for
        // any bound at or below -14333.
        for (int i = 3096; i < bound + 17429; i += 5880) {
            // Concatenation runs left to right, so i is appended in decimal before the separator.
            // Each pass builds a new string.
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Reads index 9686, so validArgs needs at least 9687 elements or the method throws before
     * printing.
     */
    public static void printListArgsTail(String[] validArgs) {
        List<String> paraLog = new ArrayList<>(validArgs.length);
        paraLog.add(validArgs[9686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paraLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads index 639, so validArgs needs at least 640 elements.
     */
    public static void printListArgsPlain(String[] validArgs) {
        List<String> paraLog = new ArrayList<>(validArgs.length);
        paraLog.add(validArgs[639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paraLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * With bound 10000 the limit is 25314, and i takes the three values 7486, 15734 and 23982. The
     * loop is skipped for a bound at or below -7828, or for one large enough to wrap bound +
     * 15314.
     */
    public String buildSequenceB() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7486; i < bound + 15314; i += 8248) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * Same comparison scheme with multipliers 9349, 3920 and 1599. The offset 2130624287 is near
     * Integer.MAX_VALUE but is added in long, so it does not wrap.
     */
    public void checkClockSkewPlain() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9349L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3920L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2130624287L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1599L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 9731 elements, because indices 3406 and 9730 are both read. Only one entry is
     * ever put into the map.
     */
    public static void printMapArgsTail(String[] validArgs) {
        Map<String, String> paraLog = new HashMap<>(validArgs.length);
        paraLog.put(validArgs[3406] + StringDecoder.decode(new byte[]{}, new byte[]{}), validArgs[9730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paraLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison scheme with multipliers 2007, 956 and 6596. The second-branch divisor is 0
     * for a hash of 1537645597.
     */
    public void checkClockSkewWriter() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2007L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 956L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1537645597L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6596L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads index 9307, so validArgs needs at least 9308 elements.
     */
    public static void printListArgsExtra(String[] validArgs) {
        List<String> paraLog = new ArrayList<>(validArgs.length);
        paraLog.add(validArgs[9307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paraLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 3078, so validArgs needs at least 3079 elements.
     */
    public static void printListArgsClone(String[] validArgs) {
        List<String> paraLog = new ArrayList<>(validArgs.length);
        paraLog.add(validArgs[3078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paraLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Follows the same throw, catch and compare path as throwAndRethrowError. A match rethrows as
     * RuntimeException without a cause, and a mismatch returns normally.
     */
    public void throwAndRethrowWarn() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            return;
        }
    }

    /**
     * Same comparison scheme with multipliers 5672, 7295 and 5913. The second-branch divisor is 0
     * for a hash of 1923304508.
     */
    public void checkClockSkewFlush() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5672L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7295L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1923304508L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5913L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * With bound 10000 the limit is 27107, and i takes seven values: 852, 5095, 9338, 13581,
     * 17824, 22067 and 26310. The loop is skipped for a bound at or below -16255.
     */
    public String buildSequenceC() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 852; i < bound + 17107; i += 4243) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return result;
    }

    /**
     * Needs at least 1292 elements, because indices 694 and 1291 are both read.
     */
    public static void printMapArgsFlush(String[] validArgs) {
        Map<String, String> paraLog = new HashMap<>(validArgs.length);
        paraLog.put(validArgs[694] + StringDecoder.decode(new byte[]{}, new byte[]{}), validArgs[1291] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paraLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Returns -149532591 + 663468360 = 513935769 ms plus the two decoded hash codes.
     */
    public Date computeDateShiftFive() {
        Calendar startCal = new GregorianCalendar(4973, 4319, 4174, 5222, 6046);
        startCal.setTimeInMillis(-149532591L);
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 663468360L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return endDate;
    }

    /**
     * Returns 562398468 - 724436070 = -162037602 ms plus the two hashes. The Date falls before the
     * epoch unless the hashes add more than 162037602.
     */
    public Date computeDateShiftSix() {
        Calendar startCal = new GregorianCalendar(4006, 7392, 7963, 4296, 9630);
        startCal.setTimeInMillis(-724436070L);
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 562398468L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return endDate;
    }

    /**
     * Reads index 5310, so validArgs needs at least 5311 elements.
     */
    public static void printListArgsReader(String[] validArgs) {
        List<String> paraLog = new ArrayList<>(validArgs.length);
        paraLog.add(validArgs[5310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paraLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same comparison scheme with multipliers 7140, 4879 and 9359. The second-branch divisor is 0
     * for a hash of 1227314442.
     */
    public void checkClockSkewFinal() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7140L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4879L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1227314442L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9359L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
