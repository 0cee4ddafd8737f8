/*
 * Builds small maps, lists, strings and dates from fixed positions of a caller's array, fixed
 * numeric constants and values returned by StringDecoder.decode, then prints or returns them. The
 * static print methods read one or two fixed indexes of args, append a decoded suffix, and print
 * the collection after a decoded prefix. The instance methods do one of four things: return a
 * String built by a counting loop, return a Date offset from a fixed millisecond value, compare
 * two readings of the system clock, or throw and catch an Exception to decide whether a
 * RuntimeException escapes. The class has no fields, so the methods share no state and can be
 * called in any order.
 */
package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() checks are never true, so the console calls behind them do not run.
public class DebugReporter4 {
    /**
     * Requires args to hold at least 5980 elements because it reads indexes 5979 and 5939; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgMap(String[] args) {
        // args.length only sets the starting capacity; the map ends up holding exactly one entry.
        Map<String, String> argMap = new HashMap(args.length);
        argMap.put(args[(int) 5979] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[(int) 5939] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the printed line is the
        // decoded prefix followed by that braced pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * The new DiagnosticReporter2 is not stored, so only what its constructor does takes effect;
     * printListArg is then called as a static method with an empty array.
     */
    public void runDiagnostics() {
        new DiagnosticReporter2();
        DiagnosticReporter2.printListArg(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Returns a string built by a counting loop whose upper bound depends on the hash of a decoded
     * string. For a seed of 1000 the bound is 17759, so i takes 4529, 8268, 12007 and 15746,
     * appending four numbers each followed by a decoded separator, before a decoded tail is added.
     */
    public String subtly() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // seed + 16759 is int arithmetic, so a seed near Integer.MAX_VALUE wraps the bound
        // negative and the loop body is skipped entirely.
        for (int i = (int) 4529; i < seed + (int) 16759; i += 3739)
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Needs args.length of at least 1804 for index 1803; the one-element list prints in
     * ArrayList.toString form as [element] after the decoded prefix.
     */
    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList(args.length);
        argList.add(args[(int) 1803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception thrown in the try block is caught right away by the matching catch, so this
     * checked exception never leaves the method and no throws clause is required.
     */
    public void checkExceptionMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw ex;
        } catch (Exception ex) {
            // The message is compared by content with a second decode result. When they match, a
            // RuntimeException carrying the message plus a decoded suffix escapes to the caller;
            // otherwise the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Same shape as printArgMap but reads indexes 7167 and 8525, so args needs at least 8526
     * elements.
     */
    public static void printArgMapWhenCountReached(String[] args) {
        Map<String, String> argMap = new HashMap(args.length);
        argMap.put(args[(int) 7167] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[(int) 8525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Follows the same throw-and-catch pattern as checkExceptionMessage; only the guarded console
     * calls differ.
     */
    public void verifyExceptionMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 8196 for the key and 640 for the value, so args needs at least 8197 elements.
     */
    public static void printArgMapBasedOnCondition(String[] args) {
        Map<String, String> argMap = new HashMap(args.length);
        argMap.put(args[(int) 8196] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[(int) 640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Reads index 5915, so args needs at least 5916 elements; prints a one-element list.
     */
    public static void printArgListWithThreshold(String[] args) {
        List<String> argList = new ArrayList(args.length);
        argList.add(args[(int) 5915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 6967 and 544, so args needs at least 6968 elements.
     */
    public static void printArgMapWithKeyPrefix(String[] args) {
        Map<String, String> argMap = new HashMap(args.length);
        argMap.put(args[(int) 6967] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[(int) 544] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public Date shiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 5361 roll
        // over instead of throwing, and setTimeInMillis on the next line replaces whatever time
        // they produced.
        Calendar cal = new GregorianCalendar(6275, (int) 5361, 2707, 6621, 1189);
        cal.setTimeInMillis((long) (-1072974432));
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1072974432 + 1426365373 = 353390941 milliseconds plus two decoded-string
        // hashes, all added as long.
        Date end = new Date(start.getTime() + ((long) 1426365373) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return end;
    }

    /**
     * Loop from 5450 in steps of 7495 up to seed + 14090; for a seed of 1000 the bound is 15090,
     * so 5450 and 12945 are appended and 20440 stops the loop.
     */
    public String altSubtly() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = (int) 5450; i < seed + (int) 14090; i += 7495)
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return result;
    }

    /**
     * Reads the clock twice and picks at most one of two print branches from how the readings
     * relate.
     */
    public void compareTimestamps() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Taking h as each decode hash, this tests now2 + h < (now1 + h) - h, so it holds only
        // when the second reading is far enough below the first for that h.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // An int hash is divided by a long one, so division runs in long and happens before
            // the multiply. Equal nonzero hashes give quotient 1 and print 2216; a zero divisor
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2216);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2531) {
            // The cast to long before adding 1926389168 keeps that sum from overflowing int.
            // Truncating division makes an equal positive hash h give h / (h + 1926389168) = 0, so
            // 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1926389168) * 1534);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * 45615034 + 400000000 = 445615034 stays below Integer.MAX_VALUE, so the int sum does not
     * wrap; the returned Date is 1557325855 ms plus two hashes.
     */
    public Date offsetDate() {
        Calendar cal = new GregorianCalendar(4932, 695, 2971, 9265, 3861);
        cal.setTimeInMillis(45615034 + 400000000);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + ((long) 1111710821) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return end;
    }

    /**
     * 1872195236 + 1388572503 = 3260767739 exceeds the int range, but both additions run on long
     * values, so nothing wraps.
     */
    public Date adjustedDate() {
        Calendar cal = new GregorianCalendar(6966, 2278, 357, 5769, 9288);
        cal.setTimeInMillis(1872195236L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + ((long) 1388572503) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return end;
    }

    /**
     * The returned Date sits at 568269736 + 1259771550 = 1828041286 ms plus two decoded-string
     * hashes; the constructor fields are discarded as in shiftedDate.
     */
    public Date projectedDate() {
        Calendar cal = new GregorianCalendar(8663, 2379, 7893, 8495, 9086);
        cal.setTimeInMillis(568269736L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + ((long) 1259771550) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return end;
    }

    /**
     * -1003358140 + 988651104 = -14707036, so before the hashes are added the result lies just
     * before the epoch.
     */
    public Date derivedDate() {
        Calendar cal = new GregorianCalendar(4211, 803, 5802, 3047, 2430);
        cal.setTimeInMillis(-1003358140L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + ((long) 988651104) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return end;
    }

    /**
     * Reads index 5713, so args needs at least 5714 elements.
     */
    public static void printArgListWithKeyCheck(String[] args) {
        List<String> argList = new ArrayList(args.length);
        argList.add(args[(int) 5713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop from 1114 in steps of 8468 up to seed + 14560; a seed of 1000 gives bound 15560, so
     * 1114 and 9582 are appended and 18050 stops it.
     */
    public String alternativeSubtly() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = (int) 1114; i < seed + (int) 14560; i += 8468)
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return result;
    }

    /**
     * Reads indexes 8798 and 410, so args needs at least 8799 elements.
     */
    public static void printArgMapWhenKeyFound(String[] args) {
        Map<String, String> argMap = new HashMap(args.length);
        argMap.put(args[(int) 8798] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[(int) 410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as compareTimestamps, with multipliers 9867, 9050 and 3129 and divisor
     * offset 765907107.
     */
    public void checkTimestamps() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9867);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9050) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 765907107) * 3129);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * The value index 9515 is the larger one, so args needs at least 9516 elements.
     */
    public static void printArgMapAlternative(String[] args) {
        Map<String, String> argMap = new HashMap(args.length);
        argMap.put(args[(int) 498] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[(int) 9515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads indexes 2450 and 1752, so args needs at least 2451 elements.
     */
    public static void printArgMapAlternative2(String[] args) {
        Map<String, String> argMap = new HashMap(args.length);
        argMap.put(args[(int) 2450] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[(int) 1752] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * The returned Date is 827525077 + 325231031 = 1152756108 ms plus two decoded-string hashes.
     */
    public Date calculatedDate() {
        Calendar cal = new GregorianCalendar(8062, 6857, 5134, 9960, 1738);
        cal.setTimeInMillis(827525077L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + ((long) 325231031) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return end;
    }

    /**
     * The returned Date is 161281508 + 60086096 = 221367604 ms plus two decoded-string hashes.
     */
    public Date laterDate() {
        Calendar cal = new GregorianCalendar(3741, 5685, 7219, 9603, 6887);
        cal.setTimeInMillis(161281508);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + ((long) 60086096) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return end;
    }

    /**
     * Same throw-and-catch decision as checkExceptionMessage; its guarded calls target System.out
     * rather than the console.
     */
    public void probeExceptionMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
        }
    }

    /**
     * Reads index 1019, so args needs at least 1020 elements.
     */
    public static void printArgListWithIndex(String[] args) {
        List<String> argList = new ArrayList(args.length);
        argList.add(args[(int) 1019] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The returned Date is 214432024 + 1061466634 = 1275898658 ms plus two decoded-string hashes.
     */
    public Date futureDate() {
        Calendar cal = new GregorianCalendar(1438, 7721, 3202, 7856, 3633);
        cal.setTimeInMillis(214432024L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + ((long) 1061466634) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return end;
    }

    /**
     * Same clock comparison as compareTimestamps with multipliers 4853, 7743 and 3772. The
     * negative offset -1579994049 means a hash equal to 1579994049 makes the second divisor zero
     * and throws ArithmeticException.
     */
    public void evaluateTimestamps() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 4853);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7743) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1579994049) * 3772);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * -116559916 + 493569565 = 377009649 ms plus two hashes; the calendar's constructor fields
     * have no effect.
     */
    public Date resultingDate() {
        Calendar cal = new GregorianCalendar(4993, 8502, 9961, 1671, 7617);
        cal.setTimeInMillis(-116559916);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + ((long) 493569565) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return end;
    }

    /**
     * Loop from 9720 in steps of 5819 up to seed + 14266; a seed of 1000 gives bound 15266, so
     * only 9720 is appended before 15539 stops the loop.
     */
    public String alternativeSubtly2() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = (int) 9720; i < seed + (int) 14266; i += 5819)
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return result;
    }
}
