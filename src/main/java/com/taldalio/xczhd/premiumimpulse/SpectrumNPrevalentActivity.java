/*
 * An Android activity that shows the R.layout.aij screen when created, can open EndowIPleaActivity
 * through an explicit intent, and passes each new intent to PushAutoTrackHelper. The other methods
 * stand alone and are not called from the lifecycle code shown: they build strings, dates, lists
 * and maps from StringDecoder.decode results and loop counters, then print or return them. No
 * state is shared, so calls may come in any order. Nearly every method ends with a block that runs
 * only when Build.VERSION.SDK_INT is greater than System.currentTimeMillis().
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * Declares no fields, so every method works only from its arguments, the system clock and
 * StringDecoder output.
 */
public class SpectrumNPrevalentActivity extends Activity  {

    /**
     * Calls the superclass first, which the framework requires before the activity does its own
     * setup, then inflates R.layout.aij as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aij);
        // This block runs only when the platform API level is greater than the wall-clock time in
        // milliseconds since the epoch. The same comparison closes most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts EndowIPleaActivity with an explicit intent that uses this activity as its context.
     * This method does not call finish() on the current activity.
     */
    public void startEndowActivity(){
        Intent intent = new Intent(this, EndowIPleaActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Let h be the hash of the decoded string. deadline becomes t1 + h, so the first test reduces
     * to h + t2 < t1, where t1 and t2 are two clock reads. The branch is taken only when h is
     * below minus the milliseconds that passed between those reads.
     */
    public void logTimings() {
        long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The dividend and the divisor are the same hash, so for any nonzero hash this prints
            // 6494. A zero hash would throw ArithmeticException from long division by zero.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (6494));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * (9433)) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (1859939574L);
            // This is truncating long division. With h = 100 the result is 100 / 1859939674 = 0,
            // and for any h of 0 or more the quotient is 0, so 0 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (2797));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeExpiryDate(){
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // values roll over instead of throwing. setTimeInMillis below replaces the whole instant
        // anyway.
        Calendar calendar = new GregorianCalendar(4390,2444,919,5036,895);
        // This int literal is widened to long by setTimeInMillis, which puts the calendar
        // 642733699 ms before the epoch.
        int timeInMillis = -642733699;
        calendar.setTimeInMillis(timeInMillis);
        Date date1 = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // The two offsets add up, so the returned instant is 1962157779 - 642733699 + 2h =
        // 1319424080 + 2h ms after the epoch, where h is the int hash widened to long.
        Date date2=new Date(date1.getTime()+(1962157779L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * Follows the same arithmetic as logTimings, with factors 9364 and 584 and divisor offset
     * -1030202720. In the second branch, h = 600000000 gives 600000000 / -430202720 = -1, so -7275
     * is printed, and h = 1030202720 makes the divisor zero.
     */
    public void logElapsed() {
        long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (9364));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * (584)) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (-1030202720L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (7275));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads only items[7941] (7016 + 925), so the array needs at least 7942 elements or
     * ArrayIndexOutOfBoundsException is thrown. The items.length capacity only presizes a list
     * that ends up holding one element.
     */
    public static void printArray(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[(7016) + (925)] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        // ArrayList.toString prints the single element in square brackets, after the decoded
        // prefix.
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from items[3276] (2402 + 874) and the value from items[6485] (5752 + 733), so
     * the array needs at least 6486 elements. Arguments are evaluated left to right, so a shorter
     * array fails on the key index first.
     */
    public static void printMap(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[(2402) + (874)] + (StringDecoder.decode(new byte[]{}, new byte[]{})), items[(5752) + (733)] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Appends an arithmetic run of loop counters to a decoded string and returns the result. The
     * loop bound depends on the hash of a decoded string.
     */
    public String buildSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the bound is 12369, and the loop appends 2837, 4423, 6009, 7595, 9181,
        // 10767 and 12353, which is seven values. A hash of -9532 or lower makes the bound 2837 or
        // less, so nothing is appended. A hash close to Integer.MAX_VALUE makes the int sum wrap
        // negative, so nothing is appended either.
        for (int i = 2837; i < (12369) + count; i += 1586) {
            // Each pass builds a new String from the counter and a decoded separator, so the cost
            // grows with the length already built.
            result += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same arithmetic as logTimings, with factors 4939 and 9464 and divisor offset 1946931246. Any
     * h of 0 or more makes the second branch print 0.
     */
    public void checkTiming() {
        long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (4939));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * (9464)) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (1946931246L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (7714));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same arithmetic as logTimings, with factors 3248 and 9544 and divisor offset -1218389367.
     * The closing block would close System.out for the rest of the process.
     */
    public void verifyTiming() {
        long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (3248));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * (9544)) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (-1218389367L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (9638));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * setTimeInMillis(1436013551) overrides the constructor fields, so the result is 1436013551 +
     * 825524436 + 2h = 2261537987 + 2h ms after the epoch.
     */
    public Date computeReminderDate(){
        Calendar calendar = new GregorianCalendar(916,6255,8626,4464,8307);
        calendar.setTimeInMillis(1436013551);
        Date date2 = new Date(calendar.getTimeInMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        Date date1=new Date(date2.getTime()+((825524436L) + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return date1;
    }

    /**
     * The outcome depends on whether two separate decode calls give equal strings. If they are
     * equal, a RuntimeException escapes to the caller; otherwise the method returns normally.
     */
    public void rethrowMatching(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            // This checked Exception is thrown only to be caught at once by the catch (Exception)
            // clause below.
            throw error;
        } catch (Exception e){
            // getMessage returns the text passed to the constructor, which is compared with a
            // freshly decoded string.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // An exception thrown inside a catch block is not handled by the same try, so
                // wrapped reaches the caller. Its message is the original message followed by a
                // decoded suffix.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * With a hash of 0 the bound is 12409, so only 8323 is appended, because the next value 15130
     * is past the bound. A hash of -4086 or lower appends nothing.
     */
    public String buildKey() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8323; i < (12409) + count; i += 6807) {
            result += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The key comes from items[1154] (3358 - 2204) and the value from items[6995] (7039 - 44), so
     * the array needs at least 6996 elements.
     */
    public static void dumpMap(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[(3358) + (-2204)] + (StringDecoder.decode(new byte[]{}, new byte[]{})), items[(7039) + (-44)] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The calendar ends at 470079457 ms, so the returned date is 470079457 + 1409696288 + 2h =
     * 1879775745 + 2h ms after the epoch.
     */
    public Date computeDeadline(){
        Calendar calendar = new GregorianCalendar(702,871,6146,507,2498);
        int timeInMillis = 470079457;
        calendar.setTimeInMillis(timeInMillis);
        Date date1 = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2=new Date(date1.getTime()+(1409696288L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return date2;
    }

    /**
     * Uses the same throw-then-match pattern as rethrowMatching: a RuntimeException escapes only
     * when the two decoded strings are equal.
     */
    public void handleError(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * With a hash of 0 the bound is 19652, and the loop appends ten values from 8549 to 19475 in
     * steps of 1214.
     */
    public String buildToken() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8549; i < (19652) + count; i += 1214) {
            result += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * With a hash of 0 the loop appends 9347 and 13554, because the next value 17761 reaches past
     * the bound of 15956.
     */
    public String buildTag() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9347; i < (15956) + count; i += 4207) {
            result += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * With a hash of 0 the loop appends ten values from 4726 to 14293 in steps of 1063, stopping
     * before 15356, which is past the bound of 14779.
     */
    public String buildLabel() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4726; i < (14779) + count; i += 1063) {
            result += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * With a hash of 0 the loop appends 7618 and 14284, and the next value 20950 exceeds the bound
     * of 14837.
     */
    public String buildHash() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7618; i < (14837) + count; i += 6666) {
            result += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return result;
    }

    /**
     * The key comes from items[5284] and the value from items[7916], so the array needs at least
     * 7917 elements.
     */
    public static void dumpPairs(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[(3000) + (2284)] + (StringDecoder.decode(new byte[]{}, new byte[]{})), items[(3432) + (4484)] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * With a hash of 0 the loop appends 1306 and 9738, and the next value 18170 exceeds the bound
     * of 12932.
     */
    public String buildCode() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1306; i < (12932) + count; i += 8432) {
            result += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same arithmetic as logTimings, with factors 8731 and 7694 and divisor offset 2042890749, so
     * any h of 0 or more makes the second branch print 0.
     */
    public void logDuration() {
        long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (8731));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * (7694)) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (2042890749L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (3449));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Uses the same throw-then-match pattern as rethrowMatching. The exception reaches the caller
     * only when the two decoded strings are equal.
     */
    public void guardRun(){
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                throw error;
            } catch (Exception e){
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.checkError();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
    }

    /**
     * Reads only items[2773] (2023 + 750), so the array needs at least 2774 elements.
     */
    public static void printListItems(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[(2023) + (750)] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Uses the same throw-then-match pattern as rethrowMatching. On a mismatch it returns without
     * throwing.
     */
    public void safeRun(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return;
        }
    }

    /**
     * The key is read from items[9038] before the value from items[7731], so the array needs at
     * least 9039 elements, and a shorter array fails on the key.
     */
    public static void dumpLookup(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[(1230) + (7808)] + (StringDecoder.decode(new byte[]{}, new byte[]{})), items[(3974) + (3757)] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Reads only items[6838] (3245 + 3593), so the array needs at least 6839 elements.
     */
    public static void printValues(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[(3245) + (3593)] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw-then-match pattern as rethrowMatching. Despite the name, nothing is
     * logged on either path.
     */
    public void catchAndLog(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Same arithmetic as logTimings, with factors 2772 and 5819 and divisor offset 1227221210. For
     * h of 0 or more the second branch prints 0.
     */
    public void checkWindow() {
        long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (2772));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * (5819)) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (1227221210L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (9984));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The key is read from items[8071] and the value from items[3820], so the array needs at least
     * 8072 elements.
     */
    public static void dumpEntries(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[(317) + (7754)] + (StringDecoder.decode(new byte[]{}, new byte[]{})), items[(1687) + (2133)] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Same arithmetic as logTimings, with factors 9935 and 1736 and divisor offset -1236808190,
     * which makes the second divisor zero when h equals 1236808190.
     */
    public void checkInterval() {
        long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (9935));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * (1736)) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (-1236808190L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor * (655));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when an intent arrives for an existing instance. The superclass handles it first, then
     * PushAutoTrackHelper receives this activity and the same intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }
}
