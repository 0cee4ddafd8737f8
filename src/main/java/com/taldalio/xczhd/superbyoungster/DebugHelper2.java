/*
 * Provides standalone helpers that mix StringDecoder output with the clock, fixed integers or
 * fixed slots of a caller's array, then print, return or throw the result. The class has no
 * fields, so no state is shared and calls may come in any order. The print helpers build a
 * one-entry List or Map from two array slots and print it behind a decoded prefix. The sequence
 * builders return text made of arithmetic runs of ints. The date builders return a Date offset
 * from a fixed millisecond value. The rethrow helpers throw and catch their own exception.
 * startWorker hands off to DiagnosticPrinter.
 */
package com.taldalio.xczhd.superbyoungster;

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
public class DebugHelper2 {
    /**
     * Compares two clock readings offset by decoded hash codes. It prints a quotient from one of
     * two branches, or prints nothing.
     */
    public void runTimingCheck() {
        // threshold is the first clock reading plus a decoded hash, taken as long so the sum
        // cannot overflow.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If decode yields the same hash on each call, this test reduces to the second clock
        // reading being earlier than the first. That holds only if the system clock moves backward
        // between the two calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long before the division. A hash equal to divisor gives 1
            // * 5219 = 5219. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5219L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8780L) {
            // The divisor is zero only when the hash is exactly -1315485990. Long arithmetic keeps
            // the sum from wrapping.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1315485990L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 318L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a DiagnosticPrinter and calls its buildDate, discarding the returned value.
     */
    public void startWorker() {
        DiagnosticPrinter printer = new DiagnosticPrinter();
        printer.buildDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires params.length of at least 494, or params[493] throws
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at params.length.
     */
    public static void printList(String[] params) {
        // The capacity is sized from the whole array, though only one element is ever added.
        List<String> list = new ArrayList<>(params.length);
        list.add(params[493] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The single-element list prints in List.toString form, one item inside square brackets,
        // after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printList but reads params[6496], so the array needs at least 6497 entries.
     */
    public static void printListWithPrint(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[6496] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads params[475] and params[7862], so it needs at least 7863 entries. Both key and value
     * get a decoded suffix. The map always holds one entry and prints as {key=value}.
     */
    public static void printMap(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[475] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7862] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads params[5819], so it needs at least 5820 entries.
     */
    public static void printListWithReader(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[5819] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception and immediately catches it in the same method. A message match
     * turns it into an unchecked RuntimeException; otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception diagnosticError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The throw always runs, so control always reaches the catch with diagnosticError as
            // e.
            throw diagnosticError;
        } catch (Exception e) {
            // getMessage returns the decoded text passed to the constructor. The branch therefore
            // depends only on whether two decode calls give equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the caught message followed by another decoded
                // string. No cause is attached.
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw toThrow;
            }

            // Reached only when the messages differ. After this the method returns without
            // throwing.
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads params[8216] and params[6277], so it needs at least 8217 entries.
     */
    public static void printMapWithReadLine(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[8216] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[6277] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads params[8857] and params[5214], so it needs at least 8858 entries.
     */
    public static void printMapWithPrintln(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[8857] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[5214] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as runTimingCheck, with factors 1249 and 6690, multiplier 6040 and divisor
     * offset -1109999700.
     */
    public void runTimingCheckB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1249L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6040L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1109999700L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6690L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as runTimingCheck, with factors 5834 and 2160, multiplier 9460 and divisor
     * offset -1093964441.
     */
    public void runTimingCheckC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5834L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9460L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1093964441L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2160L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a decoded prefix, each loop value followed by a decoded separator, then a decoded
     * suffix.
     */
    public String buildSequence() {
        // This hash shifts the loop's upper bound. A hash of -16190 or lower makes the bound at
        // most 2625, so no numbers are appended.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 18915, and i takes 2625, 9696 and 16767 (the next step,
        // 23838, stops the loop). A hash near Integer.MAX_VALUE wraps the int bound negative, so
        // the loop body never runs.
        for(int i = 2625; i < hashCode + 18815; i+=7071) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Returns a Date built from a fixed millisecond base plus 1526047942 and two decoded hash
     * codes.
     */
    public Date buildDate() {
        // The constructor's field values are lenient and out of range, but the next line replaces
        // the calendar's time entirely.
        Calendar calendar = new GregorianCalendar(2162, 5296, 6997, 155, 9013);
        calendar.setTimeInMillis(92918404L);

        // getTimeInMillis returns 92918404, the value just set.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two additions give 92918404 + 1526047942 = 1618966346 plus both hashes, computed in
        // long.
        date = new Date(date.getTime() + 1526047942L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * With a hash of 100 the bound is 18892, and i takes 9083, 12041, 14999 and 17957.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 9083; i < hashCode + 18792; i+=2958) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Same comparison as runTimingCheck, with factors 9473 and 2750, multiplier 9454 and divisor
     * offset 71760281.
     */
    public void runTimingCheckD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9473L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9454L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 71760281L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2750L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads params[8909] and params[6557], so it needs at least 8910 entries.
     */
    public static void printMapWithReadLine2(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[8909] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[6557] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads params[6282], so it needs at least 6283 entries.
     */
    public static void printListWithConsole(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[6282] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * With a hash of 100 the bound is 16084, and i takes 3827, 8381 and 12935 before 17489 ends
     * the loop.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 3827; i < hashCode + 15984; i+=4554) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * Reads params[6903], so it needs at least 6904 entries.
     */
    public static void printListWithReader2(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[6903] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a hash of 100 the bound is 19956, and i takes 3544, 9046 and 14548, since 20050 is past
     * the bound.
     */
    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 3544; i < hashCode + 19856; i+=5502) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Same steps as buildDate. The base 68875522 plus 1763191959 gives 1832067481 before the two
     * hashes are added.
     */
    public Date buildDateB() {
        Calendar calendar = new GregorianCalendar(2079, 7235, 6243, 104, 6160);
        calendar.setTimeInMillis(68875522L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1763191959L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return date;
    }

    /**
     * Reads params[5606] and params[5993], so it needs at least 5994 entries.
     */
    public static void printMapWithPrintln2(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[5606] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[5993] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a hash of 100 the bound is 15964, and only 9794 is appended because the next value is
     * 17347.
     */
    public String buildSequenceE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 9794; i < hashCode + 15864; i+=7553) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Reads params[9188] and params[5134], so it needs at least 9189 entries.
     */
    public static void printMapWithPrintln3(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[9188] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[5134] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-catch-rethrow flow as rethrowWrapped, differing only in the guarded console
     * calls.
     */
    public void rethrowWrappedB() {
        try {
            Exception diagnosticError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw diagnosticError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw toThrow;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads params[934] and params[3242], so it needs at least 3243 entries.
     */
    public static void printMapWithClose(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[934] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[3242] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads params[3404] and params[8892], so it needs at least 8893 entries.
     */
    public static void printMapWithFlush(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[3404] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8892] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The small step gives the longest run. With a hash of 100 the bound is 18324, and i takes 19
     * values from 171 up to 17829 in steps of 981.
     */
    public String buildSequenceF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 171; i < hashCode + 18224; i+=981) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Reads params[4171], so it needs at least 4172 entries.
     */
    public static void printListWithPrintln(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[4171] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a hash of 100 the bound is 18744, and i takes 2085 and 11316 before 20547 ends the
     * loop.
     */
    public String buildSequenceG() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 2085; i < hashCode + 18644; i+=9231) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Same throw-catch-rethrow flow as rethrowWrapped. A message match ends in a RuntimeException;
     * otherwise the method returns normally.
     */
    public void rethrowWrappedC() {
        try {
            Exception diagnosticError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw diagnosticError;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw toThrow;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
}
