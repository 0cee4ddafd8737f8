/*
 * Groups methods that share no fields and need no call order. runCheck only delegates to
 * DiagnosticProbe4. Each other method works from StringDecoder.decode results, clock reads, fixed
 * numeric literals or a caller's array. The string builders append stepped loop counters, and the
 * date methods return an epoch offset. The print methods put one or two array elements into a
 * one-entry HashMap or ArrayList and print it. The exception methods throw a checked exception
 * into their own catch, which rethrows it or drops it.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards are never true, so their bodies never run.
public class TraceReporter {
    /**
     * Throws a checked Exception into its own catch. The catch either converts it to an unchecked
     * RuntimeException or drops it, so the method declares no throws clause and callers see at
     * most a RuntimeException.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // Control goes straight to the catch below, because the catch (Exception) clause
            // matches the thrown type.
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a second decode result. Only on a match does the
            // method fail. Otherwise it falls out of the catch and returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so the enclosing try does not catch it and
                // it reaches the caller.
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Does nothing but call DiagnosticProbe4 on a new instance. Any exception from that call
     * reaches the caller unchanged.
     */
    public void runCheck() {
        new DiagnosticProbe4().runTimingProbeA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns the decoded start string, then one decimal counter followed by a decoded piece for
     * each loop pass, then a decoded tail.
     */
    public String buildSequence() {
        int x = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String y = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The number of passes depends on x. Were x 100, the bound is 12972, i takes 335, 6293 and
        // 12251, and three counters are appended. If x is near Integer.MAX_VALUE, x + 12872 wraps
        // negative in int arithmetic and the loop runs zero times.
        for (int i = 335; i < x + 12872; i += 5958) {
            // The int-plus-String addition turns i into its decimal text before the decoded piece
            // is appended.
            y += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        y += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return y;
    }

    /**
     * Prints at most one derived number, chosen by two clock comparisons, and returns nothing.
     */
    public void printTimedValue() {
        long ld = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode();
        // ld captured the clock plus one hash, and this test reads the clock again. If all three
        // decodes gave one string with hash h, the test reduces to second read + h < first read.
        // After the first few billion milliseconds of the epoch, ld stays positive, and ld * 6160
        // is thousands of times the else-if's left side, so that branch is not taken.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < ld - StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode()) {
            long lp = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Long division truncates before the multiply, so 500 / 200 * 8533 gives 2 * 8533 =
            // 17066. A zero lp throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / lp * 8533l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == ld * 6160l) {
            // The divisor is the hash shifted by 830023381, so it is zero only for a hash of
            // -830023381.
            long lp = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() + 830023381l;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / lp * 8470l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[4395] and args[5759], so args needs at least 5760 elements. With fewer,
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printMapFromArgs(String[] args) {
        // The capacity only pre-sizes the table. The map ends up with exactly one entry.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4395] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[5759] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Built like buildSequence, with start 2930, step 5967 and bound x + 13710. Were x 100, i
     * takes 2930 and 8897, then 14864 passes 13810, so two counters are appended.
     */
    public String buildTagString() {
        int x = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String y = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 2930; i < x + 13710; i += 5967) {
            y += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        y += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return y;
    }

    /**
     * Needs at least 9140 elements in args, since index 9139 is read. Index 3539 supplies the
     * value.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9139] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[3539] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows printTimedValue with other literals. The else-if compares against ld * 2700, and its
     * divisor is the hash minus 653577359, so a hash of 653577359 makes lp zero and throws
     * ArithmeticException.
     */
    public void printDerivedValue() {
        long ld = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < ld - StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode()) {
            long lp = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / lp * 6666l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == ld * 2700l) {
            long lp = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() + -653577359l;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / lp * 2241l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * setTimeInMillis overwrites every field set by the constructor, so the lenient out-of-range
     * arguments have no effect on the result.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(558, 3236, 7961, 1235, 64);
        cal.setTimeInMillis(657125422l);
        // The int hash widens to long here, so the sum cannot overflow at these magnitudes.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode());
        // Taking h as the hash each time, the result is 657125422 + 1640591194 + 2h = 2297716616 +
        // 2h milliseconds after the epoch.
        Date d1 = new Date(date.getTime() + 1640591194l + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d1;
    }

    /**
     * Needs args.length of at least 7253, because index 7252 supplies the value and 3007 the key.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3007] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[7252] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Start 9665, step 1657, bound x + 12355. Were x 100, the bound is 12455: i takes 9665 and
     * 11322, then 12979 ends the loop.
     */
    public String buildIndexedString() {
        int x = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String y = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 9665; i < x + 12355; i += 1657) {
            y += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        y += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return y;
    }

    /**
     * Start 6362, step 1420, bound x + 17290. Were x 100, i runs from 6362 through 16302, giving
     * eight counters before 17722 stops it.
     */
    public String buildOffsetString() {
        int x = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String y = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 6362; i < x + 17290; i += 1420) {
            y += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        y += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return y;
    }

    /**
     * Follows the printTimedValue pattern. The first branch scales by 2018 and the else-if
     * compares with ld * 2727. Its divisor is the hash plus 1092674799 and its scale is 2966.
     */
    public void printScaledValue() {
        long ld = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < ld - StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode()) {
            long lp = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / lp * 2018l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == ld * 2727l) {
            long lp = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() + 1092674799l;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / lp * 2966l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads only args[9157], so args needs at least 9158 elements. The one-element list prints as
     * [element].
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9157] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. With hash h the result is
     * -643892281 + 1333590415 + 2h = 689698134 + 2h milliseconds.
     */
    public Date computeOffsetDate() {
        Calendar obj = new GregorianCalendar(9913, 873, 5068, 7422, 1029);
        obj.setTimeInMillis(-643892281l);
        Date x = new Date(obj.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode());
        return new Date(x.getTime() + 1333590415l + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
    }

    /**
     * Index 8986 sets the needed length at 8987 elements. Index 5115 supplies the key.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5115] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[8986] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The base time and offset sum to -543636114 + 269142800 = -274493314. The returned Date lies
     * before the epoch unless 2h exceeds 274493314.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(3721, 7588, 4670, 4954, 7952);
        cal.setTimeInMillis(-543636114l);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode());
        Date d1 = new Date(date.getTime() + 269142800l + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return d1;
    }

    /**
     * The long literal keeps 891788866 + 2145110148 = 3036899014 from wrapping, although that sum
     * exceeds Integer.MAX_VALUE. Two hash terms are added on top.
     */
    public Date computeStampDate() {
        Calendar obj = new GregorianCalendar(6168, 7440, 5897, 4414, 2998);
        obj.setTimeInMillis(891788866l);
        Date x = new Date(obj.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode());
        Date d1 = new Date(x.getTime() + 2145110148l + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d1;
    }

    /**
     * Needs at least 9089 elements in args, for index 9088. Index 2577 supplies the key.
     */
    public static void printKeyMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2577] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[9088] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 8818, step 5089, bound x + 15653. Were x 100, i takes 8818 and 13907 before 18996
     * stops it.
     */
    public String buildStampString() {
        int x = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String y = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 8818; i < x + 15653; i += 5089) {
            y += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        y += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return y;
    }

    /**
     * Index 7512 means args must hold at least 7513 elements.
     */
    public static void printArgListItems(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7512] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWithMessage. The RuntimeException leaves only when the
     * caught message equals the second decode result, and every other case returns normally.
     */
    public void rethrowCaught() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * The largest index read is 9593, so args needs at least 9594 elements.
     */
    public static void printLabelMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6545] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[9593] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 7388 supplies the key and 123 the value, so 7389 elements suffice.
     */
    public static void printValueMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7388] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[123] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Another self-throwing method. A match between the message and the second decode escapes as a
     * RuntimeException carrying the message plus a decoded suffix.
     */
    public void guardedThrowReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * The step of 8583 is large. Were x 100, the bound is 10669 and only i = 4163 fits before
     * 12746, so a single counter is appended.
     */
    public String buildPasswordString() {
        int x = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String y = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 4163; i < x + 10569; i += 8583) {
            y += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        y += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return y;
    }

    /**
     * Same shape as printTimedValue, scaling by 7041 in the first branch. The else-if compares
     * with ld * 3696, and its divisor adds 995065533 to the hash.
     */
    public void printDerivedReport() {
        long ld = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < ld - StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode()) {
            long lp = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / lp * 7041l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == ld * 3696l) {
            long lp = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() + 995065533l;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / lp * 3916l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Step 938 from 5192 toward x + 16347. Were x 100, i = 5192 + 938k for k from 0 to 11 gives
     * twelve counters, and 16448 is the first value past the bound.
     */
    public String buildIndexedTwo() {
        int x = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String y = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 5192; i < x + 16347; i += 938) {
            y += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        y += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return y;
    }

    /**
     * Swallows the exception unless its message equals the second decode result, in which case a
     * RuntimeException reaches the caller.
     */
    public void guardedThrowPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same contract as guardedThrowPrint: a normal return, or a RuntimeException on a message
     * match.
     */
    public void guardedThrowWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * The smallest step in the class. Were x 100, i = 4873 + 209k for k from 0 to 50 gives 51
     * counters. Each += copies the whole string built so far.
     */
    public String buildCounterString() {
        int x = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String y = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 4873; i < x + 15306; i += 209) {
            y += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        y += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return y;
    }
}
