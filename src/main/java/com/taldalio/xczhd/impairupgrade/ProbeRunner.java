/*
 * Holds independent routines that each build a small value from decoded strings and then print it,
 * return it or throw it. The static methods read fixed high indexes of the argument array, add a
 * decoded suffix to each, and print a one-entry HashMap or ArrayList after a decoded prefix. The
 * instance methods build number sequences, return Date values shifted from fixed millisecond
 * offsets, print long ratios chosen by clock tests, or throw and catch an Exception to decide
 * whether to raise a RuntimeException. No fields exist, so the methods share no state and can run
 * in any order. Each method ends with a console or standard-output call guarded by comparing the
 * platform API level with the current time.
 */
package com.taldalio.xczhd.impairupgrade;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProbeRunner {
    /**
     * Puts args[618] and args[8246], each with a decoded suffix, into a map as key and value. The
     * array must hold at least 8247 elements, or the indexing throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[618] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Concatenation calls HashMap.toString, so the single entry prints as {key=value} right
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh ImpairTimer on each call and runs checkTiming once; nothing from the timer is
     * kept or returned.
     */
    public void runBatchDemo() {
        ImpairTimer t = new ImpairTimer();
        t.checkTiming();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Returns a decoded head, then each loop value followed by a decoded separator, then a decoded
     * tail, all joined in that order.
     */
    public String buildSequenceA() {
        // The loop bound depends on this hash, so how many numbers get appended follows whatever
        // decode returns.
        int basis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8741 and steps by 5340 while below basis + 15878, with the bound recomputed in
        // int arithmetic on each test. For a basis of 1000 the bound is 16878, so 8741 and 14081
        // are appended and 19421 ends the loop. A bound at or below 8741 appends no numbers.
        for (int i = 8741; i < basis + 15878; i = i + 5340) {
            // The int on the left of + with a String makes this string concatenation, so each
            // number appears in decimal followed by the decoded piece.
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return acc;
    }

    /**
     * Same shape as buildSequenceA, with start 9357, step 2355 and bound basis + 19488.
     */
    public String buildSequenceB() {
        int basis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a basis of 1000 the bound is 20488, giving 9357, 11712, 14067, 16422 and 18777
        // before 21132 stops the loop: five numbers in all.
        for (int i = 9357; i < basis + 19488; i = i + 2355) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return acc;
    }

    /**
     * Same scheme as printStringMap, with the key from args[6253] and the value from args[2746];
     * needs at least 6254 arguments.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[6253] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Prints at most one long ratio, picked by two clock tests, and prints nothing from them when
     * neither test holds.
     */
    public void reportRatioFirst() {
        // k holds one clock reading plus the decoded hash. The tests below read the clock again,
        // so the two readings can differ by the time that has passed.
        long k = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call hashes to the same h, and the clock read n1 for k and reads n2
        // here, this test reduces to h < n1 - n2. With n2 normally not earlier than n1, the right
        // side is zero or negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < k - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the long t before the multiply, so the quotient is
            // truncated toward zero first. A hash of 7 over a t of 3 gives 2, which prints as
            // 18432. A t of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 9216);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == k * 2419) {
            // t is zero only when the hash equals -755909285, and then the division below throws.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 755909285L;
            // For any hash of zero or more, t is larger than the hash, so the quotient and the
            // printed value are 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 2953);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a one-element ArrayList holding args[3735] plus a decoded suffix, after a decoded
     * prefix; needs at least 3736 arguments.
     */
    public static void printListItems(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[3735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in brackets, as [item].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once, so the outcome rests
     * on whether that message equals a second decoded string.
     */
    public void rethrowWrappedFailure() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Control moves to the catch block here unless the guarded call above throws first; in
            // that case that exception is the one caught and tested.
            throw cause;
        } catch (Exception ex) {
            // getMessage returns the text passed to the constructor. On a match the method throws
            // an unchecked RuntimeException; otherwise it returns normally after the guarded
            // output.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original text plus a decoded suffix. The caught exception
                // is not attached as its cause.
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrap;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-test scheme as reportRatioFirst, with multipliers 5344 and 976, product factor 5621
     * and offset 798695905L.
     */
    public void reportRatioSecond() {
        long k = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < k - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 5344);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == k * 5621) {
            // A hash of -798695905 makes t zero and the division throws ArithmeticException; a
            // hash of zero or more prints 0.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 798695905L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 976);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Prints a one-element list built from args[2443] and a decoded suffix; needs at least 2444
     * arguments.
     */
    public static void printListWithReadLine(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[2443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same throw-and-catch test as rethrowWrappedFailure; only the guarded calls differ.
     */
    public void rethrowFlushFailure() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw cause;
        } catch (Exception ex) {
            // Equal messages lead to the RuntimeException. Unequal ones fall through, and the
            // method returns without throwing.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrap;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Returns a Date at a fixed millisecond distance from the epoch, moved twice by the decoded
     * hash.
     */
    public Date buildShiftedDateA() {
        // The year, month, day, hour and minute given here are replaced by setTimeInMillis on the
        // next line, so they do not affect the result.
        Calendar c = new GregorianCalendar(2727, 6912, 3490, 5087, 4030);
        // Sets an absolute instant, so the default time zone has no effect on the returned value.
        c.setTimeInMillis(-1536009131L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decode calls hash to h, d2 is -1536009131 + 285018890 + 2h = -1250990241 + 2h
        // milliseconds from the epoch.
        Date d2 = new Date(d1.getTime() + 285018890L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return d2;
    }

    /**
     * Builds the map from args[5951] as key and args[6543] as value; needs at least 6544
     * arguments.
     */
    public static void printKeyedMapAlt(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[5951] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6543] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a one-element list built from args[4519]; needs at least 4520 arguments.
     */
    public static void printListWithPrint(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[4519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as buildShiftedDateA; the calendar fields are again replaced by the instant set
     * below.
     */
    public Date buildShiftedDateB() {
        Calendar c = new GregorianCalendar(1166, 5892, 5714, 1620, 6150);
        c.setTimeInMillis(788057133L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes equal to h, d2 is 788057133 + 449051340 + 2h = 1237108473 + 2h
        // milliseconds from the epoch.
        Date d2 = new Date(d1.getTime() + 449051340L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }

    /**
     * Same throw-and-catch test as rethrowWrappedFailure: a message match throws a
     * RuntimeException, and a mismatch returns.
     */
    public void rethrowReaderFailure() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrap;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the map from args[1457] and args[4396]; needs at least 4397 arguments.
     */
    public static void printKeyedMapThird(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1457] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a one-element list built from args[6428]; needs at least 6429 arguments.
     */
    public static void printListWithNewline(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[6428] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same scheme as reportRatioFirst, with multipliers 3969 and 8957, product factor 9582 and a
     * negative offset.
     */
    public void reportRatioThird() {
        long k = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < k - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 3969);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == k * 9582) {
            // t is zero when the hash equals 1276675013. A hash of 3 gives t = -1276675010, and 3
            // divided by that truncates toward zero, so 0 prints.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1276675013L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 8957);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Same throw-and-catch test as rethrowWrappedFailure, with console reader calls as the guarded
     * steps.
     */
    public void rethrowNestedFailure() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrap;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the map from args[294] and args[1634]; needs at least 1635 arguments.
     */
    public static void printKeyedMapFourth(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[294] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads args[9782], the largest index any method here uses, so it needs at least 9783
     * arguments.
     */
    public static void printKeyedMapFlush(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[9782] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same throw-and-catch test as rethrowWrappedFailure; the match branch guards a password read.
     */
    public void rethrowPasswordFailure() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrap;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as buildShiftedDateA, with its own fixed instant and offset.
     */
    public Date buildShiftedDateC() {
        Calendar c = new GregorianCalendar(1795, 8833, 2853, 9947, 6413);
        c.setTimeInMillis(-1172726319L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes equal to h, d2 is -1172726319 + 551216940 + 2h = -621509379 + 2h
        // milliseconds from the epoch.
        Date d2 = new Date(d1.getTime() + 551216940L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * Same throw-and-catch test as rethrowWrappedFailure; the mismatch path ends with a guarded
     * writer lookup.
     */
    public void rethrowWriterFailure() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrap;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Same throw-and-catch test; the match path prints through standard output before throwing.
     */
    public void rethrowConsoleFailure() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrap;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Same throw-and-catch test; the guarded call inside the try reads a password, and any
     * exception from it would be the one caught.
     */
    public void rethrowPasswordFallback() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw wrap;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Same scheme as reportRatioFirst, with multipliers 8797 and 6288, product factor 2559 and
     * offset 407965384L.
     */
    public void reportRatioFourth() {
        long k = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < k - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 8797);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == k * 2559) {
            // A hash of -407965384 makes t zero and the division throws; a hash of zero or more
            // prints 0.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 407965384L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 6288);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as buildShiftedDateA, with its own fixed instant and offset.
     */
    public Date buildShiftedDateD() {
        Calendar c = new GregorianCalendar(1685, 5761, 7691, 5008, 3566);
        c.setTimeInMillis(-666409467L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes equal to h, d2 is -666409467 + 2080839364 + 2h = 1414429897 + 2h
        // milliseconds from the epoch.
        Date d2 = new Date(d1.getTime() + 2080839364L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return d2;
    }

    /**
     * Builds the map from args[9118] and args[1871]; needs at least 9119 arguments.
     */
    public static void printKeyedMapConsole(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[9118] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Prints a one-element list built from args[6036]; needs at least 6037 arguments.
     */
    public static void printListFinal(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[6036] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
