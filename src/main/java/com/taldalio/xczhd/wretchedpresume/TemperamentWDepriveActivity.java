/*
 * An Android activity that shows one layout, passes each new intent to a push analytics helper,
 * and can open SegregatePFortActivity. It has no fields, so no state is shared between calls, and
 * no method here calls another. The remaining public methods stand alone: some derive dates from a
 * fixed millisecond value plus decoded-string hashes, some build strings from a stepped counter,
 * some print one-element collections built from fixed array slots, and some throw an exception and
 * then convert it. Outside the lifecycle callbacks, no call order is required.
 */
package com.taldalio.xczhd.wretchedpresume;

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

public class TemperamentWDepriveActivity extends Activity {

    /**
     * Runs when an intent reaches an instance that is already running. The superclass runs first,
     * then the helper records the intent against this activity. setIntent is not called, so
     * getIntent() still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * With h as the decoded hash, limit is the first clock reading plus h, so limit - h is that
     * first reading again. The first branch therefore needs h plus the second reading to be below
     * the first reading. If the clock has not gone backwards between the reads, that requires h to
     * be negative.
     */
    public void checkTimeWindowI() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long add = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division of h by itself, which gives 1 for any nonzero h, so the line
            // prints 3397. An h of 0 could only get here if the clock stepped back, and would then
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / add * 3397);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3221) {
            // sub is h plus 1676901395, computed in long, and the division below truncates toward
            // zero. Any h whose magnitude is smaller than sub's therefore prints 0. An h of
            // -1676901395 would make the divisor zero.
            long sub = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1676901395L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sub * 1819);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an exception carrying decoded text and catches it at once in the same method. If its
     * message matches a fresh decode, the method throws a RuntimeException whose message is that
     * text plus another decode. The caught exception is not passed as the cause, so its stack is
     * lost. If there is no match, the method returns normally.
     */
    public void rethrowWithMessageG() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
            throw pending;
        } catch (Exception ex) {
            // getMessage() gives back exactly the string passed to the constructor, so a null
            // decode result would make this equals call throw NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
        }
    }

    public Date calculateTimestamp() {
        Calendar cal = new GregorianCalendar(5062, 1955, 8868, 9954, 24);
        // The constructor's fields lie far outside normal calendar ranges, but setTimeInMillis
        // replaces the whole instant. getTimeInMillis below therefore returns 453748895 no matter
        // what those fields were.
        cal.setTimeInMillis(453748895);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is a long, so both additions are done in long. With h as the decoded hash, the
        // result is 453748895 + 650845656 + 2h = 1104594551 + 2h milliseconds from the epoch.
        Date finalDate = new Date(date.getTime() + 650845656 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.hashCode();
        return finalDate;
    }

    /**
     * args must hold at least 8272 elements, or ArrayIndexOutOfBoundsException is thrown before
     * anything prints. args.length only sets the map's initial capacity. The one entry prints
     * after the decoded prefix in HashMap's {key=value} form.
     */
    public static void printMapEntryD(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[8271] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readPassword();
    }

    public Date computeDateH() {
        Calendar cal = new GregorianCalendar(9375, 1938, 1579, 6340, 5624);
        cal.setTimeInMillis(2121983378);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 2121983378 + 1026527691 = 3148511069, which is larger than Integer.MAX_VALUE. Because
        // getTime() is long, the sum does not wrap, and the result is 3148511069 + 2h.
        Date finalDate = new Date(date.getTime() + 1026527691 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) finalDate.clone();
        return finalDate;
    }

    /**
     * Needs args.length of at least 4209 to read slot 4208. The list holds one element and prints
     * as [element] after the decoded prefix.
     */
    public static void printListEntryA(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same clock comparison as checkTimeWindowI. A negative h leads to the first branch,
     * which prints 6057.
     */
    public void checkTimeF() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long add = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / add * 6057);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1195) {
            // sub is h - 1338507432. The printed value is h / sub, truncated, times 8196, so it is
            // 0 whenever |h| < |sub|.
            long sub = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1338507432L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sub * 8196);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Inflates R.layout.b1a. Any lookup of views in that layout has to come after this call.
        setContentView(R.layout.b1a);
        // SDK_INT never exceeds the current time, so this branch does not run
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
    }

    /**
     * Needs args.length of at least 302. Otherwise the read of slot 301 throws before the list is
     * printed.
     */
    public static void printListEntryK(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readPassword();
    }

    /**
     * Reads slots 9679 and 9244, so args needs at least 9680 elements.
     */
    public static void printMapEntryE(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9679] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console();
    }

    /**
     * Needs at least 9779 elements. Unlike its siblings, this method has nothing after the print.
     */
    public static void printListEntryB(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Needs at least 5659 elements to read slot 5658.
     */
    public static void printListEntryE(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[5658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console();
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound h + 19580 uses int arithmetic, so an h near Integer.MAX_VALUE wraps the bound
        // negative and the loop runs zero times. For example, an h of 1000 gives a bound of 20580.
        // i then takes 1891, 4685, 7479, 10273, 13067, 15861 and 18655, and stops at 21449.
        for (int i = 1891; i < hashCode + 19580; i += 2794) {
            // i + decoded text turns i into its decimal digits first. Each pass therefore appends
            // the number followed by the decoded separator.
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.hashCode();
        return str;
    }

    /**
     * Reads slots 9457 and 6467, so args needs at least 9458 elements.
     */
    public static void printMapEntryI(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9457] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().flush();
    }

    /**
     * Same flow as rethrowWithMessageG. A matching message turns into a RuntimeException with no
     * cause, and a mismatch returns normally.
     */
    public void rethrowWithMessageO() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.hashCode();
            throw pending;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().writer();
        }
    }

    /**
     * A negative h leads to the first branch, which prints 2346. In the second branch, sub is h +
     * 1070267346, and the result is h / sub times 6749.
     */
    public void checkTimeN() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long add = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / add * 2346);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6515) {
            long sub = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1070267346L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sub * 6749);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 9764 and 6616, so args needs at least 9765 elements.
     */
    public static void printMapEntryF(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9764] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
    }

    /**
     * A negative h leads to the first branch, which prints 3980. In the second branch, sub is h -
     * 876775752, and the result is h / sub times 8789.
     */
    public void checkDelayK() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long add = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / add * 3980);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4852) {
            long sub = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -876775752L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sub * 8789);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readPassword();
    }

    /**
     * Reads slots 8464 and 1970, so args needs at least 8465 elements.
     */
    public static void printMapEntryH(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[8464] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().writer();
    }

    /**
     * Needs at least 7208 elements to read slot 7207.
     */
    public static void printListEntryC(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readPassword();
    }

    /**
     * A negative h leads to the first branch, which prints 5955. In the second branch, sub is h -
     * 1838979301, and the result is h / sub times 9555.
     */
    public void checkTimeS() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long add = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / add * 5955);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8601) {
            long sub = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1838979301L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sub * 9555);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A negative h leads to the first branch, which prints 381. In the second branch, sub is h +
     * 1660719260, and the result is h / sub times 4098.
     */
    public void checkTimeT() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long add = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / add * 381);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5449) {
            long sub = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1660719260L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sub * 4098);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().flush();
    }

    /**
     * Same flow as rethrowWithMessageG. A match ends in an unchecked exception with no cause, and
     * a mismatch returns normally.
     */
    public void rethrowWithMessageR() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.flush();
            throw pending;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.hashCode();
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed time 509608600 replaces the constructor fields. Adding 595510774 and the hash
     * twice gives 1105119374 + 2h milliseconds.
     */
    public Date computeExpiry() {
        Calendar cal = new GregorianCalendar(6303, 9527, 3735, 2087, 9404);
        cal.setTimeInMillis(509608600);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 595510774 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return finalDate;
    }

    /**
     * After setTimeInMillis, the base is 61326623. With 1928489601 added, the result is 1989816224
     * + 2h milliseconds.
     */
    public Date calculateDeadline() {
        Calendar cal = new GregorianCalendar(1643, 3824, 6041, 5852, 8244);
        cal.setTimeInMillis(61326623);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1928489601 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return finalDate;
    }

    /**
     * The base is 1183351348 plus 682536383, so the result is 1865887731 + 2h milliseconds.
     */
    public Date computeRenewal() {
        Calendar cal = new GregorianCalendar(1217, 958, 7037, 8428, 3018);
        cal.setTimeInMillis(1183351348);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 682536383 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.close();
        return finalDate;
    }

    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed like the one in buildIndexedString. For example, an h of 1000
        // gives a bound of 19109. i then takes 2675, 5907, 9139, 12371, 15603 and 18835, and stops
        // at 22067.
        for (int i = 2675; i < hashCode + 18109; i += 3232) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    public Date computeReminder() {
        Calendar cal = new GregorianCalendar(1348, 2016, 7302, 2223, 3580);
        // The negative millisecond value sets an instant before the epoch.
        cal.setTimeInMillis(-860505943);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -860505943 + 275180796 = -585325147, so for a small h the result, -585325147 + 2h, stays
        // before the epoch.
        Date finalDate = new Date(date.getTime() + 275180796 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return finalDate;
    }

    /**
     * Reads slots 5156 and 9049, so args needs at least 9050 elements.
     */
    public static void printMapEntryJ(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[5156] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date calculateElapsedTime() {
        Calendar cal = new GregorianCalendar(1451, 9622, 4898, 7319, 7717);
        cal.setTimeInMillis(-736474358);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base -736474358 plus 1272949138 gives 536474780 + 2h milliseconds.
        Date finalDate = new Date(date.getTime() + 1272949138 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return finalDate;
    }

    public void openSegregateScreen() {
        Intent intent = new Intent();
        // An explicit component in this app's package. Starting it from an activity context means
        // no FLAG_ACTIVITY_NEW_TASK is needed, and the new screen goes onto this task's back
        // stack.
        intent.setClass(this, SegregatePFortActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A negative h leads to the first branch, which prints 1734. In the second branch, sub is h -
     * 912676865, and the result is h / sub times 4676.
     */
    public void checkElapsedTimeC() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long add = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / add * 1734);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 719) {
            long sub = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -912676865L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sub * 4676);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
