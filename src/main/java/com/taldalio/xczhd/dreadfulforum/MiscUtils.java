/*
 * Holds independent helpers that share no fields and can be called in any order. Some build a
 * string from decoded text and an arithmetic series of ints. Some return a Date from a fixed epoch
 * offset plus string hashes. Some throw and catch an exception and may rethrow it wrapped, some
 * compare clock readings and print scaled quotients, and static printers put chosen elements of a
 * caller's array into a one-entry map or list and print it. Every decoded string comes from
 * StringDecoder.decode on two empty byte arrays, so most results hinge on that call's output.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true.
 */
public class MiscUtils {
    /**
     * Returns the head text, then each series value followed by a separator, then a final suffix;
     * the series length depends on the seed's hash.
     */
    public String buildSequence() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The seed's hash sets the loop bound, so a different decoder output changes how many
        // numbers are appended.
        int limit = seed.hashCode();
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(head);
        int startVal = 2095 + 0;
        int idx = startVal;
        // Values run 2095, 2215, 2335 and so on while below limit + 18062. With a hash of 1000 the
        // bound is 19062, so k runs 0..141 and 142 values are appended. With limit at or below
        // -15967 the loop never runs.
        int end = limit + 18062;
        while (idx < end) {
            sb.append(idx + 0).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            idx += 120;
        }
        String out = sb.toString();
        // Rebuilding from out and appending gives the same text as out plus the suffix.
        sb = new StringBuilder(out).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String cleaned = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return cleaned;
    }

    /**
     * Creates a Diagnostics2 instance that is never used, then calls the static printFirstList
     * with a zero-length array.
     */
    public void invokeHelper() {
        new Diagnostics2();
        String[] samples = {};
        Diagnostics2.printFirstList(samples);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Completes normally unless the thrown message equals a second decoded string; in that case it
     * throws an unchecked RuntimeException, which needs no throws clause.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This checked exception is caught by the handler below, so it never leaves the method
            // itself.
            throw ex;
        } catch (Exception e) {
            String m = e.getMessage();
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The outcome rests on whether the two decode calls return equal text. If they do, the
            // wrapped exception carries that message plus a suffix.
            if (m.equals(expected)) {
                StringBuilder sb = new StringBuilder(e.getMessage());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException wrapped = new RuntimeException(sb.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The constructor's out-of-range fields are normalised by the lenient calendar, but
     * setTimeInMillis replaces them, so only the millisecond value below affects the result.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(9893, 5657, 6412, 855, 5120);
        calendar.setTimeInMillis(-1786011469L);
        long x = calendar.getTimeInMillis();
        Date d1 = new Date(x + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long y = d1.getTime();
        // The result is -1786011469 + 1153189509 + h1 + h2 = -632821960 + h1 + h2 ms since the
        // epoch, where h1 and h2 are the two decoded hashes. The int hashes are widened to long,
        // so the sum cannot overflow int.
        Date result = new Date(y + 0 + 1153189509L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same scheme as computeOffsetDate: the calendar fields passed here are overwritten by
     * setTimeInMillis.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(7730, 5860, 5221, 1524, 2616);
        calendar.setTimeInMillis(-1915429556L);
        long x = calendar.getTimeInMillis();
        Date d1 = new Date(x + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long y = d1.getTime();
        // The result works out to -1915429556 + 752826183 = -1162603373 ms, plus the two decoded
        // hashes, before the epoch unless the hashes push it forward.
        Date result = new Date(y + 0 + 752826183L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Takes two clock readings, picks a branch by comparing them with hash-shifted values, and
     * prints at most one scaled quotient.
     */
    public void printTimeDiffA() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current1 = System.currentTimeMillis();
        long lowerBound1 = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This expands to now1 + h3 < now0 + h1 - h2. If all three hashes are equal it reduces to
        // now1 + h < now0, which for a non-decreasing clock holds only when h is negative enough.
        if ((current1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < lowerBound1) {
            long step1 = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by the hash throws ArithmeticException if that hash is zero. With
            // equal nonzero hashes the quotient is 1 and the line prints 7316.
            long ratio1 = step1 / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((ratio1 + 0) * 7316L);
        } else {
            long check = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // Printing needs an exact match between now2 plus the decoded length and deadline
            // times 645.
            if (check == deadline * 645L) {
                long step2 = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // For any non-negative hash the divisor exceeds the numerator, so truncating
                // division yields 0 and 0 is printed. For example, 1000 / 984568353 is 0.
                long ratio2 = step2 / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 984567353L);
                System.out.println((ratio2 + 0) * 7971L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Mirrors printTimeDiffA with multipliers 577, 2210 and 7406 and a divisor offset of
     * -961781594.
     */
    public void printTimeDiffB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long initialCheck = System.currentTimeMillis();
        long comparisonPoint = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Branch choice expands to initialCheck + h3 < initialCheck' + h1 - h2, where the primed
        // value is the earlier clock reading taken for deadline.
        if ((initialCheck + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < comparisonPoint) {
            long numerator1 = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long computed1 = numerator1 / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((computed1 + 0) * 2210L);
        } else {
            long now2 = System.currentTimeMillis();
            long nearThreshold = deadline * 577L;
            if ((now2 + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == nearThreshold) {
                long numerator2 = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The negative offset makes the divisor zero when the hash equals 961781594, which
                // throws ArithmeticException. A hash of 2000000000 gives 2000000000 / 1038218406 =
                // 1, which prints 7406, while a hash of 1000 gives 0.
                long computed2 = numerator2 / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -961781594L);
                System.out.println((computed2 + 0) * 7406L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same branch scheme as printTimeDiffA with multipliers 1532, 5007 and 7127.
     */
    public void printTimeDiffC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long timestamp1 = System.currentTimeMillis();
        long cutoff1 = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((timestamp1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < cutoff1) {
            long diff1 = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quot1 = diff1 / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((quot1 + 0) * 5007L);
        } else {
            long timestamp2 = System.currentTimeMillis();
            long window = deadline * 1532L;
            if ((timestamp2 + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == window) {
                long diff2 = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // Adding 468698182 keeps the divisor larger than any non-negative hash, so such
                // hashes print 0. A hash of -468698182 makes the divisor zero.
                long quot2 = diff2 / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 468698182L);
                System.out.println((quot2 + 0) * 7127L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            String reading = console.readLine();
        }
    }

    /**
     * Puts one key/value pair built from samples[1024] and samples[2632] into a map and prints it
     * after a decoded prefix.
     */
    public static void printMapEntry(String[] samples) {
        // The capacity is only a sizing hint. A null array fails here with NullPointerException
        // before any lookup.
        Map<String, String> map = new HashMap<>(samples.length);
        // Needs samples.length of at least 2633, otherwise ArrayIndexOutOfBoundsException. A null
        // element is concatenated as the text null.
        map.put(samples[1024] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[2632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as buildSequence: start 6223, step 7993, bound of hash + 11299.
     */
    public String buildSeriesString() {
        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        int bound = template.hashCode();
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(start);
        int idx = 6223 + 0;
        // With a hash of 1000 the bound is 12299. Only 6223 fits, since the next value, 14216,
        // passes it. A hash at or below -5076 appends no numbers.
        int maxIdx = bound + 11299;
        while (idx < maxIdx) {
            builder.append(idx + 0).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            idx += 7993;
        }
        String content = builder.toString();
        builder = new StringBuilder(content).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String complete = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return complete;
    }

    /**
     * Same branch scheme as printTimeDiffA with multipliers 2995, 1783 and 6486.
     */
    public void printTimeDiffD() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis();
        long earlyThreshold = targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < earlyThreshold) {
            long nanos = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long nanosPerMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Throws ArithmeticException when nanosPerMillis is zero, despite its name.
            long timeRemaining = nanos / nanosPerMillis;
            System.out.println((timeRemaining + 0) * 1783L);
        } else {
            long secondCheck = System.currentTimeMillis();
            long extendedThreshold = targetTime * 2995L;
            long adjusted = secondCheck + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (adjusted == extendedThreshold) {
                long secs = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // Adding -1367011365 means a hash of 1367011365 yields a zero divisor. Small
                // non-negative hashes give a divisor whose magnitude exceeds the numerator, so 0
                // is printed.
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1367011365L;
                long remaining = secs / base;
                System.out.println((remaining + 0) * 6486L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The calendar fields are discarded by setTimeInMillis. The result is -1251128346 + 1049093186
     * = -202035160 ms, plus the two decoded hashes.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2819, 5169, 214, 7212, 2338);
        calendar.setTimeInMillis(-1251128346L);
        long base = calendar.getTimeInMillis();
        Date initialDate = new Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long milli = initialDate.getTime();
        Date finalDate = new Date(milli + 0 + 1049093186L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }

    /**
     * Same shape as buildSequence: start 2513, step 7179, bound of hash + 11138.
     */
    public String buildSeriesStringB() {
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = start.hashCode();
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder acc = new StringBuilder(seed);
        int step = 2513 + 0;
        int current = step;
        // With a hash of 1000 the bound is 12138, so 2513 and 9692 are appended and 16871 stops
        // the loop. A hash at or below -8625 appends none.
        int maxOffset = limit + 11138;
        while (current < maxOffset) {
            acc.append(current + 0).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            current += 7179;
        }
        String first = acc.toString();
        acc = new StringBuilder(first).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = acc.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Starts from a positive instant, so with zero-sum hashes the result is 802095266 + 715854692
     * = 1517949958 ms after the epoch.
     */
    public Date computeTimestampDate() {
        Calendar calendar = new GregorianCalendar(2002, 1456, 5645, 3663, 5078);
        calendar.setTimeInMillis(802095266L);
        long base = calendar.getTimeInMillis();
        Date workDate = new Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long workMillis = workDate.getTime();
        Date computedDate = new Date(workMillis + 0 + 715854692L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return computedDate;
    }

    /**
     * Same contract as throwWrapped, built with string concatenation instead of a StringBuilder.
     */
    public void throwWrappedAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode; only a match leads to the rethrow.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String currentMsg = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                currentMsg = currentMsg + suffix;
                RuntimeException re = new RuntimeException(currentMsg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Wraps samples[4171] plus a decoded suffix in a one-element list and prints it as [element]
     * after a decoded prefix. Requires at least 4172 elements.
     */
    public static void printListEntry(String[] samples) {
        List<String> list = new ArrayList<>(samples.length);
        list.add(samples[4171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds its key from samples[4537] and its value from samples[6287], so it needs at least
     * 6288 elements. The key is evaluated first, so a shorter array fails at index 4537 when it
     * has 4537 or fewer elements.
     */
    public static void printMapPair(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[4537] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[6287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Reader r = System.console().reader();
        }
    }

    /**
     * Indexes 638 and 5179, so the array needs at least 5180 elements.
     */
    public static void printMapCheck(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[638] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[5179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Indexes 9345 and 2941, so the array needs at least 9346 elements, the most of any map
     * printer here.
     */
    public static void printMapWriter(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[9345] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[2941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintWriter w = System.console().writer();
        }
    }

    /**
     * Same shape as buildSequence: start 6239, step 195, bound of hash + 18017.
     */
    public String buildSeriesStringC() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int boundary = base.hashCode();
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder result = new StringBuilder(marker);
        int i = 6239 + 0;
        // With a hash of 1000 the bound is 19017, so k runs 0..65, giving 66 values ending at
        // 18914. A hash at or below -11778 appends none.
        int upper = boundary + 18017;
        while (i < upper) {
            result.append(i + 0).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i += 195;
        }
        String current = result.toString();
        result = new StringBuilder(current).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String ending = result.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ending;
    }

    /**
     * Same branch scheme as printTimeDiffA with multipliers 3681, 7393 and 4803.
     */
    public void printTimeDiffE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        long safety = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < safety) {
            long t1 = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long u1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long unit1 = t1 / u1;
            System.out.println((unit1 + 0) * 7393L);
        } else {
            long now2 = System.currentTimeMillis();
            long checkPoint = deadline * 3681L;
            long checkNow = now2 + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (checkNow == checkPoint) {
                long t2 = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // For non-negative hashes this divisor is above 998189171, so the quotient is 0. A
                // hash of -998189171 gives zero and throws.
                long u2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 998189171L;
                long unit2 = t2 / u2;
                System.out.println((unit2 + 0) * 4803L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Indexes 1692 and 803, so the array needs at least 1693 elements.
     */
    public static void printMapStatus(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[1692] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 671332228 + 583349339 = 1254681567 ms, plus the two decoded hashes. The
     * constructor's calendar fields play no part.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(4387, 3928, 7105, 30, 3171);
        calendar.setTimeInMillis(671332228L);
        long base = calendar.getTimeInMillis();
        Date intermediate = new Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long milli = intermediate.getTime();
        Date endDate = new Date(milli + 0 + 583349339L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return endDate;
    }

    /**
     * Same branch scheme as printTimeDiffA with multipliers 7607, 4263 and 7214.
     */
    public void printTimeDiffF() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        long safety = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < safety) {
            long diff = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = diff / base;
            System.out.println((quotient + 0) * 4263L);
        } else {
            long checkTime = System.currentTimeMillis();
            long trigger = deadline * 7607L;
            long adjusted = checkTime + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (adjusted == trigger) {
                long diff2 = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long base2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // A hash of 164033789 makes the divisor zero. A hash of 1000 divides by -164032789
                // and prints 0.
                long quotient2 = diff2 / (base2 + -164033789L);
                System.out.println((quotient2 + 0) * 7214L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads samples[3816], so the array needs at least 3817 elements.
     */
    public static void printListStatus(String[] samples) {
        List<String> list = new ArrayList<>(samples.length);
        list.add(samples[3816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads only samples[0], so any non-empty array works and an empty one throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListClose(String[] samples) {
        List<String> list = new ArrayList<>(samples.length);
        list.add(samples[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Indexes 3360 and 1457, so the array needs at least 3361 elements.
     */
    public static void printMapFlush(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[3360] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[1457] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads samples[7886], so the array needs at least 7887 elements.
     */
    public static void printListClone(String[] samples) {
        List<String> list = new ArrayList<>(samples.length);
        list.add(samples[7886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same contract as throwWrapped: a matching message is rethrown wrapped with a suffix, and
     * otherwise the method returns normally.
     */
    public void throwWrappedAltB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(expected)) {
                StringBuilder msgBuilder = new StringBuilder(e.getMessage());
                msgBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException wrapped2 = new RuntimeException(msgBuilder.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Reader logReader = System.console().reader();
                }
                throw wrapped2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console toolConsole = System.console();
                toolConsole.flush();
            }
        }
    }

    /**
     * Indexes 7664 and 338, so the array needs at least 7665 elements.
     */
    public static void printMapDump(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[7664] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch scheme as printTimeDiffA with multipliers 1748, 2505 and 7403.
     */
    public void printTimeDiffG() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        long cutoff = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < cutoff) {
            long nanos = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long rate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = nanos / rate;
            System.out.println((ratio + 0) * 2505L);
        } else {
            long now2 = System.currentTimeMillis();
            long threshold = deadline * 1748L;
            long upcomingTime = now2 + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (upcomingTime == threshold) {
                long nanos2 = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // Non-negative hashes give a divisor above 485825081 and so print 0. A hash of
                // -485825081 makes it zero and throws ArithmeticException.
                long rate2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 485825081L;
                long ratio2 = nanos2 / rate2;
                System.out.println((ratio2 + 0) * 7403L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console toolConsole2 = System.console();
            toolConsole2.readPassword();
        }
    }
}
