/*
 * Builds Date values, concatenated number strings and console output from fixed constants, the
 * current clock and the hash codes or lengths of strings returned by StringDecoder.decode. The
 * class keeps no fields, so calls share no state and may run in any order. The Date builders take
 * a Calendar, overwrite its time with a fixed millisecond value and add two offsets. The print
 * methods choose a branch by comparing two clock readings, and the static methods read fixed,
 * far-out slots of the args array into a one-entry map or list and print it.
 */
package com.taldalio.xczhd.grimcompact;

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
 * Has no fields, so each instance is stateless and the static methods need no instance at all.
 */
public class TimeReporter {

    /**
     * The constructor's out-of-range fields have no effect on the result because setTimeInMillis
     * replaces them; with h as the decoded string's hash code, the result is -802306527 + h +
     * 1025902510 + h, so 223595983 + 2h milliseconds since the epoch, whatever the clock or
     * default time zone.
     */
    public Date makeBaseDate() {
        Calendar calendar = new GregorianCalendar(4265, 7344, 2238, 584, 7873);
        calendar.setTimeInMillis(-802306527L);
        // Adding an int hash code to a long millisecond count is done in long arithmetic, so the
        // sum cannot wrap at the int range.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1025902510L + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date1;
    }

    /**
     * Makes a fresh TimingProbe2 on each call and delegates to probeTiming, so no probe is kept or
     * reused between calls.
     */
    public void flushTask() {
        TimingProbe2 p = new TimingProbe2();
        p.probeTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Both branch tests read the clock again after threshold is fixed; the first test reduces to
     * now + h < threshold with h cancelling on the right, so it holds only when the hash is
     * smaller than the clock's backward movement between the two reads.
     */
    public void printElapsed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Integer division runs before the multiply, so for any non-zero hash this prints h /
            // h * 9468, which is exactly 9468; a zero hash makes the long division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9468L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7051L) {
            // With h = 5 the divisor is -1041738081 and 5 / -1041738081 truncates to 0, so the
            // next line prints 0; a non-zero quotient needs a hash whose magnitude reaches the
            // divisor's.
            long divisor = -1041738086L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6996L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern as makeBaseDate: -20215382 + 2065497531 gives 2045282149 + 2h milliseconds,
     * independent of the calendar fields passed to the constructor.
     */
    public Date makeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2450, 5028, 9361, 1809, 6433);
        calendar.setTimeInMillis(-20215382L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2065497531L + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Returns 80915639 + 2337357 + 2h, that is 83252996 + 2h milliseconds since the epoch, where h
     * is the decoded string's hash code.
     */
    public Date makeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2919, 2240, 351, 1747, 1259);
        calendar.setTimeInMillis(80915639L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2337357L + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Starts from one decoded string, appends each loop value in decimal followed by another
     * decoded string, then appends a final decoded string; with a seed of 4000 the bound is 16485,
     * so 9723 and 16135 are appended and 22547 ends the loop.
     */
    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9723; i < seed + 12485; i += 6412) {
            // The int on the left of a String operand is converted to its decimal text, so this is
            // concatenation, not addition.
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * The first branch prints 4649 for any non-zero hash since h / h is 1; the second needs the
     * clock plus a string length to equal 3947 times threshold, a long product that stays within
     * range for a millisecond clock.
     */
    public void printRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4649L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3947L) {
            // The constant is long, so adding the hash cannot overflow; with h = 5 the quotient 5
            // / 2002627280 truncates to 0 and 0 is printed.
            long divisor = 2002627275L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 458L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Loop values start at 7950 and step by 2216 while below seed + 12658; with a seed of 100 the
     * bound is 12758, so 7950, 10166 and 12382 are appended and 14598 stops it.
     */
    public String buildIndexedText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int h = 7950; h < seed + 12658; h += 2216) {
            text += h + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Returns 1816999556 + 2018404885 + 2h, that is 3835404441 + 2h milliseconds; the sum passes
     * the int range but is held as a long throughout.
     */
    public Date makeStampDate() {
        Calendar calendar = new GregorianCalendar(4039, 5012, 9017, 8817, 1776);
        calendar.setTimeInMillis(1816999556L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2018404885L + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * Follows printElapsed with multipliers 2365 and 2490 and a threshold factor of 6355; again
     * the first branch prints its multiplier, here 2365, for any non-zero hash.
     */
    public void printDurations() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2365L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6355L) {
            // With h = 5 the divisor is 247877055, so the quotient truncates to 0 and 0 * 2490
            // prints 0.
            long divisor = 247877050L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2490L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 783540618 + 1045569561 + 2h, that is 1829110179 + 2h milliseconds since the epoch.
     */
    public Date makeAnchorDate() {
        Calendar calendar = new GregorianCalendar(8891, 9319, 3705, 3864, 493);
        calendar.setTimeInMillis(783540618L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1045569561L + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Requires args to hold at least 3429 elements, since index 3428 is read first and index 5845
     * after it; a shorter array ends in ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntries(String[] args) {
        // The args length is only a capacity hint; the map never holds more than one entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3428] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 6883 elements in args; the list holds one string and prints in the [item]
     * form of ArrayList.toString.
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints 5328 on the first branch for any non-zero hash; the second branch compares the clock
     * plus a string length with 5545 times threshold.
     */
    public void printChecksum() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5328L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5545L) {
            // With h = 5 the divisor is 1064194020, the quotient is 0 and 0 is printed.
            long divisor = 1064194015L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 484L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException because Object.wait, called at the end, throws that checked
     * exception; the branches print 3034 for a non-zero hash, or the truncated quotient times
     * 4169.
     */
    public void waitAndPrint() throws InterruptedException {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3034L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7495L) {
            long divisor = 654498840L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4169L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Returns 1243675037 + 1344744611 + 2h, that is 2588419648 + 2h milliseconds since the epoch.
     */
    public Date makeTargetDate() {
        Calendar calendar = new GregorianCalendar(3154, 1749, 4521, 5965, 1738);
        calendar.setTimeInMillis(1243675037L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1344744611L + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }

    /**
     * Reads index 5346 as the key and 9338 as the value, so args must hold at least 9339 elements.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5346] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from index 9253 and the value from 2506; the larger index sets the minimum
     * length of 9254.
     */
    public static void printMapDump(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9253] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 8239, value from 8804, so args needs at least 8805 elements.
     */
    public static void printMapCheck(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8239] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 9519 first, so an array of 9520 elements or more is needed before the map is
     * built.
     */
    public static void printMapKeys(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9519] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4283] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 5412 elements in args and prints a one-item list.
     */
    public static void printListDump(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints 3416 on the first branch for a non-zero hash, or on the second the quotient by
     * 1940430714 + h times 7018, which is 0 for small hashes.
     */
    public void printMetrics() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3416L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5464L) {
            long divisor = 1940430714L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7018L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 965 and steps by 2603 below seed + 12259; with a seed of 1000 the bound is 13259,
     * so 965, 3568, 6171, 8774 and 11377 are appended and 13980 ends the loop.
     */
    public String buildTagString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 965; i < seed + 12259; i += 2603) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * Returns -133884862 + 528737132 + 2h, that is 394852270 + 2h milliseconds since the epoch.
     */
    public Date makeWindowDate() {
        Calendar calendar = new GregorianCalendar(6985, 7911, 9961, 6409, 950);
        calendar.setTimeInMillis(-133884862L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 528737132L + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Key from index 727 and value from index 1301, so args needs at least 1302 elements.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[727] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Prints 6261 on the first branch for a non-zero hash; on the second, dividing by 1118967919 +
     * h with h = 5 gives 0.
     */
    public void printSpan() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6261L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3652L) {
            long divisor = 1118967919L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2335L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 6435 before 123, so the array needs at least 6436 elements.
     */
    public static void printMapRecord(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6435] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[123] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 5532 and steps by 3673 below seed + 17431; with a seed of -10000 the bound is
     * 7431, so only 5532 is appended before 9205 stops the loop.
     */
    public String buildLabel() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5532; i < seed + 17431; i += 3673) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Key from index 8655 and value from index 850, so at least 8656 elements are needed.
     */
    public static void printMapLog(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8655] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Key from index 6809 and value from index 5929, so args needs at least 6810 elements.
     */
    public static void printMapStatus(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6809] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The first branch prints 1802 for a non-zero hash; the second divides by 1497584916 + h,
     * which gives 0 for h = 5, and multiplies by 3352.
     */
    public void waitTimed() throws InterruptedException {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1802L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7863L) {
            long divisor = 1497584916L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3352L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
}
