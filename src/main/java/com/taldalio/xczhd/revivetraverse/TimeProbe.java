/*
 * Groups unrelated instance and static methods that mix StringDecoder output with the system
 * clock, calendar arithmetic or entries of an argument array, and then return the result, print it
 * to standard output, or throw. The class has no fields, so no state is shared between calls and
 * no call order is needed. No method calls another method of this class, and runReviveTask is the
 * only one that reaches another class besides StringDecoder. Each method is self-contained, so it
 * can be changed or removed without affecting the others here.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * The Build.VERSION.SDK_INT checks below compare an API level against the current
 * time in milliseconds, so they never pass and their branches do not run.
 */
public class TimeProbe {
    /**
     * Returns an instant built from a fixed epoch offset plus two decoded-string hashes and a
     * fixed shift; the calendar exists only to carry the offset.
     */
    public Date getBaseDate() {
        // The year, month, day, hour and minute arguments are out of range, but GregorianCalendar
        // is lenient by default and the next call overwrites the instant, so these fields do not
        // affect the result.
        Calendar calendar = new GregorianCalendar(4004, 9311, 8573, 7213, 7423);
        calendar.setTimeInMillis(752523234);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum starts from the long returned by getTime, so the int constant and the int hash
        // are widened and added as long values. Before the two hash terms this gives 752523234 +
        // 183203862 = 935727096 milliseconds after the epoch.
        Date shifted = new Date(date.getTime() + 183203862 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * The DiagnosticUtils instance is created only for this call and is then dropped.
     */
    public void runReviveTask() {
        DiagnosticUtils diagnosticUtils = new DiagnosticUtils();
        // The value returned by getStartDate is discarded, so the call matters only for what
        // getStartDate does internally.
        diagnosticUtils.getStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an exception with a decoded message, throws it and catches it at once, then rethrows
     * as an unchecked exception only when the message matches a second decoded string. Otherwise
     * the exception is swallowed and the method returns normally.
     */
    public void throwWrapped() {
        Exception thrown;
        try {
            // The exception is built inside the try, so an exception raised by
            // StringDecoder.decode itself is also handled by the catch below, and its message is
            // then whatever decode produced.
            thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw thrown;
        } catch (Exception caught) {
            // A null message from the caught exception would make equals throw
            // NullPointerException out of the catch block instead of reaching either branch.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The new message is the caught message followed by another decoded string. The
                // original exception is not attached as a cause.
                RuntimeException fatal = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw fatal;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(157, 5109, 1289, 7169, 8450);
        calendar.setTimeInMillis(-981245291);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 248172271 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Reads the clock twice and prints a long quotient in one of two branches. Which branch runs,
     * if any, depends on the decoded hashes and on how far the clock moved between the two reads.
     */
    public void printTimeDeltaA() {
        // The int hash is widened to long before the addition, so start cannot wrap for any hash
        // value.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since start minus a hash gives back the first clock reading when both decodes hash
        // alike, the test then compares the second reading plus one hash against the first
        // reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // The divisor is an int hash widened to long, so the division below is long division.
            // A zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // The division truncates before the multiplication, so a quotient of 7 / 2 prints 3 *
            // 9580 = 28740. Equal nonzero hashes print 9580.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9580);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == start * 8204) {
            // Adding the int hash to a long constant keeps the sum exact. Integer.MIN_VALUE plus
            // -1688248662 gives -3835732310 rather than an int wraparound.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1688248662L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3602);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same two-branch clock test as printTimeDeltaA, with multipliers 4880 and 8572
     * and an equality factor of 7179.
     */
    public void printTimeDeltaB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4880);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == start * 7179) {
            // The long constant is added in long arithmetic, so the divisor is exact for any hash
            // and is zero only when the hash equals -1545521529.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1545521529L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 8572);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws a decoded-message exception into its own catch and converts it to a RuntimeException
     * when the message matches a second decoded string. Otherwise the method returns normally.
     */
    public void rethrowPrinted() {
        Exception thrown;
        try {
            thrown = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The rethrown message joins the caught message and a further decoded string, and
                // it carries no cause.
                RuntimeException fatal = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw fatal;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Uses the same clock comparison and truncating long division as the other printTimeDelta
     * methods, with multipliers 4914 and 3289 and an equality factor of 9862.
     */
    public void printTimeDeltaC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4914);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == start * 9862) {
            // The divisor becomes zero, and the division throws ArithmeticException, only when the
            // hash equals 809054466.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -809054466L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3289);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a decoded prefix followed by a one-element list taken from a fixed argument slot.
     */
    public static void printListArgs(String[] args) {
        // The constructor argument is only the initial capacity. A null array throws
        // NullPointerException here, before any element is read.
        List<String> names = new ArrayList<>(args.length);
        // Index 1016 requires at least 1017 arguments; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        names.add(args[1016] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the printed text is the
        // prefix followed by "[" element "]".
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows the two-branch clock test with multipliers 5323 and 5095. The equality target is
     * start times 6034, computed in long, so a start of 1000 gives 6034000.
     */
    public void printTimeDeltaD() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5323);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == start * 6034) {
            // The long constant 907351667 makes the divisor zero only for a hash of -907351667.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 907351667L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5095);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a decoded prefix followed by a one-entry map whose key and value come from two fixed
     * argument slots.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> mapping = new HashMap<>(args.length);
        // The key expression is evaluated first, and the value reads index 8643, so the array
        // needs at least 8644 elements for the put to run. A single put leaves exactly one entry,
        // printed as "{key=value}".
        mapping.put(args[7348] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same clock test and truncating division with multipliers 4330 and 6889. The factor
     * of 40 makes the equality target 40 times start, for example 40000 for a start of 1000.
     */
    public void printTimeDeltaE() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4330);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == start * 40) {
            // Widening the hash to long before adding 1588569000 avoids int overflow. A hash of
            // Integer.MAX_VALUE gives 3736052647.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1588569000L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6889);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Concatenates an arithmetic run of numbers, each followed by a decoded separator, between a
     * decoded head and a decoded tail. The decoded hash moves the loop bound.
     */
    public String buildSequenceA() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a stop of 1000 the bound is 11646, so i takes 2471, 5090, 7709 and 10328 (four
        // values). A stop near Integer.MAX_VALUE wraps the bound negative, so the loop runs zero
        // times.
        for (int i = 2471; i < stop + 10646; i += 2619) {
            acc += "" + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += "" + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return acc;
    }

    /**
     * Builds the same kind of string as buildSequenceA, with a different start, step and bound
     * offset.
     */
    public String buildSequenceB() {
        int stop = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // For a stop of 1000 the bound is 11635, so i takes 4443, 6441, 8439 and 10437 before
        // 12435 ends the loop.
        for (int i = 4443; i < stop + 10635; i += 1998) {
            acc += "" + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += "" + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return acc;
    }

    /**
     * Builds a decoded head, a run of numbers with separators, and a decoded tail, using a large
     * step so that few numbers are produced.
     */
    public String buildSequenceC() {
        int stop = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a stop of 1000 the bound is 18439, so only 9714 and 18374 are appended. Any stop
        // below -7725 leaves the bound at or under 9714, and no number is appended.
        for (int i = 9714; i < stop + 17439; i += 8660) {
            acc += "" + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        acc += "" + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return acc;
    }

    /**
     * Runs the same throw-and-catch pattern as throwWrapped. A matching message escapes as a
     * RuntimeException, and any other message ends the method quietly.
     */
    public void throwWrappedPrint() {
        Exception thrown;
        try {
            thrown = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The combined message puts the caught message first and the extra decoded text
                // after it.
                RuntimeException fatal = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw fatal;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Throws a decoded-message exception to itself, rethrows it as a RuntimeException only on a
     * message match with another decoded string, and otherwise returns.
     */
    public void rethrowWithOutput() {
        Exception thrown;
        try {
            thrown = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException fatal = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw fatal;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Returns the instant at a fixed positive epoch offset, shifted by a constant and two decoded
     * hashes.
     */
    public Date getShiftedDateB() {
        Calendar calendar = new GregorianCalendar(7469, 4510, 3320, 558, 8896);
        calendar.setTimeInMillis(1198938045);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // Before the hash terms the result is 1198938045 + 2117600602 = 3316538647 milliseconds.
        // That sum exceeds Integer.MAX_VALUE and stays exact only because the addition starts from
        // a long.
        Date shifted = new Date(date.getTime() + 2117600602 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return shifted;
    }

    /**
     * Uses the same clock comparison with multipliers 447 and 3523 and an equality factor of 7930.
     */
    public void printTimeDeltaF() {
        long start = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 447);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == start * 7930) {
            // The divisor is exact in long arithmetic and is zero only when the hash equals
            // -486543265.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 486543265L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3523);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Concatenates a longer run of numbers than the other buildSequence methods, between a decoded
     * head and a decoded tail.
     */
    public String buildSequenceD() {
        int stop = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // For a stop of 1000 the bound is 20860, so i takes the seven values 8617, 10639, 12661,
        // 14683, 16705, 18727 and 20749.
        for (int i = 8617; i < stop + 19860; i += 2022) {
            acc += "" + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += "" + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return acc;
    }

    /**
     * Follows the same throw-and-catch structure as throwWrapped. Only a decoded-message match
     * makes the RuntimeException escape.
     */
    public void closeOrFlush() {
        Exception thrown;
        try {
            thrown = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The caught exception is not chained, so a stack trace of the RuntimeException
                // starts at this line.
                RuntimeException fatal = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw fatal;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Prints a decoded prefix and a bracketed one-element list from argument slot 4699.
     */
    public static void printListArgsB(String[] args) {
        List<String> names = new ArrayList<>(args.length);
        // Needs at least 4700 arguments; fewer throw ArrayIndexOutOfBoundsException before the
        // list is printed.
        names.add(args[4699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows the same two-branch clock test with multipliers 2922 and 3024 and an equality factor
     * of 2394.
     */
    public void printTimeDeltaG() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2922);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == start * 2394) {
            // Adding -1154322295L in long arithmetic keeps the divisor exact. A hash of
            // Integer.MIN_VALUE gives -3301805943.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1154322295L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3024);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns an instant at a fixed negative epoch offset, which lies before the epoch, shifted by
     * a constant and two decoded hashes.
     */
    public Date getShiftedDateC() {
        Calendar calendar = new GregorianCalendar(9252, 6303, 9311, 3444, 1336);
        calendar.setTimeInMillis(-2136629228);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the hash terms the result is -2136629228 + 1469638975 = -666990253 milliseconds,
        // still before the epoch.
        Date shifted = new Date(date.getTime() + 1469638975 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Prints a decoded prefix and a one-entry map built from argument slots 4400 and 645.
     */
    public static void printMapArgsB(String[] args) {
        Map<String, String> mapping = new HashMap<>(args.length);
        // The key reads index 4400 first, which is the larger index, so an array shorter than 4401
        // fails there before the value is read.
        mapping.put(args[4400] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[645]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same clock comparison with multipliers 9079 and 9184 and an equality factor of
     * 6763.
     */
    public void printTimeDeltaH() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9079);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == start * 6763) {
            // The divisor is zero, and the division throws ArithmeticException, only when the hash
            // equals 228137828.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -228137828L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9184);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded prefix and a one-entry map keyed by argument slot 2153, with the value from
     * slot 4863.
     */
    public static void printMapArgsC(String[] args) {
        Map<String, String> mapping = new HashMap<>(args.length);
        // The key index 2153 is checked first, but the value index 4863 means at least 4864
        // arguments are needed for the put to complete.
        mapping.put(args[2153] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[4863]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same two-branch clock test with multipliers 9023 and 1712 and an equality factor
     * of 3071.
     */
    public void printTimeDeltaI() {
        long start = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9023);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == start * 3071) {
            // The long constant -223861945 makes the divisor zero only for a hash of 223861945.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -223861945L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 1712);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns an instant from a negative epoch offset and a positive shift that together land just
     * after the epoch, before the hash terms are added.
     */
    public Date getShiftedDateD() {
        Calendar calendar = new GregorianCalendar(6823, 164, 6028, 9709, 9029);
        calendar.setTimeInMillis(-1612189054);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the hash terms the result is -1612189054 + 1620056792 = 7867738 milliseconds,
        // about two hours after the epoch.
        Date shifted = new Date(date.getTime() + 1620056792 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return shifted;
    }

    /**
     * Uses the same clock comparison with multipliers 7545 and 8341 and an equality factor of
     * 6120.
     */
    public void printTimeDeltaJ() {
        long start = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7545);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == start * 6120) {
            // Adding 1782433290L in long arithmetic means the divisor stays positive unless the
            // hash is below -1782433290.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1782433290L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 8341);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a decoded prefix and a bracketed one-element list from argument slot 9938.
     */
    public static void printListArgsC(String[] args) {
        List<String> names = new ArrayList<>(args.length);
        // Index 9938 requires at least 9939 arguments; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        names.add(args[9938] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
