/*
 * An Android screen that shows the R.layout.aws layout, passes newly delivered intents to the
 * analytics SDK's push tracking helper, and can open TextureCInletActivity. The remaining methods
 * stand alone. Some build strings by appending stepped integer counters between decoded strings.
 * Others print one-element lists or maps taken from fixed indexes of a caller's array, return
 * Dates built from fixed millisecond offsets, or throw and catch exceptions. The class holds no
 * fields, so no state is shared and the methods may be called in any order.
 */
package com.taldalio.xczhd.traversestraightforward;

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

/**
 * Every result depends only on the arguments, the system clock and the strings returned by
 * StringDecoder.decode, each of which is fetched again on every use.
 */
public class RepertoireZCellarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework call must come first; Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aws);
        // SDK_INT is never larger than the current time, so these guarded calls never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Uses an explicit intent to TextureCInletActivity and does not call finish, so this screen
     * stays on the back stack under the new one.
     */
    public void navigateToNextScreen() {
        Intent intent = new Intent(RepertoireZCellarActivity.this, TextureCInletActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs the framework handling before tracking. Without setIntent, getIntent still returns
        // the intent that first created the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * The result is a decoded prefix, then each counter value followed by a decoded separator,
     * then a decoded suffix. For example, with a limit of 19950 the counter appends 1330 and
     * 10976, then stops at 20622.
     */
    public String buildTokenSequence() {
        // The bound is a string hash, so it may be negative. In that case the loop body never runs
        // and only the prefix and suffix remain.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19950;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1330; i < limit; i += 9646) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return sb.toString();
    }

    /**
     * Requires items to be non-null, or items.length throws NullPointerException. It also requires
     * at least 6340 elements, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printListHead(String[] items) {
        // The capacity is only a size hint; the list only ever holds one element.
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[6339] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the printed line is the
        // decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Needs at least 9265 elements in items. It prints the decoded prefix and then the one-element
     * list.
     */
    public static void printListPrompt(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[9264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads indexes 6190 and 8844, so items needs at least 8845 elements. The single entry prints
     * as "{key=value}" after the decoded prefix.
     */
    public static void printMapPair(String[] items) {
        HashMap<String, String> map = new HashMap<>(items.length);
        map.put(items[6190] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Whether this method returns normally or throws a RuntimeException depends only on whether
     * two decoded strings are equal.
     */
    public void throwAndReport() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            // The caught exception is always the one thrown just above, unless decode itself
            // threw. When the messages match, the exception is rethrown unchecked with a decoded
            // suffix added to its message. Otherwise the method simply returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            }
        }
    }

    /**
     * Reads index 3430, so items needs at least 3431 elements.
     */
    public static void printListStatus(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[3430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 5714, so items needs at least 5715 elements.
     */
    public static void printListCheck(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[5714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 6880, so items needs at least 6881 elements.
     */
    public static void printListEnd(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[6880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Returns a fixed instant shifted twice by the hash of a decoded string. Calendar's lenient
     * default accepts the out-of-range constructor fields.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(9447, 6301, 4766, 3097, 1349);
        // This replaces everything the constructor set, so only the 366131657 ms base counts.
        cal.setTimeInMillis(366131657L);
        long ms = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(ms);
        // 366131657 + 970021753 gives 1336153410 ms past the epoch, plus both hashes.
        Date result = new Date(d.getTime() + 970021753L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * The constructor fields are overridden by setTimeInMillis. The result is 1078033085 +
     * 963960918 = 2041994003 ms past the epoch, plus two decoded-string hashes.
     */
    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(654, 9096, 5627, 7877, 3823);
        cal.setTimeInMillis(1078033085L);
        long ms = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(ms);
        Date result = new Date(d.getTime() + 963960918L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Reads indexes 7199 and 2932, so items needs at least 7200 elements.
     */
    public static void printMapDetail(String[] items) {
        HashMap<String, String> map = new HashMap<>(items.length);
        map.put(items[7199] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The base 1186660901 plus the long offset 2081140212 gives 3267801113 ms past the epoch, plus
     * two hashes. The long literal keeps the sum from wrapping as an int.
     */
    public Date getReminderDate() {
        Calendar cal = new GregorianCalendar(3852, 8732, 9043, 1733, 9231);
        cal.setTimeInMillis(1186660901L);
        long ms = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(ms);
        Date result = new Date(d.getTime() + 2081140212L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads index 5232, so items needs at least 5233 elements.
     */
    public static void printListWriter(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[5232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads indexes 5959 and 5427, so items needs at least 5960 elements.
     */
    public static void printMapHead(String[] items) {
        HashMap<String, String> map = new HashMap<>(items.length);
        map.put(items[5959] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Builds the same shape as buildTokenSequence, starting at 6997 with a step of 2582. With a
     * limit of 10647 it appends 6997 and 9579, then stops at 12161.
     */
    public String buildIdSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10647;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6997; i < limit; i += 2582) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return sb.toString();
    }

    /**
     * Reads index 1167, so items needs at least 1168 elements.
     */
    public static void printListConsole(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[1167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Reads index 4512, so items needs at least 4513 elements.
     */
    public static void printListReader(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[4512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Starts at 7191 with a step of 9930. With a limit of 17773 it appends 7191 and 17121, then
     * stops at 27051.
     */
    public String buildCodeSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17773;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7191; i < limit; i += 9930) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sb.toString();
    }

    /**
     * Prints at most one number. Which branch runs depends on clock readings taken at different
     * moments and on decoded-string hashes.
     */
    public void logShiftedRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long seed;
        long slope;
        // If every decode yields the same hash h, this test reduces to h plus a later clock
        // reading being less than an earlier one. With a clock that does not go back, that
        // requires a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With the same h on both calls, h / h is 1 and 7272 is printed. A negative h, as
            // required above, also keeps this from dividing by zero.
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 7272L;
            System.out.println(res);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5163L) {
            slope = 1657702221L;
            seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + slope;
            // Integer division truncates toward zero, so whenever |h| is smaller than |h +
            // 1657702221| the quotient is 0 and the printed value is 0.
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 8664L;
            System.out.println(v);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Has the same structure as logShiftedRatio. Equal hashes in the first branch print 3813.
     */
    public void logScaledRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long seed;
        long slope;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 3813L;
            System.out.println(res);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1342L) {
            slope = -267847646L;
            // The negative slope shifts the divisor down. The quotient is again truncated toward
            // zero before being scaled by 2545.
            seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + slope;
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 2545L;
            System.out.println(v);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads index 1545, so items needs at least 1546 elements.
     */
    public static void printListMiddle(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[1545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Works like throwAndReport. If the decoded messages match, it throws a RuntimeException whose
     * message has a decoded suffix; otherwise it returns normally.
     */
    public void throwAndLogError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException formatted = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw formatted;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Reads indexes 5272 and 3716, so items needs at least 5273 elements.
     */
    public static void printMapTail(String[] items) {
        HashMap<String, String> map = new HashMap<>(items.length);
        map.put(items[5272] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads indexes 3120 and 1102, so items needs at least 3121 elements.
     */
    public static void printMapSummary(String[] items) {
        HashMap<String, String> map = new HashMap<>(items.length);
        map.put(items[3120] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1102] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Reads index 1952, so items needs at least 1953 elements.
     */
    public static void printListFlush(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[1952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Throws a checked exception and catches it at once. A RuntimeException leaves the method only
     * when the caught message equals a second decoded string.
     */
    public void throwAndTrace() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from 1900624110 ms, since setTimeInMillis discards the constructor fields. Adding
     * 441553781 gives 2342177891 ms past the epoch, plus two hashes.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(2073, 9861, 4737, 9047, 2361);
        cal.setTimeInMillis(1900624110L);
        long ms = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(ms);
        Date result = new Date(d.getTime() + 441553781L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Reads index 925, so items needs at least 926 elements.
     */
    public static void printListTail(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Has the same branches as logShiftedRatio. Equal hashes in the first branch print 5647, and
     * multiplying target by 6981 keeps the second equality out of reach at present-day clock
     * values.
     */
    public void logOffsetRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long seed;
        long slope;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 5647L;
            System.out.println(res);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 6981L) {
            slope = 1473083609L;
            seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + slope;
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 9499L;
            System.out.println(v);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts at 8590 with a step of 5236. With a limit of 13948 it appends 8590 and 13826, then
     * stops at 19062.
     */
    public String buildKeySequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13948;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8590; i < limit; i += 5236) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sb.toString();
    }

}
