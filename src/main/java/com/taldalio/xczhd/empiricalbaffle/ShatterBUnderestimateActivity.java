/*
 * An Android activity that shows the ze layout when created, starts DepriveRDisguiseActivity when
 * launchNextActivity is called, and passes re-delivered intents to the analytics SDK's push
 * tracker. The class has no fields, so no state is shared and the public methods can be called in
 * any order. Instance methods build dates, strings or printed numbers from fixed constants, the
 * system clock and StringDecoder.decode results, returning or printing them. The static helpers
 * read fixed positions of the array they are given, so callers must pass arrays long enough for
 * those positions.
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

/**
 * Shows a layout and opens {@link DepriveRDisguiseActivity}. The checks of SDK_INT against the
 * current time never hold, so the branches behind them never run.
 */
public class ShatterBUnderestimateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view; views from it can only be
        // looked up after this call.
        setContentView(R.layout.ze);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Uses an explicit intent naming the target class. This activity is not finished, so it stays
     * on the back stack under the new one.
     */
    public void launchNextActivity() {
        startActivity(new Intent(this, DepriveRDisguiseActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * The returned time does not depend on the calendar fields, because setTimeInMillis replaces
     * them all. It is 876078912 plus 2094887395, which is 2970966307 ms after the epoch, plus the
     * hash codes of two decode results.
     */
    public Date createAdjustedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar c = new GregorianCalendar(2838, 3674, 4282, 8929, 7638);
        // Overwrites every field set by the constructor with this fixed instant.
        c.setTimeInMillis(876078912L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash code is widened to long before the addition, so this sum cannot overflow
        // for any hash value.
        Date out = new Date(d.getTime() + 2094887395L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return out;
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceText() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound start + 15209 is computed in int and can wrap negative if start is near
        // Integer.MAX_VALUE, in which case nothing is appended. For example, with a start of 1000
        // the bound is 16209 and i takes 3133 and 9740 before 16347 ends the loop.
        for (int i = 3133; i < start + 15209; i += 6607) {
            // Each pass builds a new String, so the cost grows with the number of values appended.
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return s;
    }

    /**
     * Reads the clock several times, so the two comparisons below can see different instants;
     * whichever branch matches prints one long, otherwise nothing is printed.
     */
    public void logComputedValues() {
        // a is a long: the int hash code is widened before it is added to the millisecond clock.
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds only when the second hash code plus a later clock reading falls below a minus the
        // third hash code, so it depends on both the hash values and the time between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int on the left is widened and divided by b in long arithmetic, truncating
            // toward zero before the multiply; a b of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 4657L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 5781L) {
            // c can be zero only when the hash code equals -2044308974, since the int hash ranges
            // from -2147483648 to 2147483647.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2044308974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 7339L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a non-null array with at least 5702 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void logListFromArray(String[] items) {
        // items.length is only an initial capacity; the list ends up holding a single element.
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[5701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the one element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in createAdjustedDate, the constructor fields are discarded. The result is -1256804847
     * plus 699197333, which is -557607514 ms (before the epoch), plus two decode hash codes.
     */
    public Date createShiftedDate() {
        Calendar c = new GregorianCalendar(694, 7528, 3773, 3766, 970);
        c.setTimeInMillis(-1256804847L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(d.getTime() + 699197333L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return out;
    }

    /**
     * Same steps as logComputedValues with other constants; here c is the hash code minus
     * 245775483, so it is zero only for that hash.
     */
    public void logDerivedValues() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 8321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 6371L) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -245775483L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 3951L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 5125 elements: the key reads index 1063 and the value reads index 5124,
     * evaluated left to right, so a short array fails on the first index out of range.
     */
    public static void logMapFromArray(String[] items) {
        // The capacity hint does not limit the map, which receives one entry.
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[1063] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the prefix followed by the map in the usual {key=value} form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same flow as logComputedValues with multipliers 8080, 9048 and 9093. a times 9048 stays far
     * below Long.MAX_VALUE for present-day clock values.
     */
    public void logScaledValues() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 8080L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 9048L) {
            // c is zero only for a hash code of 1475328366, which fits in an int.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1475328366L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 9093L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs an array of at least 565 elements, because index 564 is read.
     */
    public static void logListEntries(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow again; c is the hash plus 1842160014, zero only for a hash of -1842160014.
     */
    public void logRatioValues() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 1459L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 9823L) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1842160014L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 362L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same layout as buildSequenceText: prefix, loop values with separators, suffix.
     */
    public String buildIndexedText() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a start of 1000 the bound is 20532, so i takes 2471, 8576 and 14681 and stops at
        // 20786, appending three values.
        for (int i = 2471; i < start + 19532; i += 6105) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return s;
    }

    /**
     * Throws its own checked exception and catches it at once, so callers see only the unchecked
     * RuntimeException or a normal return.
     */
    public void rethrowWrappedError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            // Jumps straight to the catch below, which takes every Exception subtype.
            throw err;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result; when they differ, the
            // exception is dropped and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                // Thrown from inside the catch block, so this same handler does not catch it again
                // and it goes to the caller; being unchecked, it needs no throws clause.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as logComputedValues; here c is the hash plus 238701171.
     */
    public void logTimedValues() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 4771L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 1663L) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 238701171L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 6455L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 3038 elements: key from index 1657, value from index 3037.
     */
    public static void logMapEntriesA(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[1657] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3037] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Needs at least 7904 elements, because the key reads index 7903 before the value reads 7441.
     */
    public static void logMapEntriesB(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[7903] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 9003 elements; index 9002 is read first for the key, then 1974 for the value.
     */
    public static void logMapEntriesC(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[9002] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same throw-catch-rethrow pattern as rethrowWrappedError: the RuntimeException escapes only
     * when the messages match.
     */
    public void throwAndHandleA() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Same pattern; on a mismatch the checked exception is swallowed and the method returns
     * normally.
     */
    public void throwAndHandleB() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * With a start of 1000 the bound is 15884, so i takes 4253, 10037 and 15821 (still below
     * 15884) and stops at 21605.
     */
    public String buildNumberedText() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4253; i < start + 14884; i += 5784) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }

    /**
     * Needs at least 2272 elements, because index 2271 is read.
     */
    public static void logListEntriesB(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[2271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same throw-catch pattern; only the matching case ends with an exception for the caller.
     */
    public void throwAndHandleC() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Same pattern once more; the checked Exception never leaves the method.
     */
    public void throwAndHandleD() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * The small step of 393 makes this loop run many more times: with a start of 1000 the bound is
     * 14929, and i goes from 4193 to 14804, which is 28 values.
     */
    public String buildStepText() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4193; i < start + 13929; i += 393) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s;
    }

    /**
     * Needs at least 2139 elements: key from index 2138, value from index 1901.
     */
    public static void logMapEntriesD(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[2138] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1901] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-catch pattern as the methods above.
     */
    public void throwAndHandleE() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Same flow as logComputedValues; a times 1012 is the smallest product of these methods, still
     * well inside long range.
     */
    public void logElapsedValues() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 8632L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 1012L) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 189993316L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 945L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The fields passed here are replaced by setTimeInMillis. The result is 821194224 plus
     * 1841895695, which is 2663089919 ms after the epoch, plus two decode hash codes.
     */
    public Date createOffsetDate() {
        Calendar c = new GregorianCalendar(2694, 9396, 9947, 2388, 1129);
        c.setTimeInMillis(821194224L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(d.getTime() + 1841895695L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return out;
    }

    /**
     * Same flow; c is the hash minus 32754329, zero only for a hash of 32754329.
     */
    public void logCountedValues() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 6846L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 2494L) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -32754329L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 4837L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same flow; c is the hash plus 1571826152.
     */
    public void logTotalValues() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 5352L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 2405L) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1571826152L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 4457L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 5388 elements: key from index 3485, value from index 5387.
     */
    public static void logMapEntriesE(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[3485] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass is called first; it does not replace getIntent(), so without a setIntent
        // call that still returns the intent that first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the analytics SDK's push helper,
        // so intents that arrive while the activity already exists reach the tracker.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
