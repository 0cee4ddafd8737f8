/*
 * Groups independent public methods that share no fields, so they can be called in any order on
 * any instance. Each does a small local computation from StringDecoder.decode results, clock
 * readings, constant offsets or fixed indexes into a caller's array, then returns a value, prints
 * one line, or throws. The date method and the four string builders return values, the list and
 * map printers write to System.out, the throw methods raise and catch their own exception, and the
 * scaled-elapsed methods print only when one of two clock comparisons holds. Most methods end with
 * a block guarded by an API level compared against the wall clock.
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

// Filler code: blocks guarded by SDK_INT > currentTimeMillis() never run.
public class TrimPathContent {

    /**
     * Returns a Date built from a fixed millisecond value plus two decoded-string hashes and a
     * constant shift, so the result does not depend on the current time.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // fields roll over instead of throwing; the next line replaces them anyway.
        Calendar cal = new GregorianCalendar(2075, 5337, 5246, 210, 8796);
        // setTimeInMillis overrides every field the constructor set, so the calendar now holds
        // 1601412156 ms after the epoch, roughly 18.5 days into 1970.
        cal.setTimeInMillis(1601412156L);
        // The int hash is widened to long before the add, so a negative hash moves the instant
        // earlier and the sum cannot overflow.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 65211790 ms (about 18.1 hours) plus a second hash; for example, with both hashes
        // equal to 100 the result is 1601412156 + 100 + 65211790 + 100 = 1666624146 ms.
        Date shifted = new Date(base.getTime() + 65211790L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // Only shifted is returned; base and the calendar are dropped.
        return shifted;
    }

    /**
     * Each call builds a new ConsoleReporter2, so no state carries between calls, and anything
     * checkAndThrow throws reaches the caller before the guarded block.
     */
    public void runHelper() {
        ConsoleReporter2 helper = new ConsoleReporter2();
        helper.checkAndThrow();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception inside its own try and catches it at once, so the checked exception
     * never leaves the method; only the RuntimeException branch can reach the caller, and
     * otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception inner = new Exception(prefix);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control goes straight to the catch below, where ex is this same object, so its
            // message is prefix.
            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a second decoded string; the
                // caught exception is not attached as a cause.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            // When the messages differ, the caught exception is discarded here and the method
            // returns.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The array must hold at least 2932 entries, or args[2931] throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListWithIndex(String[] args) {
        // args.length only sizes the backing array up front; the list can still grow past it, and
        // a zero length is a valid capacity.
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[2931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so an element "ab" prints as the
        // prefix followed by "[ab]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Both args[6256] and args[316] are read, so at least 6257 entries are needed; the key index
     * is evaluated first, so a short array fails on 6256.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        // A single put, so the map holds exactly one entry when printed.
        entries.put(args[6256] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value}, e.g. {a=b} for key "a" and value "b".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints at most one line: the first branch when a hash plus a new clock reading falls below
     * t0 minus another hash, otherwise the second branch on an exact match with t0 * 1080,
     * otherwise nothing.
     */
    public void logScaledElapsed() {
        // The int hash is widened to long, so adding it to the clock cannot overflow.
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so this reading can be later than the one inside t0 by the
        // milliseconds elapsed between the lines.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, and a zero base raises
            // ArithmeticException; for example 7 / 2 * 6886 gives 3 * 6886 = 20658, not 24101.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6886L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 1080L) {
            // The hash is widened before the negative constant is added, so base can fall below
            // Integer.MIN_VALUE without wrapping.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1470000211L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3172L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same steps as logScaledElapsed with multipliers 6242 and 5739, equality factor 5189 and
     * offset 532634027; only the trailing guarded call differs.
     */
    public void logScaledElapsedAlt() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncation is toward zero for negatives too; for example a hash of -9 over a div of
            // 4 gives -2, times 6242 is -12484.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6242L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 5189L) {
            // Even with a hash of Integer.MAX_VALUE the sum is 2680117674, which fits in the long
            // div.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 532634027L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5739L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as logScaledElapsed with multipliers 1717 and 1593, equality factor 3871 and
     * offset 269557748.
     */
    public void logScaledElapsedBeta() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The multiply comes after the division, so the printed value is always a multiple of
            // 1717, zero included.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 1717L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 3871L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 269557748L;
            // Likewise the printed value here is a multiple of 1593.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 1593L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded string, then loop counter values each followed by a decoded string, then
     * one more decoded string; the hash decides how many counters appear.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 2615 and steps by 8385 while below limit + 11100; if limit were 5000 the
        // bound is 16100 and i takes 2615 and 11000, so two values; a limit near Integer.MAX_VALUE
        // wraps the int bound negative and the loop does not run.
        for (int i = 2615; i < limit + 11100; i += 8385) {
            // Each += copies the whole string built so far into a new String.
            output += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The result always starts and ends with a decoded string, with zero or more counter
        // values between.
        return output;
    }

    /**
     * Follows throwWrapped exactly: the thrown Exception is caught here, and only the
     * RuntimeException branch can leave the method.
     */
    public void throwAndRethrow() {
        try {
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception inner = new Exception(prefix);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught message is joined with a second decoded string; ex is not kept as the
                // cause.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Builds the same shape as buildSequenceString, starting at 3642 and stepping by 8258 below
     * size + 18433.
     */
    public String buildIndexedString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // idx only seeds the loop counter and is never changed.
        int idx = 3642;
        // If size were 1000 the bound is 19433, so i takes 3642 and 11900 and stops at 20158,
        // giving two values.
        for (int i = idx; i < size + 18433; i += 8258) {
            output += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Needs at least 8039 entries in args, or args[8038] throws before printing.
     */
    public static void printListAll(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[8038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same steps as logScaledElapsed with multipliers 6317 and 448, equality factor 8843 and
     * offset -120330545.
     */
    public void logScaledElapsedGamma() {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 6317L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 8843L) {
            // A hash of exactly 120330545 makes unit zero, and the next division throws
            // ArithmeticException.
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -120330545L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 448L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as logScaledElapsed with multipliers 6844 and 9835, equality factor 6965 and
     * offset -545533174; limit here is a clock value, not a loop bound.
     */
    public void logScaledElapsedDelta() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6844L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6965L) {
            // A hash of exactly 545533174 makes divisor zero, so the division below would throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -545533174L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9835L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 6644 entries in args, or args[6643] throws before printing.
     */
    public static void printListSecond(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[6643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same steps as logScaledElapsed with multipliers 6488 and 507, equality factor 8396 and
     * offset 1921492599.
     */
    public void logScaledElapsedEpsilon() {
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6488L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 8396L) {
            // The widened sum can reach 4068976246, past int range but well inside the long div.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1921492599L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 507L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as buildSequenceString: i starts at 7127 and steps by 8447 below limitVal +
     * 15058; if limitVal were 3000 the bound is 18058 and i takes 7127 and 15574, so two values.
     */
    public String buildStepString() {
        int limitVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7127; i < limitVal + 15058; i += 8447) {
            output += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * i starts at 4126 and steps by 6849 below dynamic + 17106; if dynamic were -5000 the bound is
     * 12106 and i takes 4126 and 10975, so two values.
     */
    public String buildStrideString() {
        int dynamic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4126; i < dynamic + 17106; i += 6849) {
            output += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Needs at least 6038 entries in args, or args[6037] throws before printing.
     */
    public static void printListThird(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[6037] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 1197 entries in args, or args[1196] throws before printing.
     */
    public static void printListFourth(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[1196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch logic as throwWrapped: a matching message turns into a RuntimeException for the
     * caller, otherwise the method returns normally.
     */
    public void throwAndRethrowAlt() {
        try {
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception inner = new Exception(prefix);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Needs at least 5395 entries in args, or args[5394] throws before printing.
     */
    public static void printListFifth(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[5394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as logScaledElapsed with multipliers 31 and 1812, equality factor 6492 and offset
     * 1913673987, but with no trailing guarded block.
     */
    public void logScaledElapsedZeta() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 31L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 6492L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1913673987L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 1812L);
        }
    }

    /**
     * Same steps as logScaledElapsed with multipliers 8883 and 8135, equality factor 2781 and
     * offset 1281011860; end is a clock value.
     */
    public void logScaledElapsedEta() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 8883L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2781L) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1281011860L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 8135L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[4557] for the key and args[4590] for the value, so at least 4591 entries are
     * needed.
     */
    public static void printMapSecond(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[4557] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 1550 entries in args, or args[1549] throws before printing.
     */
    public static void printListSixth(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[1549] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 277 entries in args, or args[276] throws before printing.
     */
    public static void printListSeventh(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 9735 entries in args; since the key index 5459 is read first, an array of
     * 5460 to 9734 entries gets past the key and fails on args[9734].
     */
    public static void printMapThird(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[5459] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch logic as throwWrapped; only the RuntimeException branch escapes to the caller.
     */
    public void throwAndRethrowBeta() {
        try {
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception inner = new Exception(prefix);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same steps as logScaledElapsed with multipliers 527 and 7146, equality factor 7011 and
     * offset 1248310141.
     */
    public void logScaledElapsedTheta() {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 527L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 7011L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1248310141L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 7146L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 1668 entries in args, or args[1667] throws before printing.
     */
    public static void printListEighth(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[1667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
