/*
 * Builds strings, dates and console output from StringDecoder results, and throws exceptions from
 * them, through methods that stand alone: the class has no fields, so no call depends on another
 * being made first. The string builders join decoded text with loop offsets. The date builders add
 * fixed millisecond amounts and decoded-string hash codes to a fixed time. The print methods read
 * fixed positions of an argument array and print them as a list or map. The fail methods throw and
 * catch an exception, then rethrow a RuntimeException when two decoded messages match.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() checks below never hold, so those branches never run.
public class ReportHelper {
    /**
     * Starts from one decoded string, appends an offset and another decoded string on each loop
     * pass, then appends one final decoded string; the hash of a decoded string sets how many
     * passes run.
     */
    public String buildLabel() {
        int seedA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String computed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Offsets start at 3636 and step by 4744 while below seedA + 11864; with a hash of 100 the
        // bound is 11964, so 3636 and 8380 are appended and 13124 ends the loop. A negative enough
        // hash gives no passes, and so does a hash within 11864 of Integer.MAX_VALUE, because the
        // int bound then wraps negative.
        for (int offset = 3636; offset < seedA + 11864; offset += 4744) {
            // String concatenation writes the int offset as decimal text, so each pass puts digits
            // such as 3636 between decoded pieces.
            computed = computed + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        computed = computed + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return computed;
    }

    /**
     * Calls buildDate on a new DebugHelper and discards whatever it returns, so only that call's
     * side effects matter here.
     */
    public void runTask() {
        new DebugHelper().buildDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as buildLabel, with start 1177, step 6944 and bound seedB + 16863.
     */
    public String buildSummary() {
        int seedB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String computed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16963, so offsets 1177, 8121 and 15065 are appended
        // before 22009 stops the loop.
        for (int offset = 1177; offset < seedB + 16863; offset += 6944) {
            computed = computed + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        computed = computed + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return computed;
    }

    public void printMetrics() {
        // ts is the current time shifted by a decoded-string hash; the comparisons below read the
        // clock again, so they compare values taken at slightly different moments.
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // No input is taken, so which branch runs rests only on hash codes and clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division happens before the multiply, so the quotient is truncated first: 5 / 3
            // * 6632 gives 6632, not 11053. A zero divisor makes this throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 6632L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 3639L) {
            // Adding -1590149739 to the hash gives the divisor, which is zero only when the hash
            // equals 1590149739.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1590149739L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 6347L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date of 427050404 plus 1181935144, that is 1608985548 milliseconds, plus two
     * decoded-string hash codes.
     */
    public Date createTimestamp() {
        // GregorianCalendar is lenient by default and only stores these fields here, so the
        // out-of-range month and day do not throw.
        Calendar cal = new GregorianCalendar(7955, 3257, 8488, 2722, 4111);
        // setTimeInMillis replaces the calendar's whole time, so the constructor arguments above
        // have no effect on the result.
        cal.setTimeInMillis(427050404L);
        // The int hash code widens to long and may be negative, so it can move the time back by up
        // to about 2.1e9 ms as well as forward.
        Date epoch = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(epoch.getTime() + 1181935144L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * args must be non-null, because args.length is read first, and must hold at least 630
     * elements; otherwise an ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printArgList(String[] args) {
        // The capacity only reserves space; the list ends up holding the single element added
        // next.
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[629] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the element in square brackets, so the printed line is the
        // decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as printMetrics, with multipliers 6428 and 9217 and divisor offset
     * 1680958404; the same truncation and zero-divisor rules apply.
     */
    public void logComparison() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 6428L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 9217L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1680958404L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 5226L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Yields -2136249177 plus 547438583, that is -1588810594 ms, plus two decoded hashes, so the
     * result is a negative millisecond value unless the hashes outweigh it.
     */
    public Date createDate() {
        Calendar cal = new GregorianCalendar(4550, 1313, 7508, 7880, 2273);
        cal.setTimeInMillis(-2136249177L);
        Date epoch = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(epoch.getTime() + 547438583L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Needs at least 9791 arguments; otherwise args[9790] throws ArrayIndexOutOfBoundsException.
     */
    public static void printArgSummary(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[9790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws an Exception and catches it at once. The method lets a RuntimeException escape, built
     * from the message plus a decoded suffix, only when the message equals a second decoding;
     * otherwise it returns normally.
     */
    public void failWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch below always catches this throw, since it catches exactly Exception.
            throw error;
        } catch (Exception error) {
            // getMessage returns the text passed to the constructor above, so this compares the
            // first decoding with a fresh one.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, which lets it leave a method that declares no
                // throws clause.
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, catch and conditional rethrow as failWithMessage; only the calls in the guarded
     * branches differ.
     */
    public void failWithWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same flow again: the caller sees a RuntimeException only when both decodings of the message
     * match.
     */
    public void failFast() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Yields -1671311275 plus 1321692987, that is -349618288 ms, plus two decoded hashes.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(4526, 762, 7791, 4806, 1323);
        cal.setTimeInMillis(-1671311275L);
        Date epoch = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(epoch.getTime() + 1321692987L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Requires at least 5795 arguments, since args[5794] is read.
     */
    public static void printArgEcho(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[5794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Yields -1086319774 plus 1999874389, that is 913554615 ms, plus two decoded hashes.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(7484, 4394, 2920, 5464, 2958);
        cal.setTimeInMillis(-1086319774L);
        Date epoch = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(epoch.getTime() + 1999874389L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Yields 1125331500 plus 1413919946, that is 2539251446 ms, plus two decoded hashes; the sum
     * exceeds int range, but the L literals keep the arithmetic in long.
     */
    public Date computeCutoff() {
        Calendar cal = new GregorianCalendar(6028, 8052, 7810, 6523, 9584);
        cal.setTimeInMillis(1125331500L);
        Date epoch = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(epoch.getTime() + 1413919946L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 5256 arguments, because args[4346] is read for the key and args[5255] for the
     * value.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[4346] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads args[3956], so at least 3957 arguments are required.
     */
    public static void printFirstArg(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[3956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException out to the caller when the two decoded messages match, and
     * otherwise returns without any effect.
     */
    public void failSilently() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same conditional rethrow as failWithMessage; the outcome still rests on whether the two
     * decodings are equal.
     */
    public void failWithFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * The loop starts at 8313 and steps by 3507 up to seedE + 18062; with a hash of 100 the bound
     * is 18162, giving offsets 8313, 11820 and 15327 before 18834 stops it.
     */
    public String buildSequence() {
        int seedE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String computed = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int offset = 8313; offset < seedE + 18062; offset += 3507) {
            computed = computed + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The final decoded piece is appended even when the loop ran no passes, so the result
        // always has at least two decoded parts.
        computed = computed + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return computed;

    }

    /**
     * Start 5642, step 7751, bound seedF + 15755; a hash of 100 gives a bound of 15855, so 5642
     * and 13393 are appended and 21144 ends the loop.
     */
    public String buildRangeString() {
        int seedF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String computed = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int offset = 5642; offset < seedF + 15755; offset += 7751) {
            computed = computed + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        computed = computed + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return computed;

    }

    /**
     * Reads args[332] as the key and args[5122] as the value, so at least 5123 arguments are
     * needed.
     */
    public static void printArgPairs(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[332] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mirrors printMetrics, with multipliers 8721 and 3624, clock factor 6247 and divisor offset
     * 1169494166.
     */
    public void logRatio() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 8721L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 6247L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1169494166L;
            // Integer division truncates toward zero, so when the divisor's magnitude exceeds the
            // hash's, the printed value is 0 whatever the multiplier.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 3624L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Yields -777446175 plus 827069018, that is 49622843 ms, plus two decoded hashes.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(2510, 6473, 7545, 4292, 6269);
        cal.setTimeInMillis(-777446175L);
        Date epoch = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(epoch.getTime() + 827069018L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same throw-and-match flow; the RuntimeException message is the first decoding followed by a
     * third decoding.
     */
    public void failWithConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads args[4853], so at least 4854 arguments are required.
     */
    public static void printLastArg(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[4853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Yields 631061798 plus 1201718038, that is 1832779836 ms, plus two decoded hashes.
     */
    public Date computeDelayDate() {
        Calendar cal = new GregorianCalendar(9476, 1480, 5355, 5213, 6812);
        cal.setTimeInMillis(631061798L);
        Date epoch = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(epoch.getTime() + 1201718038L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The key comes from args[3914] and the value from args[2756]; the larger index sets the
     * minimum at 3915 arguments.
     */
    public static void printArgLookup(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[3914] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same conditional rethrow as the other fail methods, keyed on equality of two decodings.
     */
    public void failWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads args[6962], so at least 6963 arguments are needed before anything is printed.
     */
    public static void printArgTail(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[6962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
