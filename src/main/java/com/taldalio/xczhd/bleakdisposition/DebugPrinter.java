/*
 * Builds strings, dates and printed values from StringDecoder output and fixed numeric constants.
 * No state is kept between calls, and no call order is required. The string builders join decoded
 * text with loop counters. The print methods write either a truncated quotient or a one-entry map
 * or list to standard output. The date methods offset a fixed millisecond value by decoded hash
 * codes, and the exception methods throw and catch their own Exception, rethrowing a
 * RuntimeException only when two decoded messages match.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.optimismplea.DebugReporter;

/**
 * Declares no fields, so any new instance behaves the same and the instance methods share nothing
 * between calls.
 */
public class DebugPrinter {

    /**
     * Constructs a DebugReporter and passes an empty array to its static printMapPairs before the
     * guarded console call.
     */
    public void launch() {
        new DebugReporter();
        DebugReporter.printMapPairs(new String[]{});
        // The int API level is compared with the long epoch millisecond count, so the body runs
        // only while the clock reads fewer milliseconds than the API level; every later guard in
        // the class has this same shape.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded tail. With salt 1000 the bound is 16781, so i takes 4497 and 12679 before 20861 ends
     * the loop.
     */
    public String buildSequence() {
        int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String segment = StringDecoder.decode(new byte[]{}, new byte[]{});
        // salt plus 15781 is int arithmetic, so a salt within 15781 of Integer.MAX_VALUE wraps the
        // bound negative and no counter is appended; a salt of -11284 or lower also leaves the
        // body unrun.
        for (int i = 4497; i < salt + 15781; i = i + 8182) {
            segment = segment + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        segment = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return segment;
    }

    /**
     * Same layout as buildSequence with its own start, bound and step. With salt -15000 the bound
     * is 4089, so i takes 1090, 2186 and 3282, and 4378 stops the loop after three counters.
     */
    public String buildLabel() {
        int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String segment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1090; i < salt + 19089; i = i + 1096) {
            segment = segment + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        segment = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return segment;
    }

    /**
     * Appends a counter only when salt exceeds -2768, because 9634 must be below salt plus 12402.
     * With salt 1000 the counters are 9634 and 12528, and 15422 ends the loop.
     */
    public String buildNumberedText() {
        int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String segment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9634; i < salt + 12402; i = i + 2894) {
            segment = segment + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        segment = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return segment;
    }

    /**
     * With salt 1000 the bound is 19295, so the counters 3524 and 11793 are appended, and 20062
     * ends the loop.
     */
    public String buildIndexedString() {
        int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String segment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3524; i < salt + 18295; i = i + 8269) {
            segment = segment + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        segment = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return segment;
    }

    /**
     * The step of 6614 is large next to the gap between start and bound, so few counters appear.
     * With salt 1000 only 8374 is appended, since 14988 passes the bound of 13032, and a salt of
     * -3658 or lower appends none.
     */
    public String buildSuffixedString() {
        int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String segment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8374; i < salt + 12032; i = i + 6614) {
            segment = segment + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        segment = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return segment;
    }

    /**
     * Prints at most one number. Long division truncates before the multiply, so a hash of 10 over
     * a scale of 3 prints 3 * 6006 = 18018, and a scale of zero throws ArithmeticException.
     */
    public void printComputedValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since base already holds the clock plus a hash, this test reduces to comparing one hash
        // with the difference of two others. The exceptions are long overflow and the milliseconds
        // that pass between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 6006);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 372) {
            // Adding the long literal makes scale a long; it is zero only when the hash equals
            // -779683850, which would make the next division throw.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 779683850L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 2878);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows printComputedValue with other factors. A hash of 100 over a scale of 7 truncates to
     * 14 and prints 14 * 8575 = 120050.
     */
    public void printScaledValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 8575);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 625) {
            // Adding the negative literal shifts the hash down, and the scale is zero only for a
            // hash of exactly 1724581100.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1724581100L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 4080);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Division truncates toward zero, so a hash of -9 over a scale of 4 gives -2 and prints -2 *
     * 94 = -188.
     */
    public void printMetric() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 94);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3362) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 463203300L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 9777);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same two-branch layout; a hash of 50 over a scale of 5 in the first branch prints 10 * 3346
     * = 33460.
     */
    public void printRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 3346);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7268) {
            // The scale is zero only for a hash of exactly -1642266346.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1642266346L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 3563);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The Exception is thrown inside its own try, so the catch block always runs. When the caught
     * message equals a second decoded string, a RuntimeException carrying the message plus a
     * decoded suffix escapes to the caller; otherwise the method returns normally.
     */
    public void handleException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // equals compares string content, so two separately decoded strings with equal text
            // still take the throwing branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same throw-and-catch path as handleException: only the matching-message case propagates, as
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void checkException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads indexes 9810 and 967, so options needs at least 9811 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array fails at
     * options.length.
     */
    public static void printMap(String[] options) {
        Map<String, String> map = new HashMap<>(options.length);
        map.put(options[9810] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                options[967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 2020, so resources needs at least 2021 entries; the output is the decoded prefix
     * followed by the one-item list in brackets.
     */
    public static void printList(String[] resources) {
        List<String> list = new ArrayList<>(resources.length);
        // A null element is concatenated as the text null rather than causing a failure.
        list.add(resources[2020] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 6422 and 749, so args needs at least 6423 entries or the put throws before
     * printing.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6422] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Reads index 1238, so options needs at least 1239 entries.
     */
    public static void printListItem(String[] options) {
        List<String> list = new ArrayList<>(options.length);
        list.add(options[1238] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The returned time comes from the millisecond value set next, since setTimeInMillis replaces
     * the calendar's time. The two constants sum to -1248770527 + 1702369619 = 453599092 ms, and
     * two decoded hash codes are added to that.
     */
    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(403, 3493, 2840, 9628, 4353);
        calendar.setTimeInMillis(-1248770527);
        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(origin.getTime() + 1702369619 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The constants sum to 398594753 + 1491219693 = 1889814446 ms before the two hash codes are
     * added.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2537, 5408, 2890, 2012, 8377);
        calendar.setTimeInMillis(398594753);
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum starts from the long getTime, so each int is widened as it is added left to
        // right.
        Date result = new Date(origin.getTime() + 1491219693 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * The constants sum to -733871982 + 80242590 = -653629392 ms, a time before the epoch, and a
     * negative Date value is valid.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(6038, 606, 6792, 5269, 6652);
        calendar.setTimeInMillis(-733871982);
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(origin.getTime() + 80242590 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The constants sum to -1239701680 + 1475428129 = 235726449 ms, plus two decoded hash codes.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8995, 7145, 7168, 4588, 5181);
        calendar.setTimeInMillis(-1239701680);
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(origin.getTime() + 1475428129 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The constants sum to 1495896890 + 2002275695 = 3498172585 ms, beyond the int range.
     */
    public Date computeDerivedDate() {
        Calendar calendar = new GregorianCalendar(7950, 4806, 1086, 5416, 7281);
        calendar.setTimeInMillis(1495896890);
        Date origin = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // That sum holds only because origin.getTime() is a long; if the two int literals were
        // added first they would overflow.
        Date result = new Date(origin.getTime() + 2002275695 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws and catches its own Exception. Only a message match sends a RuntimeException to the
     * caller; any other message ends the method quietly.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The RuntimeException keeps the caught message as its prefix, and no cause is
                // attached, so the original stack trace is not chained.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same throw-and-catch path; despite the name, nothing is retried, and each call runs the try
     * block exactly once.
     */
    public void handleRetry() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Rethrows only when the caught message matches the second decoded string; the mismatch branch
     * does nothing unless its guard holds.
     */
    public void handleErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same decision rule as the other handlers: matching text throws a RuntimeException with the
     * decoded suffix appended.
     */
    public void handleWarning() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The caught Exception either becomes a RuntimeException or is dropped; no checked exception
     * can leave this method.
     */
    public void catchAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // If this guarded close ever ran, later System.out output from any method
                    // would be lost, because PrintStream records write errors in a flag instead of
                    // throwing.
                    System.out.close();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same pattern again; the new message is the caught message plus a decoded suffix.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads indexes 4809 and 4292, so resources needs at least 4810 entries.
     */
    public static void printMapPair(String[] resources) {
        Map<String, String> map = new HashMap<>(resources.length);
        map.put(resources[4809] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                resources[4292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 8645 and 4848, so config needs at least 8646 entries or
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printMapSummary(String[] config) {
        Map<String, String> map = new HashMap<>(config.length);
        map.put(config[8645] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                config[4848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 9707 and 696, so args needs at least 9708 entries; with equal decoded
     * suffixes, equal elements at both indexes give matching key and value text.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9707] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads index 4140, so resources needs at least 4141 entries, and the printed list always
     * holds exactly one item.
     */
    public static void printListSummary(String[] resources) {
        List<String> list = new ArrayList<>(resources.length);
        list.add(resources[4140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
