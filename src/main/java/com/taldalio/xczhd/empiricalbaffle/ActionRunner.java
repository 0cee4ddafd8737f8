/*
 * Builds, prints or throws values made from decoded strings, clock readings and fixed constants,
 * with each method working alone. The list and map printers index into a caller's argument array,
 * and the build methods either gather numbered text or shift a calendar time. The throw methods
 * raise and catch their own exception, and the compute methods divide hash values when a
 * clock-based test passes. The methods share no fields and need no call order. Each one ends with
 * the same guard, comparing the platform API level with the clock in milliseconds, before a
 * console or standard-output call.
 */
package com.taldalio.xczhd.empiricalbaffle;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state, so instances are interchangeable and the static printers need no instance at
 * all.
 */
public class ActionRunner {
    /**
     * Prints one element of args plus a decoded suffix as a one-item list; args must hold at least
     * 4234 entries or the index throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printArgList(String[] args) {
        // Capacity follows args.length though one item is added; a zero-length args is accepted
        // here and fails only at the index on the next line.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the item in brackets, so an element x with suffix s prints as the
        // decoded prefix followed by [xs].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // The body runs only when the API level, an int, exceeds the epoch-millisecond clock
        // reading; System.console() returns null when no console is attached.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Calls buildLabel on a fresh DemoRunner and keeps nothing from it, so any effect comes from
     * that call alone.
     */
    public void runCheck() {
        new DemoRunner().buildLabel();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds text from a decoded start, one loop number per pass each followed by a decoded
     * separator, then a decoded tail.
     */
    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on the decoded hash: with a hash of 10000 the bound is 26654 and i
        // takes 5556, 12685 and 19814 before 26943 ends the loop; a sum that wraps past
        // Integer.MAX_VALUE gives a negative bound and no passes.
        for (int i = 5556; i < hash + 16654; i += 7129) {
            // i is an int, so concatenation appends its decimal digits.
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Throws a checked Exception into its own catch, then either escapes as a RuntimeException or
     * returns normally, depending on a message comparison.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This throw always lands in the catch below, which takes every Exception.
            throw e;
        } catch (Exception e) {
            // Only a message equal to the second decoded string leads to the rethrow; any other
            // message is dropped and execution continues past the try.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the joined message, not the caught
                // exception as its cause, so callers see no earlier stack trace.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                // Being unchecked, this leaves the method without a throws clause; the try above
                // does not catch it because it is thrown from the catch block.
                throw re;
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Prints a scaled quotient of decoded hashes only when one of two clock-based tests passes;
     * otherwise nothing is printed.
     */
    public void computeTimeRatio() {
        // base adds a decoded hash to the first clock reading, in long arithmetic.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long result = 0;
        // If every decoded hash here is the same value h, this reduces to h + now2 < now1, true
        // only when h is negative enough to outweigh the time between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long and divided with truncation toward zero, then
            // scaled; a zero divisor throws ArithmeticException, and equal nonzero hashes give 1 *
            // 2205 = 2205.
            result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2205;
            System.out.println(result);
        } else {
            // base * 4712 is a long product that wraps on overflow; the test needs the clock plus
            // the decoded length to equal that product exactly.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4712) {
                // Adding the long literal keeps the sum in long, so a large hash cannot overflow
                // int here.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 877691082L;
                // With a hash of 1000 the divisor is 877692082 and 1000 / 877692082 truncates to
                // 0, so result is 0; only a hash whose magnitude reaches the divisor gives a
                // nonzero value.
                result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7588;
                System.out.println(result);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same pattern as printArgList but reads args[6812], so args needs at least 6813 entries.
     */
    public static void printArgListChecked(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6812] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Returns a Date shifted from a fixed millisecond value by two decoded hashes and a constant.
     */
    public Date buildDate() {
        // These field values do not reach the result, because setTimeInMillis on the next line
        // replaces the calendar's whole time.
        Calendar cal = new GregorianCalendar(5853, 6000, 4489, 3567, 6782);
        // From here getTimeInMillis returns 1993614916.
        cal.setTimeInMillis(1993614916);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum runs left to right in long; with both hashes equal to h the time is 1993614916 +
        // 621357359 + 2h = 2614972275 + 2h milliseconds after the epoch.
        d = new Date(d.getTime() + 621357359 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return d;
    }

    /**
     * Same throw, compare and rethrow flow as throwAndRethrow, differing only in the calls under
     * its guards.
     */
    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same construction as buildSequence with start 4988, step 1421 and bound hash + 15577; with a
     * hash of 1000 it appends nine numbers, 4988 through 16356, and 17777 ends the loop.
     */
    public String buildSeries() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4988; i < hash + 15577; i += 1421) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // Closing System.out here would silence all later standard output in the process.
            System.out.close();
        }
        return text;
    }

    /**
     * Same pattern as printArgList but reads args[459], so args needs at least 460 entries.
     */
    public static void printArgListSecure(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Same flow as throwAndRethrow; only the guarded calls differ.
     */
    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw re;
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Start 9553, step 7617, bound hash + 18523; with a hash of 1000 the bound is 19523, giving
     * 9553 and 17170 before 24787 stops the loop.
     */
    public String buildChain() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9553; i < hash + 18523; i += 7617) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return text;
    }

    /**
     * Reads args[7362], so args needs at least 7363 entries; the guarded System.console() result
     * is discarded.
     */
    public static void printArgListConsole(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same steps as buildDate; with both hashes equal to h the time is 2130566952 + 258591426 + 2h
     * = 2389158378 + 2h milliseconds.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(9286, 1420, 5959, 9364, 2528);
        cal.setTimeInMillis(2130566952);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 258591426 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return d;
    }

    /**
     * Same flow as throwAndRethrow; the final guard fetches the console writer without using it.
     */
    public void throwCheckWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Prints a one-entry map with args[7662] as key and args[78] as value, each with a decoded
     * suffix; args needs at least 7663 entries, and HashMap.toString renders the entry as
     * {key=value}.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7662] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[78] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 8818, step 2837, bound hash + 17137; with a hash of 1000 the bound is 18137, giving
     * 8818, 11655, 14492 and 17329 before 20166 stops.
     */
    public String buildTrail() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8818; i < hash + 17137; i += 2837) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return text;
    }

    /**
     * Reads args[7539], so args needs at least 7540 entries.
     */
    public static void printArgListPrint(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key from args[434] is built before the value from args[9450]; either index past the end
     * throws, so args needs at least 9451 entries.
     */
    public static void printArgMapWriter(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[434] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Same flow as throwAndRethrow, flushing the console under the rethrow guard.
     */
    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw re;
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Same tests as computeTimeRatio with factors 8829 and 2313, multiplier 2723 and divisor
     * offset 1115957738.
     */
    public void computeDelayRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long result = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8829;
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2723) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1115957738L;
                result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2313;
                System.out.println(result);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Here the guard before the throw would close System.out, so the later println in the catch
     * would print nothing.
     */
    public void throwPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same flow as throwAndRethrow; the final guard reads a password from the console and discards
     * it.
     */
    public void throwReadPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Same steps as buildDate from a negative start; with both hashes equal to h the time is
     * -1116797844 + 621638696 + 2h = -495159148 + 2h, before the epoch, which Date accepts.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(9586, 2527, 4953, 913, 3795);
        cal.setTimeInMillis(-1116797844);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 621638696 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Same flow as throwAndRethrow, with System.out closed under the rethrow guard.
     */
    public void throwClone() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
                throw re;
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * The offset -1234845012 makes the divisor negative for small hashes, so with a hash of 1000
     * the divisor is -1234844012 and the quotient truncates to 0.
     */
    public void computeSpanRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long result = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1590;
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7114) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1234845012L;
                result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9852;
                System.out.println(result);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Same tests as computeTimeRatio with factors 8340 and 7073, multiplier 5342 and divisor
     * offset -706994354.
     */
    public void computeLagRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long result = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8340;
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5342) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -706994354L;
                result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7073;
                System.out.println(result);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Reads args[3473], so args needs at least 3474 entries.
     */
    public static void printArgListOut(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from args[9648] and value from args[5878]; the larger index sets the need, at least 9649
     * entries.
     */
    public static void printArgMapReader(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9648] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same flow as throwAndRethrow; System.out.checkError flushes the stream and reports its error
     * state, and the result is dropped.
     */
    public void throwCheckError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Same tests as computeTimeRatio with factors 3498 and 3957, multiplier 8667 and divisor
     * offset -1641558605.
     */
    public void computeOffsetRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long result = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3498;
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8667) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1641558605L;
                result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3957;
                System.out.println(result);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
}
