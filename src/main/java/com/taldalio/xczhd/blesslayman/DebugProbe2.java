/*
 * Groups stateless helpers that print values derived from decoded strings, format string arrays as
 * list or map text, build strings from stepped integer loops, compute Date values from fixed
 * millisecond offsets, and throw and catch exceptions inside a single call. The class has no
 * fields, so instances share no state and the methods can be called in any order. Each method that
 * needs text calls StringDecoder.decode afresh with two empty byte arrays, so every use of a
 * decoded string or its hash is a separate call. The static printing helpers depend only on their
 * argument array.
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

// The SDK level never exceeds the current time in millis, so the guarded calls below never run.
public class DebugProbe2 {

    /**
     * Takes two clock readings that straddle a decoded hash and prints one of two quotients, or
     * nothing, depending on how they compare.
     */
    public void runTimingCheck() {
        // Mixing the int hash into a long clock value makes every later comparison long
        // arithmetic, so the sums cannot wrap at int range.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Since future minus the same hash equals the first clock reading, this test reduces to
        // hash plus a second, later reading being below the first reading, which depends entirely
        // on the hash's sign and size.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here value equals the hash, so any nonzero hash gives 1 * 6627 = 6627; a zero hash
            // makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 6627L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 26L) {
            // The divisor is the hash minus 158822713, so this branch throws ArithmeticException
            // only when the hash equals exactly 158822713.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -158822713L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4881L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a new ConsoleProbe for each call and runs its check before the guarded print, so no
     * probe instance is reused.
     */
    public void runProbeRunner() {
        new ConsoleProbe().checkClockSkew();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose epoch milliseconds come only from the fixed offsets below plus twice
     * the decoded hash.
     */
    public Date buildOffsetDate() {
        // These field values have no effect on the result because setTimeInMillis replaces the
        // calendar's time on the next line; the calendar is lenient by default, so out-of-range
        // fields do not throw here.
        Calendar calendar = new GregorianCalendar(5328, 1168, 693, 2727, 7899);
        calendar.setTimeInMillis(-1751881380L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Summing the constants gives -1751881380 + 2145489697 = 393608317, so the result is
        // 393608317 ms after the epoch plus twice the hash.
        Date offset = new Date(base.getTime() + 2145489697L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return offset;
    }

    /**
     * Prints the arguments as list text, each followed by a decoded suffix, after a decoded
     * prefix; a null array throws NullPointerException at args.length.
     */
    public static void printListArgs(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        // The list is presized to the argument count, so appending every element never needs to
        // grow it; an empty array prints "[]" after the prefix.
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-reading comparison as runTimingCheck; a nonzero hash in the first branch prints
     * 746, and the second branch divides by the hash plus 1137589310.
     */
    public void checkElapsedTime() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 746L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 6646L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1137589310L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 3142L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws an Exception and catches it in the same method, then either escapes with a
     * RuntimeException or returns normally, depending on a fresh message comparison.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control always reaches the catch block, either from this throw or from anything
            // thrown by the decoding or guarded calls above.
            throw error;
        } catch (Exception e) {
            // The message is compared against a newly decoded string, so the branch depends on
            // decode returning equal text on repeated calls.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, which lets it leave a method that declares no
                // throws clause.
                throw wrapped;
            }
            // When the messages differ, the caught exception is dropped and the method returns
            // without error.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Same comparison pattern with multipliers 1276 and 4264; the second branch divides by the
     * hash minus 963482489.
     */
    public void checkTimingConsole() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 1276L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 2829L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -963482489L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4264L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison pattern with multipliers 767 and 3963; the second branch divides by the hash
     * plus 219310084.
     */
    public void checkTimingReadout() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 767L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 6914L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 219310084L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 3963L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Behaves like printListArgs; only the guarded tail call differs.
     */
    public static void printListArgsAlt(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison pattern with multipliers 2203 and 5623; the second branch divides by the
     * hash plus 1092264077.
     */
    public void checkTimingPrint() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 2203L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 268L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1092264077L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5623L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Concatenates a decoded start, each loop value with a decoded separator, and a decoded end
     * into one string.
     */
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 17113 in int arithmetic, so a hash near Integer.MAX_VALUE
        // wraps negative and the loop runs zero times; with a hash of 1000 the bound is 18113 and
        // the loop appends 5717, 10330 and 14943, stopping at 19556.
        for (int i = 5717; i < limit + 17113; i += 4613) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The end text is appended even when the loop ran zero times, so the result always carries
        // the start and the end.
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Pairs consecutive arguments into map entries, with a decoded suffix on each key and value,
     * and prints the map after a decoded prefix.
     */
    public static void printListArgsD(String[] args) {
        Map<String, String> items = new HashMap<String, String>(args.length);
        // The i + 1 < length test drops a trailing unpaired element, so {"k", "v", "x"} yields one
        // entry and "x" is ignored; a repeated key keeps the later value.
        for (int i = 0; i + 1 < args.length; i += 2) items.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as buildOffsetDate: -495042710 + 737619408 = 242576698 ms plus twice the
     * hash.
     */
    public Date buildOffsetDateB() {
        Calendar calendar = new GregorianCalendar(4605, 9637, 6612, 2404, 7388);
        calendar.setTimeInMillis(-495042710L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 737619408L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offset;
    }

    /**
     * Same pairing as printListArgsD; HashMap iteration order is unspecified, so entry order in
     * the printed text can differ from argument order.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> items = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) items.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Behaves like printListArgs with a different guarded tail call.
     */
    public static void printListArgsB(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Start 9870, step 913, bound hash plus 14518; with a hash of 1000 it appends seven values,
     * 9870 through 15348, stopping at 16261.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9870; i < limit + 14518; i += 913) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same construction: -259637061 + 370246568 = 110609507 ms plus twice the hash.
     */
    public Date buildOffsetDateC() {
        Calendar calendar = new GregorianCalendar(4136, 4202, 1780, 6319, 7613);
        calendar.setTimeInMillis(-259637061L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 370246568L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offset;
    }

    /**
     * Same construction: 131125185 + 632089013 = 763214198 ms plus twice the hash.
     */
    public Date buildOffsetDateD() {
        Calendar calendar = new GregorianCalendar(2970, 1809, 8766, 8087, 809);
        calendar.setTimeInMillis(131125185L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 632089013L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offset;
    }

    /**
     * Same throw, catch and compare flow as rethrowWrapped; only the guarded calls differ.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same pairing and printing as printMapArgs.
     */
    public static void printMapArgsAlt(String[] args) {
        Map<String, String> items = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) items.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Behaves like printListArgs with a different guarded tail call.
     */
    public static void printListArgsC(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 1524, step 9381, bound hash plus 19625; with a hash of 1000 it appends 1524, 10905 and
     * 20286, stopping at 29667.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1524; i < limit + 19625; i += 9381) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Start 6302, step 2337, bound hash plus 16323; with a hash of 1000 it appends 6302, 8639,
     * 10976, 13313 and 15650, stopping at 17987.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6302; i < limit + 16323; i += 2337) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Start 2638, step 3806, bound hash plus 13155; with a hash of 1000 it appends 2638, 6444 and
     * 10250, stopping at 14056.
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2638; i < limit + 13155; i += 3806) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Start 7534, step 9321, bound hash plus 14559; with a hash of 1000 only 7534 is appended,
     * because 16855 exceeds 15559.
     */
    public String buildSequenceF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7534; i < limit + 14559; i += 9321) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same pairing and printing as printMapArgs, with no tail call after the print.
     */
    public static void printMapArgsC(String[] args) {
        Map<String, String> items = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) items.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
    }

    /**
     * Same comparison pattern with multipliers 209 and 8205; the second branch divides by the hash
     * minus 731295741.
     */
    public void checkTimingLog() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 209L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 6075L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -731295741L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8205L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same construction: 790704548 + 2134369642 = 2925074190 ms plus twice the hash; the sum
     * exceeds int range, but Date holds a long, so nothing wraps.
     */
    public Date buildOffsetDateE() {
        Calendar calendar = new GregorianCalendar(3175, 1143, 4066, 4710, 8446);
        calendar.setTimeInMillis(790704548L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 2134369642L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offset;
    }

    /**
     * Behaves like printListArgs with a different guarded tail call.
     */
    public static void printListArgsD2(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWrapped, with different guarded calls.
     */
    public void rethrowWrappedB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, catch and compare flow; if the messages differ, the method returns normally.
     */
    public void rethrowWrappedC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }
}
