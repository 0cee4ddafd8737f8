/*
 * Groups static printers and instance helpers that build a value from fixed entries of an args
 * array, hash codes and strings returned by StringDecoder.decode, and then print or return it.
 * Most methods end with a console or System.out call that runs only behind a guard comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(). The rethrow methods throw an Exception
 * and catch it in the same method, converting it to a RuntimeException only when its message
 * matches a second decoded string. The build methods return strings of loop indices, or dates
 * computed from fixed millisecond offsets. No field is kept, so methods share only System.out and
 * the console and can be called in any order.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so instance methods read no object state and a fresh instance behaves the
 * same as a reused one.
 */
public class DebugPrinter {
    /**
     * Requires args to hold at least 5964 elements; a shorter array makes args[5963] throw
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printList(String[] args) {
        // args.length sets only the initial capacity; the list ends up with one element, so
        // toString prints a single bracketed entry such as [value].
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5963] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        // SDK_INT, an int API level, is widened to long and compared with the epoch-millisecond
        // clock, so the body runs only while the clock reads fewer milliseconds than the API
        // level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Delegates to throwAndReport on a new PathContent; with no catch here, anything that call
     * throws leaves this method before the guarded console read.
     */
    public void runReader() {
        PathContent content = new PathContent();
        content.throwAndReport();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }
    /**
     * Needs at least 8807 elements in args, because it reads index 8806.
     */
    public static void printListAndFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8806] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out closes the process-wide standard output, so later prints from
            // every other method here would then have no visible effect.
            System.out.close();
        }
    }
    /**
     * Reads indices 6829 and 2699, so args must hold at least 6830 elements.
     */
    public static void printMap(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        // A single key/value pair, so the printed form is one {key=value} entry after the decoded
        // prefix.
        params.put(args[6829]+ StringDecoder.decode(new byte[0], new byte[0]), args[2699]+ StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + params.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            PrintWriter writer = console.writer();
        }
    }
    /**
     * The message comparison in the catch decides the outcome: a match ends in a RuntimeException,
     * and anything else returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            // Thrown into the catch of the same try, so control always reaches the handler; that
            // handler also receives any exception raised by the guarded call above.
            throw exception;
        } catch (Exception e) {
            // When the messages differ, the handler falls through and the method returns normally,
            // so the original Exception is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                // The new message is the old message followed by a decoded suffix; the caught
                // exception is not attached as the cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // RuntimeException is unchecked, which lets the failure leave a method that
                // declares no throws clause.
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }
    /**
     * Prints a number derived from a decoded string's hash code h, choosing the branch by
     * comparing two clock readings.
     */
    public void printHashSum() {
        // token is the first clock reading plus h, which the conditions below subtract back out.
        final long token = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // Since token - h is the first reading, this holds only if h plus the second reading is
        // below the first; with a first reading of 1000 and h = 5, the second must be under 995,
        // meaning the clock moved back.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < token - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            final long key = StringDecoder.decode(new byte[0], new byte[0]).hashCode();

            // key equals h, so for any nonzero h the long division gives 1 and 8396 is printed; h
            // = 0 would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / key * 8396L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == token * 9093L) {
            // key is h shifted by a fixed negative offset; it is zero only when h equals
            // 1524071388, which would make the division below throw.
            final long key = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1524071388L;

            // Long division truncates toward zero, so with h = 100 the quotient 100 / (100 -
            // 1524071388) is 0 and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / key * 5844L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Follows the same throw, catch and compare flow as rethrowWrapped, differing only in the
     * guarded output calls.
     */
    public void rethrowWrappedLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }
    /**
     * Reads index 6693, so args must hold at least 6694 elements.
     */
    public static void printListToConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6693] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Reads indices 4455 and 185, so args must hold at least 4456 elements.
     */
    public static void printMapToConsole(String[] args) {
        Map<String, String> list = new HashMap<>(args.length);
        list.put(args[4455]+ StringDecoder.decode(new byte[0], new byte[0]), args[185]+ StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }
    /**
     * Reads index 8689, so args must hold at least 8690 elements.
     */
    public static void printListAndClose(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8689] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Reads indices 9021 and 6427, so args must hold at least 9022 elements.
     */
    public static void printMapAndCheck(String[] args) {
        Map<String, String> list = new HashMap<>(args.length);
        list.put(args[9021]+ StringDecoder.decode(new byte[0], new byte[0]), args[6427]+ StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // PrintStream.checkError flushes the stream and reports whether an error occurred; the
            // boolean result is discarded.
            System.out.checkError();
        }
    }
    /**
     * Returns a decoded prefix, then each loop index with a decoded separator appended, then a
     * decoded suffix.
     */
    public String buildSequence() {
        final int middle = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String sequence = StringDecoder.decode(new byte[0], new byte[0]);

        // The bound is middle + 18696 in int arithmetic; with middle = 1000 the bound is 19696,
        // the loop appends 2828 and 12613, and it stops at 22398. If the sum overflows to a
        // negative value, the loop does not run.
        for (int index = 2828; index < middle + 18696; index += 9785) {
            sequence += index + StringDecoder.decode(new byte[0], new byte[0]);
        }
        // Appended after the loop, so the suffix is present even when no index was added.
        sequence += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return sequence;
    }
    /**
     * Returns a date whose millisecond value is fixed except for twice the decoded string's hash
     * code.
     */
    public Date buildCalendarDate() {
        // GregorianCalendar is lenient and would roll these out-of-range fields over, but the next
        // line replaces the time, so these arguments do not affect the result.
        GregorianCalendar calendar = new GregorianCalendar(7499, 2876, 4214, 5017, 191);
        calendar.setTimeInMillis(871185353L);

        // Adds the hash code once here and once more below, so the result is 871185353 +
        // 1239082832 + 2h = 2110268185 + 2h milliseconds.
        final Date intermediate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date result = new Date(intermediate.getTime() + 1239082832L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    /**
     * Builds its string like buildSequence, with a different start, bound and step.
     */
    public String buildSequenceFlushed() {
        final int middle = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String sequence = StringDecoder.decode(new byte[0], new byte[0]);

        // With middle = 1000 the bound is 12942, so seven indices are appended: 8309, 9016, 9723,
        // 10430, 11137, 11844 and 12551; the loop stops at 13258.
        for (int index = 8309; index < middle + 11942; index += 707) {
            sequence += index + StringDecoder.decode(new byte[0], new byte[0]);
        }
        sequence += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }
    /**
     * Builds its date like buildCalendarDate; the offsets total -1460009399 + 1156637430 =
     * -303371969, so the result is -303371969 + 2h milliseconds, which falls before the epoch
     * unless h is large.
     */
    public Date buildOffsetDate() {
        GregorianCalendar calendar = new GregorianCalendar(5954, 3048, 5579, 2050, 5464);
        calendar.setTimeInMillis(-1460009399L);

        final Date intermediate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date result = new Date(intermediate.getTime() + 1156637430L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }
    /**
     * Uses the same branch tests as printHashSum, with different multipliers and offset.
     */
    public void printHashPassword() {
        final long token = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < token - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            final long key = StringDecoder.decode(new byte[0], new byte[0]).hashCode();

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / key * 9201L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == token * 6458L) {
            // key is zero only when h equals -851284572, which would make the division below throw
            // ArithmeticException.
            final long key = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 851284572L;

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / key * 4770L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same flow as rethrowWrapped; only the guarded console and stream calls differ.
     */
    public void rethrowWrappedPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }
    /**
     * Reads index 1477, so args must hold at least 1478 elements.
     */
    public static void printListWithReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1477] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads index 464, so args must hold at least 465 elements.
     */
    public static void printListWithPrompt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[464] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }
    /**
     * Reads indices 850 and 6352, so args must hold at least 6353 elements.
     */
    public static void printMapWithWriter(String[] args) {
        Map<String, String> list = new HashMap<>(args.length);
        list.put(args[850]+ StringDecoder.decode(new byte[0], new byte[0]), args[6352]+ StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            PrintWriter writer = console.writer();
        }
    }
    public String buildSequencePrinted() {
        final int middle = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String sequence = StringDecoder.decode(new byte[0], new byte[0]);

        // With middle = 1000 the bound is 14083, so 5046 and 11819 are appended, and the loop
        // stops at 18592.
        for (int index = 5046; index < middle + 13083; index += 6773) {
            sequence += index + StringDecoder.decode(new byte[0], new byte[0]);
        }
        sequence += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return sequence;
    }
    /**
     * Reads index 2320, so args must hold at least 2321 elements.
     */
    public static void printListAndNotify(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2320] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Object.notify requires the caller to hold System.out's monitor; called outside a
            // synchronized block on it, it throws IllegalMonitorStateException.
            System.out.notify();
        }
    }
    /**
     * Same throw, catch and compare flow as rethrowWrapped.
     */
    public void rethrowWrappedPrinted() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }
    /**
     * Same flow as rethrowWrapped, with console reads in two of its guarded blocks.
     */
    public void rethrowWrappedReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    public String buildSequenceOutput() {
        final int middle =  StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String sequence =  StringDecoder.decode(new byte[0], new byte[0]);

        // With middle = 1000 the bound is 11501, so 4346 and 9298 are appended, and the loop stops
        // at 14250.
        for (int index = 4346; index < middle + 10501; index += 4952) {
            sequence += index + StringDecoder.decode(new byte[0], new byte[0]);
        }
        sequence += StringDecoder.decode(new byte[0], new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return sequence;
    }
    /**
     * Reads indices 3834 and 9600, so args must hold at least 9601 elements; unlike the other
     * printers, it has no guarded step after printing.
     */
    public static void printMapOnly(String[] args) {
        Map<String, String> list = new HashMap<>(args.length);
        list.put(args[3834]+ StringDecoder.decode(new byte[0], new byte[0]), args[9600]+ StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
    }
    /**
     * Reads index 1205, so args must hold at least 1206 elements.
     */
    public static void printListAndPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1205] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    /**
     * Same flow as rethrowWrapped, with a console reader as the guarded step before rethrowing.
     */
    public void rethrowWrappedOutput() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[0], new byte[0]));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }
    /**
     * Same branch tests as printHashSum, with multipliers 5571 and 937.
     */
    public void printHashPrint() {
        final long token = System.currentTimeMillis() +  StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < token - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            final long key =  StringDecoder.decode(new byte[0], new byte[0]).hashCode();

            System.out.println( StringDecoder.decode(new byte[0], new byte[0]).hashCode() / key * 5571L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == token * 2525L) {
            // key is zero only when h equals 2058474223, which would make the division below throw
            // ArithmeticException.
            final long key = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -2058474223L;

            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / key * 937L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
    /**
     * Offsets total -845112651 + 755272747 = -89839904, so the returned date is -89839904 + 2h
     * milliseconds from the epoch.
     */
    public Date buildReadLineDate() {
        GregorianCalendar calendar = new GregorianCalendar(1982, 4657, 3722, 38, 1122);
        calendar.setTimeInMillis(-845112651L);

        final Date intermediate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date result = new Date(intermediate.getTime() + 755272747L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * Offsets total 855284853 + 1158763067 = 2014047920, so the returned date is 2014047920 + 2h
     * milliseconds from the epoch.
     */
    public Date buildReaderDate() {
        GregorianCalendar calendar = new GregorianCalendar(8218, 2736, 7030, 6330, 9834);
        calendar.setTimeInMillis(855284853L);

        final Date intermediate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        final Date result = new Date(intermediate.getTime() + 1158763067L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
}
