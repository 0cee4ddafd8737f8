/*
 * Groups public methods on a class with no fields, so calls share no state and can run in any
 * order. Each method takes strings from StringDecoder.decode and does one of three things: prints
 * them to standard output, returns a String or Date computed from them, or throws a
 * RuntimeException whose message joins two of them. The list and map printers reshape a String
 * array before printing. The timed printers pick a branch from arithmetic on repeated clock reads.
 * The exception methods throw a checked Exception and decide in the catch whether to rethrow it
 * wrapped.
 */
package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReporter {
    /**
     * Reads the clock three times and compares the later reads with a threshold built from the
     * first, so the printed number depends on which branch is chosen; neither branch may run.
     */
    public void printTimedValue() {
        // The decoded string's int hash is widened to long before it is added to the first clock
        // read.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the hash from threshold gives back the first clock read, so for hash h the
        // test is h plus the second read being below the first read; with h = -5 and equal reads
        // t, -5 + t < t holds and this branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of the hash by itself gives 1 whenever the hash is nonzero, so 4663 is
            // printed in that case.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4663L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7062L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1615431741L;
            // Integer division truncates toward zero; with a hash of 1000 the quotient is 1000 /
            // 1615432741 = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6339L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Creates a new DemoRunner on every call and discards what buildReleaseDate returns, so only
     * the side effects of that call remain.
     */
    public void runHelperTask() {
        DemoRunner runner = new DemoRunner();
        runner.buildReleaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A null args fails with NullPointerException when args.length is read; an empty array prints
     * the decoded prefix followed by [].
     */
    public static void printArgList(String[] args) {
        // Sized to args.length so the loop adds one element per argument without the list growing.
        List<String> list = new ArrayList<String>(args.length);
        // A null argument still yields an element, because string concatenation turns null into
        // the text null before the suffix is added.
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        // List.toString wraps the elements in brackets and separates them with a comma and a
        // space, after the decoded prefix.
        System.out.println(temp + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own checked Exception, so the only exception that can leave is the
     * RuntimeException built in the catch.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // The caught message is compared with a second decode call, so the wrap happens only
            // when both calls yield equal strings; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The original Exception is not attached as the cause; only its message, with a
                // decoded suffix, carries over.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw, catch and compare steps as throwWrappedError, without the
     * intermediate locals.
     */
    public void throwRuntimeWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Pairs consecutive arguments as key and value, each with a decoded suffix; with five
     * arguments the loop runs for i = 0 and 2, and the fifth argument is skipped.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The bound i + 1 < args.length keeps args[i + 1] in range for odd lengths; a repeated key
        // keeps the value put last.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString prints {key=value, ...} in hash order, not in argument order.
        System.out.println(temp + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * setTimeInMillis on the next line replaces every field the constructor set, so the result
     * depends only on that millisecond value and the decoded hash.
     */
    public Date createShiftedDate() {
        // Fields such as month 400 and minute 7862 are out of normal range, but GregorianCalendar
        // is lenient by default and rolls them over instead of throwing.
        Calendar calendar = new GregorianCalendar(123, 400, 3703, 3733, 7862);
        calendar.setTimeInMillis(-52064046L);
        Date today = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // For hash h the returned time is -52064046 + 1010808844 + 2h = 958744798 + 2h
        // milliseconds since the epoch, because the hash is added here and once above.
        Date futureDate = new Date(today.getTime() + 1010808844L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return futureDate;
    }

    /**
     * Uses the same threshold scheme as printTimedValue, with multipliers 7174, 52 and 6531 and a
     * divisor offset of 1510222864.
     */
    public void printTimedSum() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7174L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 52L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1510222864L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6531L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Whatever the constructor fields are, the result is -1195590489 + 852706561 + 2h = -342883928
     * + 2h milliseconds for hash h.
     */
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3350, 4797, 619, 9069, 1091);
        calendar.setTimeInMillis(-1195590489L);
        Date today = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(today.getTime() + 852706561L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return futureDate;
    }

    /**
     * Throws and catches its own Exception, so only the wrapped RuntimeException can escape.
     */
    public void checkExceptionFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // Uses a separate decode call for the comparison, so equality depends on both calls
            // returning the same text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds one suffixed element per argument and prints them after a decoded prefix, as
     * printArgList does.
     */
    public static void printArgListAlt(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(temp + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same threshold scheme with multipliers 1475, 2702 and 6384; the second divisor
     * offset here is negative, -1515305384.
     */
    public void printTimedProduct() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1475L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2702L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1515305384L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6384L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Joins the loop values from 4218 in steps of 3715 while they are below hash + 17517; with a
     * hash of 100 the bound is 17617, and 4218, 7933, 11648 and 15363 are appended, each followed
     * by a decoded separator.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash at or below -13299 puts the bound at or below 4218, so the body never runs and
        // only the start and end strings are joined.
        for (int i = 4218; i < hashCode + 17517; i += 3715) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix follows the last loop value.
        String v = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return v;
    }

    /**
     * Pairs arguments as printArgMap does; an odd trailing argument is ignored and a repeated key
     * keeps the last value.
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(temp + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Only the wrapped RuntimeException can leave, and only when the caught message equals the
     * separately decoded string.
     */
    public void rethrowMatching() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Prints the suffixed arguments as a bracketed list after a decoded prefix.
     */
    public static void printArgListThird(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(temp + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows only on a message match; otherwise the method returns normally.
     */
    public void checkExceptionConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Prints each argument with its decoded suffix after a decoded prefix, in bracketed list form.
     */
    public static void printArgListFourth(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(temp + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and compare steps; the caught Exception is never rethrown as
     * is.
     */
    public void checkExceptionFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Skips a trailing unpaired argument, and a later duplicate key overwrites an earlier one
     * before printing.
     */
    public static void printArgMapSecond(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(temp + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A RuntimeException with the joined message leaves only when both decode calls agree.
     */
    public void checkExceptionWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Yields -775950791 + 468156376 + 2h = -307794415 + 2h milliseconds for hash h, independent of
     * the constructor values.
     */
    public Date createCalendarDate() {
        Calendar calendar = new GregorianCalendar(1887, 6956, 6937, 1048, 1227);
        calendar.setTimeInMillis(-775950791L);
        Date today = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(today.getTime() + 468156376L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return futureDate;
    }

    /**
     * Starts at 4841 and steps by 6907 below hash + 16839; with a hash of 100 the bound is 16939
     * and only 4841 and 11748 are appended, and a hash at or below -11998 appends none.
     */
    public String buildSequenceStringAlt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4841; i < hashCode + 16839; i += 6907) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String v = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return v;
    }

    /**
     * Appends a decoded suffix to every argument and prints the bracketed list after a decoded
     * prefix.
     */
    public static void printArgListFifth(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(temp + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same threshold scheme with multipliers 3582, 1556 and 8223 and a divisor offset of
     * 141625884.
     */
    public void printTimedQuotient() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3582L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1556L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 141625884L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8223L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds key and value pairs from consecutive arguments; with zero or one argument the map
     * stays empty and prints as {}.
     */
    public static void printArgMapThird(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(temp + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Yields one list element per argument, including the text null for null arguments.
     */
    public static void printArgListSixth(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(temp + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Yields -1673064212 + 468689939 + 2h = -1204374273 + 2h milliseconds for hash h.
     */
    public Date createRebasedDate() {
        Calendar calendar = new GregorianCalendar(8086, 7893, 6488, 1406, 7898);
        calendar.setTimeInMillis(-1673064212L);
        Date today = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(today.getTime() + 468689939L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return futureDate;
    }

    /**
     * The outer catch of Throwable takes whatever the inner block throws, including the wrapped
     * RuntimeException and the checked InterruptedException that Object.wait declares. It passes
     * that throwable to rethrowUnchecked, so the method needs no throws clause.
     */
    public void checkNestedException() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw error;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; writing throw here tells the compiler that
            // this catch block cannot fall through.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Ignores an unpaired last argument and prints the map after a decoded prefix.
     */
    public static void printArgMapFourth(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(temp + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Yields 382721601 + 1857439714 + 2h = 2240161315 + 2h milliseconds for hash h; the sum
     * exceeds int range but stays exact in long arithmetic.
     */
    public Date createTimedDate() {
        Calendar calendar = new GregorianCalendar(2978, 8846, 1881, 9279, 8225);
        calendar.setTimeInMillis(382721601L);
        Date today = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(today.getTime() + 1857439714L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return futureDate;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the throwable leaves
        // unchanged; at call sites T is inferred as RuntimeException, which lets checked
        // throwables through undeclared.
        throw (T) thrown;
    }

}
