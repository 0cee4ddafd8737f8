/*
 * Groups independent routines that turn strings returned by StringDecoder.decode into printed or
 * returned values. They cover timing comparisons that print a scaled quotient, list and map echoes
 * that index a caller's token array, numbered strings built in a stepping loop, dates shifted from
 * fixed millisecond offsets, and exceptions that are thrown, caught and then either wrapped or
 * dropped. No fields are declared, so the methods share no state and may be called in any order.
 * Each routine calls decode with empty byte arrays and uses the returned string's hashCode, length
 * or text.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances carry no state, so any instance serves equally for the non-static methods.
 */
public class ShadowRunner {

    /**
     * Sets a deadline as the current time plus the hash of a decoded string, then reads the clock
     * again to choose between two branches. Which branch runs, if any, depends on the decoded
     * hashes and on the milliseconds that pass between clock reads.
     */
    public void runTimingCheck() {
        byte[] k0 = {};
        byte[] b0 = {};
        // The int hash widens to long before the addition, so a negative hash puts the deadline
        // before the first clock reading.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(k0, b0).hashCode();
        // With the first reading T, this reading T', and hashes h1, h2 and h3, the branch runs
        // when h2 + T' < T + h1 - h3. For example, h1 = 100, h2 = 10, h3 = 20 and no elapsed time
        // give 10 < 80, so it is taken.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before the multiply: value 50 over step 7 gives 7, and 7
            // * 9097 = 63679. A step hash of zero throws ArithmeticException here.
            long result = value / step * 9097L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2150L) {
            // Reached only when the first test fails and the later clock reading plus the decoded
            // string's length equals 2150 times the deadline, a long product that wraps on
            // overflow.
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The fixed negative shift means a hash of 2036986224 makes the divisor zero, and the
            // division below then throws ArithmeticException. Otherwise, value 100 over a modulus
            // of 3 gives 33, printed as 278619.
            modulus = modulus + (-2036986224L);
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = value / modulus * 8443L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Creates a DiagnosticReporter and calls raiseError once; anything that call throws propagates
     * out of this method.
     */
    public void runNestedProbe() {
        DiagnosticReporter reporter = new DiagnosticReporter();
        reporter.raiseError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires tokens to hold at least 9608 entries, or tokens[9607] throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at tokens.length.
     */
    public static void printListEchoA(String[] tokens) {
        // The capacity is only a sizing hint; the list holds one element and prints in
        // List.toString form, such as [abc], after a decoded prefix.
        List<String> items = new ArrayList<>(tokens.length);
        items.add(tokens[9607] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printListEchoA but reads index 3977, so tokens needs at least 3978 entries.
     */
    public static void printListEchoB(String[] tokens) {
        List<String> items = new ArrayList<>(tokens.length);
        items.add(tokens[3977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once, so the catch block
     * handles that exception, or any Exception raised while building it.
     */
    public void rethrowWrappedError() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw original;
        } catch (Exception original) {
            // When the message equals a second decoded string, an unchecked RuntimeException
            // escapes with the original message plus a decoded suffix. Otherwise the exception is
            // dropped and the method returns normally.
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Like printListEchoA with index 5350, so tokens must hold at least 5351 entries.
     */
    public static void printListEchoC(String[] tokens) {
        List<String> items = new ArrayList<>(tokens.length);
        items.add(tokens[5350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 4536 requires at least 4537 tokens.
     */
    public static void printListEchoD(String[] tokens) {
        List<String> items = new ArrayList<>(tokens.length);
        items.add(tokens[4536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a decoded prefix, then each value from 5081 upward in steps of 2241 while it stays
     * below the decoded hash plus 10827, each value followed by a decoded separator, and finally a
     * decoded suffix.
     */
    public String buildNumberedTextA() {
        byte[] k0 = {};
        byte[] b0 = {};
        int end = StringDecoder.decode(k0, b0).hashCode();
        int start = 5081;
        // For example, a hash of 1000 gives end 11827, so 5081, 7322, 9563 and 11804 are appended
        // and 14045 ends the loop. int addition wraps, so a hash near Integer.MAX_VALUE turns end
        // negative and the loop body never runs.
        end = end + 10827;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If end lies within one step of Integer.MAX_VALUE, start can wrap negative and stay below
        // end, so the loop would keep going.
        while (start < end) {
            sb.append(start);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start += 2241;
        }
        // Prefix, separator and suffix come from separate decode calls, so nothing here requires
        // them to match.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Same construction with start 8128, step 9266 and limit hash plus 19966. A hash of 1000 gives
     * end 20966, so 8128 and 17394 are appended before 26660 ends the loop.
     */
    public String buildNumberedTextB() {
        byte[] k0 = {};
        byte[] b0 = {};
        int end = StringDecoder.decode(k0, b0).hashCode();
        int start = 8128;
        end = end + 19966;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (start < end) {
            sb.append(start);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start += 9266;
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sb.toString();
    }

    /**
     * Repeats the runTimingCheck pattern. The first branch scales the truncated quotient by 2344,
     * and the second is chosen when the clock plus the decoded length equals 5109 times the
     * deadline.
     */
    public void runTimingReport() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long amplifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Throws ArithmeticException if the divisor hash is zero; otherwise, amplifier 90 over
            // divisor 4 truncates to 22 and prints 51568.
            long outcome = amplifier / divisor * 2344L;
            System.out.println(outcome);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5109L) {
            // A hash of -1603421610 makes denom zero after the shift, so the division throws.
            // Otherwise, numer 50 over denom 6 gives 8, printed as 51528.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            denom = denom + 1603421610L;
            long numer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long item = numer / denom * 6441L;
            System.out.println(item);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch timing test, with 7695 as the first branch's multiplier and 6006 as the
     * deadline factor that selects the second branch.
     */
    public void runTimingReportAlt() {
        long defaultTimeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < defaultTimeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long intervalBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long tuneFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example, 30 over 4 truncates to 7 and prints 53865; a zero intervalBase hash
            // throws ArithmeticException.
            long adjusted = tuneFactor / intervalBase * 7695L;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == defaultTimeout * 6006L) {
            // A hash of 4321264 makes the offset zero and the division throw. Otherwise, baseline
            // 100 over offset 9 gives 11, printed as 103653.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            offset = offset + (-4321264L);
            long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long mm = baseline / offset * 9423L;
            System.out.println(mm);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The year, month, day, hour and minute given to the constructor are replaced by
     * setTimeInMillis. The result is therefore 1904283655 + 1660108885 = 3564392540 milliseconds
     * after the epoch plus the two decoded hashes, and negative hashes move it earlier.
     */
    public Date makeOffsetDate() {
        GregorianCalendar calendar = new GregorianCalendar(315, 4187, 2966, 485, 7794);
        long epochOffset = 1904283655L;
        calendar.setTimeInMillis(epochOffset);
        long baseMillis = calendar.getTimeInMillis();
        baseMillis = baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date initial = new Date(baseMillis);
        long extra = 1660108885L;
        // A Date built from baseMillis returns that same value from getTime, so this adds the
        // second offset to the hash-adjusted base.
        long updatedDisplay = initial.getTime() + extra;
        updatedDisplay = updatedDisplay + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(updatedDisplay);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same throw, catch and wrap-or-drop sequence as rethrowWrappedError; only the guarded console
     * and stream calls differ.
     */
    public void rethrowWrappedErrorAlt() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw original;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * As in makeOffsetDate, the calendar fields are overwritten. The returned time is -551849250 +
     * 1471631050 = 919781800 milliseconds after the epoch plus the two decoded hashes.
     */
    public Date makeShiftedDate() {
        GregorianCalendar calendar = new GregorianCalendar(7000, 8244, 4138, 4601, 5123);
        long epochOffset = -551849250L;
        calendar.setTimeInMillis(epochOffset);
        long baseMillis = calendar.getTimeInMillis();
        baseMillis = baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(baseMillis);
        long additionalMillis = 1471631050L;
        baseMillis = baseDate.getTime() + additionalMillis;
        baseMillis = baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date maybe = new Date(baseMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return maybe;
    }

    /**
     * A RuntimeException escapes only when the caught message equals the second decoded string;
     * otherwise the method returns normally.
     */
    public void rethrowWrappedErrorB() {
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
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs at least 8633 tokens because of tokens[8632]. The map holds a single key and value,
     * each a token with a decoded suffix, and prints in HashMap.toString form {key=value}.
     */
    public static void printMapEchoA(String[] tokens) {
        Map<String, String> entries = new HashMap<>(tokens.length);
        entries.put(tokens[7820] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[8632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads tokens[4007] as the key and tokens[7484] as the value, so at least 7485 entries are
     * needed.
     */
    public static void printMapEchoB(String[] tokens) {
        Map<String, String> entries = new HashMap<>(tokens.length);
        entries.put(tokens[4007] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[7484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Index 9372 requires at least 9373 tokens; the single-element list prints after a decoded
     * prefix.
     */
    public static void printListEchoE(String[] tokens) {
        List<String> items = new ArrayList<>(tokens.length);
        items.add(tokens[9372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key from tokens[979], value from tokens[8816], so at least 8817 tokens are needed.
     */
    public static void printMapEchoC(String[] tokens) {
        Map<String, String> entries = new HashMap<>(tokens.length);
        entries.put(tokens[979] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[8816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-or-drop sequence: a matching message escapes as a RuntimeException, and any other
     * message is swallowed.
     */
    public void rethrowWrappedErrorC() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw original;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Start 7806, step 5201 and limit hash plus 19183. A hash of 1000 gives 20183, so 7806, 13007
     * and 18208 are appended before 23409 ends the loop.
     */
    public String buildNumberedTextC() {
        byte[] k0 = {};
        byte[] b0 = {};
        int end = StringDecoder.decode(k0, b0).hashCode();
        int start = 7806;
        end = end + 19183;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (start < end) {
            sb.append(start);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start += 5201;
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Key from tokens[2004], value from tokens[445], so at least 2005 entries are needed.
     */
    public static void printMapEchoD(String[] tokens) {
        Map<String, String> entries = new HashMap<>(tokens.length);
        entries.put(tokens[2004] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[445] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and conditional wrap as rethrowWrappedError.
     */
    public void rethrowWrappedErrorD() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw original;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Start 1505, step 5438 and limit hash plus 10559. A hash of 1000 gives 11559, so 1505 and
     * 6943 are appended before 12381 ends the loop.
     */
    public String buildNumberedTextD() {
        byte[] k0 = {};
        byte[] b0 = {};
        int end = StringDecoder.decode(k0, b0).hashCode();
        int start = 1505;
        end = end + 10559;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (start < end) {
            sb.append(start);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start += 5438;
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sb.toString();
    }

    /**
     * Same wrap-or-drop sequence; the caller sees either a RuntimeException or a normal return.
     */
    public void rethrowWrappedErrorE() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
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
                System.out.getClass();
            }
        }
    }

    /**
     * Same timing pattern, with 6216 as the first branch's multiplier and 9067 as the deadline
     * factor. For example, 40 over 3 truncates to 13 and prints 80808.
     */
    public void runTimingReportB() {
        long defaultTimeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < defaultTimeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long intervalBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long tuneFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjusted = tuneFactor / intervalBase * 6216L;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == defaultTimeout * 9067L) {
            // A hash of -1694486695 zeroes the offset after the shift, so the division throws
            // ArithmeticException.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            offset = offset + 1694486695L;
            long baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long mm = baseline / offset * 6077L;
            System.out.println(mm);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields are overwritten, so the result is -1083851796 + 1926877267 = 843025471
     * milliseconds after the epoch plus the two decoded hashes.
     */
    public Date makeOffsetDateAlt() {
        GregorianCalendar calendar = new GregorianCalendar(8100, 5793, 7089, 5886, 6727);
        long epochOffset = -1083851796L;
        calendar.setTimeInMillis(epochOffset);
        long baseMillis = calendar.getTimeInMillis();
        baseMillis = baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(baseMillis);
        long additionalMillis = 1926877267L;
        baseMillis = baseDate.getTime() + additionalMillis;
        baseMillis = baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date maybe = new Date(baseMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return maybe;
    }

    /**
     * Same timing pattern with multiplier 6038 and deadline factor 4859. For example, 20 over 6
     * truncates to 3 and prints 18114.
     */
    public void runTimingCheckAlt() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = value / step * 6038L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4859L) {
            // A hash of 422162255 makes the modulus zero after the shift, so the division below
            // throws.
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            modulus = modulus + (-422162255L);
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = value / modulus * 5238L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 8627, step 4959 and limit hash plus 18452. A hash of 1000 gives 19452, so 8627, 13586
     * and 18545 are appended before 23504 ends the loop.
     */
    public String buildNumberedTextE() {
        byte[] k0 = {};
        byte[] b0 = {};
        int end = StringDecoder.decode(k0, b0).hashCode();
        int start = 8627;
        end = end + 18452;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (start < end) {
            sb.append(start);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start += 4959;
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Start 5892, step 5606 and limit hash plus 15770. A hash of 1000 gives 16770, so 5892 and
     * 11498 are appended before 17104 ends the loop.
     */
    public String buildNumberedTextF() {
        byte[] k0 = {};
        byte[] b0 = {};
        int end = StringDecoder.decode(k0, b0).hashCode();
        int start = 5892;
        end = end + 15770;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (start < end) {
            sb.append(start);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start += 5606;
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Key from tokens[5012], value from tokens[1666], so at least 5013 entries are needed.
     */
    public static void printMapEchoE(String[] tokens) {
        Map<String, String> entries = new HashMap<>(tokens.length);
        entries.put(tokens[5012] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[1666] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
