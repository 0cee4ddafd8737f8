/*
 * Groups independent routines that mix text returned by StringDecoder.decode with the system
 * clock, Calendar arithmetic and command-line arguments. The class has no fields, so no state is
 * shared between methods and they can be called in any order. The clock-check methods compare
 * clock readings offset by decoded hash codes and may print a quotient. The text builders append
 * loop counters between decoded fragments, and the date methods turn a fixed millisecond value
 * plus decoded hash codes into a Date. The exception methods throw and catch a checked Exception
 * and may rethrow it as a RuntimeException, while the static print methods read fixed positions of
 * an argument array into a one-element list or map and print it.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticRunner {
    /**
     * Prints at most one value, chosen by two clock comparisons; when neither comparison holds,
     * the method returns without printing anything.
     */
    public void checkClockDrift() {
        // now is the first clock reading shifted by a decoded hash code; long plus int widens to
        // long, so the sum cannot overflow int.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A second clock reading is taken here, so the test is h2 + t2 < t1 + h1 - h3; for
        // example, if every decode call gave the same hash h and both readings were equal, the
        // test would reduce to h < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the raw hash code, so a hash of zero makes the division below throw
            // ArithmeticException, which nothing here catches.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division that truncates toward zero, and the
            // quotient is then scaled by 2411.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2411L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 354L) {
            // The long constant keeps the sum in long arithmetic, so it cannot wrap; the division
            // throws ArithmeticException only when the hash equals 2098070402.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2098070402L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4649L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String input = console.readLine();
        }
    }

    /**
     * Makes a fresh ConsoleDiagnostics on each call, so nothing carries over between calls; any
     * unchecked exception from raiseWithMessage propagates to the caller.
     */
    public void runTask() {
        ConsoleDiagnostics consoleDiagnostics = new ConsoleDiagnostics();
        consoleDiagnostics.raiseWithMessage();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String input = console.readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so callers see either a normal
     * return or an unchecked RuntimeException.
     */
    public void throwWrappedException() {
        try {
            // The message comes from one decode call and is compared later with another, so these
            // two calls decide which catch branch runs.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out;
                String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                out.println(string);
            }
            // Control passes from here straight to the catch block below.
            throw exception;
        } catch (Exception exception) {
            // equals compares text content, so the wrap branch runs only when the thrown message
            // matches this second decoded string exactly.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is copied into the wrapper; the caught Exception is not
                // set as its cause, so its stack trace is not carried along.
                RuntimeException exceptionWrapper = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out;
                    String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                    out.print(string);
                }
                // A throw inside a catch block is not caught by that same block, so this
                // RuntimeException leaves the method.
                throw exceptionWrapper;
            } else {
                // On a mismatch the exception is swallowed here and the method returns normally.
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    char[] input = console.readPassword();
                }
            }
        }
    }

    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceText() {
        // limit is an int hash code that moves the loop bound; limit + 15245 is int arithmetic, so
        // a limit within 15245 of Integer.MAX_VALUE wraps the bound negative and the loop appends
        // nothing.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 16245, so i takes 728 and 9010 before 17292 ends the loop;
        // a limit of -14517 or less appends no counter.
        for (int i = 728; i < limit + 15245; i += 8282) {
            // i is an int and the right operand is a String, so + joins the decimal digits of i
            // with the decoded text instead of adding numbers.
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
        return content;
    }

    /**
     * Follows the same throw, catch and compare flow as throwWrappedException, with its own decode
     * calls deciding whether a RuntimeException escapes.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                String input = console.readLine();
            }
            throw exception;
        } catch (Exception exception) {
            // A message that differs from this decoded string sends control to the else branch,
            // which swallows the exception.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionWrapper = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out;
                    out.hashCode();
                }
                // Thrown from inside the catch block, so it reaches the caller unchecked and
                // without the original as its cause.
                throw exceptionWrapper;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.flush();
                }
            }
        }
    }

    /**
     * Returns 822520927 + 1664491634 = 2487012561 ms after the epoch, plus the two decoded hash
     * codes h1 and h2.
     */
    public Date shiftedStartDate() {
        Calendar targetCalendar = new GregorianCalendar(2395, 3188, 1688, 7804, 7580);
        // setTimeInMillis sets the calendar's instant outright, so the arithmetic below starts
        // from 822520927 ms.
        targetCalendar.setTimeInMillis(822520927);
        // getTimeInMillis returns a long, so adding the int hash code widens instead of
        // overflowing.
        Date startDate = new Date(targetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluation runs left to right from the long getTime, so the constant and the hash are
        // added in long arithmetic; a new Date is built instead of changing the old one.
        startDate = new Date(startDate.getTime() + 1664491634 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String input = console.readLine();
        }
        return startDate;
    }

    /**
     * Builds text the same way as buildSequenceText, with start 7379, step 1915 and bound limit +
     * 17968.
     */
    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 18968, and i takes 7379, 9294, 11209, 13124, 15039, 16954
        // and 18869, which appends seven counters before 20784 stops the loop.
        for (int i = 7379; i < limit + 17968; i += 1915) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, after the loop, even when the loop appends nothing.
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            out.println(string);
        }
        return output;
    }

    /**
     * Needs at least 6549 arguments: a shorter array throws ArrayIndexOutOfBoundsException at
     * args[6548], and a null array throws NullPointerException at args.length.
     */
    public static void printArgList(String[] args) {
        // The capacity hint affects only allocation; the list holds just the single element added
        // next.
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[6548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString puts the element in square brackets, and the result is printed after
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    /**
     * Returns -1826466885 + 941233505 = -885233380 ms plus two decoded hash codes, so the result
     * falls before the epoch unless those hashes add more than 885233380.
     */
    public Date shiftedEndDate() {
        Calendar targetCalendar = new GregorianCalendar(8338, 4663, 7232, 367, 1914);
        // This millisecond value replaces the instant set by the constructor, so it is the base
        // for the sums below.
        targetCalendar.setTimeInMillis(-1826466885);
        Date endDate = new Date(targetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        endDate = new Date(endDate.getTime() + 941233505 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.hashCode();
        }
        return endDate;
    }

    /**
     * Uses the same throw-and-compare flow as the other rethrow methods: a matching message
     * escapes as a RuntimeException, and any other is swallowed.
     */
    public void rethrowWithCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                char[] input = console.readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            // Both operands come from separate decode calls, so changing either call's arrays
            // changes which branch runs.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionWrapper = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    Reader reader = console.reader();
                }
                throw exceptionWrapper;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out;
                    out.hashCode();
                }
            }
        }
    }

    /**
     * Uses the same comparison scheme as checkClockDrift, with multipliers 2626, 7978 and 3018.
     */
    public void verifyElapsedTime() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash code of zero here makes the division on the next line throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2626L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7978L) {
            // This divisor becomes zero, and the division throws, only when the hash equals
            // 865760453.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -865760453L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3018L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] input = console.readPassword();
        }
    }

    /**
     * Needs at least 2074 arguments for args[2073]; the printed list always has exactly one
     * element.
     */
    public static void printArgListWithTask(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[2073] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String input = console.readLine();
        }
    }

    /**
     * Uses the same comparisons as checkClockDrift, but with no console step afterwards, so only
     * the print calls have side effects.
     */
    public void checkElapsedRatio() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 797L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 493L) {
            // This divisor is zero only when the hash equals 378444439; the quotient is then
            // multiplied by 9.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -378444439L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9L);
        }
    }

    /**
     * Returns 708313418 + 688774271 = 1397087689 ms after the epoch, plus two decoded hash codes.
     */
    public Date shiftedReleaseDate() {
        Calendar targetCalendar = new GregorianCalendar(6365, 2384, 9510, 4271, 426);
        targetCalendar.setTimeInMillis(708313418);
        Date startDate = new Date(targetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the constant and the second hash to a long, so neither int value can overflow here.
        startDate = new Date(startDate.getTime() + 688774271 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return startDate;
    }

    /**
     * Returns 564970476 + 558343862 = 1123314338 ms after the epoch, plus two decoded hash codes.
     */
    public Date shiftedDeadline() {
        Calendar deadlineCalendar = new GregorianCalendar(713, 1799, 1367, 9526, 3534);
        // The instant set here overrides the one built from the constructor arguments.
        deadlineCalendar.setTimeInMillis(564970476);
        Date deadline = new Date(deadlineCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deadline = new Date(deadline.getTime() + 558343862 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return deadline;
    }

    /**
     * Uses the same two-branch comparison as checkClockDrift, with multipliers 2111, 2616 and 807.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2111L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2616L) {
            // Because the constant is positive, this divisor is zero only when the hash equals
            // -1061400566.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1061400566L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 807L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    /**
     * Uses the same throw, catch and compare flow as throwWrappedException; only the named locals
     * differ.
     */
    public void throwWrappedWithWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out;
                out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the caught message followed by a decoded suffix.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    Writer writer = console.writer();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * With limit 1000 the bound is 12467, so only 8795 is appended before 17993 ends the loop; a
     * limit of -2672 or less appends nothing.
     */
    public String buildTimedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 9198 is larger than the gap between the start and the base bound, so small
        // limits give at most one counter.
        for (int i = 8795; i < limit + 11467; i += 9198) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.hashCode();
        }
        return content;
    }

    /**
     * Needs at least 9951 arguments, because the key reads args[9950] and the value reads
     * args[561].
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argsMap = new HashMap<>(args.length);
        // Only one entry is put, so the map holds exactly one pair whatever the size of args.
        argsMap.put(args[9950] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair in braces as key=value.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison scheme as checkClockDrift, with multipliers 8367, 7068 and 4583.
     */
    public void checkWriterElapsed() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8367L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 7068L) {
            // This divisor is zero only when the hash equals 882852466.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -882852466L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4583L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Writer writer = console.writer();
        }
    }

    /**
     * Needs at least 8063 arguments, because the key reads args[8062] and the value reads
     * args[200].
     */
    public static void printArgMapWithTask(String[] args) {
        Map<String, String> argsMap = new HashMap<>(args.length);
        argsMap.put(args[8062] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String input = console.readLine();
        }
    }

    /**
     * Needs at least 7221 arguments for args[7220]; the prefix and the one-element list are
     * printed on one line.
     */
    public static void printArgListFlushed(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[7220] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Needs at least 7387 arguments, because the key reads args[7386] and the value reads
     * args[1455].
     */
    public static void printArgMapClosed(String[] args) {
        Map<String, String> argsMap = new HashMap<>(args.length);
        argsMap.put(args[7386] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns -1129055831 + 2079808360 = 950752529 ms after the epoch, plus two decoded hash
     * codes.
     */
    public Date shiftedCutoff() {
        Calendar cutoffCalendar = new GregorianCalendar(661, 1189, 6991, 6914, 9598);
        cutoffCalendar.setTimeInMillis(-1129055831);
        Date cutoff = new Date(cutoffCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding to the long from getTime keeps the constant and the hash in long arithmetic.
        cutoff = new Date(cutoff.getTime() + 2079808360 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.flush();
        }
        return cutoff;
    }

    /**
     * Uses the same comparison scheme as checkClockDrift, with multipliers 7469, 6309 and 583.
     */
    public void checkStreamElapsed() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7469L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 6309L) {
            // This divisor is zero only when the hash equals 612836920.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -612836920L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 583L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.hashCode();
        }
    }

    /**
     * With limit 1000 the bound is 18375, and j runs from 1554 in steps of 2272 up to 17458, which
     * appends eight counters.
     */
    public String buildIndexedTimedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 17375 is int arithmetic, so a limit near Integer.MAX_VALUE wraps the bound
        // negative and the loop appends nothing.
        for (int j = 1554; j < limit + 17375; j += 2272) {
            text += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Needs at least 4794 arguments for args[4793]; the list holds that one element followed by
     * the decoded text.
     */
    public static void printArgListIndexed(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[4793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    /**
     * Returns 787048533 + 174740513 = 961789046 ms after the epoch, plus two decoded hash codes.
     */
    public Date shiftedExpiry() {
        Calendar expiryCalendar = new GregorianCalendar(4870, 402, 4615, 6431, 629);
        expiryCalendar.setTimeInMillis(787048533);
        Date expiry = new Date(expiryCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // A new Date replaces the old reference; the first Date is not changed.
        expiry = new Date(expiry.getTime() + 174740513 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
        return expiry;
    }

    /**
     * Needs at least 7329 arguments, because the key reads args[7328] and the value reads
     * args[6600].
     */
    public static void printArgMapIndexed(String[] args) {
        Map<String, String> argsMap = new HashMap<>(args.length);
        argsMap.put(args[7328] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -1929147099 + 1262284496 = -666862603 ms plus two decoded hash codes, which is
     * before the epoch unless those hashes add more than 666862603.
     */
    public Date shiftedDueDate() {
        Calendar dueCalendar = new GregorianCalendar(511, 2805, 1386, 4804, 5641);
        dueCalendar.setTimeInMillis(-1929147099);
        Date dueDate = new Date(dueCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The addition starts from a long, so the constant and the hash cannot overflow int.
        dueDate = new Date(dueDate.getTime() + 1262284496 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] input = console.readPassword();
        }
        return dueDate;
    }

    /**
     * Uses the same throw-and-compare flow as throwWrappedException: a match rethrows as a
     * RuntimeException, and a mismatch returns normally.
     */
    public void rethrowWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
            }
            throw ex;
        } catch (Exception ex) {
            // equals is called on the caught message, so the decoded strings on both sides decide
            // whether the exception escapes.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out;
                    String trail = StringDecoder.decode(new byte[]{}, new byte[]{});
                    out.println(trail);
                }
                // Leaves the method unchecked, carrying the original message plus a decoded suffix
                // but no cause.
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    String input = console.readLine();
                }
            }
        }
    }
}
