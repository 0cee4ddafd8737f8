/*
 * An Android Activity that shows layout ay4 when created, can open PeelEEasterActivity, and passes
 * each new intent to the imported PushAutoTrackHelper. The other public methods share no fields
 * and never call one another. Each one combines StringDecoder.decode results, their hash codes and
 * fixed constants to return a Date or String, print one collection or quotient to standard output,
 * or throw and catch its own exception. Only the Activity lifecycle orders the calls: onCreate
 * runs before onNewIntent.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Declares no fields, so each method works only from its locals and arguments, and any method can
 * run on its own.
 */
public class PestOImperativeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate. The view comes from the layout resource ay4, and no view is
        // looked up or bound afterwards.
        setContentView(R.layout.ay4);

        // SDK_INT is always far below the current time in millis, so these guarded blocks never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The explicit Intent names PeelEEasterActivity directly and starts it from this Activity's
     * context with no extras. The throws clause exists only because of the guarded
     * System.out.wait() call below.
     */
    public void launchPeelEEaster() throws InterruptedException {
        Intent intent = new Intent(this, PeelEEasterActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.wait();
        }

    }

    /**
     * Throws a checked Exception and catches it in the same method, so callers see either a normal
     * return or an unchecked RuntimeException. Whether it throws depends only on whether the
     * decode calls below return equal strings.
     */
    public void rethrowWrapped() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }

            throw baseException;
        } catch (Exception e) {
            // Equal messages lead to a rethrow of a RuntimeException whose message is the caught
            // message followed by one more decode result. Any other message makes the method
            // return quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }

                throw wrappedException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }

                return;
            }
        }
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWrapped. It differs only in the
     * calls inside its guarded blocks.
     */
    public void throwAndPrint() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }

                throw wrappedException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }

                return;
            }
        }
    }

    /**
     * Builds a Date purely from fixed millisecond offsets and a hash h of a decode result. The
     * final value is -2023427653 + h + 1378786848 + h, which is -644640805 + 2h ms from the epoch.
     */
    public Date buildOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range year, month, day, hour
        // and minute values are accepted. They do not matter, because the next line replaces the
        // calendar's time entirely.
        Calendar cal = new GregorianCalendar(54, 9588, 3321, 4135, 1319);
        cal.setTimeInMillis(-2023427653);
        // h is an int widened to long here. Adding it to getTimeInMillis() gives -2023427653 + h,
        // about 23.4 days before the epoch when h is small.
        Date mintDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The (long) cast keeps the sum in long arithmetic. This adds roughly 16 days (1378786848
        // ms) plus h a second time.
        Date firedDate = new Date(
                mintDate.getTime() + (long) 1378786848
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return firedDate;
    }

    /**
     * Same construction as buildOffsetDate with other constants. The result is -236811119 +
     * 1559160115 + 2h, which is 1322348996 + 2h ms from the epoch.
     */
    public Date buildLaterDate() {
        Calendar cal = new GregorianCalendar(5264, 5708, 7342, 3124, 3224);
        cal.setTimeInMillis(-236811119);
        Date mintDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date firedDate = new Date(
                mintDate.getTime() + (long) 1559160115
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return firedDate;
    }

    /**
     * Joins loop indices, each followed by a decode result, between a leading and a trailing
     * decode result. The loop bound 18382 + h depends on the hash h of the first decode result.
     * For h from 0 to 4381 the indices are 368, 7833 and 15298, because the next index, 22763, is
     * not below the bound.
     */
    public String buildSequenceString() {
        String wellString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int bequiteHashCode = wellString.hashCode();

        String fencesithString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If h is near Integer.MAX_VALUE, 18382 + h wraps to a negative int and the loop body
        // never runs. Each += builds a new String.
        for (int ieltsIndex = 368; ieltsIndex < 18382 + bequiteHashCode; ieltsIndex += 7465) {
            fencesithString += ieltsIndex + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        String abolitionityLikably = fencesithString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return abolitionityLikably;
    }

    /**
     * Reads fixed indices 5856 and 4138, so the array needs at least 5857 elements. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed, and a null array
     * throws NullPointerException at .length.
     */
    public static void printMapOfPairs(String[] historyStringWorld) {
        Map<String, String> helpMap = new HashMap<String, String>(
                historyStringWorld.length);

        // Puts a single entry into the map. The initial capacity taken from the array length only
        // sizes the table and does not limit the map.
        helpMap.put(historyStringWorld[5856] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                historyStringWorld[4138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map's toString gives {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + helpMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Same pattern as buildSequenceString, with start 4996, step 5851 and bound 17117 + h. For h
     * from 0 to 5432 it appends 4996, 10847 and 16698, and stops at 22549.
     */
    public String buildSteppedString() {
        String wellString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int bequiteHashCode = wellString.hashCode();

        String fencesithString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ieltsIndex = 4996; ieltsIndex < 17117 + bequiteHashCode; ieltsIndex += 5851) {
            fencesithString += ieltsIndex + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        String abolitionityLikably = fencesithString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return abolitionityLikably;
    }

    /**
     * Needs an array of at least 6097 elements, because it reads index 597 for the key and 6096
     * for the value. It prints the one-entry map after a decoded prefix.
     */
    public static void printMapOfEntries(String[] historyStringSide) {
        Map<String, String> helpMap = new HashMap<String, String>(
                historyStringSide.length);

        helpMap.put(historyStringSide[597] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                historyStringSide[6096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + helpMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Reads the clock twice or three times and uses the hash h of a decode result. Both h terms
     * cancel on the right side, so the first test holds only when h + t2 < t1, where t1 and t2 are
     * the first two clock readings.
     */
    public void printTimeRatioOne() {
        long nowMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            // Both operands hold the same hash, and the divisor is a long, so the division is long
            // division. A nonzero h gives 1 * 8974 = 8974, and h = 0 would throw
            // ArithmeticException.
            long extentHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / extentHashCode * 8974);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 2953) {

            // The equality above requires a clock reading plus a string length to equal 2953 times
            // nowMillis. If this branch runs, h is divided by h - 125751755 using long integer
            // division, so h = 1000 prints 1000 / -125750755 * 8764 = 0.
            long bleachableHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -125751755L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / bleachableHashCode * 8764);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same structure as printTimeRatioOne. A nonzero h prints 9532 in the first branch. The second
     * branch needs the sum to equal nowMillis * 5035, and then divides h by h - 1831358171 and
     * multiplies by 8338.
     */
    public void printTimeRatioTwo() {
        long nowMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long extentHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / extentHashCode * 9532);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 5035) {

            long bleachableHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1831358171L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / bleachableHashCode * 8338);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure with other constants. A nonzero h prints 3727 in the first branch. The second
     * branch compares against nowMillis * 3669, and then divides h by h + 1464484603, which the
     * long literal keeps from int overflow, before multiplying by 5588.
     */
    public void printTimeRatioThree() {
        long nowMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long extentHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / extentHashCode * 3727);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 3669) {

            long bleachableHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1464484603L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / bleachableHashCode * 5588);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Adds one element, read from index 5282, so the array needs at least 5283 elements. It prints
     * the list as [value] after a decoded prefix.
     */
    public static void printListOfItems(String[] historyStringToday) {
        List<String> helpList = new ArrayList<String>(

                historyStringToday.length);

        helpList.add(historyStringToday[5282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + helpList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Same structure with other constants. A nonzero h prints 9389 in the first branch. The second
     * branch compares against nowMillis * 4572, divides h by h + 710790252 and multiplies by 2415,
     * so h = 1000 prints 0.
     */
    public void printTimeRatioFour() {
        long nowMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long extentHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / extentHashCode * 9389);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 4572) {

            long bleachableHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 710790252L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / bleachableHashCode * 2415);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same pattern with start 1002, step 9243 and bound 11512 + h. For h from 0 to 7976 only 1002
     * and 10245 are appended, because 19488 stops the loop.
     */
    public String buildRangeString() {
        String wellString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int bequiteHashCode = wellString.hashCode();

        String fencesithString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ieltsIndex = 1002; ieltsIndex < 11512 + bequiteHashCode; ieltsIndex += 9243) {
            fencesithString += ieltsIndex + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        String abolitionityLikably = fencesithString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notifyAll();
        }

        return abolitionityLikably;
    }

    /**
     * Same throw, catch and compare path as rethrowWrapped. Matching messages escape as a
     * RuntimeException, and any other message returns normally.
     */
    public void throwAndFlush() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }

                throw wrappedException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }

                return;
            }
        }
    }

    /**
     * Same pattern with start 7380, step 2331 and bound 17492 + h. For h from 0 to 1543 it appends
     * five indices: 7380, 9711, 12042, 14373 and 16704.
     */
    public String buildCountedString() {
        String wellString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int bequiteHashCode = wellString.hashCode();

        String fencesithString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ieltsIndex = 7380; ieltsIndex < 17492 + bequiteHashCode; ieltsIndex += 2331) {
            fencesithString += ieltsIndex + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        String abolitionityLikably = fencesithString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }

        return abolitionityLikably;
    }

    /**
     * Needs an array of at least 2904 elements, because it reads index 2903. It prints the
     * one-element list after a decoded prefix.
     */
    public static void printListOfValues(String[] historyStringNews) {
        List<String> helpList = new ArrayList<String>(

                historyStringNews.length);

        helpList.add(historyStringNews[2903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + helpList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare path as rethrowWrapped. Only the calls inside the guarded
     * blocks differ.
     */
    public void throwAndRead() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }

                throw wrappedException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }

    /**
     * Same pattern with start 809, step 1459 and bound 10082 + h. This has the smallest step, so
     * for h from 0 to 940 it appends seven indices, from 809 up to 9563.
     */
    public String buildIndexedString() {
        String wellString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int bequiteHashCode = wellString.hashCode();

        String fencesithString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ieltsIndex = 809; ieltsIndex < 10082 + bequiteHashCode; ieltsIndex += 1459) {
            fencesithString += ieltsIndex + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        String abolitionityLikably = fencesithString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return abolitionityLikably;
    }

    /**
     * Same throw, catch and compare path as rethrowWrapped. Matching messages escape as a
     * RuntimeException, and any other message returns normally.
     */
    public void throwAndWrite() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }

                throw wrappedException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.notifyAll();
                }

                return;
            }
        }
    }

    /**
     * Same structure with other constants. A nonzero h prints 5912 in the first branch. The second
     * branch compares against nowMillis * 994, divides h by h + 680229869 and multiplies by 326.
     */
    public void printTimeRatioFive() {
        long nowMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long extentHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / extentHashCode * 5912);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 994) {

            long bleachableHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 680229869L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / bleachableHashCode * 326);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Needs an array of at least 9094 elements, the largest requirement of these helpers, because
     * it reads index 9093.
     */
    public static void printListOfEntries(String[] historyStringCurrent) {
        List<String> helpList = new ArrayList<String>(

                historyStringCurrent.length);

        helpList.add(historyStringCurrent[9093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + helpList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern with start 3370, step 5719 and bound 11230 + h. For h from 0 to 3578 it appends
     * 3370 and 9089.
     */
    public String buildTrailedString() {
        String wellString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int bequiteHashCode = wellString.hashCode();

        String fencesithString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ieltsIndex = 3370; ieltsIndex < 11230 + bequiteHashCode; ieltsIndex += 5719) {
            fencesithString += ieltsIndex + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        String abolitionityLikably = fencesithString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }

        return abolitionityLikably;
    }

    /**
     * Same throw, catch and compare path as rethrowWrapped. Only the calls inside the guarded
     * blocks differ.
     */
    public void throwAndEcho() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrappedException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }

                return;
            }
        }
    }

    /**
     * Same pattern with start 5159, step 5425 and bound 18303 + h. For h from 0 to 3131 it appends
     * 5159, 10584 and 16009.
     */
    public String buildLoopString() {
        String wellString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int bequiteHashCode = wellString.hashCode();

        String fencesithString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ieltsIndex = 5159; ieltsIndex < 18303 + bequiteHashCode; ieltsIndex += 5425) {
            fencesithString += ieltsIndex + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        String abolitionityLikably = fencesithString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

        return abolitionityLikably;
    }

    /**
     * Same construction as buildOffsetDate. The result is -301303212 + 243014617 + 2h, which is
     * -58288595 + 2h ms, a little before the epoch when h is small.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(8308, 4405, 3197, 9203, 4779);
        cal.setTimeInMillis(-301303212);
        Date mintDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date firedDate = new Date(
                mintDate.getTime() + (long) 243014617
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return firedDate;
    }

    /**
     * Same structure with other constants. A nonzero h prints 7186 in the first branch. The second
     * branch compares against nowMillis * 1085, divides h by h + 1315195069 and multiplies by 314.
     */
    public void printTimeRatioSix() {
        long nowMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long extentHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / extentHashCode * 7186);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 1085) {

            long bleachableHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1315195069L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / bleachableHashCode * 314);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Same structure with other constants. A nonzero h prints 1490 in the first branch. The second
     * branch compares against nowMillis * 4708, divides h by h - 273178658 and multiplies by 343.
     */
    public void printTimeRatioSeven() {
        long nowMillis = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long extentHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / extentHashCode * 1490);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 4708) {

            long bleachableHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -273178658L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / bleachableHashCode * 343);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Needs an array of at least 6235 elements, because it reads index 3218 for the key and 6234
     * for the value.
     */
    public static void printMapOfKeys(String[] historyStringShare) {
        Map<String, String> helpMap = new HashMap<String, String>(
                historyStringShare.length);

        helpMap.put(historyStringShare[3218] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                historyStringShare[6234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + helpMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notify();
        }
    }

    /**
     * Same throw, catch and compare path as rethrowWrapped. Matching messages escape as a
     * RuntimeException, and any other message returns normally.
     */
    public void throwAndCheck() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }

                throw wrappedException;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.getClass();
                }

                return;
            }
        }
    }

    /**
     * Runs when an intent is delivered to this existing instance. setIntent is not called, so
     * getIntent() still returns the intent that first started the Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Hands the new intent to PushAutoTrackHelper after super.onNewIntent has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

    }

}
