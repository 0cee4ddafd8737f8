/*
 * Groups unrelated demonstration routines that share no fields, so each method can be called alone
 * and in any order. The static routines read two fixed positions of a command-line style array and
 * print them wrapped in a one-element list or map. The instance routines build strings by stepping
 * an int counter, derive a Date from a fixed millisecond base plus string hash offsets, throw and
 * catch an Exception and then either wrap it or return, or print a truncated long quotient. Text
 * values come from StringDecoder.decode, so outputs depend on what it returns.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Holds no state, so instances are interchangeable and the static methods need no instance.
 */
public class DemoTasks {
    /**
     * Requires args to hold at least 8179 elements, because index 8178 is read directly; a shorter
     * array raises ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgsList(String[] args) {
        int capacity = args.length;
        String first = args[8178];
        // Sizes the list by the array length, but only one element is ever added, so the capacity
        // affects allocation and not the contents.
        java.util.List<String> out = new java.util.ArrayList<>(capacity);
        out.add(first + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element in brackets, so the printed line is the decoded
        // prefix followed by something like [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new DebugReporter on every call and keeps no reference to it, so any state it
     * holds does not outlive this call.
     */
    public void runLauncher() {
        new DebugReporter().checkTimings();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string by appending each counter value, followed by a decoded separator, from 5951
     * upward in steps of 368 while below the end bound, then adds a decoded tail.
     */
    public String buildSequenceA() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on the seed's hashCode, and int addition can wrap: a hash near
        // Integer.MAX_VALUE makes end negative, so the loop runs zero times and only the decoded
        // start and tail are joined.
        int end = 12739 + seed.hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, end is 12739, and the counter takes 19 values, 5951, 6319 and on to
        // 12575, because the next step, 12943, is not below the bound.
        for (int i = 5951; i < end; i += 368) {
            // String += creates a new String on each append, so the cost grows with the number of
            // iterations.
            joined += i;
            joined += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        joined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return joined;
    }

    /**
     * Throws an Exception inside its own try block only to catch it at once. The catch then
     * chooses between throwing a wrapped unchecked exception and returning normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control always passes straight to the catch below, because Exception covers the
            // thrown type; code placed after this throw inside the try would never run.
            throw thrown;
        } catch (Exception ex) {
            // Compares the caught message with a second decoded string. Only on a match does the
            // method exit by throwing.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String wrappedMsg = ex.getMessage();
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause, and it is not caught again, because a catch block does not cover
                // exceptions thrown inside itself.
                RuntimeException wrapped = new RuntimeException(wrappedMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Reached when the messages differ, so the method completes normally and the original
            // exception is discarded.
            return;
        }
    }

    /**
     * Same pattern as printArgsList but reads index 7118, so args needs at least 7119 elements.
     */
    public static void printSecondArgsList(String[] args) {
        int capacity = args.length;
        String first = args[7118];
        java.util.List<String> out = new java.util.ArrayList<>(capacity);
        out.add(first + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date whose millisecond value is the fixed base, plus the hashes of two decoded
     * strings, plus 2038556940.
     */
    public Date computeDateA() {
        // The year, month, day, hour and minute given here are overwritten on the next line, so
        // they never influence the result.
        GregorianCalendar gc = new GregorianCalendar(4914, 8318, 6514, 4011, 7060);
        // setTimeInMillis replaces the calendar's instant, so getTimeInMillis below returns
        // exactly -725327607.
        gc.setTimeInMillis(-725327607L);
        long base = gc.getTimeInMillis();
        // An int hashCode widened to long cannot overflow when added to these bases. With both
        // hashes 0, the result is -725327607 + 2038556940 = 1313229333 ms after the epoch.
        long off = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(base + off);
        off = 2038556940L;
        off += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Adds the second offset to the first Date's time rather than to base, so both offsets
        // accumulate.
        d1 = new Date(d1.getTime() + off);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d1;
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage: a matching message ends in a
     * wrapped RuntimeException, and any other message ends in a normal return.
     */
    public void rethrowOrPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String wrappedMsg = ex.getMessage();
                RuntimeException wrapped = new RuntimeException(wrappedMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Needs args to hold at least 9144 elements, since indexes 9143 and 492 are both read
     * directly.
     */
    public static void printArgsMap(String[] args) {
        int capacity = args.length;
        String k1 = args[9143];
        String v1 = args[492];
        // The initial capacity only sizes the table. With one put, the map holds exactly one
        // entry.
        java.util.Map<String, String> map = new java.util.HashMap<>(capacity);
        // Each key and value gets a decoded suffix, so the printed key differs from args[9143]
        // whenever that suffix is non-empty.
        map.put(k1 + StringDecoder.decode(new byte[]{}, new byte[]{}), v1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the clock several times, so the two branches compare values taken at slightly
     * different moments. z fixes the first reading plus a hash offset.
     */
    public void printComputedLongA() {
        long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long y = System.currentTimeMillis();
        long z = y + x;
        // The right side subtracts a hash from z, and the left side adds a hash to a later clock
        // reading. The outcome therefore depends on the hashes and on elapsed time, not on the
        // clock alone.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= z - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Tests exact equality of a fresh clock reading, plus a decoded length, against z
            // times 8017, so the print below runs only when that product matches exactly.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == z * 8017L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                divisor += -975195179L;
                // Long division truncates toward zero, so for example 7 / -3 gives -2, and
                // multiplying by 5242 then gives -10484.
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                result = result * 5242L;
                System.out.println(result);
            }
        } else {
            // If this hash is 0, the division on the next line throws ArithmeticException, because
            // integer division by zero is not allowed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            // Scales the truncated quotient, so the printed value is always a multiple of 3150.
            result = result * 3150L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same construction as buildSequenceA with start 8285, step 7542 and bound 18810 plus the
     * hash. With a hash of 0, it appends 8285 and 15827, then stops at 23369.
     */
    public String buildSequenceB() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int end = seed.hashCode() + 18810;
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8285; i < end; i += 7542) {
            joined += i;
            joined += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        joined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return joined;
    }

    /**
     * Reads index 1819 directly, so args must hold at least 1820 elements or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printThirdArgsList(String[] args) {
        int capacity = args.length;
        String first = args[1819];
        java.util.List<String> out = new java.util.ArrayList<>(capacity);
        out.add(first + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 2711 directly, so args must hold at least 2712 elements.
     */
    public static void printFourthArgsList(String[] args) {
        int capacity = args.length;
        String first = args[2711];
        java.util.List<String> out = new java.util.ArrayList<>(capacity);
        out.add(first + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indexes 9539 and 5950, so args must hold at least 9540 elements. Otherwise it behaves
     * like printArgsMap.
     */
    public static void printSecondArgsMap(String[] args) {
        int capacity = args.length;
        String k1 = args[9539];
        String v1 = args[5950];
        java.util.Map<String, String> map = new java.util.HashMap<>(capacity);
        map.put(k1 + StringDecoder.decode(new byte[]{}, new byte[]{}), v1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same branch structure as printComputedLongA. The multiplier in the equality test is 9135,
     * and the printed products are multiples of 3948 or 3294.
     */
    public void printComputedLongB() {
        long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long y = System.currentTimeMillis();
        long z = y + x;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= z - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == z * 9135L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // Shifts the divisor by -861805371, so the division below fails only when the
                // decoded hash equals 861805371.
                divisor += -861805371L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                result = result * 3948L;
                System.out.println(result);
            }
        } else {
            // A zero hash here makes the next division throw ArithmeticException instead of
            // printing.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            result = result * 3294L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 3339 directly, so args must hold at least 3340 elements.
     */
    public static void printFifthArgsList(String[] args) {
        int capacity = args.length;
        String first = args[3339];
        java.util.List<String> out = new java.util.ArrayList<>(capacity);
        out.add(first + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as the other rethrow methods, so its outcome
     * again depends only on whether the two decoded messages are equal.
     */
    public void rethrowWithPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String wrappedMsg = ex.getMessage();
                RuntimeException wrapped = new RuntimeException(wrappedMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Requires at least 8442 elements, as indexes 8441 and 3711 are read. It prints one suffixed
     * key and value pair in map form.
     */
    public static void printThirdArgsMap(String[] args) {
        int capacity = args.length;
        String k1 = args[8441];
        String v1 = args[3711];
        java.util.Map<String, String> map = new java.util.HashMap<>(capacity);
        map.put(k1 + StringDecoder.decode(new byte[]{}, new byte[]{}), v1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 557 elements, because of index 556, the larger of the two indexes read.
     */
    public static void printFourthArgsMap(String[] args) {
        int capacity = args.length;
        String k1 = args[556];
        String v1 = args[453];
        java.util.Map<String, String> map = new java.util.HashMap<>(capacity);
        map.put(k1 + StringDecoder.decode(new byte[]{}, new byte[]{}), v1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 5923 directly, so args must hold at least 5924 elements.
     */
    public static void printSixthArgsList(String[] args) {
        int capacity = args.length;
        String first = args[5923];
        java.util.List<String> out = new java.util.ArrayList<>(capacity);
        out.add(first + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Steps from 5807 by 3637 while below 11704 plus the hash. With a hash of 0, it appends 5807
     * and 9444, since the next value, 13081, reaches the bound.
     */
    public String buildSequenceC() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        int end = 11704 + seed.hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5807; i < end; i += 3637) {
            joined += i;
            joined += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        joined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return joined;
    }

    /**
     * The calendar fields are again overwritten by setTimeInMillis. With both hashes 0, the result
     * is -3953218 + 440098647 = 436145429 ms after the epoch.
     */
    public Date computeDateB() {
        GregorianCalendar gc = new GregorianCalendar(513, 2970, 4037, 1052, 2461);
        gc.setTimeInMillis(-3953218L);
        long base = gc.getTimeInMillis();
        long off = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(base + off);
        off = 440098647L;
        off += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        d1 = new Date(d1.getTime() + off);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d1;
    }

    /**
     * Matches the other rethrow methods: it wraps and throws only when the caught message equals
     * the second decoded string.
     */
    public void rethrowWithClone() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String wrappedMsg = ex.getMessage();
                RuntimeException wrapped = new RuntimeException(wrappedMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Requires at least 4233 elements, because index 4232 is the larger of the two read.
     */
    public static void printFifthArgsMap(String[] args) {
        int capacity = args.length;
        String k1 = args[1168];
        String v1 = args[4232];
        java.util.Map<String, String> map = new java.util.HashMap<>(capacity);
        map.put(k1 + StringDecoder.decode(new byte[]{}, new byte[]{}), v1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare flow. A non-matching message returns without any exception
     * escaping.
     */
    public void rethrowWithReadLine() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String wrappedMsg = ex.getMessage();
                RuntimeException wrapped = new RuntimeException(wrappedMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Reads index 1961 directly, so args must hold at least 1962 elements.
     */
    public static void printSeventhArgsList(String[] args) {
        int capacity = args.length;
        String first = args[1961];
        java.util.List<String> out = new java.util.ArrayList<>(capacity);
        out.add(first + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With both hashes 0, the result is 636697150 + 1771476141 = 2408173291 ms. The sum exceeds
     * the int range but is safe in long arithmetic.
     */
    public Date computeDateC() {
        GregorianCalendar gc = new GregorianCalendar(6656, 3020, 9795, 9061, 1652);
        gc.setTimeInMillis(636697150L);
        long base = gc.getTimeInMillis();
        long off = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(base + off);
        off = 1771476141L;
        off += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        d1 = new Date(d1.getTime() + off);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return d1;
    }

    /**
     * Another throw, catch and compare routine: it wraps and throws on a match, and returns
     * normally otherwise.
     */
    public void rethrowWithFlush() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String wrappedMsg = ex.getMessage();
                RuntimeException wrapped = new RuntimeException(wrappedMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Reads index 2114 directly, so args must hold at least 2115 elements.
     */
    public static void printEighthArgsList(String[] args) {
        int capacity = args.length;
        String first = args[2114];
        java.util.List<String> out = new java.util.ArrayList<>(capacity);
        out.add(first + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 129 directly, so args must hold at least 130 elements.
     */
    public static void printNinthArgsList(String[] args) {
        int capacity = args.length;
        String first = args[129];
        java.util.List<String> out = new java.util.ArrayList<>(capacity);
        out.add(first + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The base is negative, giving an instant before the epoch. With both hashes 0, the result is
     * -874887159 + 626691819 = -248195340 ms.
     */
    public Date computeDateD() {
        GregorianCalendar gc = new GregorianCalendar(4359, 7357, 2956, 2930, 5057);
        gc.setTimeInMillis(-874887159L);
        long base = gc.getTimeInMillis();
        long off = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(base + off);
        off = 626691819L;
        off += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        d1 = new Date(d1.getTime() + off);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d1;
    }

    /**
     * Same branch structure as printComputedLongA, using multiplier 6312 in the equality test and
     * scales of 4657 or 8058 on the printed quotient.
     */
    public void printComputedLongC() {
        long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long y = System.currentTimeMillis();
        long z = y + x;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= z - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == z * 6312L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // After this shift, the divisor is zero only when the decoded hash equals
                // 1874260121, which still fits in an int.
                divisor += -1874260121L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
                result = result * 4657L;
                System.out.println(result);
            }
        } else {
            // Unshifted divisor: a zero hash makes the next division throw ArithmeticException
            // instead of printing.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            result = result * 8058L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
