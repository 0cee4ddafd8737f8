/*
 * Groups independent routines that share no fields, so they can be called in any order and on any
 * instance. Most of them call StringDecoder.decode with two empty byte arrays and work with the
 * string it returns, its hashCode or its length. Five methods throw an exception and catch it at
 * once. Several compare two readings of the wall clock and print integer arithmetic. Three build a
 * Date from fixed millisecond offsets, and five append loop counters to a string. The static
 * printers put values read at fixed array positions into a one-entry map or list and print it.
 */
package com.taldalio.xczhd.indignationbadge;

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
 * Filler routines. The {@code SDK_INT > currentTimeMillis()} guards never hold,
 * so the console calls inside them are never reached.
 */
public class DiagnosticsPrinter {

    /**
     * Throws a checked Exception and catches it in the same method, so the only thing that can
     * leave is the unchecked RuntimeException built in the catch block. Because that is thrown
     * outside the try, it reaches the caller.
     */
    public void probeException() {
        try {
            // The exception is created before the guard and thrown right after it, so unless
            // decode itself throws, control moves to the catch block below.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            // The message is compared with a second, separate decode call. The RuntimeException
            // escapes only when both calls give equal strings; otherwise the method returns
            // normally. A null message would make equals throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is the caught message followed by one more decoded string, so with
                // decode results "a" and "b" the text would be "ab".
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-catch shape as probeException. The explicit return in the else branch ends
     * the method with the same outcome as falling off the end.
     */
    public void probeExceptionB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            // As in probeException, the outcome depends on whether two decode calls with equal
            // arguments return equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                return;
            }
        }
    }

    /**
     * Same shape as probeException; only the console calls under the guards differ.
     */
    public void probeExceptionC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same shape as probeExceptionB, ending with an explicit return when the messages differ.
     */
    public void probeExceptionD() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                return;
            }
        }
    }

    /**
     * Same shape as probeException: a RuntimeException from the catch block is the only way out
     * besides a normal return.
     */
    public void probeExceptionE() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a fresh Diagnostics and discards what getExpiryDate returns, so any effect comes only
     * from that call itself.
     */
    public void runChecks() {
        new Diagnostics().getExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Compares two clock readings offset by the hash of a decoded string and prints the result of
     * fixed multipliers; returns nothing.
     */
    public void reportTiming() {
        // v is the first clock reading t1 plus the hash h, computed in long arithmetic since the
        // int hash is widened.
        long v = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since v - h is t1, this test reduces to h + t2 < t1 for a later reading t2. Example:
        // with h = -5, t1 = 1000 and t2 = 1002, the left side is 997 and the branch is taken. With
        // h at zero or above, the branch needs the clock to step backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (v - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division h / h is 1 for any nonzero h, so this prints 7143; a zero divisor
            // would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 7143L);
        } else {
            // Needs t3 plus a string length to equal 3733 times v. With v near a current epoch
            // millisecond count, the right side is thousands of times larger, so equality needs v
            // to be small.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == v * 3733L) {
                long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 556537493L;
                // Integer division truncates toward zero, so unless |h| reaches |h + 556537493|
                // the quotient is 0 and 0 is printed; for h = 100 that is 100 / 556537593 = 0.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 3024L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as reportTiming, with multipliers 550, 80 and 476 and offset
     * 1469240382.
     */
    public void reportHashedTiming() {
        long v = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (v - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 550L);
        } else {
            // Equality requires t3 + length == 80 * v, with the same reasoning as in reportTiming.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == v * 80L) {
                long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1469240382L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 476L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same as reportTiming, with multipliers 5984, 645 and 6479 and offset 634616138.
     */
    public void reportReadingTiming() {
        long v = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (v - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 5984L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == v * 645L) {
                long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 634616138L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 6479L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns a Date whose time is fixed apart from twice the decoded string's hash.
     */
    public Date computeCalendarDate() {
        // The out-of-range fields are accepted because GregorianCalendar is lenient by default.
        // The next line replaces the time anyway, so these arguments do not affect the result.
        Calendar cal = new GregorianCalendar(8460, 3080, 149, 3043, 2893);
        cal.setTimeInMillis(-269386398L);
        // cal.getTimeInMillis() returns the -269386398 set just above, so base is that value plus
        // h.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -269386398 + 1941570726 + 2h = 1672184328 + 2h milliseconds from the
        // epoch; with h = 100 that is 1672184528.
        Date expiry = new Date(base.getTime() + 1941570726L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return expiry;
    }

    /**
     * Same as computeCalendarDate with other constants; the constructor fields are again
     * overwritten by setTimeInMillis.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(5155, 2638, 4760, 8654, 2200);
        cal.setTimeInMillis(-281138796L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -281138796 + 1779996083 + 2h = 1498857287 + 2h milliseconds from the
        // epoch.
        Date shifted = new Date(base.getTime() + 1779996083L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    /**
     * Appends each loop value followed by a decoded separator to a decoded prefix, then adds a
     * decoded suffix and returns the string.
     */
    public String buildSequence() {
        // limit is an int hash, so limit + 17035 is int arithmetic. For a limit within 17035 of
        // Integer.MAX_VALUE it wraps to a negative bound and the loop does not run.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with limit = 100: the bound is 17135, so i takes 2974 and 12415 and stops at
        // 21856, appending two numbers.
        for (int i = 2974; i < limit + 17035; i += 9441) {
            // Each += creates a new String, so the cost grows with the square of the number of
            // passes.
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return builder;
    }

    /**
     * Same loop pattern as buildSequence, starting at 9190 with step 9082.
     */
    public String buildReaderSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit = 100 the bound is 15446, so only 9190 is appended before i reaches 18272.
        for (int i = 9190; i < limit + 15346; i += 9082) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return builder;
    }

    /**
     * Builds a one-entry HashMap from arr[121] and arr[614] and prints it after a decoded prefix.
     * arr must have at least 615 elements, or an ArrayIndexOutOfBoundsException is thrown. A null
     * arr throws NullPointerException at arr.length.
     */
    public static void printPairMap(String[] arr) {
        // arr.length is only an initial capacity; the map holds one entry whatever its size.
        Map<String, String> m = new HashMap<String, String>(arr.length);
        // A null element still concatenates, giving the text "null" followed by the decoded
        // string.
        m.put(arr[121] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 2684 elements and prints a one-element list in the form [value] after a
     * decoded prefix.
     */
    public static void printList(String[] arr) {
        List<String> m = new ArrayList<String>(arr.length);
        m.add(arr[2683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 3862 elements, since only arr[3861] is read.
     */
    public static void printListH(String[] arr) {
        List<String> arrList = new ArrayList<String>(arr.length);
        arrList.add(arr[3861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Needs at least 8990 elements. The key index 8989 is evaluated before the value index 2185,
     * so a short array fails on the key.
     */
    public static void printKeyedPairs(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[8989] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 8217 elements. arr[3812] is read first, so an array of length 5000 fails at
     * arr[8216].
     */
    public static void printPairsD(String[] arr) {
        Map<String, String> mp = new HashMap<String, String>(arr.length);
        mp.put(arr[3812] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 9995 elements for arr[9994]; the value index 9497 is smaller.
     */
    public static void printPairMapE(String[] arr) {
        Map<String, String> mp = new HashMap<String, String>(arr.length);
        mp.put(arr[9994] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Needs at least 7428 elements for the value arr[7427]; the key comes from arr[16].
     */
    public static void printPairMapF(String[] arr) {
        Map<String, String> mp = new HashMap<String, String>(arr.length);
        mp.put(arr[16] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 7295 elements; the key index 7294 is the larger of the two.
     */
    public static void printPairMapG(String[] arr) {
        Map<String, String> mp = new HashMap<String, String>(arr.length);
        mp.put(arr[7294] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2275] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same loop pattern as buildSequence, from 9655 with step 8183. With end = 100 the bound is
     * 17699 and only 9655 is appended.
     */
    public String buildRange() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9655; i < end + 17599; i += 8183) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return s;
    }

    /**
     * Starts at 508 with step 18, so there are many passes. With endIndex = 100 the bound is 12135
     * and 646 numbers are appended, each concatenation copying the growing string.
     */
    public String buildRangeB() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 508; j < endIndex + 12035; j += 18) {
            sb += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb;
    }

    /**
     * Starts at 3755 with step 641. With boundary = 100 the bound is 12795 and k takes 15 values,
     * from 3755 to 12729.
     */
    public String buildRangeC() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 3755; k < boundary + 12695; k += 641) {
            out += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return out;
    }

    /**
     * Same clock comparison as reportTiming. With the negative offset -77350529, tmp2 is h -
     * 77350529, which is zero, making the division throw, only for h = 77350529.
     */
    public void reportTimingB() {
        long check = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (check - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 8682L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == check * 5921L) {
                long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -77350529L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 8555L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Ignores the constructor fields as computeCalendarDate does. The result is 542224797 +
     * 1055056660 + 2h = 1597281457 + 2h milliseconds from the epoch.
     */
    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(6859, 8927, 7834, 7861, 8482);
        c.setTimeInMillis(542224797L);
        Date anchor = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(anchor.getTime() + 1055056660L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return finalDate;
    }

    /**
     * Same as reportTiming, with multipliers 8142, 910 and 3638 and offset 1131745829.
     */
    public void reportClosingTiming() {
        long v = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (v - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 8142L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == v * 910L) {
                long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1131745829L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 3638L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Same as reportTiming. Here tmp2 is h - 1853768659, which stays in long range even for the
     * most negative int hash.
     */
    public void reportTimingC() {
        long token = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (token - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 8206L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == token * 903L) {
                long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1853768659L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 869L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same as reportTiming, with multipliers 9397, 1598 and 2857 and offset 89246245.
     */
    public void reportFlushingTiming() {
        long v = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (v - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 9397L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == v * 1598L) {
                long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 89246245L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 2857L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same as reportTiming, with multipliers 847, 4288 and 1794 and offset -317887289.
     */
    public void reportShiftedTiming() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 847L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 4288L) {
                long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -317887289L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 1794L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as reportTiming, with multipliers 9693, 487 and 1862 and offset -1658734359.
     */
    public void reportClonedTiming() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 9693L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 487L) {
                long tmp2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1658734359L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp2 * 1862L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
}
