/*
 * Prints string collections, builds strings of numbers, computes Date values from fixed
 * millisecond offsets, runs clock comparisons and wraps exceptions, using strings from
 * StringDecoder.decode as prefixes, suffixes or hash-code offsets. The class has no fields, so its
 * methods share no state and can be called in any order. Most methods end with a guarded side call
 * that runs only when Build.VERSION.SDK_INT is greater than System.currentTimeMillis().
 * runDiagnostics is the only method that uses ConsoleProbe.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Holds no state and declares no constructor, so an instance is needed only to call the instance
 * methods.
 */
public class DiagnosticPrinter7 {

    /**
     * Copies every argument, in order and with a decoded suffix appended, into a list, then prints
     * the list after a decoded prefix in ArrayList.toString form, for example [x, y]. A null
     * element still becomes text, because string concatenation turns null into "null". A null
     * array fails at args.length.
     */
    public static void printListSection(String[] args) {
        // The list is sized to the argument count up front because exactly one element is added
        // per argument.
        List<String> values = new ArrayList<>(args.length);
        for (String arg : args) values.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        // In this guard the int SDK level is widened to long and compared with the current epoch
        // time in milliseconds. Every guard in the class uses this same test.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock, shifts it by a decoded string's hash code, and compares it with a later
     * clock reading. It prints a product from whichever branch matches, or prints nothing.
     */
    public void checkTimeWindow() {
        long now = System.currentTimeMillis();
        // The hash is an int, so it is widened before the addition and cannot overflow the long.
        long nowplus = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // nowplus minus the hash is exactly now, so the test reduces to: hash plus a later clock
        // reading is less than the first reading.
        boolean char1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowplus - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (char1) {
            long result1 = 0;
            long Char2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division by a hash code of zero throws ArithmeticException. If both decoded
            // strings have the same nonzero hash, the quotient is 1 and 8638 is printed.
            result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / Char2;
            long endResult = 8638;
            long finalResult2 = result1 * endResult;
            System.out.println(finalResult2);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowplus*4345) {
            // The sum is formed as a long, so no int overflow occurs. For a hash of 5, the divisor
            // is 1672975869 and the next line's quotient truncates to 0, so the printed product is
            // 0.
            long Char3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1672975864L;
            long result3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / Char3;
            long result3_2 = 5900;
            System.out.println(result3 * result3_2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the JVM has no console, and the chained readLine
            // would then throw NullPointerException.
            System.console().readLine();
        }
    }

    /**
     * Pairs the arguments as key, value, key, value. For {"a","1","b","2","c"} it stores two
     * entries and drops the unpaired "c". A repeated key keeps the later value. HashMap.toString
     * does not keep insertion order.
     */
    public static void printMapPairAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The bound i + 1 < args.length keeps args[i + 1] in range for arrays of odd length.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Works like checkTimeWindow, with 8510 as the multiplier in the first branch and 3768,
     * 1698638781 and 6844 in the second.
     */
    public void checkTimeWindowAlt() {
        long stamp = System.currentTimeMillis();
        long ends = stamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // ends minus the hash equals stamp, so this is true only when the hash plus the later
        // reading stays below stamp.
        boolean isBefore = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ends - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (isBefore) {
            long sumA11 = 0;
            long sumA12 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            sumA11 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sumA12;
            long sumA13 = 8510;
            long sumAFinal = sumA11 * sumA13;
            System.out.println(sumAFinal);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ends * 3768) {
            long sumA21 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1698638781L;
            long sumA22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sumA21;
            long sumA23 = 6844;
            System.out.println(sumA22 * sumA23);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Works like checkTimeWindow, using 9492 in the first branch and 3674, 469737310 and 4357 in
     * the second.
     */
    public void checkTimeWindowLate() {
        long stamp = System.currentTimeMillis();
        long ends = stamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean isBefore = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ends - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (isBefore) {
            long sumA11 = 0;
            long sumA12 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            sumA11 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sumA12;
            long sumA13 = 9492;
            long sumAFinal = sumA11 * sumA13;
            System.out.println(sumAFinal);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ends * 3674) {
            long sumA21 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 469737310L;
            long sumA22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sumA21;
            long sumA23 = 4357;
            System.out.println(sumA22 * sumA23);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a string from a decoded start, one "number plus decoded text" piece per loop step,
     * and a decoded tail. The step count depends on a decoded string's hash code.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tokens = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 13540, so i takes 7389 and 10589 and stops at 13789: two
        // numbers. hash + 13440 is computed in int, so a hash near Integer.MAX_VALUE wraps
        // negative and the loop does not run.
        for (int i = 7389; i < hashCode + 13440; i += 3200) {
            tokens = tokens + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sb31 = tokens + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb31;
    }

    /**
     * Prints paired arguments as a map, as printMapPairAlt does. Its guarded call closes
     * System.out, and later prints would then be lost.
     */
    public static void printMapBlock(String[] args) {
        Map<String, String> complexCollection = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) complexCollection.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + complexCollection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same shape as buildIndexedString, with a start of 6125, a step of 3109 and a bound of hash +
     * 18384.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tokens = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 18484, and i takes 6125, 9234, 12343 and 15452 before
        // 18561 ends the loop: four numbers.
        for (int i = 6125; i < hashCode + 18384; i += 3109) {
            tokens = tokens + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sb31 = tokens + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb31;
    }

    /**
     * Same list printing as printListSection. Only the guarded console call differs.
     */
    public static void printListItem(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        for (String arg : args) values.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. The caught message is
     * then compared with a second decoded string.
     */
    public void rethrowWithReport() {
        try {
            Exception err = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            // The throw is caught by the catch below, so control always reaches that block.
            throw err;
        } catch (Exception e) {
            // When the messages match, the method exits with an unchecked RuntimeException, so no
            // throws clause is needed. Otherwise the exception is dropped and the method returns
            // normally.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String customMessage = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                // The new exception is thrown from inside the catch block, not the try block, so
                // this handler does not catch it again.
                RuntimeException extended = new RuntimeException(
                        customMessage);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw extended;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, compare and rethrow flow as rethrowWithReport. Only the guarded console calls
     * differ.
     */
    public void rethrowOrRead() {
        try {
            Exception err = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String customMessage = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException extended = new RuntimeException(
                        customMessage);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw extended;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Returns a Date a fixed number of milliseconds from the epoch, moved by two decoded hash
     * codes.
     */
    public Date computeOffsetDate() {
        int Year = 747;
        int Month = 7792;
        int Day = 2516;
        int Hour = 112;
        int Minute = 6654;

        // Step 0: baseline timestamp
        long epochTime = 1880260367L;

        // Step 1: Create calendar with base complex date
        Calendar date = new GregorianCalendar(Year, Month, Day, Hour, Minute);
        // setTimeInMillis replaces the time built from the constructor fields, so the result
        // depends only on epochTime and the offsets added below.
        date.setTimeInMillis(epochTime);
        Date offsetA = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Step 2: Apply additional longs
        Date finalDate = new Date(offsetA.getTime() + 961584601L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }

    /**
     * Same loop-built string as buildIndexedString, with a start of 1674, a step of 620 and a
     * bound of hash + 14196.
     */
    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combinedB = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For a hash of 100 the bound is 14296, and i runs from 1674 to 14074 in steps of 620: 21
        // numbers.
        for (int i = 1674; i < hashCode + 14196; i += 620) {
            combinedB = combinedB + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalResult = combinedB + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return finalResult;
    }

    /**
     * Same calculation as computeOffsetDate with other constants. The result can fall before the
     * epoch.
     */
    public Date computeLaterDate() {
        int Year = 1758;
        int Month = 9317;
        int Day = 3658;
        int Hour = 6516;
        int Minute = 899;

        long epochTime = -1425048726L;
        Calendar date = new GregorianCalendar(Year, Month, Day, Hour, Minute);
        date.setTimeInMillis(epochTime);
        Date modified = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // -1425048726 + 1382544895 = -42503831 ms, plus the two hash codes. That is before the
        // epoch unless the hashes add up to more than 42503831.
        Date finalDate = new Date(modified.getTime() + 1382544895L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Same clock comparison as checkTimeWindow, using 2438 in the first branch and 9368 and
     * -1640522173 with 1767 in the second.
     */
    public void checkElapsedTime() {
        long Time1 = System.currentTimeMillis();
        long Time2 = Time1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean isBefore2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < Time2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (isBefore2) {
            // X1 is a boxed Long. The long quotient is autoboxed on assignment and unboxed again
            // for the multiplication.
            Long X1 = 0L;
            long X2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            X1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / X2;
            long Y1 = 2438;
            long XY = X1 * Y1;
            System.out.println(XY);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == Time2 * 9368) {
            // With a hash of 5 the divisor is -1640522168, and the next line's quotient truncates
            // to 0.
            long X3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1640522173L;
            long X4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / X3;
            long Y2 = 1767;
            System.out.println(X4 * Y2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same calculation as computeOffsetDate: 1196093408 + 1671637371 = 2867730779 ms, plus two
     * hash codes.
     */
    public Date computeShiftedDate() {
        int Year = 9799;
        int Month = 3903;
        int Day = 266;
        int Hour = 4287;
        int Minute = 1384;

        long epochTime = 1196093408L;
        Calendar date = new GregorianCalendar(Year, Month, Day, Hour, Minute);
        date.setTimeInMillis(epochTime);
        Date res = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalDate = new Date(res.getTime() + 1671637371L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalDate;
    }

    /**
     * Prints paired arguments as a map, as printMapPairAlt does, and is the only printing method
     * here with no guarded side call.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> complexCollection = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) complexCollection.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + complexCollection.toString());
    }

    /**
     * Same clock comparison as checkTimeWindow, using 4957 in the first branch and 9115, 920697882
     * and 9606 in the second.
     */
    public void checkTimeWindowEnd() {
        long stamp = System.currentTimeMillis();
        long ends = stamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean isBefore = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ends - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (isBefore) {
            long sumA11 = 0;
            long sumA12 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            sumA11 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sumA12;
            long sumA13 = 4957;
            long sumAFinal = sumA11 * sumA13;
            System.out.println(sumAFinal);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ends * 9115) {
            long sumA21 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 920697882L;
            long sumA22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sumA21;
            long sumA23 = 9606;
            System.out.println(sumA22 * sumA23);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, compare and rethrow flow as rethrowWithReport. Only the guarded calls differ.
     */
    public void rethrowOrPrint() {
        try {
            Exception err = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String customMessage = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException extended = new RuntimeException(
                        customMessage);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw extended;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Pairs and prints arguments as printMapPairAlt does.
     */
    public static void printMapRecord(String[] args) {
        Map<String, String> complexCollection = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) complexCollection.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + complexCollection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same Date calculation: 478654301 + 1463627570 = 1942281871 ms, plus two hash codes.
     */
    public Date computeBaseDate() {
        int Year = 9295;
        int Month = 737;
        int Day = 9975;
        int Hour = 6728;
        int Minute = 5569;

        long epochTime = 478654301L;
        Calendar date = new GregorianCalendar(Year, Month, Day, Hour, Minute);
        date.setTimeInMillis(epochTime);
        Date offsetA = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date finalDate = new Date(offsetA.getTime() + 1463627570L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalDate;
    }

    /**
     * Same loop-built string, with a start of 8875, a step of 8671 and a bound of hash + 13612.
     */
    public String buildRangedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tokens = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 13712, so only 8875 is appended before 17546 ends the
        // loop. Any hash below -4737 puts the bound under 8875, and no number is appended.
        for (int i = 8875; i < hashCode + 13612; i += 8671) {
            tokens = tokens + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sb31 = tokens + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sb31;
    }

    /**
     * Pairs and prints arguments as printMapPairAlt does.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> complexCollection = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) complexCollection.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + complexCollection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same list printing as printListSection.
     */
    public static void printListEntry(String[] args) {
        List<String> curDst = new ArrayList<>(args.length);
        for (String arg : args) curDst.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + curDst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list built from the first argument only, and ignores any later ones.
     */
    public static void printSingleEntry(String[] args) {
        List<String> curDst = new ArrayList<>(args.length);
        // An empty array throws ArrayIndexOutOfBoundsException here.
        curDst.add(args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + curDst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Pairs and prints arguments as printMapPairAlt does.
     */
    public static void printMapSection(String[] args) {
        Map<String, String> complexCollection = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) complexCollection.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + complexCollection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Pairs and prints arguments as printMapPairAlt does.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> complexCollection = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) complexCollection.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + complexCollection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same clock comparison as checkTimeWindow, using 9724 in the first branch and 3351,
     * 1672994670 and 4393 in the second.
     */
    public void checkTimeWindowFinal() {
        long stamp = System.currentTimeMillis();
        long ends = stamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean isBefore = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ends - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (isBefore) {
            long sumA11 = 0;
            long sumA12 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            sumA11 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sumA12;
            long sumA13 = 9724;
            long sumAFinal = sumA11 * sumA13;
            System.out.println(sumAFinal);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ends * 3351) {
            long sumA21 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1672994670L;
            long sumA22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sumA21;
            long sumA23 = 4393;
            System.out.println(sumA22 * sumA23);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Pairs and prints arguments as printMapPairAlt does.
     */
    public static void printMapItem(String[] args) {
        Map<String, String> complexCollection = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) complexCollection.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + complexCollection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Pairs and prints arguments as printMapPairAlt does.
     */
    public static void printMapLine(String[] args) {
        Map<String, String> complexCollection = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) complexCollection.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + complexCollection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Creates a new ConsoleProbe, calls buildSeriesText and discards whatever it returns.
     */
    public void runDiagnostics() {
        new ConsoleProbe().buildSeriesText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
