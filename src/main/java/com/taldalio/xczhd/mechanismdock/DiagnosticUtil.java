/*
 * Builds Dates, strings of numbers, one-entry lists and maps, and exceptions from fixed numeric
 * constants and values returned by StringDecoder.decode. The class has no fields, and no method
 * calls another method of this class, so calls can come in any order and share no state. Date
 * methods pin a calendar to a literal millisecond count and shift it; build methods join an
 * arithmetic run of integers with decoded text; show methods print items read from fixed indexes
 * of the caller's array; guarded methods throw and catch an Exception and may rethrow it as a
 * RuntimeException. Most methods end with a call that runs only when Build.VERSION.SDK_INT exceeds
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticUtil {

    /**
     * Returns 1285285448 ms after the epoch plus twice the decoded hash code: 130806597 from the
     * calendar, plus 1154478851, with the hash added once in each of the two Date steps.
     */
    public Date computeReleaseDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values are accepted rather than rejected.
        Calendar cal = new GregorianCalendar(3637, 8637, 9272, 1783, 6746);
        // setTimeInMillis replaces every field set by the constructor, so ts below is exactly
        // 130806597 whatever the constructor arguments were.
        cal.setTimeInMillis(130806597L);
        long ts = cal.getTimeInMillis();

        Date date = new Date(ts + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash is widened to long and 1154478851L is a long literal, so the sum is
        // computed in 64-bit arithmetic with no int overflow.
        Date loginStart = new Date(date.getTime() + 1154478851L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since 1970, so
        // this readLine runs only if the device clock reads an epoch time below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return loginStart;
    }

    /**
     * Creates a new MechanismDock on each call and discards the value getExpiryDate returns.
     */
    public void invokeWorker() {
        new MechanismDock().getExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Precondition: values must be non-null with length above 1762. Otherwise values.length throws
     * NullPointerException or the index throws ArrayIndexOutOfBoundsException before anything
     * prints.
     */
    public static void showList(String[] values) {
        // The capacity is only a size hint. The list holds one element, so toString prints it in
        // square brackets, as in [x].
        List sl = new ArrayList(values.length);
        sl.add(values[1762] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop appends each i from 1996 in steps of 4409 while i is below len + 14705. A len of 0
     * would append 1996, 6405 and 10814, each followed by decoded text. int + String concatenates
     * the decimal digits.
     */
    public String buildSequence() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1996; i < len + 14705; i += 4409)
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The closing text is appended once even when the loop body never runs, which happens when
        // len is -12709 or less.
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res;
    }


    /**
     * Requires values.length above 7100. The key argument is evaluated before the value, so a
     * short array fails at index 7100 before index 6535 is read.
     */
    public static void showMap(String[] values) {
        Map sm = new HashMap(values.length);
        // HashMap.toString prints the single entry as {key=value}.
        sm.put(values[7100] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6535] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same scheme as buildSequence with start 7132, step 2384 and bound len + 13961. A len of 0
     * would append 7132, 9516 and 11900.
     */
    public String buildTrail() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7132; i < len + 13961; i += 2384)
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return res;
    }

    public static void showItems(String[] values) {
        List sl = new ArrayList(values.length);
        sl.add(values[4407] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed. The only way out by exception is the unchecked RuntimeException, thrown when the
     * messages match; otherwise the method returns normally.
     */
    public void rethrowFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw ex;
        } catch (Exception ex) {
            // Compares the caught message with a fresh decode result. On a match the new exception
            // carries the message plus a decoded suffix, and the caught exception is not passed as
            // its cause.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Requires values.length above 5548, or the index throws ArrayIndexOutOfBoundsException.
     */
    public static void showValues(String[] values) {
        List sl = new ArrayList(values.length);
        sl.add(values[5548] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires values.length above 5642. Prints the decoded prefix followed by a one-element list
     * such as [x].
     */
    public static void showNames(String[] values) {
        List sl = new ArrayList(values.length);
        sl.add(values[5642] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Returns 1789731811 ms after the epoch plus twice the decoded hash: 529046784 from the
     * calendar plus 1260685027.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(2373, 8185, 8477, 2809, 5577);
        cal.setTimeInMillis(529046784L);
        long ts = cal.getTimeInMillis();

        Date date = new Date(ts + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date loginStart = new Date(date.getTime() + 1260685027L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

        return loginStart;
    }

    /**
     * Start 9879, step 621, bound len + 14115. A len of 0 would append seven numbers: 9879, 10500,
     * 11121, 11742, 12363, 12984 and 13605.
     */
    public String buildChain() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9879; i < len + 14115; i += 621)
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return res;
    }

    /**
     * Start 8128, step 4464, bound len + 15272. A len of 0 would append only 8128 and 12592, since
     * 17056 passes the bound.
     */
    public String buildRun() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8128; i < len + 15272; i += 4464)
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return res;
    }

    /**
     * Requires values.length above 8609, the larger of the two indexes. The key at 8609 is read
     * first.
     */
    public static void showPairs(String[] values) {
        Map sm = new HashMap(values.length);
        sm.put(values[8609] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5795] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Follows the same throw-catch-rethrow pattern as rethrowFailure. The else branch calls
     * System.console() and ignores its result.
     */
    public void guardedCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
        }
    }

    /**
     * Returns 3149536314 ms after the epoch plus twice the hash: 1640038708 plus 1509497606. This
     * exceeds Integer.MAX_VALUE but fits easily in the long arithmetic used.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(2990, 8513, 3212, 5583, 721);
        cal.setTimeInMillis(1640038708L);
        long ts = cal.getTimeInMillis();

        Date date = new Date(ts + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date loginStart = new Date(date.getTime() + 1509497606L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();

        return loginStart;
    }

    /**
     * Requires values.length above 1513. Prints the decoded prefix followed by the one-element
     * list.
     */
    public static void showIds(String[] values) {
        List sl = new ArrayList(values.length);
        sl.add(values[1513] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same throw-catch-rethrow shape. The guarded prints happen only when the API level exceeds
     * the clock reading.
     */
    public void guardedPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite the name, builds a one-element list, not a map, from values[6554]. The array length
     * must exceed 6554.
     */
    public static void showDictionary(String[] values) {
        List sl = new ArrayList(values.length);
        sl.add(values[6554] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Requires values.length above 7894. The key at index 7894 is read before the value at 966.
     */
    public static void showLookup(String[] values) {
        Map sm = new HashMap(values.length);
        sm.put(values[7894] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[966] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice, here and in the condition below. The two readings can differ by the
     * milliseconds that pass between them, so the first comparison depends on both the decoded
     * hashes and that gap.
     */
    public void compareTimes() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply by 2035, so a numerator
            // smaller in magnitude than hours prints 0. An hours of 0 throws ArithmeticException.
            long fnord = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hours * 2035L;
            System.out.println(fnord);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 8089L) {
            // Adding 373787114L makes hours a long offset from the hash. The quotient below is
            // truncated before being scaled by 7408.
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 373787114L;
            long fnorq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hours * 7408L;
            System.out.println(fnorq);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same pattern as the other guarded methods. The guarded else branch would close System.out,
     * after which later println calls on it produce no output.
     */
    public void guardedClose() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
        }
    }

    /**
     * Requires values.length above 1718. The guarded flush only pushes buffered output.
     */
    public static void showTags(String[] values) {
        List sl = new ArrayList(values.length);
        sl.add(values[1718] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same structure as compareTimes with constants 8713, 554, 634384347 and 9974. The same
     * truncation, division by zero and clock-gap rules apply.
     */
    public void compareDurations() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long fnord = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hours * 8713L;
            System.out.println(fnord);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 554L) {
            long hours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 634384347L;
            long fnorq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hours * 9974L;
            System.out.println(fnorq);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same throw-catch-rethrow shape. Both guarded branches call Console methods only when the API
     * level exceeds the clock.
     */
    public void guardedFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Returns 2718954564 ms after the epoch plus twice the hash: 1363704151 plus 1355250413.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(4873, 5378, 4016, 5844, 516);
        cal.setTimeInMillis(1363704151L);
        long ts = cal.getTimeInMillis();

        Date date = new Date(ts + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date loginStart = new Date(date.getTime() + 1355250413L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return loginStart;
    }

    /**
     * Same throw-catch-rethrow shape. The unmatched path returns normally unless the guarded
     * println runs.
     */
    public void guardedRead() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 416, step 291, bound len + 11050. A len of 0 gives 37 numbers, from 416 up to 10892,
     * because 416 + 36 × 291 = 10892 is the last value below 11050.
     */
    public String buildTally() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 416; i < len + 11050; i += 291)
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return res;
    }

    /**
     * Returns 3337213490 ms after the epoch plus twice the hash: 1336200581 plus 2001012909.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(6644, 8792, 8877, 8249, 4361);
        cal.setTimeInMillis(1336200581L);
        long ts = cal.getTimeInMillis();

        Date date = new Date(ts + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date loginStart = new Date(date.getTime() + 2001012909L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return loginStart;
    }

    /**
     * Requires values.length above 8440. The key at index 1460 is read first, so an array of 1461
     * to 8440 items fails on the value index.
     */
    public static void showIndex(String[] values) {
        Map sm = new HashMap(values.length);
        sm.put(values[1460] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8440] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Requires values.length above 7220. The key index 6526 is read before the value index 7220.
     */
    public static void showLabels(String[] values) {
        Map sm = new HashMap(values.length);
        sm.put(values[6526] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7220] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
