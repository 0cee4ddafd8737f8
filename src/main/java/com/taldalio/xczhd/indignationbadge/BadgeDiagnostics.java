/*
 * Combines clock readings, dates, strings and exceptions with values returned by
 * com.syvetor.vipgift.StringDecoder.decode, which every call here receives as two empty byte
 * arrays. The class declares no fields, so no method depends on another or on call order, and each
 * result comes only from locals and decoder output. Timing routines compare successive
 * System.currentTimeMillis readings, date routines shift a fixed instant by constants, and
 * sequence routines concatenate stepped counters. Map and list routines read fixed high positions
 * of the caller's array and print the collection, while the rethrow routines either throw a
 * RuntimeException or return.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.deficitsubscribe.DiagnosticReporter3;

/**
 * Instances hold no state, so one shared instance and a fresh instance per call behave the same as
 * far as this class is concerned.
 */
public class BadgeDiagnostics {

    /**
     * Reads the clock, then takes at most one of two printing branches chosen by later clock
     * readings; nothing is returned or stored.
     */
    public void runTimingCheck() {

        // start folds the hash h of the decoded string into the first clock reading, so later
        // tests compare against that reading plus h, not the bare time.
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        

        {
            // Because start minus h is the first reading, this reduces to h plus a later reading
            // being below the first reading, which needs h negative by more than the milliseconds
            // elapsed between the reads.
            if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start  - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
                // With a clock that has not moved backward, this branch is reached only with h
                // below zero, so tmp is a nonzero divisor.
                long tmp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // h divided by itself is 1 in long arithmetic, so this prints 4205.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp *  4205);
            } else if (System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == start * 8311) {
                // The else-if above compares a fresh reading plus the decoded length with 8311
                // times start, a long product that fits for clock values below about 1.1e15 ms;
                // tmp here is zero only when h equals -316947775.
                long tmp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 316947775L;
                // Long division truncates toward zero: with h = 100, tmp is 316947875 and 100 /
                // 316947875 is 0, so 0 times 5942 prints 0, as does any h smaller in magnitude
                // than tmp.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp *  5942);
            }
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }


    /**
     * Constructs a new DiagnosticReporter3 on every call and invokes reportElapsed on it; this
     * class keeps no reference to the reporter afterwards.
     */
    public void runTaskCheck() {
        new DiagnosticReporter3().reportElapsed();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches a checked Exception inside the same method, then either rethrows as an
     * unchecked RuntimeException or returns, so callers need no throws clause.
     */
    public void rethrowWithMessage() {
        try {
            // The message comes from one decode call, and the catch block later compares it with
            // the result of a separate decode call.
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The catch for Exception below intercepts this throw, so the checked exception itself
            // does not leave the method.
            throw error;
        } catch (Exception error) {
            // equals is called on the caught message, so a null message would raise
            // NullPointerException here instead of choosing either branch; equal decoder results
            // select the wrapping path.
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by a third decode result; the
                // caught exception is not passed as the cause, so callers see only this
                // RuntimeException's stack trace.
                RuntimeException wrapped = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, which is how it can leave a void method that
                // declares no throws clause.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readPassword();
            }
            // Reached only when the two decoder results compare unequal, in which case the method
            // ends normally.
            return;
        }
    }

    /**
     * Same steps as runTimingCheck with other constants: the first branch prints 6433, and the
     * second prints 0 for any h smaller in magnitude than h + 288350937.
     */
    public void runTimingProbe() {

        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        

        {
            // As start already contains h, this holds only when h plus a later reading falls below
            // the first reading.
            if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start  - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
                long tmp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // h / h is 1, so this prints 6433.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp *  6433);
            } else if (System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == start * 9539) {
                // tmp is zero only for h = -288350937, where the division below would throw
                // ArithmeticException.
                long tmp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 288350937L;
                // For h = 100, 100 / 288351037 truncates to 0, so the output is 0.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp *  4998);
            }
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    /**
     * Returns an instant 3355462295 ms after the epoch plus twice the hash h of the decoded
     * string; the constructor's calendar fields play no part in the result.
     */
    public Date offsetDateOne() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as a month of 2581
        // roll over instead of raising an exception.
        GregorianCalendar calendar = new GregorianCalendar(1214, 2581, 1394, 2106, 5318);
        // Replaces the instant the constructor computed, so the result depends only on this value
        // and the offsets added below.
        calendar.setTimeInMillis(1478880114L);
        // Adding the int hash to the long millisecond value widens it to long, so the sum cannot
        // overflow as an int.
        Date targetDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1876582181 is an int literal but joins a long expression left to right: 1478880114 +
        // 1876582181 = 3355462295, and h is added here and on the line above.
        Date newDate = new Date(targetDate.getTime() + 1876582181 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return newDate;
    }

    /**
     * Reads positions 5814 and 7497 of args, so the array needs at least 7498 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails earlier
     * at args.length.
     */
    public static void printMapHash(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        // Key and value each append a decode result to an element of args; string concatenation
        // turns a null element into the text null.
        data.put(args[5814] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7497] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds exactly one entry, which HashMap.toString renders as {key=value} after a
        // decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.hashCode();
        }
    }

    /**
     * Yields 35434580 ms after the epoch plus twice the decoded hash h, since -974090482 +
     * 1009525062 = 35434580.
     */
    public Date offsetDateTwo() {
        GregorianCalendar calendar = new GregorianCalendar(2499, 6639, 3831, 7989, 6533);
        // A negative millisecond value is valid and denotes an instant before the epoch; the
        // positive offset below moves the result back after it.
        calendar.setTimeInMillis(-974090482L);
        Date targetDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(targetDate.getTime() + 1009525062 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
        return newDate;
    }

    /**
     * Starts from one decode result, appends each counter value from 4601 in steps of 5104 while
     * below 16539 + h, each followed by another decode result, and ends with a last decode result.
     */
    public String buildSequenceOne() {
        // The int addition wraps if h exceeds Integer.MAX_VALUE - 16539, making loopTimes negative
        // so the loop body never runs.
        int loopTimes = 16539 +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100, loopTimes is 16639 and i takes 4601, 9705 and 14809; the next value 19913
        // fails the test, so three numbers are appended.
        for (int i = 4601; i < loopTimes; i += 5104) {
            // Each += creates a new String, with i converted to its decimal text before the
            // decoded suffix is attached.
            result += i +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same steps as runTimingCheck, with 6982 printed by the first branch and 7993 used as the
     * multiplier in the second.
     */
    public void runTimingPrint() {

        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        

        {
            if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start  - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
                long tmp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // h / h is 1, so this prints 6982.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp *  6982);
            } else if (System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == start * 2133) {
                // tmp is zero when h is 994408748; for h = 100 it is -994408648, so the quotient
                // below truncates to 0 and 0 is printed.
                long tmp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -994408748L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp *  7993);
            }
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowWithMessage: equal decoder
     * results end in a RuntimeException, unequal ones in a normal return.
     */
    public void rethrowWithReader() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message joins the caught message with another decode result, and no cause is
                // attached.
                RuntimeException wrapped = new RuntimeException(error.getMessage() +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * The highest index read is 3413, so args needs at least 3414 elements; prints a decoded
     * prefix followed by the one-entry map.
     */
    public static void printMapReader(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[2703] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3413] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    /**
     * Index 7816 is the largest used, so args needs 7817 or more elements; args[2336] supplies the
     * value part of the single entry.
     */
    public static void printMapLength(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[7816] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[2336] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.hashCode();
        }
    }

    /**
     * Builds the same kind of string as buildSequenceOne, counting from 1129 in steps of 4899
     * while below 15401 + h.
     */
    public String buildSequenceTwo() {
        int loopTimes = 15401 +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100, loopTimes is 15501 and i takes 1129, 6028 and 10927; 15826 stops the loop,
        // so three numbers are appended.
        for (int i = 1129; i < loopTimes; i += 4899) {
            result += i +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Index 6248 requires at least 6249 elements; ArrayList.toString prints the single element
     * inside square brackets.
     */
    public static void printListSummary(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[6248] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }

    /**
     * Counts from 7066 in steps of 6204 while below 12104 + h; for h = 100 only 7066 is appended,
     * since 13270 exceeds 12204.
     */
    public String buildSequenceThree() {
        int loopTimes = 12104 +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h of -5038 or less, loopTimes is at most 7066, the body never runs, and the result
        // is just the first and last decode results joined.
        for (int i = 7066; i < loopTimes; i += 6204) {
            result += i +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
        return result;
    }

    /**
     * args[9709] feeds the key and args[498] the value, so the key index sets the minimum array
     * length at 9710.
     */
    public static void printMapConsole(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[9709] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[498] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
    }

    /**
     * Yields 3801095266 ms after the epoch plus twice the decoded hash h, from 1824528480 +
     * 1976566786.
     */
    public Date offsetDateThree() {
        GregorianCalendar calendar = new GregorianCalendar(8300, 6096, 4043, 4639, 9219);
        calendar.setTimeInMillis(1824528480L);
        Date targetDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(targetDate.getTime() + 1976566786 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
        return newDate;
    }

    /**
     * Counts from 2218 in steps of 8470 while below 17942 + h; with h = 100 the values 2218 and
     * 10688 are appended and 19158 ends the loop.
     */
    public String buildSequenceFour() {
        int loopTimes = 17942 +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2218; i < loopTimes; i += 8470) {
            result += i +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw, catch and compare sequence as rethrowWithMessage, ending in a RuntimeException
     * when the compared decoder results are equal.
     */
    public void rethrowWithWriter() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().writer();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * The two constants nearly cancel, -1367298058 + 1367789191 = 491133, so the result is 491133
     * ms after the epoch plus twice the decoded hash h.
     */
    public Date offsetDateFour() {
        GregorianCalendar calendar = new GregorianCalendar(3924, 3227, 2332, 1028, 2000);
        calendar.setTimeInMillis(-1367298058L);
        Date targetDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(targetDate.getTime() + 1367789191 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }

    /**
     * args[71] and args[9076] are read, so the array must hold at least 9077 elements.
     */
    public static void printMapWriter(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[71] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9076] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
    }

    /**
     * Same steps as runTimingCheck: the first branch prints 5797, and the second prints 0 whenever
     * h is smaller in magnitude than h + 1095727303.
     */
    public void runTimingReadLine() {

        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        

        {
            if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start  - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
                long tmp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp *  5797);
            } else if (System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == start * 5750) {
                // tmp is zero only for h = -1095727303, which would make the division below throw
                // ArithmeticException.
                long tmp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1095727303L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp *  5325);
            }
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowWithMessage; the compared decoder results
     * decide between throwing the wrapped exception and returning.
     */
    public void rethrowWithFlush() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().flush();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.flush();
            }
            return;
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowWithMessage, with a RuntimeException for
     * equal decoder results and a normal return otherwise.
     */
    public void rethrowWithReaderAlt() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Prints a one-element list built from args[5003] plus a decode result, so args needs at least
     * 5004 elements.
     */
    public static void runTimingPrintAlt(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[5003] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
    }

    /**
     * Same steps as runTimingCheck: the first branch prints 9266, and the second uses tmp = h -
     * 688041256 and multiplier 9791.
     */
    public void runTimingAudit() {

        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        

        {
            if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start  - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
                long tmp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp *  9266);
            } else if (System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()  == start * 7901) {
                long tmp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -688041256L;
                // For h = 100, tmp is -688041156 and 100 divided by it truncates to 0, so 0 is
                // printed.
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp *  9791);
            }
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowWithMessage; equal decoder results make the
     * method end by throwing.
     */
    public void rethrowWithConsole() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowWithMessage; unequal decoder results let it
     * return with no output.
     */
    public void rethrowWithPrint() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Yields 746345282 ms after the epoch plus twice the decoded hash h, from 4634793 + 741710489.
     */
    public Date offsetDateFive() {
        GregorianCalendar calendar = new GregorianCalendar(1591, 2145, 5422, 8059, 2713);
        calendar.setTimeInMillis(4634793L);
        Date targetDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(targetDate.getTime() + 741710489 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }

    /**
     * Counts from 7314 in steps of 5365 while below 16542 + h; with h = 100 it appends 7314 and
     * 12679, and 18044 ends the loop.
     */
    public String buildSequenceFive() {
        int loopTimes = 16542 +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7314; i < loopTimes; i += 5365) {
            result += i +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Counts from 3374 in steps of 9014 while below 17278 + h; with h = 100 it appends 3374 and
     * 12388, and 21402 ends the loop.
     */
    public String buildSequenceSix() {
        int loopTimes = 17278 +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3374; i < loopTimes; i += 9014) {
            result += i +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
