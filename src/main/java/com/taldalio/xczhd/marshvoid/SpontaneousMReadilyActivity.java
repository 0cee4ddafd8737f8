/*
 * An Android activity that shows a layout when created and hands each later launch intent to
 * PushAutoTrackHelper. It also exposes public helpers: one starts ExoticTBriskActivity, and the
 * others build Date values, build strings in loops, print one-element lists and maps, or throw and
 * catch an exception. The class has no fields, so the helpers share no state and can be called in
 * any order. None of them is called from this file. Their results depend on whatever
 * StringDecoder.decode returns for its two array arguments.
 */
package com.taldalio.xczhd.marshvoid;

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

// Branches guarded by Build.VERSION.SDK_INT > System.currentTimeMillis() are never taken.
public class SpontaneousMReadilyActivity extends Activity {
    /**
     * Runs when the activity is created. The superclass call must come first, because the platform
     * requires super.onCreate and throws if an Activity subclass skips it. Only after that may the
     * layout be set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aa2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Starts ExoticTBriskActivity with an explicit intent. This activity is not finished, so it
     * stays on the back stack beneath the new one and the user returns here on Back.
     */
    public void startExoticActivity() {
        Intent intent = new Intent(this, ExoticTBriskActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Builds a Date from fixed millisecond offsets. If both decode calls give the same hash h, the
     * result is -1809877747 + 1992859787 + 2h = 182982040 + 2h milliseconds since the epoch.
     */
    public Date getFirstDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 1386 roll
        // over instead of throwing. The next line replaces the whole time anyway, so these five
        // arguments do not affect the result.
        Calendar c = new GregorianCalendar(9244, 1386, 2677, 1588, 4968);
        // Sets the instant directly. This makes the returned value independent of the default time
        // zone and of the fields given to the constructor.
        c.setTimeInMillis(-1809877747L);
        // hashCode() is an int that is widened to long before the addition, so the sum cannot
        // overflow int.
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1992859787L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }

    /**
     * Expects strings to hold at least 335 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * strings.length.
     */
    public static void printIndexedList(String[] strings) {
        // The capacity equals the array length, but the list only ever holds the single element
        // added below.
        List<String> list = new ArrayList<>(strings.length);
        // A null element does not throw here: string concatenation turns it into the text "null".
        list.add(strings[334] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Uses the same scheme as getFirstDate. With one hash h from both decode calls, the result is
     * -1972256356 + 1238376173 + 2h = -733880183 + 2h milliseconds, an instant before the epoch
     * unless h is large.
     */
    public Date getSecondDate() {
        Calendar c = new GregorianCalendar(6945, 4165, 2874, 3482, 5809);
        c.setTimeInMillis(-1972256356L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1238376173L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return shifted;
    }

    /**
     * Needs an array of at least 9779 elements because it reads index 9778. It puts exactly one
     * entry into the map and prints it in HashMap's "{key=value}" form.
     */
    public static void printIndexedMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[2260] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9778] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Computes a start time, then compares fresh readings of the clock and the decode hash against
     * it. Which branch runs, if any, depends on the hash values and on whether the clock moved
     * between calls.
     */
    public void printTimeRatio() {
        // A long plus an int hash. The sum stays in long range for any int hash.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the raw hash. If the hash is zero, the long division on the next line
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // Integer division truncates toward zero. For example, 7 / 2 gives 3, and the next
            // line then makes it 3 * 1832 = 5496.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            ratio = ratio * 1832l;

            System.out.println(ratio);
        }

        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7751) {
            // Adding a long constant means the sum cannot overflow, even for Integer.MAX_VALUE.
            // The division below throws ArithmeticException only when the hash equals -1975271012.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1975271012L;

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            ratio = ratio * 9693l;

            System.out.println(ratio);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads index 8078, so the array needs at least 8079 elements. It prints a one-element list in
     * bracket form.
     */
    public static void printListEntry(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8078] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * If both decode hashes equal h, the result is 1205143879 + 3871186 + 2h = 1209015065 + 2h
     * milliseconds. As in the other date helpers, the constructor fields are overwritten by
     * setTimeInMillis.
     */
    public Date getThirdDate() {
        Calendar c = new GregorianCalendar(7343, 3195, 6524, 9497, 15);
        c.setTimeInMillis(1205143879L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 3871186L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shifted;
    }

    /**
     * Reads indexes 1754 and 3322, so the array needs at least 3323 elements. The map ends up with
     * one entry.
     */
    public static void printMapEntries(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[1754] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3322] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * With a shared hash h, the result is -1100467900 + 1257728136 + 2h = 157260236 + 2h
     * milliseconds since the epoch.
     */
    public Date getFourthDate() {
        Calendar c = new GregorianCalendar(7432, 4733, 1895, 8108, 59);
        c.setTimeInMillis(-1100467900L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1257728136L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return shifted;
    }

    /**
     * Reads indexes 4798 and 5438, so the array needs at least 5439 elements. The single entry is
     * printed as "{key=value}".
     */
    public static void printMapPair(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4798] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5438] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * With a shared hash h, the result is -1888070758 + 1045989401 + 2h = -842081357 + 2h
     * milliseconds.
     */
    public Date getFifthDate() {
        Calendar c = new GregorianCalendar(5687, 576, 8386, 9107, 2983);
        c.setTimeInMillis(-1888070758L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1045989401L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shifted;
    }

    /**
     * Follows the same branch scheme as printTimeRatio, with different constants. The first
     * branch's division throws ArithmeticException when the hash is zero.
     */
    public void printScaledTimeRatio() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            ratio = ratio * 3322l;

            System.out.println(ratio);
        }

        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5529) {
            // The second branch's divisor becomes zero only when the hash is -374852366. The
            // product with 5339 stays in long range because the quotient is at most the size of an
            // int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 374852366L;

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            ratio = ratio * 5339l;

            System.out.println(ratio);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * With a shared hash h, the result is -567540861 + 9127352 + 2h = -558413509 + 2h
     * milliseconds.
     */
    public Date getSixthDate() {
        Calendar c = new GregorianCalendar(125, 932, 6724, 5767, 9397);
        c.setTimeInMillis(-567540861L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 9127352L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shifted;
    }

    /**
     * Starts from one decoded string and appends each loop value in decimal, each followed by
     * another decoded string, then appends a final decoded suffix.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound limit + 13392 uses int arithmetic. If limit were 5000, the bound would be
        // 18392 and i would take 4975 and 14011 before 23047 stops the loop, so two numbers would
        // be appended.
        for (int i = 4975; i < limit + 13392; i += 9036) {
            s1 = s1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return s1;
    }

    /**
     * Uses the same loop as buildIndexedString with start 2203, step 2938 and bound limit + 14100.
     * If limit were 1000, the bound would be 15100, and the values 2203, 5141, 8079, 11017 and
     * 14055 would be appended.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2203; i < limit + 14100; i += 2938) {
            s1 = s1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return s1;
    }

    public Date getSeventhDate() {
        Calendar c = new GregorianCalendar(8921, 7043, 4466, 9768, 4989);
        c.setTimeInMillis(604315629L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1797217127l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shifted;
    }

    public static void printListItem(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[2322] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * The checked Exception is thrown and caught inside the same try, so the method needs no
     * throws clause. Only the unchecked RuntimeException can escape to the caller.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            // Jumps straight to the catch block below.
            throw exception;
        }
        catch (Exception caught) {
            // Compares the caught message with a fresh decode result. If decode returned null,
            // getMessage() would be null and this call would throw NullPointerException.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                // A throw from inside a catch block is not caught by that same catch, so it
                // propagates to the caller. When the messages differ, the method returns normally
                // instead.
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }

    }

    /**
     * Uses the loop pattern of buildIndexedString with start 2102, step 1627 and bound limit +
     * 11560. If limit were 0, 2102, 3729, 5356, 6983, 8610 and 10237 would be appended.
     */
    public String buildSpacedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2102; i < limit + 11560; i += 1627) {
            s1 = s1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return s1;
    }

    /**
     * Uses the same structure as printTimeRatio. The second branch divides by the hash plus
     * -545079405, which is zero only when the hash is 545079405.
     */
    public void printAdjustedTimeRatio() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            ratio = ratio * 4999l;

            System.out.println(ratio);
        }

        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3090) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -545079405L;

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            ratio = ratio * 6529l;

            System.out.println(ratio);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Starts at 9913 with step 4872 and bound limit + 13354. With limit 0, only 9913 is appended,
     * because 14785 is past the bound.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9913; i < limit + 13354; i += 4872) {
            s1 = s1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return s1;
    }

    /**
     * Works like throwWrappedException. The checked exception never leaves the method, and a
     * RuntimeException escapes only when the caught message equals a fresh decode result.
     */
    public void throwLoggedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        }
        catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }

    /**
     * Starts at 4434 with step 6410 and bound limit + 15956. With limit 0, 4434 and 10844 are
     * appended before 17254 stops the loop.
     */
    public String buildSeriesString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4434; i < limit + 15956; i += 6410) {
            s1 = s1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return s1;
    }

    /**
     * Uses the same time-ratio structure. The second branch's divisor is the hash plus 1237093095,
     * so it is zero only for a hash of -1237093095.
     */
    public void printTimeRatioWithClose() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            ratio = ratio * 5292l;

            System.out.println(ratio);
        }

        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 379) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1237093095L;

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            ratio = ratio * 7027l;

            System.out.println(ratio);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Starts at 9816 with step 4472 and bound limit + 11979. With limit 0, the loop appends 9816
     * and then stops at 14288.
     */
    public String buildTickString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9816; i < limit + 11979; i += 4472) {
            s1 = s1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return s1;
    }

    /**
     * Starts at 9986 with step 2475 and bound limit + 10213. With limit 300, the bound is 10513
     * and only 9986 is appended.
     */
    public String buildPairString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A very negative limit can push the int bound below 9986, and then the loop body never
        // runs.
        for (int i = 9986; i < limit + 10213; i += 2475) {
            s1 = s1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return s1;
    }

    /**
     * Starts at 8283 with step 6054 and bound limit + 11484. With limit 0, only 8283 is appended.
     */
    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8283; i < limit + 11484; i += 6054) {
            s1 = s1 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return s1;
    }

    /**
     * Follows the same throw-and-catch flow as throwWrappedException, so only the wrapped
     * RuntimeException can reach the caller.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        }
        catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Uses the same time-ratio structure. The second branch adds -2040059291 to the hash, so its
     * divisor is zero only when the hash is 2040059291, which is still within int range.
     */
    public void printTimeRatioWithPassword() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            ratio = ratio * 5360l;

            System.out.println(ratio);
        }

        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6179) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2040059291L;

            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;

            ratio = ratio * 5275l;

            System.out.println(ratio);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Reads indexes 7178 and 399, so the array needs at least 7179 elements. It prints the single
     * map entry.
     */
    public static void printMapPairOther(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[7178] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[399] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Called when an intent arrives for an instance that already exists. Because setIntent is not
     * called here, getIntent() keeps returning the intent that first created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent and this activity to the push auto-tracking helper, after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

}
