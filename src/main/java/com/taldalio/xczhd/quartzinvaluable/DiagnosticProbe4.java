/*
 * Groups independent routines built on values from StringDecoder.decode, called with empty byte
 * arrays, and on the system clock. The class has no fields, so no state is shared and calls may
 * come in any order. The timing routines compare two clock readings and may print an arithmetic
 * result. The printers build a one-entry list or map from fixed argument indices and print it. The
 * date builders return a Date offset from fixed epoch milliseconds, the string builders append
 * loop counters, and the throw routines raise an exception, catch it, and may rethrow a
 * RuntimeException.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards below never hold, so their bodies never run.
public class DiagnosticProbe4 {

    /**
     * Takes a clock reading plus a decoded hash as base, then tests a second reading against it in
     * two exclusive branches, so at most one line is printed.
     */
    public void runTimingChecks() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After the hash is added on both sides, the branch needs the second reading to fall below
        // the first minus the hash; with hash 5 and a first reading of 1000, base is 1005 and a
        // second reading must be under 995.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long before dividing, and division truncates before the
            // multiply: 10 / 3 * 8698 gives 3 * 8698 = 26094. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8698);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == base * 1837) {
            // The constant is added to the hash in int arithmetic and only then widened to long,
            // so the sum can wrap before it is stored.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -791095629;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7938);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String str = System.console().readLine();
        }

    }

    /**
     * Creates a new DiagnosticProbe2 on every call and delegates the work to it.
     */
    public void runClockDriftCheck() {
        DiagnosticProbe2 b = new DiagnosticProbe2();
        b.checkClockDrift();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String str = System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception built from a decoded message and catches it at once. If the
     * message equals a second decoded string, the method throws an unchecked RuntimeException,
     * which needs no throws clause; otherwise it returns normally.
     */
    public void throwAndRethrow() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The caught message is compared by content with equals, not by reference.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The new message is the original message followed by another decoded string. The
                // original exception is not attached as a cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console c = System.console();
                char[] pwd = c.readPassword();
            }
        }
    }

    /**
     * Builds a single-element list from one fixed argument index and prints it behind a decoded
     * prefix.
     */
    public static void printArgList(String[] args) {
        // args.length only sizes the list's starting capacity; the list still holds one element. A
        // null args throws NullPointerException here.
        List list = new ArrayList(args.length);
        // args must have at least 7226 entries, or ArrayIndexOutOfBoundsException is thrown before
        // anything is printed.
        list.add(args[7225] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString renders the entry in brackets, for example "[value]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            Reader r = c.reader();
        }
    }

    public static void printArgListWithInput(String[] args) {
        List list = new ArrayList(args.length);
        // Same shape as printArgList, but args needs at least 8822 entries.
        list.add(args[8821] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String str = System.console().readLine();
        }
    }

    /**
     * Same comparison scheme as runTimingChecks, with multipliers 627 and 3437 and comparison
     * factor 36.
     */
    public void runTimingChecksB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 627);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 36) {
            // 886363293 is added to the hash in int arithmetic, so the sum can wrap before
            // widening.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 886363293;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3437);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Puts one key/value pair built from two fixed indices into a map and prints it.
     */
    public static void printMap(String[] args) {
        Map map = new HashMap(args.length);
        // The key expression is evaluated before the value. Both indices must exist, so args needs
        // at least 4989 entries.
        map.put(args[4988] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[935] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the pair as "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            c.flush();
        }
    }

    public static void printMapWithInput(String[] args) {
        Map map = new HashMap(args.length);
        // Needs at least 6929 entries in args, set by the larger of the two indices.
        map.put(args[5302] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6928] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String str = System.console().readLine();
        }
    }

    /**
     * Same comparison scheme, with factor 9526 and multipliers 1243 and 7457.
     */
    public void runTimingChecksC() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1243);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9526) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -785117273;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7457);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Returns a Date computed only from fixed milliseconds and decoded hashes. The clock is not
     * read here.
     */
    public Date buildDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing. The next line replaces the calendar's time anyway, so they do not affect
        // the result.
        Calendar calendar = new GregorianCalendar(3955, 8494, 6637, 5707, 1015);
        calendar.setTimeInMillis(1236241675);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1236241675 + 229467445 = 1465709120 milliseconds, plus the hash of each
        // decoded string. The sum is done in long, so it cannot wrap at int range.
        Date shifted = new Date(date.getTime() + 229467445 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            Reader r = c.reader();
        }

        return shifted;
    }

    public static void printListAlt(String[] args) {
        List list = new ArrayList(args.length);
        // args needs at least 7051 entries.
        list.add(args[7050] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds a string from a decoded start, one decoded-suffixed counter per loop pass, and a
     * decoded tail.
     */
    public String buildStringA() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bs = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound stop + 13849 is int addition and wraps if stop is near Integer.MAX_VALUE. With
        // stop = 1000 the bound is 14849, k takes 9882 and 14074, and stops at 18266, giving two
        // appends.
        for (int k = 9882; k < stop + 13849; k += 4192) {
            // k + the decoded string is string concatenation, so k is written as decimal text.
            bs += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        bs += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            char[] pwd = c.readPassword();
        }

        return bs;
    }

    public String buildStringB() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With stop = 1000 the bound is 14073, k takes 3486 and 11270, and stops at 19054.
        for (int k = 3486; k < stop + 13073; k += 7784) {
            s += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            Reader r = c.reader();
        }

        return s;
    }

    /**
     * Same comparison scheme, with factor 9938 and multipliers 6070 and 5181.
     */
    public void runTimingChecksD() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6070);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9938) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1330094238;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5181);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    public Date buildDateB() {
        // These fields are overwritten by setTimeInMillis, as in buildDateA.
        Calendar calendar = new GregorianCalendar(4127, 3533, 2525, 6375, 2558);
        calendar.setTimeInMillis(2091339823);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 2091339823 + 444982697 = 2536322520 milliseconds, plus two decoded hashes. This exceeds
        // the int range, so the long arithmetic matters here.
        Date shifted = new Date(date.getTime() + 444982697 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            char[] pwd = c.readPassword();
        }

        return shifted;
    }

    /**
     * Same throw, catch and conditional rethrow flow as throwAndRethrow.
     */
    public void throwAndRethrowB() {
        try {
            String msg;
            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String str = System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re;
                re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same comparison scheme, with factor 8174 and multipliers 3577 and 8739.
     */
    public void runTimingChecksE() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3577);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8174) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2114376981;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8739);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            Reader r = c.reader();
        }

    }

    /**
     * Same comparison scheme, with factor 7736 and multipliers 2793 and 9071.
     */
    public void runTimingChecksF() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2793);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7736) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 103810542;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9071);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printMapAlt(String[] args) {
        Map map = new HashMap(args.length);
        // args needs at least 2416 entries, set by the value index 2415.
        map.put(args[2345] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2415] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            PrintWriter w = c.writer();
        }
    }

    /**
     * Same throw, catch and conditional rethrow flow as throwAndRethrow.
     */
    public void throwAndRethrowC() {
        try {
            String msg;
            msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public Date buildDateC() {
        Calendar calendar = new GregorianCalendar(6347, 4782, 217, 513, 4243);
        calendar.setTimeInMillis(834974026);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 834974026 + 887930457 = 1722904483 milliseconds, plus two decoded hashes.
        Date shifted = new Date(date.getTime() + 887930457 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            PrintWriter w = c.writer();
        }

        return shifted;
    }

    public Date buildDateD() {
        Calendar calendar = new GregorianCalendar(7464, 2092, 9820, 9718, 1652);
        calendar.setTimeInMillis(795383593);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 795383593 + 406573178 = 1201956771 milliseconds, plus two decoded hashes.
        Date shifted = new Date(date.getTime() + 406573178 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String str = System.console().readLine();
        }

        return shifted;
    }

    public Date buildDateE() {
        Calendar calendar = new GregorianCalendar(1014, 1313, 1583, 7077, 5242);
        // A negative value sets the calendar to a moment before the epoch. The later offset still
        // brings the total to a positive base.
        calendar.setTimeInMillis(-352917388);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -352917388 + 2007183914 = 1654266526 milliseconds, plus two decoded hashes.
        Date shifted = new Date(date.getTime() + 2007183914 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            c.flush();
        }

        return shifted;
    }

    public static void printMapB(String[] args) {
        Map map = new HashMap(args.length);
        // args needs at least 8379 entries, set by the key index 8378.
        map.put(args[8378] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7048] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.close();
        }
    }

    public Date buildDateF() {
        Calendar calendar = new GregorianCalendar(1521, 3799, 2421, 1657, 1639);
        calendar.setTimeInMillis(984846305);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 984846305 + 295777467 = 1280623772 milliseconds, plus two decoded hashes.
        Date shifted = new Date(date.getTime() + 295777467 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.flush();
        }

        return shifted;
    }

    /**
     * Same comparison scheme, with factor 6317 and multipliers 2458 and 7407.
     */
    public void runTimingChecksG() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2458);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6317) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1250657549;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7407);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String str = System.console().readLine();
        }

    }

    /**
     * Same comparison scheme, with factor 582 and multipliers 9260 and 330.
     */
    public void runTimingChecksH() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9260);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 582) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 258701579;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 330);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String str = System.console().readLine();
        }

    }

    public String buildStringC() {
        int stop;
        stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bs;
        bs = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With stop = 1000 the bound is 11907, k takes 102 and 9016, and stops at 17930.
        for (int k = 102; k < stop + 10907; k += 8914) {
            bs += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        bs += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return bs;
    }

    public String buildStringD() {
        int stop;
        stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bs;
        bs = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With stop = 1000 the bound is 20882, k takes 6229, 11554 and 16879, and stops at 22204,
        // giving three appends.
        for (int k = 6229; k < stop + 19882; k += 5325) {
            bs += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        bs += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return bs;
    }

    public static void printMapC(String[] args) {
        Map map = new HashMap(args.length);
        // args needs at least 8536 entries, set by the value index 8535.
        map.put(args[6809] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8535] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            char[] pwd = c.readPassword();
        }
    }

    /**
     * Same throw, catch and conditional rethrow flow as throwAndRethrow.
     */
    public void throwAndRethrowD() {
        try {
            String msg;
            msg = StringDecoder.decode(new byte[]{},new byte[]{});
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console c = System.console();
                Reader r = c.reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re;
                re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    String str = System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

}
