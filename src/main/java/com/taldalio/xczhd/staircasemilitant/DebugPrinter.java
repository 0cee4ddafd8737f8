/*
 * Builds small values from a caller's string array, from a calendar plus fixed millisecond
 * offsets, from integer loops and from long division, and either prints them or returns them.
 * There are no string literals, so every piece of fixed text comes from StringDecoder.decode, and
 * the hash codes and lengths of decoded strings feed the arithmetic. Static printers put one or
 * two chosen array entries into a fresh list or map and print it after a decoded prefix. Instance
 * methods return a Date or a String, print a scaled quotient, or throw and catch an Exception that
 * may leave as a RuntimeException. The class has no fields, so calls share no state and may come
 * in any order.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Holds no instance state, so a single instance or many behave the same, and the static printers
 * need only their argument array.
 */
public class DebugPrinter {

    /**
     * Reads index 9664, so args must hold at least 9665 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; args.length is only the
     * list's initial capacity, and the list ends up with one element.
     */
    public static void printList(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[9664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the line is the decoded prefix
        // followed by "[entry]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runPrimary() {
        // A fresh DiagnosticPrinter is made on every call and nothing from the buildOffsetDateA
        // call is kept.
        DiagnosticPrinter helper = new DiagnosticPrinter();
        helper.buildOffsetDateA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The Exception thrown inside the try is caught by the catch in the same method, so no checked
     * exception leaves and no throws clause is needed; the caller sees either a normal return or
     * an unchecked RuntimeException.
     */
    public void rethrowChecked() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control goes straight to the catch block below, which receives this same exception
            // object.
            throw e;
        } catch (Exception e) {
            // The caught message is compared with a separately decoded string; a match leads to
            // the rethrow, and anything else ends the method normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                // Built from the message text alone, so the caught exception is not attached as
                // its cause and its stack trace is lost.
                RuntimeException re = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void printTimedValue() {
        // Fixes the current time plus a hash code once; the condition below reads the clock again,
        // so which branch runs depends both on the hash codes and on the time between the two
        // reads.
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A divisor of zero makes the long division below throw ArithmeticException.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash code is widened to long and divided with truncation toward zero, for
            // example 30 / 7 gives 4 and -7 / 2 gives -3; 4 would print as 4 * 4118 = 16472.
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 4118L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5750L) {
            // The int hash code is widened before the constant is added, so the sum cannot
            // overflow int; a hash code of 100 gives -453819129.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -453819229L;
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 3950L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedValueAlt() {
        // Follows the same two-branch scheme as printTimedValue, but with the scale factors 7982
        // and 5669 and with 82670693 added to the second divisor.
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash code of zero here makes the next line throw ArithmeticException.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 7982L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5590L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 82670693L;
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 5669L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs args.length above 8275; the key comes from index 8275 and the value from index 7460,
     * each followed by decoded text.
     */
    public static void printMap(String[] args) {
        Map<String, String> mapping = new HashMap<>(args.length);
        mapping.put(args[8275] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
    }

    /**
     * Index 199 means args needs at least 200 elements.
     */
    public static void printListChecked(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date adjustedDate() {
        // GregorianCalendar is lenient by default, so field values far out of range are normalized
        // rather than rejected.
        Calendar calPrimary = new GregorianCalendar(9785, 2469, 6172, 8324, 7636);
        // Replaces whatever time the constructor fields produced, so the result depends only on
        // this millisecond value, the two hash codes and the later offset.
        calPrimary.setTimeInMillis(-2061035791L);
        Date baseDate = new Date(calPrimary.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants together give -2061035791 + 1654694533 = -406341258 ms, so the
        // returned time is -406341258 plus the two hash codes, each widened to long before it is
        // added.
        Date offsetDate = new Date(baseDate.getTime() + 1654694533L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offsetDate;
    }

    public Date adjustedDateAlt() {
        Calendar calPrimary = new GregorianCalendar(6203, 4427, 2477, 6486, 8053);
        // Overrides the constructor's fields; with the offset below the fixed part is 1406392265 +
        // 379638901 = 1786031166 ms, and the two hash codes are added to it.
        calPrimary.setTimeInMillis(1406392265L);
        Date baseDate = new Date(calPrimary.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 379638901L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetDate;
    }

    /**
     * Returns a decoded start, then each loop value followed by a decoded separator, then a
     * decoded ending.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 2303;
        // The bound hashCode + 16841 is computed in int arithmetic; with a hash code of 1000 the
        // bound is 17841, so i takes the values 8518, 10821, 13124, 15427 and 17730 and stops at
        // 20033.
        for (int i = 8518; i < hashCode + 16841; i += step) {
            // A new String is built on each pass, with the int turned into its decimal text.
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return prefix;
    }

    /**
     * Throws and catches its own Exception just as rethrowChecked does, so only a RuntimeException
     * built from the matching message can leave.
     */
    public void rethrowWrapped() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // A message that does not equal the decoded string lets the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printListAlt(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[1073] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Built the same way as buildSequence, but with start 7574, step 1135 and offset 14066.
     */
    public String buildSequenceAlt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 1135;
        // With a hash code of -3000 the bound is 11066, so i takes 7574, 8709, 9844 and 10979, and
        // 12114 ends the loop.
        for (int i = 7574; i < hashCode + 14066; i += step) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return prefix;
    }

    /**
     * A third copy of the timed-value scheme, with scale factors 4467 and 2468 and the constant
     * -1162151424 added to the second divisor.
     */
    public void printTimedValueAlt2() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 4467L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5991L) {
            // Adding the negative constant to the widened hash code can give a divisor of zero,
            // and then the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1162151424L;
            final long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 2468L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Ends in the same two ways as the other throw-and-catch methods: a normal return, or a
     * RuntimeException whose message has decoded text appended.
     */
    public void failWithMessage() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Returns the decoded start and ending with any loop values between them; the loop may run
     * zero times.
     */
    public String buildSeries() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 6978;
        // With a hash code of -3248 the bound is 8278, which is below the start value 8279, so
        // nothing is appended inside the loop.
        for (int i = 8279; i < hashCode + 11526; i += step) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return prefix;
    }

    public Date shiftedDate() {
        // Lenient fields such as month 8897 are normalized, and setTimeInMillis then replaces the
        // result.
        Calendar calPrimary = new GregorianCalendar(7992, 8897, 5025, 3436, 6440);
        calPrimary.setTimeInMillis(230801798L);
        Date baseDate = new Date(calPrimary.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is 230801798 + 413801313 = 644603111 ms, and the two decoded hash codes
        // are added to it.
        Date offsetDate = new Date(baseDate.getTime() + 413801313L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offsetDate;
    }

    /**
     * Uses the large step 8930, so few values are appended; with a hash code of 100 the bound
     * 17071 admits only 3318 and 12248.
     */
    public String buildSeriesAlt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 8930;
        for (int i = 3318; i < hashCode + 16971; i += step) {
            prefix = prefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return prefix;
    }

    /**
     * Reads indices 5972 and 2466, so args needs more than 5972 elements.
     */
    public static void printMapAlt(String[] args) {
        Map<String, String> mapping = new HashMap<>(args.length);
        mapping.put(args[5972] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from index 2626 and the value from index 3234, so at least 3235 elements are
     * needed.
     */
    public static void printMapChecked(String[] args) {
        Map<String, String> mapping = new HashMap<>(args.length);
        mapping.put(args[2626] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 9338 requires at least 9339 arguments; the output has the same bracketed form as
     * printList.
     */
    public static void printListQuiet(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[9338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throw-and-catch methods, the only exception that can escape is the
     * RuntimeException thrown when the message matches.
     */
    public void failRetry() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The date comes from -1712180795 + 212131340 = -1500049455 ms plus the two hash codes, a time
     * before the epoch unless the hash codes outweigh it.
     */
    public Date rolledDate() {
        Calendar calPrimary = new GregorianCalendar(7775, 8470, 6978, 3331, 6805);
        calPrimary.setTimeInMillis(-1712180795L);
        Date baseDate = new Date(calPrimary.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 212131340L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return offsetDate;
    }

    /**
     * The offsets add up to -1777012171 + 1137661811 = -639350360 ms, and the hash codes are then
     * added to that.
     */
    public Date rolledDateAlt() {
        Calendar calPrimary = new GregorianCalendar(5242, 2162, 7002, 9541, 6958);
        calPrimary.setTimeInMillis(-1777012171L);
        Date baseDate = new Date(calPrimary.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 1137661811L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offsetDate;
    }

    /**
     * The offsets add up to -1788490157 + 1859748947 = 71258790 ms, which together with the hash
     * codes sets the returned time.
     */
    public Date shiftedDateAlt() {
        Calendar calPrimary = new GregorianCalendar(3576, 8203, 7130, 723, 4147);
        calPrimary.setTimeInMillis(-1788490157L);
        Date baseDate = new Date(calPrimary.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 1859748947L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetDate;
    }

    /**
     * Ends either with a normal return or with a RuntimeException whose message is the original
     * text plus decoded text.
     */
    public void failQuiet() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Index 9792 is the highest one read, so args needs at least 9793 elements.
     */
    public static void printMapHelper(String[] args) {
        Map<String, String> mapping = new HashMap<>(args.length);
        mapping.put(args[3597] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The same throw-and-catch scheme as the other fail methods; which way it ends depends on the
     * decoded strings compared in the catch.
     */
    public void failLogged() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String message = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The index is the constant 4127 - 456 = 3671, so args needs at least 3672 elements.
     */
    public static void printListLogged(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[4127 - 456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 2169 for the key and index 90 for the value, so at least 2170 elements are
     * needed.
     */
    public static void printMapLogged(String[] args) {
        Map<String, String> mapping = new HashMap<>(args.length);
        mapping.put(args[2169] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[90] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Index 8916 requires at least 8917 arguments; the output has the same bracketed form as
     * printList.
     */
    public static void printListFlushed(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[8916] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
