/*
 * Shows the po layout as an Android screen, opens TossRPosterActivity when launchPoster is called,
 * and passes each reused-launch intent to the push auto-track helper. The class declares no
 * fields, so its methods share no state and need no call order. The rest of the methods work from
 * StringDecoder output, the system clock and fixed numbers. They build strings, dates, one-entry
 * maps and lists, and either return them or print them to standard output. Some throw: the
 * catch-and-wrap methods can raise a RuntimeException, and the static printers read fixed, high
 * indexes of the array they are given.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

/**
 * Android drives the lifecycle. onCreate runs once per instance. onNewIntent runs only when an
 * existing instance is reused for a new intent, which depends on the launch mode or intent flags
 * used.
 */
public class WatertightRInhibitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup. Skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the po layout and makes it this activity's content. Views from it can only be
        // looked up after this call.
        setContentView(R.layout.po);
        // SDK_INT never exceeds the current time in millis, so blocks guarded like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void launchPoster() {
        // The explicit Intent names the target class directly. This activity is not finished, so
        // it stays on the back stack beneath the poster screen.
        startActivity(new Intent(this, TossRPosterActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an exception and throws it, then catches it in the same method. Whether anything
     * escapes depends only on whether two decoded strings are equal.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            // Exception is caught by the catch clause just below, so control always jumps straight
            // into it and never leaves the method here.
            throw e;
        } catch (Exception e2) {
            // Compares the caught message with a freshly decoded string. If they differ, the
            // method returns normally and nothing is thrown.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause and reaches the caller wrapped in no other exception.
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    public void logComputedValues() {
        // endTime is the current time plus the hash of a decoded string, computed in long so the
        // int hash cannot overflow the sum.
        long endTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Both sides read the clock again. With a hash of 5 and every clock read at 1000, endTime
        // is 1005, the left side is 1005 and the right side is 1000, so this branch is skipped.
        if (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < endTime - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / StringDecoder.decode(new byte[0], new byte[0]).hashCode()) * 9718);
        } else if (((long) StringDecoder.decode(new byte[0], new byte[0]).length()) + System.currentTimeMillis() == endTime * 7250) {
            // The cast applies to the hash before the long constant is subtracted, so the divisor
            // and the quotient are both long. The quotient is then scaled by 3999.
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() - 98902453L)) * 3999);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call must come first. The activity's getIntent keeps returning the original
        // intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Forwards the reused intent to the analytics SDK's push tracking so that a push-driven
        // reopen is recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads args[1396] and args[5465], so args must hold at least 5466 elements or an
     * ArrayIndexOutOfBoundsException is thrown. Its length only sets the map's initial capacity.
     */
    public static void printArgsMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1396] + StringDecoder.decode(new byte[0], new byte[0]), args[5465] + StringDecoder.decode(new byte[0], new byte[0]));
        // map.toString prints the single entry in key=value form inside braces, after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same throw-then-catch shape as throwWrapped. A RuntimeException escapes only when the two
     * decoded strings are equal.
     */
    public void catchAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public String buildSequenceString() {
        // limit is an int. A hash near Integer.MAX_VALUE wraps it negative, so the loop below does
        // not run.
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 10987;
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // Counts from 795 in steps of 313 while below limit. With a hash of 100, limit is 11087
        // and 33 values are appended, from 795 to 10811.
        for (int i = 795; i < limit; i += 313) {
            // Each pass creates a new string, appending the counter and a decoded separator, so
            // the cost grows with the square of the iteration count.
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result2 = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result2;
    }

    /**
     * Same shape as logComputedValues. Only the multipliers 5626 and 9467, the factor 623 and the
     * subtracted constant differ.
     */
    public void logDerivedValues() {
        long endTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < endTime - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / StringDecoder.decode(new byte[0], new byte[0]).hashCode()) * 5626);
        } else if (((long) StringDecoder.decode(new byte[0], new byte[0]).length()) + System.currentTimeMillis() == endTime * 623) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() - 463540351L)) * 9467);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[9507], so args needs at least 9508 elements. The list holds one element and
     * prints in brackets.
     */
    public static void printArgList(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        out.add(args[9507] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public String buildNumberedString() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 16849;
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // Counts from 5973 in steps of 2783. With a hash of 100, limit is 16949 and the appended
        // values are 5973, 8756, 11539 and 14322.
        for (int i = 5973; i < limit; i += 2783) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result2 = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result2;
    }

    /**
     * Same shape as logComputedValues, with the multipliers 3897 and 2610, the factor 8607 and its
     * own subtracted constant.
     */
    public void logScaledValues() {
        long endTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < endTime - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / StringDecoder.decode(new byte[0], new byte[0]).hashCode()) * 3897);
        } else if (((long) StringDecoder.decode(new byte[0], new byte[0]).length()) + System.currentTimeMillis() == endTime * 8607) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() - 44062358L)) * 2610);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public Date getBaseDate() {
        // The lenient calendar would normalize these out-of-range fields, but the next line
        // replaces the whole time, so they do not affect the result.
        Calendar cal = new GregorianCalendar(4039, 3530, 7354, 5440, 6086);
        cal.setTimeInMillis(-2087005195L);
        Date date = new Date(cal.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // Evaluated left to right in long arithmetic. The result is -1774195742 plus twice the
        // decoded hash, because the hash is added once per step.
        Date date2 = new Date(date.getTime() + 312809453 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Reads args[7578], so args needs at least 7578 + 1 elements. It prints one bracketed element
     * after a decoded prefix.
     */
    public static void printArgListWriter(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        out.add(args[7578] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as logComputedValues, with the multipliers 7156 and 4504 and the factor 4456.
     */
    public void logTimingValues() {
        long endTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < endTime - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / StringDecoder.decode(new byte[0], new byte[0]).hashCode()) * 7156);
        } else if (((long) StringDecoder.decode(new byte[0], new byte[0]).length()) + System.currentTimeMillis() == endTime * 4456) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() - 1161811826L)) * 4504);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[7336], so args needs at least 7337 elements.
     */
    public static void printArgSummary(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        out.add(args[7336] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public Date getAnchorDate() {
        Calendar cal = new GregorianCalendar(2481, 6464, 2057, 1004, 1538);
        cal.setTimeInMillis(1546612690);
        Date date = new Date(cal.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // The int constant is widened to long by the left operand, so there is no int overflow.
        // The result is 3689178747 plus twice the hash.
        Date date2 = new Date(date.getTime() + 2142566057 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }

    /**
     * Reads args[199], so args needs at least 200 elements. This is the lowest index among these
     * printers.
     */
    public static void printArgTally(String[] args) {
        List<String> out = new ArrayList<>(args.length);
        out.add(args[199] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(5969, 1699, 5316, 1389, 863);
        cal.setTimeInMillis(1138018242);
        Date date = new Date(cal.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // The setTimeInMillis value plus this constant gives 2267901857, plus twice the decoded
        // hash.
        Date date2 = new Date(date.getTime() + 1129883615 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }

    /**
     * Same shape as logComputedValues, with the multipliers 36 and 8016 and the factor 6422.
     */
    public void logStepValues() {
        long endTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < endTime - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / StringDecoder.decode(new byte[0], new byte[0]).hashCode()) * 36);
        } else if (((long) StringDecoder.decode(new byte[0], new byte[0]).length()) + System.currentTimeMillis() == endTime * 6422) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() - 1324515390L)) * 8016);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-then-catch shape as throwWrapped and catchAndRethrow. Callers must be ready for
     * an unchecked RuntimeException.
     */
    public void catchAndWrapError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(8369, 8444, 5894, 4490, 7663);
        cal.setTimeInMillis(1023515054);
        Date date = new Date(cal.getTimeInMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // The setTimeInMillis value plus this constant gives 2730263277, plus twice the decoded
        // hash. The calendar constructor arguments are again overridden.
        Date date2 = new Date(date.getTime() + 1706748223 + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    /**
     * Same shape as logComputedValues, except that the second divisor adds its constant instead of
     * subtracting it. The multipliers are 6975 and 8968.
     */
    public void logSpanValues() {
        long endTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < endTime - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / StringDecoder.decode(new byte[0], new byte[0]).hashCode()) * 6975);
        } else if (((long) StringDecoder.decode(new byte[0], new byte[0]).length()) + System.currentTimeMillis() == endTime * 9142) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 979455834L)) * 8968);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 14373;
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // Counts from 4285 in steps of 5357. With a hash of 100, limit is 14473 and only 4285 and
        // 9642 are appended.
        for (int i = 4285; i < limit; i += 5357) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result2 = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result2;
    }

    /**
     * Same shape as logComputedValues, with the multipliers 4391 and 5406 and the factor 1960.
     */
    public void logRatioValues() {
        long endTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < endTime - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / StringDecoder.decode(new byte[0], new byte[0]).hashCode()) * 4391);
        } else if (((long) StringDecoder.decode(new byte[0], new byte[0]).length()) + System.currentTimeMillis() == endTime * 1960) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() - 1636597879L)) * 5406);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads args[4974] and args[4227], so args needs at least 4975 elements. If both keys were
     * equal, put would still leave one entry.
     */
    public static void printArgPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4974] + StringDecoder.decode(new byte[0], new byte[0]), args[4227] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 11064;
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // Counts from 3198 in steps of 5685. With a hash of 100, limit is 11164 and 3198 and 8883
        // are appended.
        for (int i = 3198; i < limit; i += 5685) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result2 = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result2;
    }

    /**
     * Same shape as logComputedValues, with an added divisor constant and the multipliers 3814 and
     * 2906.
     */
    public void logOffsetValues() {
        long endTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < endTime - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / StringDecoder.decode(new byte[0], new byte[0]).hashCode()) * 3814);
        } else if (((long) StringDecoder.decode(new byte[0], new byte[0]).length()) + System.currentTimeMillis() == endTime * 7366) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 802307050L)) * 2906);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as logComputedValues, with the multipliers 4471 and 9924 and the factor 5773.
     */
    public void logScaleValues() {
        long endTime = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < endTime - ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / StringDecoder.decode(new byte[0], new byte[0]).hashCode()) * 4471);
        } else if (((long) StringDecoder.decode(new byte[0], new byte[0]).length()) + System.currentTimeMillis() == endTime * 5773) {
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / ((long) StringDecoder.decode(new byte[0], new byte[0]).hashCode() - 973414518L)) * 9924);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[9676] and args[6722], so args needs at least 9677 elements, the most of any
     * printer here.
     */
    public static void printMappedArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9676] + StringDecoder.decode(new byte[0], new byte[0]), args[6722] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildCodeString() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 16853;
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        // Counts from 66 in steps of 4413. With a hash of 100, limit is 16953 and 66, 4479, 8892
        // and 13305 are appended.
        for (int i = 66; i < limit; i += 4413) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result2 = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result2;
    }

    /**
     * Reads args[5317] and args[8881], so args needs at least 8882 elements. The value index is
     * the higher of the two.
     */
    public static void printLookupPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5317] + StringDecoder.decode(new byte[0], new byte[0]), args[8881] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads args[4160] and args[3010], so args needs at least 4161 elements. The single entry
     * prints in braces after a decoded prefix.
     */
    public static void printArgMapWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4160] + StringDecoder.decode(new byte[0], new byte[0]), args[3010] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
