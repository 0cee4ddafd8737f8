/*
 * Static and instance helpers that each run a short, self-contained computation on text returned
 * by StringDecoder.decode. The static printers put one or two elements of args into a HashMap or
 * ArrayList and print it with a decoded label. The sequence builders join a counted run of
 * integers into one string, and the date builders shift a fixed instant by constants and hash
 * codes. The check methods throw and catch an Exception, possibly rethrowing it wrapped. The class
 * declares no fields, so the methods share no state and need no call order.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Blocks guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class DiagnosticsReporter {

    /**
     * Builds a one-entry map whose key and value are args[3605] and args[4258], each followed by
     * decoded text, and prints a decoded label followed by the map's toString form, such as
     * {key=value}. args needs at least 4259 elements, or ArrayIndexOutOfBoundsException is thrown
     * before anything is printed.
     */
    public static void printPairMap(String[] args) {
        // args.length only sets the initial capacity; a length of zero is accepted here, but the
        // indexing on the next line then throws.
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[3605] + StringDecoder.decode(new byte[] {}, new byte[]{}), args[4258] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Delegates to ReportGenerator.buildSequenceOne on a fresh instance and discards its result.
     */
    public void runChecks() {
        new ReportGenerator().buildSequenceOne();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern as printPairMap, but reads args[785] and args[4549], so it needs at least 4550
     * elements.
     */
    public static void printPairMapWithCheck(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[785] + StringDecoder.decode(new byte[] {}, new byte[]{}), args[4549] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * Returns a decoded prefix, then one entry per loop step made of the step value in decimal
     * plus decoded text, then a decoded suffix.
     */
    public String buildKeySequence() {
        // n moves the loop's upper bound. For example, n = 1000 gives a bound of 14882, so i takes
        // the 13 values 9599, 10037, … 14855, and 15293 stops the loop. If n + 13882 overflows
        // int, the bound wraps negative and the body never runs.
        int n = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[] {}, new byte[]{});
        for (int i = 9599; i < n + 13882; i += 438) {
            // An int added to a String is string concatenation, so the number appears as decimal
            // text and is not summed.
            r += i + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        return r;
    }

    /**
     * Throws an Exception carrying decoded text and catches it straight away. If its message
     * equals a second decoded string, a RuntimeException with the message plus a decoded suffix
     * escapes to the caller; otherwise the method returns normally.
     */
    public void checkErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            // The comparison is made on the caught exception's message, so the outcome depends
            // only on what decode returns for the two calls.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so this same catch does not handle it and it
                // propagates out of the method.
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-catch-rethrow shape as checkErrorMessage; only the unreachable guarded calls
     * differ.
     */
    public void checkErrorMessageAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same construction as buildKeySequence, with start 5775, step 4900 and bound n + 13125. For n
     * = 1000 the bound is 14125, so i takes only 5775 and 10675 before 15575 ends the loop.
     */
    public String buildStepSequence() {
        int n = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[] {}, new byte[]{});
        for (int i = 5775; i < n + 13125; i += 4900) {
            r += i + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        return r;
    }

    /**
     * Compares clock readings offset by hash codes of decoded text, and prints a quotient from one
     * of two branches when its condition holds.
     */
    public void computeLengthTiming() {
        // t is the clock plus a hash h1. The first test later reduces to h2 + now' < now + h1 −
        // h3, where now' is read slightly later, so the branch is chosen by the hash values and
        // clock drift between reads.
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            // d is an int hash widened to long; if it is zero, the long division below throws
            // ArithmeticException.
            long d = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / d * 8716L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == t * 3556L) {
            // Here d is zero only when the hash equals 1174192091, which would make the division
            // throw.
            long d = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + -1174192091L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / d * 3335L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Puts args[6174] plus decoded text into a one-element list and prints it after a decoded
     * label in the list form [element]. It needs at least 6175 arguments.
     */
    public static void printListWithCheck(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[6174] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-catch-rethrow pattern as checkErrorMessage.
     */
    public void checkErrorFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same clock-and-hash comparison as computeLengthTiming with multipliers 2071, 6617, 9932 and
     * offset 1248028887.
     */
    public void checkTimingRepeat() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / d * 2071L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == t * 6617L) {
            // The division throws ArithmeticException if d is zero, which happens when the hash
            // equals −1248028887.
            long d = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + 1248028887L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / d * 9932L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints args[2499] plus decoded text as a one-element list; it needs at least 2500 arguments.
     */
    public static void printListFlush(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[2499] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Map printer for args[1497] as key and args[970] as value; it needs at least 1498 arguments.
     */
    public static void printPairMapAlt(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1497] + StringDecoder.decode(new byte[] {}, new byte[]{}), args[970] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-catch-rethrow pattern as checkErrorMessage.
     */
    public void checkConsoleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
        }
    }

    /**
     * Map printer for args[8587] and args[1831]; it needs at least 8588 arguments.
     */
    public static void printMapWithWriter(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8587] + StringDecoder.decode(new byte[] {}, new byte[]{}), args[1831] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a Date at −503677437 ms plus two hash codes of decoded text, relative to the epoch.
     * This is −1682744374 + 1179066937 with the hashes added.
     */
    public Date buildShiftedDate() {
        // Every field passed here is discarded because setTimeInMillis on the next line replaces
        // the calendar's instant. The out-of-range month and day values therefore never affect the
        // result.
        Calendar c = new GregorianCalendar(8645, 9639, 2158, 9615, 31);
        c.setTimeInMillis(-1682744374L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        // Each hash is an int, so it adds at most about ±2.1 billion ms, roughly ±25 days, to the
        // instant.
        d = new Date(d.getTime() + 1179066937L + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        return d;
    }

    /**
     * Same comparison pattern as computeLengthTiming with multipliers 1799, 370, 3238 and offset
     * −218061042.
     */
    public void computeTimingAlt() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / d * 1799L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == t * 370L) {
            long d = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + -218061042L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / d * 3238L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns the epoch plus 2142623476 ms (734072877 + 1408550599) plus two decoded-text hash
     * codes. The calendar fields are again overwritten by setTimeInMillis.
     */
    public Date buildOffsetDate() {
        Calendar c = new GregorianCalendar(7298, 6353, 1162, 4395, 5688);
        c.setTimeInMillis(734072877L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1408550599L + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        return d;
    }

    /**
     * Sequence builder with start 4603, step 8729 and bound n + 15238. For n = 1000, i takes 4603
     * and 13332, and 22061 stops the loop.
     */
    public String buildSequenceWriter() {
        int n = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[] {}, new byte[]{});
        for (int i = 4603; i < n + 15238; i += 8729) {
            r += i + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return r;
    }

    /**
     * Same throw-catch-rethrow pattern as checkErrorMessage.
     */
    public void checkErrorClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same throw-catch-rethrow pattern as checkErrorMessage.
     */
    public void checkErrorPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
        }
    }

    /**
     * List printer for args[6454]; it needs at least 6455 arguments.
     */
    public static void printListReader(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[6454] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison pattern as computeLengthTiming, with the second branch dividing by a hash
     * plus 484295357.
     */
    public void checkTimingFlush() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / d * 6650L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).length() == t * 7546L) {
            long d = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() + 484295357L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode() / d * 6556L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 7035, step 3635, bound n + 10580. For n = 1000, i takes 7035 and 10670, and 14305
     * stops the loop.
     */
    public String buildSequenceOut() {
        int n = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[] {}, new byte[]{});
        for (int i = 7035; i < n + 10580; i += 3635) {
            r += i + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        return r;
    }

    /**
     * Start 1874, step 8387, bound n + 18405. For n = 1000 the bound is 19405, so i takes 1874,
     * 10261 and 18648 before 27035 stops the loop.
     */
    public String buildSequencePassword() {
        int n = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[] {}, new byte[]{});
        for (int i = 1874; i < n + 18405; i += 8387) {
            r += i + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return r;
    }

    /**
     * Start 264, step 9104, bound n + 11958. For n = 1000, i takes 264 and 9368, and 18472 stops
     * the loop.
     */
    public String buildSequenceConsole() {
        int n = StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[] {}, new byte[]{});
        for (int i = 264; i < n + 11958; i += 9104) {
            r += i + StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        r += StringDecoder.decode(new byte[] {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return r;
    }

    /**
     * List printer for args[439]; it needs at least 440 arguments.
     */
    public static void printListSecond(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[439] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
    }

    /**
     * List printer for args[4406]; it needs at least 4407 arguments.
     */
    public static void printListConsole(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[4406] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns the epoch plus −216130087 ms (−766319498 + 550189411) plus two decoded-text hash
     * codes, so a negative total yields a Date before the epoch.
     */
    public Date buildOffsetDateAlt() {
        Calendar c = new GregorianCalendar(4722, 1421, 3010, 9747, 8668);
        c.setTimeInMillis(-766319498L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 550189411L + StringDecoder.decode(new byte[] {}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
        }
        return d;
    }

    /**
     * List printer for args[6386]; it needs at least 6387 arguments.
     */
    public static void printListClone(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[6386] + StringDecoder.decode(new byte[] {}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-catch-rethrow pattern as checkErrorMessage, ending the class.
     */
    public void checkErrorPrintAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
        }
    }
}
