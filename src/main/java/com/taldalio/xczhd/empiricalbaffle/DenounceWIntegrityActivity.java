/*
 * Android screen that inflates a layout, can open a second screen, and hands each new intent to
 * PushAutoTrackHelper. It also holds many standalone helpers that build strings, dates, maps and
 * printed numbers from StringDecoder results, the clock and their arguments. The class declares no
 * fields, so the helpers share no state and may be called in any order. Every method ends with a
 * block guarded by the SDK level exceeding the current time in milliseconds. That guard holds only
 * while the clock reads fewer milliseconds since the epoch than the SDK number.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

public class DenounceWIntegrityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped, and the base setup must exist before a
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates layout resource yr as this screen's whole view hierarchy.
        setContentView(R.layout.yr);
        // SDK_INT is an int compared against the long millisecond clock, so this block runs only
        // if the clock reads below the SDK level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openRevengeActivity() {
        // Uses an explicit intent naming the class, so no action resolution takes place;
        // startActivity returns at once, and this screen stays below the new one on the back
        // stack.
        startActivity(new Intent(this, RevengeBRevelationActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string of ints from 8438 upward in steps of 9104 while below 10487 plus a decoded
     * string's hash. Each int is followed by a decoded separator, and the whole string is framed
     * by a decoded prefix and suffix.
     */
    public String buildIndexedText() {
        String v = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The hash moves the loop bound: with a hash of 10000 the bound is 20487, so the loop
        // appends 8438 and 17542 and stops at 26646.
        int lim = v.hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound uses int arithmetic: a hash near Integer.MAX_VALUE wraps 10487 + lim negative,
        // and any hash of -2049 or less leaves the bound at or below 8438; either way the body
        // never runs and only prefix and suffix remain.
        for (int i = 8438; i < 10487 + lim; i += 9104) {
            // Each pass builds a new String, so cost grows with the square of the number of ints
            // appended.
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Same scheme as buildIndexedText with start 8342, step 2273 and base bound 10899: a hash of
     * 1000 gives bound 11899, appending 8342 and 10615 before 12888 stops the loop.
     */
    public String composeIndexedText() {
        String v = StringDecoder.decode(new byte[]{}, new byte[]{});
        int lim = v.hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8342; i < 10899 + lim; i += 2273) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once. If that
     * message equals a second decoded string, an unchecked RuntimeException leaves the method;
     * otherwise it returns normally, so callers need no throws clause.
     */
    public void rethrowWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // This throw always lands in the catch below, since that clause catches Exception.
            throw ex;
        } catch (Exception e) {
            // equals compares by content, so two separately decoded strings match whenever their
            // characters match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception is built without a cause, so only its message, the caught text
                // plus a decoded suffix, links it to the caught exception.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Prints one of two scaled quotients, or nothing, depending on how the clock compares with
     * decoded-string hashes.
     */
    public void printTimedComputation() {
        // d already includes the clock, so when the clock does not change between reads the test
        // below reduces to h2 < h1 - h3 for the three hashes read, barring long overflow.
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // d2 is a long, so the division below is long division that truncates toward zero and
            // throws ArithmeticException when the hash is 0. For example, hashes 7 and 2 give 3 *
            // 4967 = 14901.
            long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2 * 4967);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 5697) {
            // Adding -1594260661L makes d3 zero only when the hash equals 1594260661, the single
            // case in which the division below throws.
            long d3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1594260661L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d3 * 9174);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same scheme with start 7282, step 9453 and base bound 19624: a hash of 5000 gives bound
     * 24624, appending 7282 and 16735 before 26188 stops the loop.
     */
    public String buildSequenceString() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7282; idx < lim + 19624; idx += 9453) {
            buf = buf + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buf;
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedError; only the guarded side calls differ.
     */
    public void handleErrorMessage() {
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
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedError, with different guarded side calls.
     */
    public void handleErrorWithOutput() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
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
     * Same comparison flow as printTimedComputation with multipliers 8701 and 8987 and an
     * else-test factor of 6236.
     */
    public void printScaledTiming() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2 * 8701);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 6236) {
            // d3 is zero only when the hash equals -1523200154, the single case where the division
            // throws.
            long d3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1523200154L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d3 * 8987);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a fixed instant shifted by two decoded-string hashes: -891893911 + 714288746 =
     * -177605165, so the result is -177605165 + h1 + h2 milliseconds from the epoch.
     */
    public Date computeCalendarDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted;
        // setTimeInMillis on the next line replaces the whole state, so they never reach the
        // result.
        Calendar cal = new GregorianCalendar(3595, 5001, 9730, 7740, 3288);
        cal.setTimeInMillis(-891893911L);
        // getTimeInMillis returns a long, so adding the int hash widens to long and cannot
        // overflow int.
        Date end = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date start = new Date(end.getTime() + 714288746 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return start;
    }

    /**
     * Same comparison flow as printTimedComputation with multipliers 7339 and 1213 and an
     * else-test factor of 4914.
     */
    public void printTimedValue() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2 * 7339);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 4914) {
            // d3 is zero only for a hash of -88907067, which makes the division below throw
            // ArithmeticException.
            long d3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 88907067L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d3 * 1213);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as computeCalendarDate: 996393130 + 280472689 = 1276865819, so the result is
     * 1276865819 + h1 + h2 milliseconds.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(5512, 8393, 2261, 3952, 2397);
        cal.setTimeInMillis(996393130L);
        Date end = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date start = new Date(end.getTime() + 280472689 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return start;
    }

    /**
     * Prints a one-entry map keyed from args[3554] and valued from args[1285], each with a decoded
     * suffix, after a decoded label. args needs at least 3555 elements; the key is evaluated
     * first, so any shorter array fails on index 3554. A null args throws NullPointerException at
     * args.length.
     */
    public static void printArrayMap(String[] args) {
        // args.length only sizes the initial table; the map never holds more than one entry.
        Map map = new HashMap(args.length);
        map.put(args[3554] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1285] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders {key=value}; a null array element is concatenated as the text
        // null rather than throwing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison flow as printTimedComputation with multipliers 554 and 5272 and an else-test
     * factor of 6118.
     */
    public void printDelayedTiming() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2 * 554);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 6118) {
            // d3 is zero only for a hash of -39524877, the one input that makes the division
            // throw.
            long d3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 39524877L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d3 * 5272);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison flow as printTimedComputation with multipliers 5387 and 6826 and an
     * else-test factor of 921.
     */
    public void printOffsetTiming() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2 * 5387);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 921) {
            // d3 is zero only for a hash of -253873956, the one input that makes the division
            // throw.
            long d3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 253873956L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d3 * 6826);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from args[8492] plus a decoded suffix, so args needs at
     * least 8493 elements or ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printArrayList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[8492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Like printArrayMap with key args[4696] and value args[326]; args needs at least 4697
     * elements.
     */
    public static void printArrayPairMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[4696] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedError, with different guarded side calls.
     */
    public void rethrowWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedError, with different guarded side calls.
     */
    public void handleFlushError() {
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
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // A closed System.out would make later prints from every method here fail quietly,
                // since PrintStream only sets its error flag.
                System.out.close();
            }
        }
    }

    /**
     * Like printArrayMap with key args[5663] and value args[3618]; args needs at least 5664
     * elements.
     */
    public static void printArrayMapFlush(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[5663] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same scheme with start 7888, step 8226 and base bound 12408: a hash of 1000 gives bound
     * 13408, appending only 7888 before 16114 stops the loop.
     */
    public String buildRangeString() {
        int v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 7888; z < 12408 + v; z += 8226) {
            res = res + z + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return res;
    }

    /**
     * Same steps as computeCalendarDate: -601271517 + 1696217409 = 1094945892, so the result is
     * 1094945892 + h1 + h2 milliseconds.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(9091, 6781, 8228, 8544, 3831);
        cal.setTimeInMillis(-601271517L);
        Date end = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date start = new Date(end.getTime() + 1696217409 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return start;
    }

    /**
     * Same steps as computeCalendarDate: 1066322075 + 1505863190 = 2572185265, which exceeds int
     * range but is held in long, so the result is 2572185265 + h1 + h2 milliseconds.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(7328, 9203, 5977, 2283, 9661);
        cal.setTimeInMillis(1066322075L);
        Date end = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date start = new Date(end.getTime() + 1505863190 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return start;
    }

    /**
     * Same comparison flow as printTimedComputation with multipliers 3812 and 736 and an else-test
     * factor of 3979.
     */
    public void printConditionalTiming() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2 * 3812);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 3979) {
            // d3 is zero only for a hash of 840157189, the one input that makes the division
            // throw.
            long d3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -840157189L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d3 * 736);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Like printArrayList with index 7285; args needs at least 7286 elements.
     */
    public static void printListArgs(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7285] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like printArrayMap with key args[1506] and value args[7310]; args needs at least 7311
     * elements, and arrays of 1507 to 7310 elements fail on the value index.
     */
    public static void printMapWithPair(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[1506] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as computeCalendarDate: 2040926868 + 1764367525 = 3805294393 in long arithmetic,
     * so the result is 3805294393 + h1 + h2 milliseconds.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(7297, 9791, 7034, 7214, 887);
        cal.setTimeInMillis(2040926868L);
        Date end = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date start = new Date(end.getTime() + 1764367525 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return start;
    }

    /**
     * Like printArrayList with index 7058; args needs at least 7059 elements.
     */
    public static void printListAgain(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as computeCalendarDate: -230424471 + 22132485 = -208291986, so the result is
     * -208291986 + h1 + h2 milliseconds, before the epoch unless the hashes lift it.
     */
    public Date computeFutureDate() {
        Calendar cal = new GregorianCalendar(8039, 9612, 6754, 7084, 8737);
        cal.setTimeInMillis(-230424471L);
        Date end = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date start = new Date(end.getTime() + 22132485 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return start;
    }

    /**
     * Same scheme with start 6433, step 2950 and base bound 18725: a hash of -5000 gives bound
     * 13725, appending 6433, 9383 and 12333 before 15283 stops the loop.
     */
    public String buildStepString() {
        int pos = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6433; i < 18725 + pos; i += 2950) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Same steps as computeCalendarDate: -380763663 + 1596546637 = 1215782974, so the result is
     * 1215782974 + h1 + h2 milliseconds.
     */
    public Date computeDerivedDate() {
        Calendar cal = new GregorianCalendar(2833, 4081, 824, 3056, 6909);
        cal.setTimeInMillis(-380763663L);
        Date end = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date start = new Date(end.getTime() + 1596546637 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return start;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent instead of being recreated.
        // setIntent is not called, so getIntent still returns the intent that first started this
        // activity.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to PushAutoTrackHelper after the base call has
        // run.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
