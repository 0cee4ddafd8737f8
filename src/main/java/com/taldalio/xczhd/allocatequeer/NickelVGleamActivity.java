/*
 * An Android activity that shows the i3 layout, can open MarginalLOvertActivity, and passes every
 * new intent to a push auto-track helper. The other methods stand alone and keep no state. Each
 * one builds a value from its arguments, clock reads, fixed numbers and strings from
 * StringDecoder.decode, then prints or returns it. They do not call one another and need no
 * particular call order. None of them touches the layout or the tracking helper.
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Declares no fields, so one call never affects another. Each method reads only its parameters,
 * the system clock and freshly decoded strings.
 */
public class NickelVGleamActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once here, right after super.onCreate, so the activity's views exist
        // before any later code runs; no other method here looks up or changes a view.
        setContentView(R.layout.i3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    public void openMarginalActivity() {
        // An explicit intent naming the target class, with no extras or flags, so the new activity
        // gets no data from this one and is stacked on top of it.
        Intent intent = new Intent(this, MarginalLOvertActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    /**
     * Prints at most one number, picked by comparing clock reads offset by string hash codes.
     * Because currentTimeMillis is read several times, the branch taken can depend on how many
     * milliseconds pass between reads.
     */
    public void logComputedValue() {
        // The clock and hash are added in long arithmetic, so the int hash code is widened first
        // and the sum cannot overflow int.
        long leftLen = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < leftLen - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long localDivider = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiplication and truncates toward zero. For example,
            // a hash of 7 and a divider of 2 print 7 / 2 * 6318 = 3 * 6318 = 18954. A divider of
            // zero would throw ArithmeticException here.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / localDivider * 6318L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == leftLen * 1519L) {
            // The constant is a long, so adding it to the int hash is done in long arithmetic, and
            // the divider is zero only when the hash equals 1996099239.
            long localDivider = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1996099239L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / localDivider * 1253L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Turns the arguments into key/value pairs and prints them after a decoded prefix. A null
     * array throws NullPointerException at params.length.
     */
    public static void printArgMap(String[] params) {
        Map map = new HashMap(params.length);
        // Stepping by two with the test i + 1 < length pairs each element with the next. An odd
        // trailing element is dropped, so 5 arguments give 2 entries. A key repeated in the array
        // keeps only its last value.
        for (int i = 0; i + 1 < params.length; i += 2) map.put(params[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString lists entries in hash order, not argument order, so the printed order
        // can differ from the input.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns a Date built from fixed millisecond offsets and string hash codes; the calendar
     * fields passed to the constructor have no effect on the result.
     */
    public Date getCalendarDate() {
        int yearValue = 6084;
        int monthValue = 2335;
        int dayValue = 2886;
        int hourValue = 2038;
        int minuteValue = 5403;
        Calendar calendar = new GregorianCalendar(yearValue, monthValue, dayValue, hourValue, minuteValue);
        // setTimeInMillis replaces the instant that the out-of-range year, month, day, hour and
        // minute produced, so only 1816605767 matters from here on.
        calendar.setTimeInMillis(1816605767);
        Date eventDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds to a long from getTime, so there is no int overflow. Without the hashes the result
        // would be 1816605767 + 257906703 = 2074512470 ms; each decoded string's hash code is
        // added on top.
        Date eventDateNew = new Date(eventDate.getTime() + 257906703 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return eventDateNew;
    }

    /**
     * Same clock-and-hash comparison as logComputedValue, with multipliers 6305 and 8380,
     * comparison factor 7167, and -1954406194 added to the second divider.
     */
    public void logDerivedValue() {
        long alphaOffset = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < alphaOffset - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 6305L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == alphaOffset * 7167L) {
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1954406194L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 8380L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    /**
     * Prints each argument followed by a decoded suffix, in input order, after a decoded prefix. A
     * null element becomes the text "null" plus the suffix, but a null array throws
     * NullPointerException.
     */
    public static void printArgList(String[] params) {
        List list = new ArrayList(params.length);
        // The list is sized to the argument count, so adding every element never resizes it.
        for (String arg : params) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    public static void printArgListQuiet(String[] params) {
        List list = new ArrayList(params.length);
        for (String arg : params) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

    }

    /**
     * Builds text by appending each index, plus a decoded suffix, from 898 up in steps of 3016
     * while the index stays below 16698 plus a hash-derived limit. For example, a limit of 100
     * appends 898, 3914, 6930, 9946, 12962 and 15978, then stops at 18994.
     */
    public String buildSequenceText() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 898;
        // The bound is an int sum, so a limit near Integer.MAX_VALUE wraps it negative and no
        // index is appended. Any limit at or below -15800 also makes the bound at most 898, with
        // the same result.
        while (index < 16698 + limit) {
            output += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 3016;
        }
        // A final decoded string is appended even when the loop appended nothing.
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

        return output;
    }

    public static void printArgMapQuiet(String[] params) {
        Map map = new HashMap(params.length);
        for (int i = 0; i + 1 < params.length; i += 2) map.put(params[i] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), params[i + 1] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    public static void printArgListPlain(String[] params) {
        List list = new ArrayList(params.length);
        for (String arg : params) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same pattern, starting at 2425 with step 3975 and a bound of 14374 plus the limit. A limit
     * of 100 gives 2425, 6400, 10375 and 14350, stopping at 18325.
     */
    public String buildTagSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 2425;
        while (index < 14374 + limit) {
            output += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 3975;
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return output;
    }

    /**
     * Same per-argument suffix and prefixed print as printArgList.
     */
    public static void printArgListTagged(String[] params) {
        List list = new ArrayList(params.length);
        for (String arg : params) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

    }

    public static void printArgListIndexed(String[] params) {
        List list = new ArrayList(params.length);
        for (String arg : params) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

    }

    /**
     * Starts at 2721 with step 4331 and a bound of 14809 plus the limit. A limit of 100 gives
     * 2721, 7052 and 11383; the next value, 15714, exceeds 14909.
     */
    public String buildIndexSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 2721;
        while (index < 14809 + limit) {
            output += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 4331;
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

        return output;
    }

    /**
     * Same branch structure as logComputedValue, with multipliers 1758 and 6254, comparison factor
     * 7220, and -1922598294 added to the second divider.
     */
    public void logRatioValue() {
        long firstLen = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < firstLen - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 1758L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstLen * 7220L) {
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1922598294L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 6254L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

    }

    /**
     * Behaves like printArgList: it appends a suffix to each argument and prints the list after a
     * prefix.
     */
    public static void printArgListStrided(String[] params) {
        List list = new ArrayList(params.length);
        for (String arg : params) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Like logComputedValue, but the second divider adds the positive constant 1764583484, so it
     * is zero only when the hash equals -1764583484. The multipliers are 7412 and 9645.
     */
    public void logScaledValue() {
        long firstLen = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < firstLen - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 7412L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstLen * 5459L) {
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1764583484L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 9645L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

    }

    public static void printArgListCounted(String[] params) {
        List list = new ArrayList(params.length);
        for (String arg : params) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Starts at 9268 with step 6001 and a bound of 19522 plus the limit. A limit of 100 gives 9268
     * and 15269, stopping at 21270. A limit of -10254 or less leaves nothing to append.
     */
    public String buildRangeText() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 9268;
        while (index < 19522 + limit) {
            output += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 6001;
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return output;
    }

    /**
     * Same per-argument suffix and prefixed print as printArgList.
     */
    public static void printArgListNumbered(String[] params) {
        List list = new ArrayList(params.length);
        for (String arg : params) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    /**
     * Starts at 2462 with step 6605 and a bound of 11585 plus the limit. A limit of 100 gives 2462
     * and 9067; the next value, 15672, is past 11685.
     */
    public String buildOffsetText() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 2462;
        while (index < 11585 + limit) {
            output += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 6605;
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

        return output;
    }

    /**
     * Same per-argument suffix and prefixed print as printArgList.
     */
    public static void printArgListFlushed(String[] params) {
        List list = new ArrayList(params.length);
        for (String arg : params) list.add(arg + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

    }

    /**
     * The large step of 9780 from 9246 against a bound of 17415 plus the limit means a limit of
     * 100 appends only 9246, since 19026 exceeds 17515.
     */
    public String buildStepText() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 9246;
        while (index < 17415 + limit) {
            output += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 9780;
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

        return output;
    }

    /**
     * Same clock-and-hash branching, with multipliers 4936 and 9494, comparison factor 4245, and
     * -942576792 added to the second divider.
     */
    public void logShiftedValue() {
        long primaryLen = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < primaryLen - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 4936L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == primaryLen * 4245L) {
            long scale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -942576792L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 9494L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    /**
     * Throws a checked Exception that its own catch block receives at once. The method then either
     * throws an unchecked RuntimeException or returns normally, depending on the message.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw error;
        } catch (Exception e) {
            // If the decoded message were null, getMessage() would return null and this call would
            // throw NullPointerException instead.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // It is thrown from inside the catch block, so this try does not catch it again.
                // It reaches the caller without needing a throws clause.
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

            // Reached only when the messages differ, so the caller sees a normal return and the
            // original exception is discarded.
            return;
        }
    }

    /**
     * Same throw, match and rethrow logic as throwWrappedError.
     */
    public void throwWrappedErrorQuiet() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

            return;
        }
    }

    /**
     * Same clock-and-hash branching, with multipliers 1842 and 6667, comparison factor 9096, and
     * 268424015 added to the second divider.
     */
    public void logMultipliedValue() {
        long leftLen = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < leftLen - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long localDivider = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / localDivider * 1842L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == leftLen * 9096L) {
            long localDivider = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 268424015L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / localDivider * 6667L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

    }

    /**
     * As in getCalendarDate, setTimeInMillis overrides the constructor fields. The fixed part is
     * 1289812849 + 2120301081 = 3410113930 ms, and the long addition keeps this above the int
     * range without wrapping.
     */
    public Date getShiftedDate() {
        int year = 2640;
        int month = 493;
        int day = 7674;
        int hour = 1371;
        int minute = 4177;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(1289812849);
        Date shiftSource = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date eventDate = new Date(shiftSource.getTime() + 2120301081L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();

        return eventDate;
    }

    /**
     * Starts at 8254 with the smallest step, 2052, against a bound of 15030 plus the limit. A
     * limit of 100 gives 8254, 10306, 12358 and 14410, stopping at 16462.
     */
    public String buildSeriesText() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 8254;
        while (index < 15030 + limit) {
            output += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 2052;
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

        return output;
    }

    /**
     * Only the millisecond values count. 427666012 + 977041207 = 1404707219 ms, plus each decoded
     * string's hash code.
     */
    public Date getOffsetDate() {
        int transitYear = 3637;
        int transitMonth = 3290;
        int transitDay = 5019;
        int transitHour = 8894;
        int transitMinute = 4620;
        Calendar calendar = new GregorianCalendar(transitYear, transitMonth, transitDay, transitHour, transitMinute);
        calendar.setTimeInMillis(427666012);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 977041207 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        return shiftedDate;
    }

    /**
     * Starts from an instant before the epoch, -905755120 ms, and adding 1118921186 gives
     * 213166066 ms, plus the hash codes; a negative total would also be accepted by Date.
     */
    public Date getAdjustedDate() {
        int alignYear = 1201;
        int alignMonth = 3212;
        int alignDay = 540;
        int alignHour = 9501;
        int alignMinute = 6025;
        Calendar calendar = new GregorianCalendar(alignYear, alignMonth, alignDay, alignHour, alignMinute);
        calendar.setTimeInMillis(-905755120);
        Date baseInstant = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(baseInstant.getTime() + 1118921186 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        return adjusted;
    }

    /**
     * Runs when an intent reaches an activity that already exists. super.onNewIntent does not
     * replace what getIntent() returns, so only the helper sees the new intent; the super call
     * comes first, as Activity requires.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

    }
}
