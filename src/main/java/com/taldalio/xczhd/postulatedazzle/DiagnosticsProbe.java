/*
 * Builds strings, lists, maps, exceptions and dates from command-line arguments, constant numbers
 * and the results of StringDecoder.decode, then prints or returns them. Each routine then compares
 * Build.VERSION.SDK_INT with the clock before touching System.console() or System.out. The class
 * has no fields, so its routines share no state and can be called in any order, static ones
 * without an instance. The static print routines read fixed, large positions of args, so each
 * needs an array long enough for those indexes.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT is never greater than the current time in millis, so the guarded console branches never run.
public class DiagnosticsProbe {
    /**
     * Wraps one argument in a list and prints it; args must hold at least 8937 elements, or the
     * args[8936] read throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListFirst(String[] args) {
        // The capacity is only a sizing hint: the list ends up holding exactly one element
        // whatever args.length is, and a null args fails here with NullPointerException.
        List<String> items = new ArrayList<>(args.length);
        items.add(args[8936] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element in square brackets, so the printed line is the
        // decoded prefix followed by "[" + element + "]".
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
     /**
      * Creates a DiagnosticProbe and calls getStartDate on it, ignoring any result, so the only
      * effects are whatever that constructor and call do themselves.
      */
     public void runWorker() {
        DiagnosticProbe probe = new DiagnosticProbe();
        probe.getStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same shape as printListFirst but reads args[7432], so the array needs at least 7433
     * elements.
     */
    public static void printListMarked(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7432] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        // System.out.println writes to standard output directly and, unlike System.console(), does
        // not depend on a console being attached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Either returns normally or throws a RuntimeException, depending only on whether two decoded
     * strings are equal; the checked Exception never leaves the method.
     */
    public void throwAndReport() {
        try {
            // The message of this exception is the decoded text that is later compared in the
            // catch block.
            Exception cause = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Throwing here lands in the catch block just below, because catch (Exception) matches
            // the exception thrown in its own try.
            throw cause;
        } catch (Exception ex) {
            // ex.getMessage() returns the text passed to the constructor above, so this compares
            // two decoded strings.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by another decoded string; the
                // original exception is not attached as a cause, so its stack trace is lost.
                RuntimeException runtimeEx = new RuntimeException(
                    ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows the same throw-catch-compare pattern as throwAndReport, with different console calls
     * in the guarded branches.
     */
    public void throwAndFlush() {
        try {
            Exception cause = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception ex) {
            // An unequal comparison makes the method return normally instead of throwing.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(
                    ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    /**
     * Puts one key-value pair into a map and prints it; both args[2410] and args[9718] are read,
     * so args needs at least 9719 elements.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        // The key expression is evaluated before the value, so a short array fails on args[2410]
        // first when it has 2410 or fewer elements.
        dataMap.put(args[2410] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            args[9718] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the pair as "{key=value}" after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Another copy of the throw-catch-compare pattern; only the guarded calls differ.
     */
    public void throwAndCheckReader() {
        try {
            Exception cause = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception ex) {
            // A match converts the caught checked exception into an unchecked RuntimeException, so
            // callers need no throws clause.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(
                    ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }


    /**
     * Reads args[278], the smallest index among the list routines, so 279 elements are enough
     * here.
     */
    public static void printListItem(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[278] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Returns a decoded prefix, then one decimal number per loop pass each followed by a decoded
     * piece, then a decoded suffix.
     */
    public String buildStringSequence() {
        // The seed moves the loop bound: a larger hash allows more passes, and a hash at or below
        // -4504 makes the bound no more than 5835, so the loop body never runs.
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a seed of 10000 the bound is 20339, so i takes 5835 and 15251 and then stops at
        // 24667; seed + 10339 is int arithmetic and can wrap for seeds near Integer.MAX_VALUE.
        for (int i = 5835; i < seed + 10339; i += 9416) {
            // Evaluated as i + decoded string, which turns i into its decimal text before joining;
            // each pass builds a new String.
            builder += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder;
    }

    /**
     * Same builder as buildStringSequence with start 4673, bound offset 15905 and step 5186.
     */
    public String buildSequenceChecked() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a seed of 10000 the bound is 25905, giving i = 4673, 9859, 15045 and 20231 before
        // 25417 ends the loop.
        for (int i = 4673; i < seed + 15905; i += 5186) {
            builder += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builder;
    }


    /**
     * Reads args[9473] as key and args[3309] as value, so args needs at least 9474 elements.
     */
    public static void printMapItem(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[9473] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            args[3309] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builder with start 8368, bound offset 12558 and step 8637; for a seed of 10000 the bound
     * 22558 admits 8368 and 17005 before 25642 stops it.
     */
    public String buildSequenceTagged() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8368; i < seed + 12558; i += 8637) {
            builder += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }


    /**
     * Reads args[5368] and args[1779], so at least 5369 elements are needed.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[5368] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            args[1779] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() is called only for its return value, which is discarded, so this
            // guarded call has no visible effect.
            System.console();
        }
    }


    /**
     * The returned date depends only on the millisecond constants and the decoded hash: d2 =
     * 361190141 + h + 1531242388 + h = 1892432529 + 2h milliseconds since the epoch.
     */
    public Date computeShiftedDate() {
        // The field values are far outside normal ranges; the default lenient GregorianCalendar
        // rolls them over instead of rejecting them, and the next line replaces the result anyway.
        Calendar calendar = new GregorianCalendar(120, 5524, 4161, 6135, 8051);
        // setTimeInMillis overwrites every field set by the constructor, so the constructor
        // arguments have no effect on the result.
        calendar.setTimeInMillis(361190141L);
        // getTimeInMillis returns a long, so the int hash is widened to long before adding and
        // cannot overflow the sum.
        Date d1 = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding the hash a second time gives the final value twice the hash offset beyond the
        // constants.
        Date d2 = new Date(d1.getTime() + 1531242388L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * Same construction as computeShiftedDate: 929998877 + 1082959458 = 2012958335, so d2 is
     * 2012958335 + 2h milliseconds.
     */
    public Date computeOffsetDate() {
        // Overwritten by setTimeInMillis on the next line, like the constructor in
        // computeShiftedDate.
        Calendar calendar = new GregorianCalendar(7678, 2032, 2861, 1840, 5907);
        calendar.setTimeInMillis(929998877L);
        Date d1 = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1082959458L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }



    /**
     * Reads args[8614] as key and args[7264] as value, so at least 8615 elements are needed.
     */
    public static void printMapLookup(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[8614] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            args[7264] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads args[9806], the largest index in the class, so args must hold at least 9807 elements.
     */
    public static void printListSecond(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9806] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads args[7952], needing at least 7953 elements.
     */
    public static void printListPair(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7952] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Builder with start 5177, bound offset 19082 and step 5543; for a seed of 10000 the bound
     * 29082 admits 5177, 10720, 16263 and 21806, then 27349 also passes and 32892 stops it.
     */
    public String buildSequenceTail() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5177; i < seed + 19082; i += 5543) {
            builder += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builder;
    }

    /**
     * Reads args[1927], needing at least 1928 elements.
     */
    public static void printListTail(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[1927] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Prints at most one computed number and may print nothing, depending on the clock readings
     * and decoded hashes.
     */
    public void printTimeDelta() {
        // marker is the current time shifted by one decoded hash; the later test reads the clock
        // again, so the two readings can differ by the time elapsed between calls.
        long marker = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h for every hash this is h + now2 < now1 + h - h, which holds only if the second
        // clock reading is earlier than the first minus h.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis()
            < marker - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero scale would make the division on the next line throw ArithmeticException,
            // since long division by zero is not allowed.
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division happens before the multiplication, so a hash of 12 with scale 5
            // prints 12 / 5 * 5981 = 2 * 5981 = 11962.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 5981L);
        } else if (System.currentTimeMillis()
            + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == marker * 380L) {
            // The subtraction is done in long, so it cannot wrap the way int arithmetic could.
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1014612166L;
            // The quotient truncates toward zero before multiplying by 7048, so any hash smaller
            // in magnitude than scale prints 0.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 7048L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With the constants 1150036406 + 1478996177 = 2629032583, d2 is 2629032583 + 2h milliseconds.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(279, 2645, 6241, 958, 5624);
        // Overwrites all calendar fields set by the constructor above.
        calendar.setTimeInMillis(1150036406L);
        Date d1 = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1478996177L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * The base instant is before the epoch; -283196497 + 673757914 = 390561417, so d2 is 390561417
     * + 2h milliseconds.
     */
    public Date computeNegativeDate() {
        Calendar calendar = new GregorianCalendar(7857, 5133, 6875, 2071, 5567);
        // A negative millisecond value is accepted and counts back from the epoch.
        calendar.setTimeInMillis(-283196497L);
        Date d1 = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 673757914L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }


    /**
     * Builder with start 7693, bound offset 18850 and step 9729; for a seed of 10000 the bound
     * 28850 admits 7693 and 17422, then 27151, before 36880 stops it.
     */
    public String buildSequenceClosed() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7693; i < seed + 18850; i += 9729) {
            builder += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return builder;
    }


    /**
     * Same throw-catch-compare pattern, using only System.out in its guarded branches.
     */
    public void throwAndFlushOut() {
        try {
            Exception cause = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw cause;
        } catch (Exception ex) {
            // Differing messages fall through to the guarded print and then return normally.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(
                    ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Same pattern again, mixing console and System.out calls in the guarded branches.
     */
    public void throwAndReportFlush() {
        try {
            Exception cause = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception ex) {
            // Equal decoded strings rethrow as RuntimeException with the two texts joined.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(
                    ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Same two-branch clock test as printTimeDelta, with multipliers 6131 and 1645 and a marker
     * factor of 4967.
     */
    public void printTimeRatioPassword() {
        long marker = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis()
            < marker - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 6131L);
        } else if (System.currentTimeMillis()
            + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == marker * 4967L) {
            // Long subtraction of 1100824196 keeps this scale from wrapping.
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1100824196L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 1645L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same clock test as printTimeDelta with multipliers 4523 and 4972 and a marker factor of
     * 5744.
     */
    public void printTimeRatioConsole() {
        long marker = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis()
            < marker - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 4523L);
        } else if (System.currentTimeMillis()
            + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == marker * 5744L) {
            // Offset 1430227212 subtracted in long arithmetic.
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1430227212L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 4972L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Reads args[7877], needing at least 7878 elements.
     */
    public static void printListLast(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7877] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builder with start 5986, bound offset 11919 and step 6797; for a seed of 10000 the bound
     * 21919 admits 5986, 12783 and 19580 before 26377 stops it.
     */
    public String buildSequenceLine() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5986; i < seed + 11919; i += 6797) {
            builder += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }
    
    /**
     * Last variant of the clock test, with multipliers 8404 and 4362 and a marker factor of 8719.
     */
    public void printTimeRatioTail() {
        long marker = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis()
            < marker - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 8404L);
        } else if (System.currentTimeMillis()
            + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == marker * 8719L) {
            // Unlike the other variants this scale adds its offset, 1360437971, again in long so
            // the sum cannot wrap.
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1360437971L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 4362L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }}
