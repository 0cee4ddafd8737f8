/*
 * Shows the aw3 layout, can start YokeHIrrigationActivity, and passes each new intent to the push
 * auto-track helper. The other methods each stand alone: they combine StringDecoder.decode results
 * with fixed numbers into strings, dates, printed one-entry collections or exceptions, and return,
 * print or throw the result. No fields exist, so no state is shared and the methods may be called
 * in any order. Each method also holds at least one guard comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(), the same test the comment in onCreate describes.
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
import java.util.List;
import java.util.Map;

public class ExpertiseOShuttleActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires the super call before other setup; an activity that skips it
        // fails with SuperNotCalledException.
        super.onCreate(bundle);

        // Inflates the aw3 layout resource and makes it this activity's view.
        setContentView(R.layout.aw3);
        // Never true: the SDK level is always below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openIrrigationActivity() {
        // Explicit intent built from this activity as context; the target must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, YokeHIrrigationActivity.class);

        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWrapped() {
        // The exception thrown here is caught right away by the catch below, so the try block only
        // serves to carry the decoded message into the check that follows.
        try {
            Exception e = new Exception (StringDecoder.decode(new byte[]{} , new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // When the caught message equals this second decoded string, a RuntimeException whose
            // message is the two strings joined escapes to the caller; otherwise the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{} , new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException (e.getMessage()+StringDecoder.decode(new byte[]{} , new byte[]{})) ;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{} , new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    public String buildSequence() {
        StringBuilder builder = new StringBuilder();
        // The hash of this decoded string moves the loop bound, so the number of values appended
        // depends on it.
        int hashCode = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{} , new byte[]{}));
        // Appends each i, followed by a decoded separator, while i stays below hash + 16261. If
        // the hash were 10000, the bound is 26261 and i takes 5779, 14277 and 22775 before 31273
        // ends the loop. A hash low enough to put the bound at or below 5779, including an int sum
        // that wraps negative, appends no numbers.
        for (int i = 5779; i < hashCode + 16261; i += 8498) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
        // The result is therefore a decoded prefix, zero or more number-and-separator pairs, then
        // a decoded suffix.
        builder.append(StringDecoder.decode(new byte[]{} , new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    public Date getShiftedDate() {
        // The constructor's out-of-range fields never matter, because setTimeInMillis on the next
        // line replaces the calendar's time.
        Calendar calendar = new GregorianCalendar(8444, 2605, 2977, 2285, 8229);
        calendar.setTimeInMillis(996166174L);
        Date baseDate = new Date (calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        // All sums use long arithmetic, with the int hash widened. If both decode calls yield the
        // same hash h, the result is 996166174 + 782540988 + 2h = 1778707162 + 2h milliseconds
        // since the epoch.
        Date shiftedDate = new Date (baseDate.getTime() + 782540988L + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    public Date getShiftedDateB() {
        // As in getShiftedDate, setTimeInMillis below overrides these constructor fields.
        Calendar calendar = new GregorianCalendar(5704, 9600, 9584, 9365, 8120);
        calendar.setTimeInMillis(1321011390L);
        Date baseDate = new Date (calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        // If both hashes equal h, the returned time is 1321011390 + 956341196 + 2h = 2277352586 +
        // 2h milliseconds.
        Date shiftedDate = new Date (baseDate.getTime() + 956341196L + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    public static void printListOne(String[] values) {
        // The initial capacity comes from values.length, but only one element is ever added; a
        // null array throws NullPointerException when its length is read.
        List list = new ArrayList(values.length);
        // values needs at least 6786 elements, or this read throws ArrayIndexOutOfBoundsException
        // before anything is printed.
        list.add(values[6785] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        // List.toString renders the single element inside brackets, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListTwo(String[] values) {
        List list = new ArrayList(values.length);
        // Requires values.length of at least 6569.
        list.add(values[6568] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapOne(String[] values) {
        // Capacity comes from values.length, yet the map holds one entry.
        Map map = new HashMap(values.length);
        // Key and value come from indices 1474 and 3412, so values needs at least 3413 elements.
        // The key expression is evaluated first.
        map.put(values[1474] + StringDecoder.decode(new byte[]{} , new byte[]{}), values[3412] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        // Map.toString prints the single pair in braces as key=value.
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
    }

    public String buildSequenceB() {
        StringBuilder builder = new StringBuilder();
        int hashCode = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{} , new byte[]{}));
        // If the hash were 10000, the bound is 25109, and i takes 5316, 11069, 16822 and 22575
        // before 28328 stops the loop, giving four numbers.
        for (int i = 5316; i < hashCode + 15109; i += 5753) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{} , new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    public static void printListThree(String[] values) {
        List list = new ArrayList(values.length);
        // Requires at least 4506 elements in values.
        list.add(values[4505] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapTwo(String[] values) {
        Map map = new HashMap(values.length);
        // Needs values.length of at least 1673, for the value index.
        map.put(values[1094] + StringDecoder.decode(new byte[]{} , new byte[]{}), values[1672] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapThree(String[] values) {
        Map map = new HashMap(values.length);
        // Needs at least 5536 elements; the key index 5535 is the larger one.
        map.put(values[5535] + StringDecoder.decode(new byte[]{} , new byte[]{}), values[4154] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListFour(String[] values) {
        List list = new ArrayList(values.length);
        // Requires at least 662 elements.
        list.add(values[661] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkElapsedTime() {
        // The threshold is the current time shifted by a decoded hash; the clock is read again in
        // each test below.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        // If every decode call yields the same hash h, threshold - h is the first clock reading
        // t1, so this test becomes h + t2 < t1 and can hold only when h is below t1 - t2.
        if (StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
            // Long division by the hash: a zero divisor throws ArithmeticException, and equal
            // nonzero hashes give 1, printing 3050.
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 3050L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).length() == threshold * 3304L) {
            // Integer division truncates: a hash of 1000 gives 1000 / 18966050 = 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + 18965050L;
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 2662L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getShiftedDateC() {
        // setTimeInMillis on the next line discards these field values.
        Calendar calendar = new GregorianCalendar(5696, 4289, 8453, 4370, 906);
        calendar.setTimeInMillis(247523884L);
        Date baseDate = new Date (calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        // With equal hashes h, the returned time is 247523884 + 1072273182 + 2h = 1319797066 + 2h
        // milliseconds.
        Date shiftedDate = new Date (baseDate.getTime() + 1072273182L + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    public static void printListFive(String[] values) {
        List list = new ArrayList(values.length);
        // Requires at least 7358 elements.
        list.add(values[7357] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListSix(String[] values) {
        List list = new ArrayList(values.length);
        // Requires at least 6549 elements.
        list.add(values[6548] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapFour(String[] values) {
        Map map = new HashMap(values.length);
        // Needs at least 4896 elements, because of the value index 4895.
        map.put(values[4337] + StringDecoder.decode(new byte[]{} , new byte[]{}), values[4895] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceC() {
        StringBuilder builder = new StringBuilder();
        int hashCode = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{} , new byte[]{}));
        // With the small step of 162, a hash of 10000 gives the bound 29419 and 122 numbers,
        // running from 9749 to 29351.
        for (int i = 9749; i < hashCode + 19419; i += 162) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{} , new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return builder.toString();
    }

    public static void printMapFive(String[] values) {
        Map map = new HashMap(values.length);
        // Needs at least 2441 elements, because of the key index 2440.
        map.put(values[2440] + StringDecoder.decode(new byte[]{} , new byte[]{}), values[1164] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
    }

    /**
     * The throws clause is required because Object.wait, called in the guard below, declares the
     * checked InterruptedException.
     */
    public static void printListSeven(String[] values) throws InterruptedException {
        List list = new ArrayList(values.length);
        // Requires at least 2728 elements.
        list.add(values[2727] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printListEight(String[] values) {
        List list = new ArrayList(values.length);
        // Requires at least 6564 elements.
        list.add(values[6563] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void rethrowWrappedB() {
        try {
            Exception e = new Exception (StringDecoder.decode(new byte[]{} , new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            // Same message check as in rethrowWrapped: a match throws the joined RuntimeException,
            // and anything else returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{} , new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException (e.getMessage()+StringDecoder.decode(new byte[]{} , new byte[]{})) ;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public static void printListNine(String[] values) {
        List list = new ArrayList(values.length);
        // Requires at least 4318 elements.
        list.add(values[4317] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
    }

    public Date getShiftedDateD() {
        // These fields are overwritten by the setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(4467, 4346, 2072, 8969, 8282);
        calendar.setTimeInMillis(369622171L);
        Date baseDate = new Date (calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        // With equal hashes h, the result is 369622171 + 1093666990 + 2h = 1463289161 + 2h
        // milliseconds.
        Date shiftedDate = new Date (baseDate.getTime() + 1093666990L + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    public void rethrowWrappedC() {
        try {
            Exception e = new Exception (StringDecoder.decode(new byte[]{} , new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // A matching message escapes as a RuntimeException; otherwise control reaches the
            // return below.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{} , new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException (e.getMessage()+StringDecoder.decode(new byte[]{} , new byte[]{})) ;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    public static void printMapSix(String[] values) {
        Map map = new HashMap(values.length);
        // Needs at least 7504 elements, for the key index 7503.
        map.put(values[7503] + StringDecoder.decode(new byte[]{} , new byte[]{}), values[136] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkElapsedTimeB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        // Same test as in checkElapsedTime: with equal hashes it reduces to h + t2 < t1.
        if (StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 2048L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{} , new byte[]{}).length() == threshold * 650L) {
            // Adding the negative constant moves the divisor: a hash of 1000 gives 1000 /
            // -1606641458 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() + -1606642458L;
            System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode() / divisor * 6982L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListTen(String[] values) {
        List list = new ArrayList(values.length);
        // Requires at least 5969 elements.
        list.add(values[5968] + StringDecoder.decode(new byte[]{} , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceD() {
        StringBuilder builder = new StringBuilder();
        int hashCode = StringDecoder.decode(new byte[]{} , new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{} , new byte[]{}));
        // A hash of 10000 gives the bound 26866, and i takes 4397, 12230 and 20063 before 27896
        // stops the loop.
        for (int i = 4397; i < hashCode + 16866; i += 7833) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{} , new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{} , new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    public void rethrowWrappedD() {
        try {
            Exception e = new Exception (StringDecoder.decode(new byte[]{} , new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            // A match rethrows as a RuntimeException with the joined message; a mismatch returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{} , new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException (e.getMessage()+StringDecoder.decode(new byte[]{} , new byte[]{})) ;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{} , new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{} , new byte[]{}));
            }
            return;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the intent that getIntent returns; only setIntent
        // would, and it is not called here.
        super.onNewIntent(intent);

        // Gives the helper this activity and the incoming intent each time an existing instance is
        // handed a new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
