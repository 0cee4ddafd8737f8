/*
 * Builds strings from stepped integer loops, prints one-entry maps and one-element lists taken
 * from fixed indices of a caller's array, derives Date values from fixed millisecond offsets, and
 * runs throw-and-catch and clock-comparison routines. The class has no fields, so the methods
 * share no state and need no call order. Each works only from its arguments, the clock and the
 * texts returned by StringDecoder.decode, whose results become hash codes, keys, messages and
 * separators. Most methods end with the same SDK_INT-versus-clock guard described in
 * buildSequenceText.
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
 * No fields are declared, so any new instance behaves the same and the static print methods need
 * no instance at all.
 */
public class SequenceReporter {
    /**
     * Returns decoded text, then each loop value from 7201 upward in steps of 3879 while it stays
     * below lim, each value followed by a decoded separator, then a decoded tail.
     */
    public String buildSequenceText() {

        // lim adds 19911 to a decoded text's int hash code. A sum that wraps past
        // Integer.MAX_VALUE, or a very negative hash, leaves lim at or below 7201, so the loop
        // runs zero times. For example, a hash of 100 gives lim 20011: i takes 7201, 11080, 14959
        // and 18838, then 22717 ends the loop.
        int lim = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+19911;
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7201; i<lim; i+=3879)
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});

        // The tail is appended once after the loop, so it is present even when the loop body never
        // ran.
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        // SDK_INT never exceeds the current time in millis, so this guard never fires
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return s;
    }

    /**
     * Creates a new ConsoleReporter4 on every call and runs its reportTimings; nothing is kept
     * between calls.
     */
    public void runDispatch() {

        new ConsoleReporter4().reportTimings();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads d[7994] and d[102], so d needs at least 7995 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The single entry prints as a decoded
     * prefix followed by {key=value}.
     */
    public static void printMapPlain(String[] d) {

        // The capacity d.length only sizes the hash table; the map still ends up with one entry.
        Map<String, String> m = new HashMap<>(d.length);
        m.put(d[7994] + StringDecoder.decode(new byte[] {}, new byte[] {}), d[102] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads d[224] and d[5989], so d needs at least 5990 elements. The key and the value each get
     * a decoded suffix before the pair is printed.
     */
    public static void printMapWithFlag(String[] d) {

        Map<String, String> m = new HashMap<>(d.length);
        m.put(d[224] + StringDecoder.decode(new byte[] {}, new byte[] {}), d[5989] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads only d[5755], so d needs at least 5756 elements. The one-element list prints as
     * [element] after a decoded prefix.
     */
    public static void printListFromArgs(String[] d) {

        List<String> x = new ArrayList<>(d.length);
        x.add(d[5755] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * The constructor's fields do not reach the result, because setTimeInMillis replaces the
     * calendar's time and getTimeInMillis then returns 1129235116. Adding 597813061 and two
     * decoded hashes h1 and h2 gives 1727048177 + h1 + h2 milliseconds after the epoch.
     */
    public Date createOffsetDate() {

        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing.
        Calendar c = new GregorianCalendar(9344, 7443, 7353, 2926, 5245);
        c.setTimeInMillis(1129235116L);
        // getTimeInMillis is long, so the int hash code is widened and the sum is computed in long
        // arithmetic.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 597813061L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return d;
    }

    /**
     * Same shape as buildSequenceText, with start 2381, step 1501 and offset 17339. With a hash of
     * 0, lim is 17339 and the loop appends ten values, 2381 through 15890, before 17391 stops it.
     */
    public String buildSpacedText() {

        int lim = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+17339;
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2381; i<lim; i+=1501)
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});

        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return s;
    }

    /**
     * Reads d[9501] and d[5359], so d needs at least 9502 elements.
     */
    public static void printMapAlt(String[] d) {

        Map<String, String> m = new HashMap<>(d.length);
        m.put(d[9501] + StringDecoder.decode(new byte[] {}, new byte[] {}), d[5359] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Throws a checked Exception inside its own try, so the catch receives it at once; no throws
     * clause is needed because the catch covers Exception. If the message matches a second decoded
     * text, a RuntimeException carrying the message plus a decoded suffix escapes to the caller,
     * since a throw inside a catch is not handled by the same try. Otherwise the exception is
     * dropped and the method returns normally.
     */
    public void rethrowWrapped() {

        try {
            Exception raw = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw raw;
        }
        catch (Exception e) {
            // getMessage returns the text given to raw, and equals compares it with another decode
            // result by content, not by reference.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * As in createOffsetDate, setTimeInMillis overrides the constructor fields, so the base is
     * 820886357 ms. Adding 1885131068 gives 2706017425 plus two hash codes. That total exceeds
     * Integer.MAX_VALUE but stays exact because the arithmetic is long.
     */
    public Date createShiftedDate() {

        Calendar c = new GregorianCalendar(6857, 3828, 7347, 9796, 7235);
        c.setTimeInMillis(820886357L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1885131068L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return d;
    }

    /**
     * end is the current time shifted by a decoded hash h1. The first test reads the clock again
     * and compares h2 + now2 with end - h3, which amounts to asking whether h1 - h3 - h2 exceeds
     * the time elapsed between the two reads. The else-if compares against end * 3332; for an end
     * near 1.7e12 that is about 5.7e15, still within long range.
     */
    public void checkElapsedTime() {

        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // denom is the int hash widened to long, and a zero value makes the division throw
            // ArithmeticException. Integer division truncates toward zero before the result is
            // multiplied by 7476.
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 7476L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 3332L) {
            // The 399618224 offset means this divisor is zero only when the hash equals
            // -399618224.
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 399618224L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 81L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads d[1770], so d needs at least 1771 elements.
     */
    public static void printListLabelled(String[] d) {

        List<String> x = new ArrayList<>(d.length);
        x.add(d[1770] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Same flow as checkElapsedTime, with multipliers 9679, 7701 and 5711. Because the second
     * divisor adds -1040169620, it is zero only for a hash of 1040169620.
     */
    public void checkElapsedRate() {

        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 9679L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 7701L) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1040169620L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 5711L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Loop from 2863 in steps of 1697 below hash + 12186. With a hash of 0 it appends six values,
     * 2863 through 11348, and 13045 ends it.
     */
    public String buildIndexedText() {

        int lim = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+12186;
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2863; i<lim; i+=1697)
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});

        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return s;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped; only the guarded console calls differ.
     */
    public void rethrowWithMessage() {

        try {
            Exception raw = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw raw;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Reads d[5638] and d[2635], so d needs at least 5639 elements.
     */
    public static void printMapWithSuffix(String[] d) {

        Map<String, String> m = new HashMap<>(d.length);
        m.put(d[5638] + StringDecoder.decode(new byte[] {}, new byte[] {}), d[2635] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Loop from 2714 in steps of 4239 below hash + 12697. With a hash of 0 it appends 2714, 6953
     * and 11192, then 15431 stops it.
     */
    public String buildStepText() {

        int lim = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+12697;
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2714; i<lim; i+=4239)
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});

        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return s;
    }

    /**
     * Loop from 5648 in steps of 4367 below hash + 10104. With a hash of 0 it appends 5648 and
     * 10015 only.
     */
    public String buildRangeText() {

        int lim = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+10104;
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5648; i<lim; i+=4367)
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});

        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return s;
    }

    /**
     * Reads d[3887] and d[1420], so d needs at least 3888 elements.
     */
    public static void printMapLabelled(String[] d) {

        Map<String, String> m = new HashMap<>(d.length);
        m.put(d[3887] + StringDecoder.decode(new byte[] {}, new byte[] {}), d[1420] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Loop from 4520 in steps of 4476 below hash + 14708. With a hash of 0 it appends 4520, 8996
     * and 13472.
     */
    public String buildCheckedText() {

        int lim = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+14708;
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4520; i<lim; i+=4476)
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});

        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return s;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped: a matching message escapes as a
     * RuntimeException, and any other is swallowed.
     */
    public void rethrowAndLog() {

        try {
            Exception raw = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw raw;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Loop from 9037 in steps of 6441 below hash + 11051. With a hash of 0 it appends only 9037,
     * and any hash below -2014 leaves the loop empty.
     */
    public String buildTimedText() {

        int lim = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+11051;
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9037; i<lim; i+=6441)
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});

        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return s;
    }

    /**
     * Same flow as checkElapsedTime, with multipliers 8737, 9494 and 1786. The second divisor is
     * zero only for a hash of 1947352561.
     */
    public void logElapsedTiming() {

        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 8737L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 9494L) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1947352561L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 1786L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same flow as checkElapsedTime, with multipliers 4378, 7376 and 2665. The second divisor is
     * zero only for a hash of -1689637391.
     */
    public void logElapsedRate() {

        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 4378L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 7376L) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1689637391L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 2665L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Loop from 8961 in steps of 1843 below hash + 10314. With a hash of 0 it appends only 8961,
     * because 10804 exceeds the limit.
     */
    public String buildReadText() {

        int lim = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+10314;
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8961; i<lim; i+=1843)
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});

        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return s;
    }

    /**
     * Reads d[3259], so d needs at least 3260 elements.
     */
    public static void printListWithTag(String[] d) {

        List<String> x = new ArrayList<>(d.length);
        x.add(d[3259] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a list, not a map: one element from d[6329] plus a decoded suffix, printed as
     * [element]. d needs at least 6330 elements.
     */
    public static void printMapWithSuffixTwo(String[] d) {

        List<String> x = new ArrayList<>(d.length);
        x.add(d[6329] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads d[66] and d[6137], so d needs at least 6138 elements.
     */
    public static void printMapWithTagTwo(String[] d) {

        Map<String, String> m = new HashMap<>(d.length);
        m.put(d[66] + StringDecoder.decode(new byte[] {}, new byte[] {}), d[6137] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Loop from 9161 in steps of 8167 below hash + 14679. With a hash of 0 it appends only 9161.
     */
    public String buildWriterText() {

        int lim = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+14679;
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9161; i<lim; i+=8167)
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});

        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return s;
    }

    /**
     * Reads d[9792], so d needs at least 9793 elements.
     */
    public static void printListWithSuffix(String[] d) {

        List<String> x = new ArrayList<>(d.length);
        x.add(d[9792] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + x.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Loop from 6537 in steps of 6454 below hash + 19885. With a hash of 0 it appends 6537, 12991
     * and 19445. Unlike the other builders, it returns without an SDK_INT guard.
     */
    public String buildTailText() {

        int lim = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+19885;
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6537; i<lim; i+=6454)
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});

        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        return s;
    }
}
