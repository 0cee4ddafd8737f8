/*
 * Holds a set of independent routines with no fields and no shared state, so they can be called in
 * any order and any number of times. One group builds a one-entry HashMap or ArrayList from two
 * fixed positions of a caller's array and prints it. Another group throws an Exception, catches it
 * at once, and either rethrows it as a RuntimeException or returns quietly, depending on a message
 * comparison. The rest derive a Date from a fixed instant, print a quotient chosen by comparing
 * clock readings, or build a string by appending loop counters. All the text pieces come from
 * StringDecoder.decode.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Has no fields and no constructor of its own, so instances carry no state; every instance method
 * could behave the same when called on a fresh object.
 */
public class CheckRunner {

    /**
     * Reads indexes 3837 and 8678, so the array must have at least 8679 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything is printed. Both values get a
     * decoded suffix and form the single key/value pair. The output is a decoded prefix followed
     * by the map's toString, shaped like {key=value}. The initial capacity follows the array
     * length even though only one entry is stored.
     */
    public static void printMapEntries(String[] patterns) {
        Map<String, String> m = new HashMap<>(patterns.length);
        m.put(patterns[3837] + StringDecoder.decode(new byte[]{}, new byte[]{}), patterns[8678] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The new DiagnosticProbe instance is never kept, so only its constructor's effects matter.
     * After that, the static printFirstEntry is called with an empty array.
     */
    public void runReportHelper() {
        new DiagnosticProbe();
        DiagnosticProbe.printFirstEntry(
                new String[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Needs names.length of at least 6302, because it reads indexes 3224 and 6301. Otherwise it
     * works like printMapEntries: one suffixed pair goes into a HashMap and is printed after a
     * decoded prefix.
     */
    public static void printPairMap(String[] names) {
        Map<String, String> entries = new HashMap<>(names.length);
        entries.put(names[3224] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[6301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The thrown Exception is caught by the same method, so control always reaches the catch
     * block. What leaves the method depends only on whether the message equals a second decoded
     * string. If it does, a RuntimeException is thrown; if not, the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw original;
        } catch (Exception e) {
            // Calls equals on the message. A match selects the rethrow path, and anything else
            // selects the quiet return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over, with a decoded suffix appended. The
                // caught exception is not passed as the cause, so its stack trace does not travel
                // with the new one.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                return;
            }
        }
    }

    /**
     * Follows the same catch-and-compare pattern as throwWrappedError. The only exception that can
     * escape is a RuntimeException, so callers need no throws clause.
     */
    public void throwCheckedError() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw original;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                return;
            }
        }
    }

    /**
     * The GregorianCalendar fields are lenient, so out-of-range values such as month 8629 roll
     * over instead of failing. The instant they produce is then discarded by setTimeInMillis.
     */
    public Date buildDateOffsetA() {
        Calendar calendar = new GregorianCalendar(2999, 8629, 7556, 7013, 544);
        // Replaces the calendar's time outright, so the result depends only on this value plus the
        // offsets added below.
        calendar.setTimeInMillis(-1777831254L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two fixed numbers combine to -1777831254 + 835815318 = -942015936 ms, roughly eleven
        // days before the epoch. The returned time is that figure plus the hash codes of two
        // decoded strings, added one per line.
        Date shifted = new Date(base.getTime() + 835815318L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return shifted;
    }

    /**
     * Uses the same throw, catch and compare shape as throwWrappedError. It either throws a
     * RuntimeException with a suffixed message or returns without output.
     */
    public void throwErrorLogged() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw original;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                return;
            }
        }
    }

    /**
     * Returns nothing and is seen only through System.out. The deadline is the current time
     * shifted by a decoded string's hash code, and limit shifts it back by another hash.
     */
    public void adjustTimeDelta() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so a tick between the two reads can change which branch
        // runs, even with identical hash codes.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Uses long division, which truncates toward zero; a numerator smaller in magnitude
            // than d yields 0 before the multiply. If d is zero, the division throws
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 4048);
        } else {
            long p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // Uses long multiplication. The quotient is printed only if this product exactly
            // equals p, the fresh clock reading plus a decoded string's length.
            long q = deadline * 1722;
            if (p == q) {
                // The constant is a long literal, so the sum is computed as long and cannot
                // overflow int. The divisor is zero only when the hash code is exactly -97980687.
                long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 97980687L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 6614);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads index 9027, so it needs at least 9028 elements. The result is a one-element list
     * printed as [value] after a decoded prefix.
     */
    public static void printListItems(String[] entries) {
        List<String> results = new ArrayList<>(entries.length);
        results.add(entries[9027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 2130 elements, for indexes 2129 and 1107. The key comes from the higher index
     * and the value from the lower one.
     */
    public static void printSnapshotMap(String[] entries) {
        Map<String, String> m = new HashMap<>(entries.length);
        m.put(entries[2129] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[1107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, as in buildDateOffsetA. The fixed
     * part is 231156498 + 73993529 = 305150027 ms, about three and a half days after the epoch,
     * and two decoded hash codes are added on top.
     */
    public Date buildDateOffsetB() {
        Calendar calendar = new GregorianCalendar(1588, 7030, 7532, 1568, 3813);
        calendar.setTimeInMillis(231156498L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 73993529L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    /**
     * Uses the same catch-and-compare pattern. A matching message is rethrown as a
     * RuntimeException with a suffix, and any other message ends in a plain return.
     */
    public void throwAndLog() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw original;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                return;
            }
        }
    }

    /**
     * Needs at least 9476 elements, since it reads indexes 3347 and 9475. It prints one suffixed
     * pair in a HashMap after a decoded prefix.
     */
    public static void printMapEntryLine(String[] entries) {
        Map<String, String> m = new HashMap<>(entries.length);
        m.put(entries[3347] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[9475] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Appends each counter followed by a decoded separator. The loop bound is 12329 plus a hash
     * code, and if that int sum overflows to a negative number the loop runs zero times. For
     * example, a hash of 100 gives a bound of 12429, so only 9112 is appended, because the next
     * value, 16974, fails the test.
     */
    public String buildSequenceString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9112; i < 12329 + max; i += 7862) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * Follows the same structure as adjustTimeDelta with different constants: 779 in the first
     * branch, and 2195, 592720851 and 7579 in the equality branch. The first branch's division
     * throws ArithmeticException when its hash-code divisor is zero.
     */
    public void printScaledDelta() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 779);
        } else {
            long p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long q = deadline * 2195;
            if (p == q) {
                long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 592720851L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 7579);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Steps by 1728 from 2292 below 17195 plus a hash code. With a hash of 100 the bound is 17295,
     * so the counters are 2292, 4020, 5748, 7476, 9204, 10932, 12660, 14388 and 16116, which is
     * nine values; 17844 stops the loop.
     */
    public String buildIndexedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2292; i < 17195 + max; i += 1728) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Adds a closing decoded piece after the loop, so it is present even when the loop appends
        // nothing.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return result;
    }

    /**
     * Needs at least 2341 elements, for index 2340. It prints a one-element list after a decoded
     * prefix.
     */
    public static void printListEntry(String[] entries) {
        List<String> results = new ArrayList<>(entries.length);
        results.add(entries[2340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Only the setTimeInMillis value survives from the calendar. The fixed total is -1850883450 +
     * 918365884 = -932517566 ms, and two decoded hash codes are then added.
     */
    public Date buildDateOffsetC() {
        Calendar calendar = new GregorianCalendar(9254, 875, 873, 2917, 3068);
        calendar.setTimeInMillis(-1850883450L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 918365884L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    /**
     * Mirrors adjustTimeDelta with 2295 in the first branch and 9994, 571211828 and 4261 in the
     * equality branch.
     */
    public void printScaledDeltaB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 2295);
        } else {
            long p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long q = deadline * 9994;
            if (p == q) {
                long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 571211828L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 4261);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 3379 elements, because it reads indexes 2043 and 3378, and prints the single
     * suffixed pair as a map.
     */
    public static void printKeyedMap(String[] labels) {
        Map<String, String> m = new HashMap<>(labels.length);
        m.put(labels[2043] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[3378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Starts at 1785 and steps by 3426 below 15504 plus a hash code. With a hash of 100 the bound
     * is 15604, giving 1785, 5211, 8637, 12063 and 15489; 18915 ends the loop.
     */
    public String buildIndexedStringB() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1785; i < 15504 + max; i += 3426) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Starts at 9017 and steps by 2004 below 12136 plus a hash code. With a hash of 100 the bound
     * is 12236, so only 9017 and 11021 are appended.
     */
    public String buildSequenceStringC() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9017; i < 12136 + max; i += 2004) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Uses the adjustTimeDelta pattern, but its second divisor adds a negative constant. That
     * divisor is zero only when the hash code equals 930022998. The other constants are 9423, 4362
     * and 4716.
     */
    public void printScaledDeltaC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 9423);
        } else {
            long p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long q = deadline * 4362;
            if (p == q) {
                long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -930022998L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 4716);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Needs at least 4734 elements, since it reads indexes 4733 and 3380. It prints the map's
     * contents, not a count.
     */
    public static void printMapEntryCount(String[] entries) {
        Map<String, String> m = new HashMap<>(entries.length);
        m.put(entries[4733] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[3380] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the adjustTimeDelta pattern with 475, 6819, -1254439172 and 6431. The second divisor is
     * zero only for a hash code of 1254439172.
     */
    public void printScaledDeltaD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 475);
        } else {
            long p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long q = deadline * 6819;
            if (p == q) {
                long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1254439172L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 6431);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Uses the adjustTimeDelta pattern with 806, 2874, -448578013 and 8780. The second divisor is
     * zero only for a hash code of 448578013.
     */
    public void printScaledDeltaE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit = deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 806);
        } else {
            long p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long q = deadline * 2874;
            if (p == q) {
                long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -448578013L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d) * 8780);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same catch-and-compare pattern. The only thrown result is the RuntimeException
     * built from the caught message and a decoded suffix.
     */
    public void throwAndFlush() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw original;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                return;
            }
        }
    }

    /**
     * Needs at least 7037 elements, because it reads indexes 7036 and 1592, and prints the one
     * suffixed pair as a map.
     */
    public static void printMapOutput(String[] names) {
        Map<String, String> lookup = new HashMap<>(names.length);
        lookup.put(names[7036] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[1592] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts at 2636 and steps by 3215. With a hash of 100 the bound is 15271, so the counters are
     * 2636, 5851, 9066 and 12281; 15496 exceeds the bound.
     */
    public String buildIndexedStringC() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2636; i < 15171 + max; i += 3215) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Its step of 8983 is large, so with a hash of 100 (bound 15728) only 9554 is appended before
     * 18537 ends the loop.
     */
    public String buildIndexedStringD() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9554; i < 15628 + max; i += 8983) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Its step of 32 gives the most iterations of these builders. With a hash of 100 the bound is
     * 12330, and counters run 8995, 9027, and so on up to 12323, which is 105 values. Each pass
     * makes a new String by concatenation.
     */
    public String buildIndexedStringE() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8995; i < 12230 + max; i += 32) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return result;
    }

}
