/*
 * Groups unrelated routines that share no fields, so they can be called in any order and none
 * depends on another's result. Each calls StringDecoder.decode on two empty byte arrays for
 * strings or hash values. The printing routines mix those hashes with the clock, array elements or
 * a one-entry collection before writing to standard output. The Date builders add fixed
 * millisecond offsets to a calendar time, and the string builders join loop counters between
 * decoded pieces. The throw routines either swallow an exception or turn it into a
 * RuntimeException, depending on a message comparison.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Filler routines. The guards comparing {@code Build.VERSION.SDK_INT} with the
 * current time in milliseconds never hold, so the console calls behind them do not run.
 */
public class DiagnosticRunner {

    /**
     * Chooses at most one of two printing branches from sums of the clock and decoded hashes.
     * Every decode is a separate call, so the tests only simplify if each call gives the same
     * string. The first test then reduces to hash + later clock < earlier clock, which with a
     * clock that does not go back needs a negative hash.
     */
    public void printTimedValues() {
        // The int hash is widened to long before the add, so the sum cannot overflow int range;
        // both branch tests compare against it.
        long adjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjusted
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before the multiply. When both hashes match and are nonzero the
            // quotient is 1, so for example -7 / -7 * 5193 prints 5193; a zero divisor throws
            // ArithmeticException.
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference * 5193L;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjusted * 476L) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1671339273L;
            // The divisor adds 1671339273 to the hash, so smaller hashes truncate to zero: 1000 /
            // 1671340273 = 0, and 0 is printed. A hash of -1671339273 makes the divisor zero.
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference * 2973L;
            System.out.println(calc);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * A fresh ActionRunner2 is built on every call, so nothing the runner holds carries over
     * between calls.
     */
    public void runAction() {
        ActionRunner2 r = new ActionRunner2();
        r.runTimingChecks();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The array must hold at least 6711 elements because index 6710 is read. Shorter arrays throw
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at the length read.
     */
    public static void printStringMap(String[] args) {
        int idx = args.length;
        String key = args[6710] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[485] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The array length is only a capacity hint; the map holds the single pair put next.
        Map<String, String> m = new HashMap<>(idx);
        m.put(key, val);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString renders the one entry as {key=value} after the decoded label.
        System.out.println(label + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 2607 and 6989, so the array needs at least 6990 elements or it throws before
     * printing.
     */
    public static void printStringMapWithReader(String[] args) {
        int sz = args.length;
        String a = args[2607] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String b = args[6989] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> data = new HashMap<>(sz);
        data.put(a, b);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same branch tests as printTimedValues with other constants. The first branch scales
     * the hash quotient by 976, and the second divides by the hash plus 2063806217, then scales by
     * 9750.
     */
    public void printTimedSums() {
        long diff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < diff
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Matching nonzero hashes give 1 * 976 = 976; a zero hash throws ArithmeticException.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 976L;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == diff * 3113L) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2063806217L;
            // The division truncates: 1000 / 2063807217 = 0, so 0 * 9750 prints 0.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 9750L;
            System.out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 8031 is read, so at least 8032 elements are needed. The list is sized to the array
     * length but gets one entry, printed in List.toString bracket form after the decoded prefix.
     */
    public static void printStringList(String[] datas) {
        int len = datas.length;
        String first = datas[8031] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> l = new ArrayList<>(len);
        l.add(first);
        System.out.println(out + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a Date at 119146994 + 1755477320 ms plus two decoded hashes. setTimeInMillis
     * replaces whatever instant the out-of-range constructor fields produced, so those five values
     * never reach the result. Without the hashes the result is 1874624314 ms after the epoch.
     */
    public Date getCalendarDate() {
        int year = 8069;
        int mon = 570;
        int day = 3011;
        int hour = 7234;
        int mins = 1132;
        Calendar cal = new GregorianCalendar(year, mon, day, hour, mins);
        cal.setTimeInMillis(119146994L);
        long base = cal.getTimeInMillis();
        // Each int hash widens to long, so it moves the instant by at most about 2.1e9 ms either
        // way.
        long skew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(base + skew);
        long add = 1755477320L;
        long innerSkew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(d1.getTime() + add + innerSkew);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Needs at least 4943 elements for indices 1944 and 4942. The throws clause is required
     * because Object.wait declares InterruptedException.
     */
    public static void printStringMapWithWait(String[] arr) throws InterruptedException {
        String k = arr[1944] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = arr[4942] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(k, v);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Joins the decoded start, then each counter followed by a decoded token, then a decoded
     * suffix. Counters run from 2346 in steps of 7777 while below hash + 18237. A hash of 1000
     * sets the bound to 19237 and yields 2346, 10123 and 17900.
     */
    public String buildSequenceString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int step = 7777;
        int base = 2346;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash within 18237 of Integer.MAX_VALUE wraps negative
        // and the body is skipped. Any hash at or below -15891 also skips it.
        for (int i = base; i < len + 18237; i += step) {
            String token = StringDecoder.decode(new byte[]{}, new byte[]{});
            result = result + i + token;
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same steps as getCalendarDate: 527480144 + 528001333 gives 1055481477 ms before the two
     * hashes are added.
     */
    public Date getOffsetDate() {
        int y = 3000;
        int m = 4131;
        int d = 9210;
        int h = 4382;
        int mu = 6792;
        Calendar c = new GregorianCalendar(y, m, d, h, mu);
        c.setTimeInMillis(527480144L);
        long orig = c.getTimeInMillis();
        long addHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dA = new Date(orig + addHash);
        long deltaMs = 528001333L;
        long innerAdd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dB = new Date(dA.getTime() + deltaMs + innerAdd);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dB;
    }

    /**
     * Same branch tests with multipliers 7067 and 5384. In the second branch the divisor is the
     * hash minus 450973565, so 1000 / -450972565 = 0 prints 0, and a hash of 450973565 divides by
     * zero.
     */
    public void printTimedProducts() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clock = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clock * 7067L;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 5384L) {
            long clock = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -450973565L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clock * 6575L;
            System.out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counters start at 3760 and step by 1235 below hash + 18241. A hash of 1000 gives 13
     * counters, 3760 through 18580, each followed by an inline decoded piece.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int jump = 1235;
        int start = 3760;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = start; k < limit + 18241; k += jump) {
            out = out + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tail = StringDecoder.decode(new byte[]{}, new byte[]{});
        out = out + tail;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed. The RuntimeException raised in the catch is unchecked and reaches the caller. If the
     * messages differ, the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The catch takes any Exception, including one from the guarded console call above.
            throw ex;
        } catch (Exception e) {
            // The caught message is the decode result from the constructor, compared with a second
            // decode call. Only equal strings lead to the rethrow, whose message is the first
            // string plus another decoded piece.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Follows the same throw, compare and rethrow-or-return flow as throwAndRethrow; only the
     * guarded console calls differ.
     */
    public void throwAndCatchMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same branch tests with multipliers 463 and 2064. The second branch divides by the hash plus
     * 270479086, so 1000 / 270480086 * 5740 prints 0.
     */
    public void printTimedRatios() {
        long da = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < da
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long pe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pe * 463L;
            System.out.println(q);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == da * 2064L) {
            long pe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 270479086L;
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / pe * 5740L;
            System.out.println(q);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Counters start at 6389 and step by 8998 below hash + 17373. A hash of 1000 yields 6389 and
     * 15387.
     */
    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        int v = 6389;
        int skew = 8998;
        for (int i = v; i < limit + 17373; i += skew) {
            acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sfx = StringDecoder.decode(new byte[]{}, new byte[]{});
        acc = acc + sfx;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return acc;
    }

    /**
     * Reads index 5090, so the array needs at least 5091 elements. The list holds that one entry,
     * printed after the decoded label.
     */
    public static void printStringListWithReader(String[] arg_array) {
        List<String> lst = new ArrayList<>(arg_array.length);
        String entry = arg_array[5090] + StringDecoder.decode(new byte[]{}, new byte[]{});
        lst.add(entry);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The variable named empty accumulates the whole result. Counters run from 3014 in steps of
     * 1275 below hash + 19146. A hash of 1000 yields 14 counters, 3014 through 19589.
     */
    public String buildFlushedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String empty = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 3014; n < bound + 19146; n += 1275) {
            empty = empty + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        empty = empty + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return empty;
    }

    /**
     * Starts from -256439932 ms, before the epoch, then adds 1313270800. Without the hashes the
     * result is 1056830868 ms.
     */
    public Date getBaseDate() {
        int y = 1720;
        int m = 2020;
        int d = 2448;
        int h = 4666;
        int mi = 7925;
        Calendar c = new GregorianCalendar(y, m, d, h, mi);
        c.setTimeInMillis(-256439932L);
        long v1 = c.getTimeInMillis();
        long v2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t1 = v1 + v2;
        Date d1 = new Date(t1);
        long v3 = 1313270800L;
        long v4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(d1.getTime() + v3 + v4);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Reads index 4429, so at least 4430 elements are needed before the one-entry list prints.
     */
    public static void printStringListWithFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String entry = args[4429] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same branch tests with multipliers 5689 and 6010. The second branch divides by the hash
     * minus 1230475101 and scales by 8651, so a hash of 1230475101 divides by zero.
     */
    public void printTimedQuotients() {
        long sum1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long v1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offs * 5689L;
            System.out.println(v1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum1 * 6010L) {
            long offs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1230475101L;
            long v2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offs * 8651L;
            System.out.println(v2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The bound hash + 15673 is stored in outB once before the loop. From 4478 in steps of 8792, a
     * hash of 1000 yields 4478 and 13270.
     */
    public String buildPasswordString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outA = StringDecoder.decode(new byte[]{}, new byte[]{});
        int xStart = 4478;
        int outB = limit + 15673;
        int jump = 8792;
        for (int i = xStart; i < outB; i += jump) {
            outA = outA + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outA = outA + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return outA;
    }

    /**
     * Same branch tests with multiplier 1837. The factor 9756 on a current millisecond sum gives
     * about 1.7e16, still below Long.MAX_VALUE. The second branch divides by the hash plus
     * 2031051192, so small hashes print 0.
     */
    public void printTimedSecondaries() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaled = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 1837L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 9756L) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2031051192L;
            long scaled = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val * 2211L;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Adds 92832084 and 2034019695 as longs to give 2126851779 ms before the hashes.
     */
    public Date getShiftedDate() {
        int y = 8159;
        int m = 9817;
        int d = 8215;
        int h = 6668;
        int mi = 2020;
        Calendar c = new GregorianCalendar(y, m, d, h, mi);
        c.setTimeInMillis(92832084L);
        long base = c.getTimeInMillis();
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(base + delta);
        long addA = 2034019695L;
        long addB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(d1.getTime() + addA + addB);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Uses the same throw-and-compare flow. A guarded wait inside the try would have any exception
     * it raised caught by the same catch.
     */
    public void throwWrappedError() {
        try {
            Exception src = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw src;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Counters start at 517 and step by 6392 below hash + 14767. A hash of 1000 yields 517, 6909
     * and 13301.
     */
    public String buildConsoleString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 517; idx < limit + 14767; idx += 6392) {
            base = base + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base = base + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return base;
    }

    /**
     * Starts from -834098573 ms and adds 1456699730, giving 622601157 ms before the two hashes.
     */
    public Date getDerivedDate() {
        int yr = 396;
        int mo = 9198;
        int dt = 9617;
        int hh = 9091;
        int mm = 7481;
        Calendar cal = new GregorianCalendar(yr, mo, dt, hh, mm);
        cal.setTimeInMillis(-834098573L);
        long ms1 = cal.getTimeInMillis();
        long off1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base = new Date(ms1 + off1);
        long span = 1456699730L;
        long off2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date next = new Date(base.getTime() + span + off2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return next;
    }

    /**
     * Counters start at 276 and step by 4020 below hash + 11402. A hash of 1000 yields 276, 4296,
     * 8316 and 12336. The throws clause is there because of Object.wait.
     */
    public String buildWaitString() throws InterruptedException {
        int hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buildStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 276; i < hashVal + 11402; i += 4020) {
            String piece1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            buildStr = buildStr + i + piece1;
        }
        buildStr = buildStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return buildStr;
    }

    /**
     * Counters start at 6157 and step by 6713 below hash + 12836. A hash of 1000 yields 6157 and
     * 12870.
     */
    public String buildWriterString() {
        int val1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6157; index < val1 + 12836; index += 6713) {
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            base = base + index + prefix;
        }
        base = base + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return base;
    }

    /**
     * Counters start at 9320 and step by 8080 below hash + 13859. A hash of 1000 yields only 9320,
     * and any hash at or below -4539 yields none.
     */
    public String buildWriterSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pos = 9320;
        int cap = 13859;
        int inc = 8080;
        for (int j = pos; j < limit + cap; j += inc) {
            acc = acc + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return acc;
    }

    /**
     * Uses the same throw-and-compare flow. When the messages differ it returns without printing.
     */
    public void throwPrintingError() {
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw first;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
}
