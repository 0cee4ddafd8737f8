/*
 * Groups self-contained helpers that read and write no fields, so they can be called in any order
 * and any number of times. Except for flushConsole, each method takes its strings or hash codes
 * from StringDecoder.decode, called afresh with two empty byte arrays at every use. The date
 * methods add those hash codes to a fixed epoch offset. The build methods append an arithmetic run
 * of integers to a decoded string. The throwWrapped methods raise and catch an exception, then
 * either rethrow it wrapped or return; the timing reports compare clock readings; and the static
 * print methods copy fixed array elements into a one-entry collection and print it.
 */
package com.taldalio.xczhd.patentparalyze;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards below never hold,
 * so the calls inside them are not reached at runtime.
 */
public class ReportHelper {

    /**
     * Returns a Date whose millisecond value is 253975882 + 351961537 = 605937419 plus the hash
     * codes of two decode results; with both hashes at 10 the result is 605937439. The int hash
     * codes widen to long before each addition, so the sum is computed in long arithmetic.
     */
    public Date computeStartDate() {
        // These calendar arguments do not affect the result, because setTimeInMillis on the next
        // line replaces the calendar's time, leaving 253975882 as the value read back by
        // getTimeInMillis.
        Calendar cal = new GregorianCalendar(6810, 7186, 4731, 9018, 2241);
        cal.setTimeInMillis(253975882L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 351961537L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return result;
    }

    /**
     * Delegates to a fresh DiagnosticPrinter2 on each call, so no printer state carries over
     * between calls; anything checkTimingDrift throws propagates to the caller.
     */
    public void flushConsole() {
        DiagnosticPrinter2 dp = new DiagnosticPrinter2();
        dp.checkTimingDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Builds an Exception from one decoded string and throws it into its own catch block, which
     * compares the message with a second decode result. On a match, a RuntimeException carrying
     * the message plus a third decoded string leaves the method; otherwise the method returns
     * normally.
     */
    public void throwWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                // This throw is not caught again, because a catch clause does not guard its own
                // body, so callers must expect an unchecked RuntimeException even though the
                // method declares none.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                return;
            }
        }
    }

    /**
     * Same steps as computeStartDate with other constants: 626044194 + 1612189602 = 2238233796 ms
     * plus the two hash codes. That total is above Integer.MAX_VALUE and only fits because the
     * arithmetic is done in long.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(8623, 5321, 7988, 8671, 6988);
        cal.setTimeInMillis(626044194L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1612189602L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }

    /**
     * Requires parts to have at least 4887 elements, since indexes 2422 and 4886 are read. A
     * shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException at parts.length, in both cases before any output.
     */
    public static void printPairMap(String[] parts) {
        // The capacity follows the array length even though only one entry is ever stored.
        Map<String, String> pairMap = new HashMap<>(parts.length);
        // A null element does not throw here: string concatenation turns it into the text null
        // before the decoded suffix is added.
        pairMap.put(parts[2422] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[4886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is appended to a decoded
        // prefix and printed on one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same raise, compare and rethrow sequence as throwWrapped, with its own decode calls.
     */
    public void throwWrappedSecond() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                return;
            }
        }
    }

    /**
     * Starts from a decoded string and appends each i from 2523 upward in steps of 3003 while i is
     * below limit, each followed by a decoded separator, then adds a decoded suffix. With a hash
     * of 100, limit is 14817 and i takes 2523, 5526, 8529, 11532 and 14535 before 17538 ends the
     * loop.
     */
    public String buildIndexedString() {
        // limit is int arithmetic. A hash at or below -12194 gives a limit of at most 2523, so the
        // loop body never runs and only the prefix and suffix remain. A hash near
        // Integer.MAX_VALUE wraps the sum negative, with the same effect.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14717;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2523; i < limit; i += 3003) {
            // Each pass builds a new String by concatenation, so the cost grows with the square of
            // the number of passes.
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return output;
    }

    /**
     * Same shape as buildIndexedString, stepping from 5436 by 3895 while below hash + 11666. A
     * hash of 100 gives limit 11766 and two values, 5436 and 9331, since 13226 is past the limit.
     */
    public String buildSteppedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11666;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 5436; j < limit; j += 3895) {
            output += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return output;
    }

    public void throwWrappedThird() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                return;
            }
        }
    }

    /**
     * Steps from 6892 by 1771 while below hash + 17342. A hash of 100 gives limit 17442 and six
     * values, 6892 through 15747, because the next value, 17518, exceeds the limit.
     */
    public String buildOffsetString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17342;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6892; i < limit; i += 1771) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return result;
    }

    /**
     * Same as computeStartDate with base 714977930 and offset 979194548, totalling 1694172478 ms
     * before the two hash codes are added.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(6694, 4118, 8244, 8464, 4054);
        cal.setTimeInMillis(714977930L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 979194548L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * Captures start as the clock plus one hash, then re-reads the clock and compares. If every
     * decode call yields the same hash h, the first test reduces to now2 < now1, so it holds only
     * when the clock moved backwards. That branch then prints h / h * 3539, which is 3539, and
     * throws ArithmeticException when h is 0.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long half = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / half * 3539L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4540L) {
            long half = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -200072758L;
            // The int hash divided by the long half is long division truncated toward zero, so a
            // hash smaller in magnitude than half prints 0 regardless of the multiplier.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / half * 9237L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same as printPairMap but reads indexes 2031 and 5361, so parts needs at least 5362 elements.
     */
    public static void printPairMapSecond(String[] parts) {
        Map<String, String> pairMap = new HashMap<>(parts.length);
        pairMap.put(parts[2031] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[5361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Reads index 9911 for the key and 7850 for the value, so parts needs at least 9912 elements.
     */
    public static void printPairMapThird(String[] parts) {
        Map<String, String> pairMap = new HashMap<>(parts.length);
        pairMap.put(parts[9911] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[7850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reads index 2432 for the key and 8521 for the value, so parts needs at least 8522 elements.
     */
    public static void printPairMapFourth(String[] parts) {
        Map<String, String> pairMap = new HashMap<>(parts.length);
        pairMap.put(parts[2432] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[8521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
    }

    /**
     * Same raise, compare and rethrow sequence as throwWrapped.
     */
    public void throwWrappedFourth() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                return;
            }
        }
    }

    /**
     * Reads index 7306 for the key and 4301 for the value, so parts needs at least 7307 elements.
     */
    public static void printPairMapFifth(String[] parts) {
        Map<String, String> pairMap = new HashMap<>(parts.length);
        pairMap.put(parts[7306] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[4301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Same raise, compare and rethrow sequence as throwWrapped.
     */
    public void throwWrappedFifth() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
                return;
            }
        }
    }

    /**
     * Requires at least 2844 elements to read index 2843. The list holds that element plus a
     * decoded suffix and prints as [element] after a decoded prefix, with its capacity sized to
     * the whole array.
     */
    public static void printList(String[] parts) {
        List<String> collected = new ArrayList<>(parts.length);
        collected.add(parts[2843] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same as printList with index 3531, so parts needs at least 3532 elements.
     */
    public static void printListSecond(String[] parts) {
        List<String> collected = new ArrayList<>(parts.length);
        collected.add(parts[3531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same comparisons as reportElapsed with multiplier 9092 in the first branch and 5469 and 5759
     * in the second, where half is the hash plus 1854204151.
     */
    public void reportTimingA() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long half = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / half * 9092L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5469L) {
            long half = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1854204151L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / half * 5759L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Same comparisons as reportElapsed with multiplier 2607 in the first branch and 2341 and 1446
     * in the second, where half is the hash minus 503382896.
     */
    public void reportTimingB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long half = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / half * 2607L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2341L) {
            long half = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -503382896L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / half * 1446L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reads index 4272 for the key and 2550 for the value, so parts needs at least 4273 elements.
     */
    public static void printPairMapSixth(String[] parts) {
        Map<String, String> pairMap = new HashMap<>(parts.length);
        pairMap.put(parts[4272] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[2550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Steps from 2404 by 7079 while below hash + 14560. A hash of 100 gives limit 14660 and two
     * values, 2404 and 9483, since 16562 is past the limit.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14560;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2404; index < limit; index += 7079) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return result;
    }

    /**
     * Same comparisons as reportElapsed with multiplier 781 in the first branch and 4659 and 3976
     * in the second, where half is the hash minus 532565632.
     */
    public void reportTimingC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long half = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / half * 781L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4659L) {
            long half = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -532565632L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / half * 3976L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reads index 6927 for the key and 3282 for the value, so parts needs at least 6928 elements.
     */
    public static void printPairMapSeventh(String[] parts) {
        Map<String, String> pairMap = new HashMap<>(parts.length);
        pairMap.put(parts[6927] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[3282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same comparisons as reportElapsed with multiplier 458 in the first branch and 5977 and 1336
     * in the second, where half is the hash plus 1573058587.
     */
    public void reportTimingD() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long half = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / half * 458L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5977L) {
            long half = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1573058587L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / half * 1336L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same as printList with index 8021, so parts needs at least 8022 elements.
     */
    public static void printListThird(String[] parts) {
        List<String> collected = new ArrayList<>(parts.length);
        collected.add(parts[8021] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
    }

    /**
     * Reads index 6859 for the key and 6851 for the value, so parts needs at least 6860 elements.
     * The indexes are close but distinct, so the key and the value come from different elements.
     */
    public static void printPairMapEighth(String[] parts) {
        Map<String, String> pairMap = new HashMap<>(parts.length);
        pairMap.put(parts[6859] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[6851] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same raise, compare and rethrow sequence as throwWrapped.
     */
    public void throwWrappedSixth() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                return;
            }
        }
    }

    /**
     * Same as computeStartDate with base 1266780175 and offset 1374689171, giving 2641469346 ms
     * before the two hash codes are added. As in the other date methods, the calendar constructor
     * arguments are replaced by setTimeInMillis.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(4332, 9538, 4, 2359, 208);
        cal.setTimeInMillis(1266780175L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1374689171L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }
}
