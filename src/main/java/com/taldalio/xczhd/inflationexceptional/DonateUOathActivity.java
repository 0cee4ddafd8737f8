/*
 * An Android activity that shows one layout, can open SegregatePDomainActivity, and passes each
 * new intent to a push auto-track helper. Beside these lifecycle hooks sit many standalone helpers
 * that mix StringDecoder output with the clock, fixed constants or entries of a string array. The
 * helpers print numbers, build strings of stepped integers, compute Date values or throw and catch
 * exceptions. The class declares no fields, so the methods share no state and can be called in any
 * order.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards are never true.
public class DonateUOathActivity extends Activity {

    /**
     * Calls super first, as Android requires, and then inflates R.layout.a8q as this screen's
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8q);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Starts SegregatePDomainActivity with an explicit intent built from this activity's context;
     * this activity stays on the back stack below it.
     */
    public void startSegregateActivity() {
        startActivity(new Intent(DonateUOathActivity.this, SegregatePDomainActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Prints at most one number, picked by comparing clock readings with hash codes of decoded
     * strings, and returns nothing.
     */
    public void printComputedValue() {
        // Takes a reference time of now plus a decoded hash code; later clock reads are compared
        // against it.
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
        , new byte[]{}).hashCode();
        // Cancelling the hash terms, this is true when hash plus a later clock read is below the
        // first clock read, so only a hash more negative than the elapsed milliseconds takes the
        // branch, provided each decode call returns the same string.
        boolean cond = StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}
        , new byte[]{}).hashCode();
        if (cond) {
            // A divisor of zero makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            long quot = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor;
            // Integer division truncates toward zero before scaling; for example 7 / 2 gives 3,
            // printed as 3 * 5978 = 17934.
            long result = quot * 5978;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == stamp * 7116) {
            // The constant is added in long arithmetic, so a large hash code cannot overflow int
            // here.
            long divisor2 = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + 461469426L;
            long quot2 = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor2;
            long result2 = quot2 * 2433;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
    }
    /**
     * Returns a string of integers from 8354 upward in steps of 7970, each followed by a decoded
     * separator, wrapped in decoded text at both ends.
     */
    public String buildNumberSequence() {
        // The bound is the decoded hash code plus 11047, added in int, so a hash near
        // Integer.MAX_VALUE wraps to a negative bound and the loop body never runs.
        int limit = StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + 11047;
        String acc = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        int idx = 8354;
        // With a bound of 20000 the loop appends 8354 and 16324, then stops once the index reaches
        // 24294.
        while (idx < limit) {
            acc += idx;
            acc += StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            idx += 7970;
        }
        // The closing text is appended once after the loop, even when the loop ran zero times.
        acc += StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        return acc;
    }
    /**
     * Throws a checked exception and catches it at once; only when its message equals a freshly
     * decoded string does a RuntimeException leave the method.
     */
    public void throwAndCatchException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            // Control always jumps from here to the catch block below, which receives this same
            // exception.
            throw ex;
        } catch (Exception e) {
            // On a match the new message is the old one with more decoded text appended; on a
            // mismatch the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }
    /**
     * Prints one list built from a single array element; the array must hold at least 7526 entries
     * or the read throws ArrayIndexOutOfBoundsException.
     */
    public static void printListFromArgs(String[] args) {
        // The array length only sets the initial capacity; the list ends with just one element.
        List<String> lst = new ArrayList(args.length);
        // The element is the array entry with decoded text appended to it.
        lst.add(args[7525] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        // List.toString renders the single element in square brackets after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Follows the same compare-and-branch pattern as printComputedValue, with 2384 and 518 as the
     * scale factors.
     */
    public void runLongArithmetic() {
        long markTime = System.currentTimeMillis();
        long compTime = markTime + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        // True only when a decoded hash code, plus a later clock read, falls below the first clock
        // read.
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < compTime - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            long a = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            a = a / div;
            a *= 2384;
            System.out.println(a);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == compTime * 3290) {
            // The offset is a long literal, so the divisor sum cannot overflow int, and the
            // quotient below truncates toward zero.
            long div = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + 754461051L;
            long a = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            a = a / div;
            a *= 518;
            System.out.println(a);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }
    /**
     * Same pattern again, with 4491 and 3380 as the scale factors and 534 as the multiplier in the
     * equality test.
     */
    public void runLongArithmeticAlt() {
        long mark = System.currentTimeMillis();
        long target = mark + StringDecoder.decode(new byte[]{}
        , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            long v = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            v = v / d;
            v = v * 4491;
            System.out.println(v);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == target * 534) {
            // Adding a negative long constant here can make the divisor negative, which flips the
            // sign of the truncated quotient.
            long d = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + -1028445857L;
            long v = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            v = v / d;
            v = v * 3380;
            System.out.println(v);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Throws and catches a checked exception; on a message match it rethrows as a
     * RuntimeException, otherwise it returns normally.
     */
    public void throwCheckedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
            throw ex;
        } catch (Exception ignored) {
            // The caught exception is the one built in the try block, so its message is that first
            // decoded string.
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                RuntimeException rr = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw rr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
        }
    }
    /**
     * Returns a fixed timestamp shifted by two decoded hash codes.
     */
    public Date getFirstDate() {
        // The lenient calendar accepts these out-of-range fields, but the next line replaces
        // whatever time they would produce.
        Calendar cal = new GregorianCalendar(273, 3949, 8965, 5405, 573);
        // From here the calendar holds -398098292 ms from the epoch, regardless of the constructor
        // arguments.
        cal.setTimeInMillis(-398098292L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        // Total: -398098292 + 108540911 = -289557381 ms, plus the two decoded hash codes. The sum
        // uses long arithmetic because getTime returns long.
        Date dt2 = new Date(dt.getTime() + 108540911 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return dt2;
    }
    /**
     * Same shape as getFirstDate: 666265980 + 1557022650 = 2223288630 ms, plus two decoded hash
     * codes.
     */
    public Date getSecondDate() {
        Calendar cal = new GregorianCalendar(2646, 6219, 8181, 4788, 1590);
        cal.setTimeInMillis(666265980L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        // The long from getTime widens the int constant, so a sum past Integer.MAX_VALUE does not
        // wrap.
        Date dt2 = new Date(dt.getTime() + 1557022650 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return dt2;
    }
    /**
     * Prints a one-entry map. The array must have at least 9672 elements, because indices 5342 and
     * 9671 are read.
     */
    public static void printMapFromArgs(String[] args) {
        // The capacity argument is only a sizing hint; the map ends with one entry.
        Map<String, String> lst = new HashMap(args.length);
        // Key and value are each an array entry with decoded text appended; HashMap.toString
        // prints them as {key=value}.
        lst.put(args[5342] + StringDecoder.decode(new byte[]{}
                , new byte[]{}), args[9671] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }
    /**
     * Builds a string of integers from 864 in steps of 1528, up to the decoded hash code plus
     * 13614.
     */
    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + 13614;
        String acc = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        // With a bound of 5000 the appended values are 864, 2392 and 3920; the next index, 5448,
        // ends the loop.
        int idx = 864;
        while (idx < limit) {
            acc += idx;
            acc += StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            idx += 1528;
        }
        acc += StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return acc;
    }
    /**
     * Fixed time 298684841 ms plus 1315847651 ms, which gives 1614532492 ms, then shifted by two
     * decoded hash codes.
     */
    public Date getThirdDate() {
        Calendar cal = new GregorianCalendar(2305, 3274, 2047, 6327, 751);
        cal.setTimeInMillis(298684841L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        // The calendar fields passed above have no effect, because setTimeInMillis overwrote them
        // before this read.
        Date dt2 = new Date(dt.getTime() + 1315847651 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return dt2;
    }
    /**
     * Fixed time 289474704 ms plus 1459992152 ms, which gives 1749466856 ms, plus two decoded hash
     * codes.
     */
    public Date getFourthDate() {
        Calendar cal = new GregorianCalendar(6626, 4019, 3421, 4244, 1674);
        cal.setTimeInMillis(289474704L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        Date dt2 = new Date(dt.getTime() + 1459992152 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return dt2;
    }
    /**
     * Same as printListFromArgs but reads index 4270, so at least 4271 entries are needed.
     */
    public static void printListFromArgsAlt(String[] args) {
        List<String> lst = new ArrayList(args.length);
        lst.add(args[4270] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }
    /**
     * Throw-and-catch pattern: a RuntimeException escapes only when the caught message equals the
     * decoded comparison string.
     */
    public void throwWrappedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
        }
    }
    /**
     * The branch condition reduces to a decoded hash code being below the negated elapsed
     * milliseconds; the scale factors are 2114 and 2911.
     */
    public void runLongArithmeticThird() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}
        , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
        , new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}
        , new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            result = result / divisor;
            result = result * 2114;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == t1 * 9891) {
            // A negative constant is added in long arithmetic; a sum of zero makes the following
            // division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + -1639461143L;
            long result = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            result = result / divisor;
            result = result * 2911;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
    }
    /**
     * Reads index 6778 of the array, so at least 6779 entries are required, then prints a
     * one-element list.
     */
    public static void printListFromArgsB(String[] args) {
        List<String> collection = new ArrayList(args.length);
        collection.add(args[6778] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }
    /**
     * Reads index 9344 of the array, so it needs at least 9345 entries; output is a decoded prefix
     * followed by the bracketed list.
     */
    public static void printListFromArgsC(String[] args) {
        List<String> lstC = new ArrayList(args.length);
        lstC.add(args[9344] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + lstC.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
    }
    /**
     * Builds a string of integers starting at 1834 with a step of 7751; the bound is the decoded
     * hash code plus 12806.
     */
    public String buildRangeText() {
        int val = StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + 12806;
        String accB = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        int cur = 1834;
        while (cur < val) {
            accB += cur;
            accB += StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            // With a bound of 10000 the values 1834 and 9585 are appended, and 17336 ends the
            // loop.
            cur += 7751;
        }
        accB += StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return accB;
    }
    /**
     * One-entry map from indices 4035 and 1882; at least 4036 elements must be present.
     */
    public static void printMapFromArgsAlt(String[] args) {
        Map<String, String> lstD = new HashMap(args.length);
        lstD.put(args[4035] + StringDecoder.decode(new byte[]{}
                , new byte[]{}), args[1882] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + lstD.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Fixed time -1874101954 ms plus 721866157 ms, which gives -1152235797 ms, a date before the
     * epoch, shifted by two decoded hash codes.
     */
    public Date getFifthDate() {
        Calendar cal = new GregorianCalendar(2074, 8644, 2291, 8325, 1263);
        cal.setTimeInMillis(-1874101954L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        Date dt2 = new Date(dt.getTime() + 721866157 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return dt2;
    }
    /**
     * Reads index 5613, so the array needs at least 5614 entries; prints a decoded prefix and the
     * one-element list.
     */
    public static void printListFromArgsD(String[] args) {
        List<String> coll = new ArrayList(args.length);
        coll.add(args[5613] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + coll.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }
    /**
     * Fixed time 439392182 ms plus 2042967900 ms, which gives 2482360082 ms. This exceeds the int
     * range but is held safely as long, plus two decoded hash codes.
     */
    public Date getSixthDate() {
        Calendar cal = new GregorianCalendar(5899, 6813, 3774, 9438, 4383);
        cal.setTimeInMillis(439392182L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        Date dt2 = new Date(dt.getTime() + 2042967900 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return dt2;
    }
    /**
     * Reads index 4598, so at least 4599 entries are needed, and prints the resulting one-element
     * list.
     */
    public static void printListFromArgsE(String[] args) {
        List<String> coll = new ArrayList(args.length);
        coll.add(args[4598] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + coll.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }
    /**
     * One-entry map keyed by index 4444 with the value from index 3420, so the array needs at
     * least 4445 entries.
     */
    public static void printMapFromArgsB(String[] args) {
        Map<String, String> lstD = new HashMap<String, String>(args.length);
        lstD.put(args[4444] + StringDecoder.decode(new byte[]{}
                , new byte[]{}), args[3420] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + lstD.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
    }
    /**
     * Fixed time -177035034 ms plus 1522248262 ms, which gives 1345213228 ms, then shifted by two
     * decoded hash codes.
     */
    public Date getSeventhDate() {
        Calendar cal = new GregorianCalendar(6482, 5399, 7620, 7360, 9453);
        cal.setTimeInMillis(-177035034L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        Date dt2 = new Date(dt.getTime() + 1522248262 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return dt2;
    }
    /**
     * Fixed time 1642620030 ms plus 1812694093 ms, which gives 3455314123 ms, plus two decoded
     * hash codes.
     */
    public Date getEighthDate() {
        Calendar cal = new GregorianCalendar(7918, 815, 5378, 1235, 6174);
        cal.setTimeInMillis(1642620030L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        Date dt2 = new Date(dt.getTime() + 1812694093 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return dt2;
    }
    /**
     * Builds a string of integers starting at 7360 with a step of 3800, while they stay below the
     * decoded hash code plus 19599.
     */
    public String buildSpacedText() {
        int bound = StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + 19599;
        String buf = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        int pos = 7360;
        // With a bound of 15000 the values 7360, 11160 and 14960 are appended; 18760 ends the
        // loop.
        while (pos < bound) {
            buf += pos;
            buf += StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            pos += 3800;
        }
        buf += StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        return buf;
    }
    /**
     * Throws and immediately catches a checked exception. A RuntimeException carrying the extended
     * message escapes only on a message match.
     */
    public void throwRuntimeWrapper() {
        try {
            Exception thr = new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw thr;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        }
    }
    /**
     * Reads index 71, so at least 72 entries are required, and prints a one-element list behind a
     * decoded prefix.
     */
    public static void printListFromArgsF(String[] args) {
        List<String> colA = new ArrayList(args.length);
        colA.add(args[71] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + colA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Delivered instead of onCreate when an intent reaches an instance that is already running.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so that the helper records the push-related intent once the activity
        // has taken it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
    }
}
