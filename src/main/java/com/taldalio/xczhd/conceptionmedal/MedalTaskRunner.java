/*
 * Gathers unrelated instance and static helpers. Each one builds strings, dates, collections or
 * exceptions from values returned by StringDecoder.decode and from the system clock. No method
 * reads or writes shared state, so they can be called in any order. Only runJob reaches another
 * class, TimedReportHelper. The string builders return their text and the date getters return a
 * Date; all other methods either print to standard output or end by throwing.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run,
 * since the SDK level is always far below the current time in milliseconds.
 */
public class MedalTaskRunner {
    /**
     * Builds a checked Exception and throws it inside its own try, so the catch always receives
     * that exception and no throws clause is needed. If the message equals a second decoded
     * string, the method ends with an unchecked RuntimeException. Otherwise it returns normally.
     */
    public void raiseError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            // The exception's message is compared with a fresh decode result. Only a match
            // escapes, as a RuntimeException whose message is the old message with a third decoded
            // string appended.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Creates a new TimedReportHelper for each call and runs buildSeriesText on it; any value it
     * returns is dropped.
     */
    public void runJob() {
        new TimedReportHelper().buildSeriesText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Starts from decoded text k2 and appends each loop value i in decimal, then one decoded
     * string after each value. A final decoded suffix is added last.
     */
    public String buildKeyChain() {
        String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String k2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on k1's hash. For a hash of 100 the bound is 20050, so i takes 7404
        // and 16854 (two passes). If hash plus 19950 is at most 7404, the loop never runs and the
        // result is k2 plus the suffix.
        for (int i = 7404; i < k1.hashCode() + 19950; i += 9450) {
            k2 = k2 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = k2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildCodeChain() {
        String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String k2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same shape as buildKeyChain. For a hash of 100 the bound is 16783, so i runs 4049, 6270,
        // 8491, 10712, 12933, 15154 (six passes).
        for (int i = 4049; i < k1.hashCode() + 16683; i += 2221) {
            k2 = k2 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = k2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildTagChain() {
        String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String k2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of 188 the loop runs many times. For a hash of 100 the bound is 10941, so i
        // runs from 6986 to 10934 (22 passes).
        for (int i = 6986; i < k1.hashCode() + 10841; i += 188) {
            k2 = k2 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = k2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints at most one number, chosen by comparing clock readings with decoded-string hashes. It
     * returns nothing.
     */
    public void printTimings() {
        // The int hash is added to a long clock reading, so the sum is computed in long and cannot
        // overflow int.
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, and each decode call is separate. Both sides therefore
        // move with time rather than being fixed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long integer division, truncated toward zero. For example, hashes 5 and 2
            // give 2, times 8904 gives 17808. A divisor hash of zero would throw
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8904L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 3442L) {
            // The divisor is zero, and ArithmeticException follows, when the divisor hash equals
            // 2113757633.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2113757633L)) * 3582L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a Date that does not depend on the time zone: -1152040390 plus 245133317, giving
     * -906907073 ms, then plus two decoded-string hashes.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted. The
        // next line then replaces the whole time anyway.
        Calendar calendar = new GregorianCalendar(6100, 7141, 1609, 1846, 5255);
        // setTimeInMillis sets an absolute instant. From here on, the constructor fields above
        // have no effect on the result.
        calendar.setTimeInMillis(-1152040390L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 245133317L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Has the same throw-and-catch shape as raiseError. A RuntimeException leaves only when the
     * two decoded messages match; otherwise the method returns quietly.
     */
    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads args[7213] and args[2210] before printing anything. Any array of 7213 elements or
     * fewer ends in ArrayIndexOutOfBoundsException, and a null array ends in NullPointerException
     * at args.length.
     */
    public static void printMapEntry(String[] args) {
        // The initial capacity comes from the array length, so a large args presizes a map that
        // only ever holds one entry.
        Map<String, String> mp = new HashMap<>(args.length);
        mp.put(args[7213] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same computation as getShiftedDate. The fixed parts sum to -1567838285 + 1756827202 =
     * 188988917 ms, then two hashes are added.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(9433, 3347, 1588, 7494, 8912);
        calendar.setTimeInMillis(-1567838285L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1756827202L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * The fixed parts sum to -953251140 + 1293042628 = 339791488 ms before the two hashes are
     * added.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8191, 7910, 4521, 5309, 7417);
        calendar.setTimeInMillis(-953251140L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1293042628L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Same throw-and-catch pattern as rethrowChecked, with a different guarded call in each
     * branch.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs args to hold more than 7118 elements. The throws clause is required because
     * Object.wait in the guarded branch declares InterruptedException.
     */
    public static void printMapOffset(String[] args) throws InterruptedException {
        Map<String, String> mp = new HashMap<>(args.length);
        mp.put(args[7118] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Appends i in decimal, then a decoded string, on each pass. For a hash of 100 the bound is
     * 15918, so i runs 2680, 3817, … 15187 (twelve passes).
     */
    public String buildSeedChain() {
        String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String k2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2680; i < k1.hashCode() + 15818; i += 1137) {
            k2 = k2 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = k2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The fixed parts sum to 1572821317 + 1016525965 = 2589347282 ms, which is well within long
     * range.
     */
    public Date getPeriodDate() {
        Calendar calendar = new GregorianCalendar(7132, 481, 9162, 311, 8507);
        calendar.setTimeInMillis(1572821317L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1016525965L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * The fixed parts sum to -273768597 + 625805242 = 352036645 ms before the hashes are added.
     */
    public Date getSpanDate() {
        Calendar calendar = new GregorianCalendar(7947, 5079, 2928, 6239, 5837);
        calendar.setTimeInMillis(-273768597L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 625805242L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Catches its own thrown Exception. It rethrows only as a RuntimeException, and only when the
     * decoded messages match.
     */
    public void rethrowPrinted() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Follows the same selection as printTimings, with multipliers 7118, 1737 and 5832.
     */
    public void reportTimings() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7118L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 1737L) {
            // The divisor becomes zero, causing ArithmeticException, when the divisor hash equals
            // 1547790284.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1547790284L)) * 5832L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The fixed parts sum to 2023356829 + 101020515 = 2124377344 ms, then two decoded-string
     * hashes are added.
     */
    public Date getWindowDate() {
        Calendar calendar = new GregorianCalendar(4821, 6585, 7715, 1764, 3167);
        calendar.setTimeInMillis(2023356829L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 101020515L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Indexes args[7106] and args[9683]. An array needs at least 9684 elements, otherwise
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> mp = new HashMap<>(args.length);
        mp.put(args[7106] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * For a hash of 100 the bound is 18854, so i takes 7322 and 17029 (two passes).
     */
    public String buildIdChain() {
        String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String k2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7322; i < k1.hashCode() + 18754; i += 9707) {
            k2 = k2 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = k2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Uses the same two-way choice as printTimings, but with multipliers 3371, 2313 and 4024.
     */
    public void logTimingSummary() {
        long seed = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 3371L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seed * 2313L) {
            // The divisor is zero when the divisor hash equals -635352257, which throws
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 635352257L)) * 4024L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs args to hold more than 9036 elements. ArrayList.toString prints the one item as [item]
     * after the decoded prefix.
     */
    public static void printList(String[] args) {
        List<String> mp = new ArrayList<String>(args.length);
        mp.add(args[9036] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * For a hash of 100 the bound is 11269, so i runs 46, 1644, … 11232 (eight passes).
     */
    public String buildRunChain() {
        String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String k2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 46; i < k1.hashCode() + 11169; i += 1598) {
            k2 = k2 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = k2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * For a hash of 100 the bound is 15981, so i takes 6829 and 12034 (two passes).
     */
    public String buildLabelChain() {
        String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String k2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6829; i < k1.hashCode() + 15881; i += 5205) {
            k2 = k2 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = k2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Uses the same throw-and-catch pattern; only a matching message leaves as a RuntimeException.
     */
    public void rethrowClosed() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Reads args[2398] and args[7908], so an array needs at least 7909 elements. The map then
     * holds one key-value pair built from them.
     */
    public static void printMapTag(String[] args) {
        Map<String, String> mp = new HashMap<>(args.length);
        mp.put(args[2398] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same throw-and-catch pattern as the other rethrow methods; a mismatch returns
     * normally.
     */
    public void rethrowReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Requires more than 9375 elements in args. A shorter array throws
     * ArrayIndexOutOfBoundsException before the list is printed.
     */
    public static void printListItem(String[] args) {
        List<String> mp = new ArrayList<String>(args.length);
        mp.add(args[9375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The fixed parts sum to -294389554 + 1924504667 = 1630115113 ms, then two hashes are added.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(3153, 3302, 5361, 4941, 5367);
        calendar.setTimeInMillis(-294389554L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1924504667L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }

    /**
     * Needs at least 8276 elements, since it reads args[8275] and args[6492] to form its single
     * map entry.
     */
    public static void printMapSlot(String[] args) {
        Map<String, String> mp = new HashMap<>(args.length);
        mp.put(args[8275] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
