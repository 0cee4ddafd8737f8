/*
 * Collects self-contained routines that each build a value from StringDecoder.decode results, the
 * current clock and fixed constants, then print it, return it, or throw. No fields are shared:
 * every method works only on its own locals, and only runChecker reaches another class, by
 * creating a TimeUtil and calling probeClockA. Most methods end with a block guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(), which runs only while the millisecond clock
 * reads below the small API-level number. The static printers read fixed positions of args, so
 * they need arrays longer than the largest index each one uses.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * Holds no state, so instances can be shared or created freely, and the static printers need no
 * instance at all.
 */
public class Diagnostics {

    /**
     * Builds an Exception and throws it straight into its own catch block. The catch then either
     * rethrows it as an unchecked RuntimeException, when the message matches a second decoded
     * string, or returns normally. Callers therefore see a normal return or a RuntimeException,
     * never the checked Exception.
     */
    public void throwAndLogError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK_INT is an int widened to long and compared with epoch milliseconds. The console
            // call runs only when the clock reads below the API level, and System.console()
            // returns null when no console is attached.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The surrounding catch takes every Exception, so this throw always continues in the
            // catch block below rather than leaving the method.
            throw e;
        } catch (Exception e) {
            // The message compared here is the one passed to the constructor above. A match takes
            // the rethrow path, and any other value falls through to the plain return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the caught message followed by another decoded
                // suffix, and the original exception is not attached as its cause.
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Creates a new TimeUtil on each call and keeps no reference to it, so nothing from
     * probeClockA is stored here or returned.
     */
    public void runChecker() {
        TimeUtil util = new TimeUtil();
        util.probeClockA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Appends each counter value, each followed by a decoded separator, between a decoded prefix
     * and suffix. The number of entries depends on the hash of a decoded string.
     */
    public String buildSeriesText() {
        int hashBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. For example, if hashBase were 1000, the bound is 17305 and
        // i takes 1070, 8902 and 16734 before 24566 ends the loop. A hashBase near
        // Integer.MAX_VALUE wraps the bound negative, which gives zero iterations.
        for (int i = 1070; i < hashBase + 16305; i += 7832) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless args has more than 5169 elements. The capacity
     * args.length is only a sizing hint, and the list holds one element, so the printed text is a
     * decoded prefix followed by that element in brackets.
     */
    public static void printArgumentList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(out);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return;
    }

    /**
     * Prints at most one number, chosen by comparing clock readings against a baseline taken at
     * entry. Each decode call is separate, so the three hashes in the test need not be equal.
     */
    public void printTimedHashes() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so the outcome depends on time elapsed since baseline was
        // computed as well as on the hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long and divided with truncation toward zero before the
            // multiply. For example, a hash of 7 over a value of 2 gives 3 * 4118 = 12354. A value
            // of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4118);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6167) {
            // The L suffix makes this a long addition, so adding the constant to any int hash
            // cannot overflow.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1085934609L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 1026);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return;
    }

    /**
     * Has the same two-branch shape as printTimedHashes, with its own multipliers and offset. A
     * zero value in the first branch throws ArithmeticException, just as it does there.
     */
    public void printHashTimingA() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4409);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1793) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1211235743L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5106);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return;
    }

    /**
     * Like buildSeriesText with start 7246 and step 7633. For example, if hashBase were 1000 the
     * bound is 12456, so only 7246 is appended before 14879 stops the loop.
     */
    public String buildSeriesTextB() {
        int hashBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7246; i < hashBase + 11456; i += 7633) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same flow as printTimedHashes. Here the second branch's offset is negative, so value there
     * can be zero or negative, depending on the hash.
     */
    public void printComputedTiming() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 7637);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 316) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -948888604L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5213);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return;
    }

    /**
     * Needs args longer than 1054 to reach both indexes. The map holds one entry, so the output is
     * a decoded prefix followed by HashMap's {key=value} form.
     */
    public static void printArgumentMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1054] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[368]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(out);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Follows the same throw, catch and match logic as throwAndLogError. Only the calls inside the
     * clock guards differ.
     */
    public void throwAndLogSuffix() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Closing System.out here would silence every later print in this process,
                    // because PrintStream records the failure in checkError instead of throwing.
                    System.out.close();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Returns a Date derived from a fixed epoch offset plus two decoded-string hashes. The
     * calendar fields given to the constructor do not reach the result.
     */
    public Date buildCalendarDate() {
        Calendar relative = new GregorianCalendar(2994, 196, 5790, 8040, 7491);
        // setTimeInMillis replaces every field set by the lenient constructor above, so the
        // instant is 854044363 ms before the epoch whatever those arguments were.
        relative.setTimeInMillis(-854044363);
        Date base = new Date(relative.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All additions are long, so there is no int overflow. Before hashes, the result is
        // -854044363 + 1776277737 = 922233374 ms after the epoch, and each decoded hash shifts it
        // further.
        Date shifted = new Date(base.getTime() + 1776277737 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Series builder with start 9797, step 4314 and bound hashBase + 14825. For example, if
     * hashBase were 1000, it appends 9797 and 14111 before 18425 stops.
     */
    public String buildSeriesTextC() {
        int hashBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9797; i < hashBase + 14825; i += 4314) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Series builder with start 9684 and a small step of 1978, so it produces more entries than
     * its siblings. For example, if hashBase were 1000 the bound is 14169, giving 9684, 11662 and
     * 13640.
     */
    public String buildSeriesTextD() {
        int hashBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9684; i < hashBase + 13169; i += 1978) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads indexes 5283 and 9875, so args must hold more than 9875 elements or the put throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printArgumentMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5283] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9875]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(out);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return;
    }

    /**
     * Same single-entry map printer, reading args[5219] as the key source and args[3879] as the
     * value source. It needs more than 5219 elements.
     */
    public static void printArgumentMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5219] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3879]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(out);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return;
    }

    /**
     * Series builder with start 5723 and step 7333. For example, if hashBase were 1000 the bound
     * is 18956, so 5723, 13056 and 20389 would be tested, and the last stops the loop.
     */
    public String buildSeriesTextE() {
        int hashBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5723; i < hashBase + 17956; i += 7333) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Single-entry map printer that reads index 7578 for the value and index 5363 for the key, so
     * args needs more than 7578 elements.
     */
    public static void printArgumentMapD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5363] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7578]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(out);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return;
    }

    /**
     * Same shape as buildCalendarDate. Its fixed net offset is -603228305 + 1786916987 =
     * 1183688682 ms after the epoch, before the two hashes are added.
     */
    public Date buildCalendarDateB() {
        Calendar relative = new GregorianCalendar(5669, 7696, 578, 4941, 6870);
        // This overrides the constructor's calendar fields, so the large month and day arguments
        // above have no effect on the returned Date.
        relative.setTimeInMillis(-603228305);
        Date base = new Date(relative.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1786916987 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Prints one bracketed element taken from args[2179], so args needs more than 2179 elements.
     */
    public static void printArgumentListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(out);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return;
    }

    /**
     * Same timing comparison as printTimedHashes, with multiplier 5471 in the equality test. It
     * prints only if one of the two branches matches.
     */
    public void printComputedTimingB() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 3825);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5471) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 697953563L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 1925);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Series builder with step 8854. For example, if hashBase were 1000 the bound is 16114, so it
     * appends 5213 and 14067 before 22921 stops.
     */
    public String buildSeriesTextF() {
        int hashBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5213; i < hashBase + 15114; i += 8854) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Prints one bracketed element from args[7494], so args needs more than 7494 elements.
     */
    public static void printArgumentListC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(out);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Uses the same exit rules as throwAndLogError: it rethrows a RuntimeException on a message
     * match and otherwise returns.
     */
    public void throwAndLogWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Uses the same throw, catch and match logic as throwAndLogError. Its guarded blocks close or
     * flush System.out instead of touching the console.
     */
    public void closeAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Because of the guard, the stream is closed only when the clock reads below the
                // API level. Once closed, later output from any caller is lost.
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    /**
     * Prints one bracketed element from args[2067], so args needs more than 2067 elements.
     */
    public static void printArgumentListD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(out);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Series builder with start 2537 and step 2744. For example, if hashBase were 1000 the bound
     * is 11035, so it appends 2537, 5281 and 8025, and 10769 too, before 13513 stops.
     */
    public String buildSeriesTextG() {
        int hashBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2537; i < hashBase + 10035; i += 2744) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Uses the same throw-and-match flow as the other throwAndLog methods. Only the clock-guarded
     * side calls differ.
     */
    public void throwAndLogFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Prints one bracketed element from args[3057], so args needs more than 3057 elements.
     */
    public static void printArgumentListE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(out);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return;
    }

    /**
     * Reads the key source at index 6283 and the value source at index 305, so args needs more
     * than 6283 elements.
     */
    public static void printArgumentMapE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6283] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[305]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(out);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Uses the same rethrow-or-return logic as throwAndLogError, and its guarded fallback closes
     * System.out.
     */
    public void throwAndLogClone() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    /**
     * Series builder with start 1847 and step 8082. For example, if hashBase were 1000 the bound
     * is 16632, so it appends 1847 and 9929 before 18011 stops.
     */
    public String buildSeriesTextH() {
        int hashBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1847; i < hashBase + 15632; i += 8082) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


}
