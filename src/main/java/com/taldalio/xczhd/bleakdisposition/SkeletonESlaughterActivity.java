/*
 * Implements an Android activity that shows the R.layout.jp screen, can launch
 * ImaginativeVSlaughterActivity, and passes every new intent it receives to the analytics SDK's
 * PushAutoTrackHelper. The class declares no fields, so its methods share no state and can be
 * called in any order. The other methods each stand alone. Static helpers copy fixed positions of
 * a string array into a one-entry map or list and print it. Builders join loop counters with
 * decoded text, date methods offset a fixed instant, and the timing and error methods compare
 * clock readings or throw and catch exceptions, with text pieces taken from StringDecoder.decode.
 */
package com.taldalio.xczhd.bleakdisposition;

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

public class SkeletonESlaughterActivity extends Activity {

    /**
     * Runs when the activity is created; super.onCreate must come first, as Android requires,
     * before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.jp as the whole screen; no views are looked up or wired afterwards, so
        // the layout alone defines what is shown.
        setContentView(R.layout.jp);
        // SDK_INT never exceeds the current time in millis, so branches guarded like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Launches ImaginativeVSlaughterActivity with an explicit intent; finish() is not called here,
     * so this activity is not closed by the launch.
     */
    public void openNextActivity() {
        startActivity(new Intent(this, ImaginativeVSlaughterActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Maps items[6335] to items[8893], each with decoded text appended, and prints the map after a
     * decoded prefix. items must hold at least 8894 elements or ArrayIndexOutOfBoundsException is
     * thrown. A null array fails at items.length, and a null element is appended as the text
     * "null".
     */
    public static void logMapCount(String[] items) {
        // Capacity comes from items.length although only one entry is ever stored;
        // HashMap.toString renders it in {key=value} form.
        HashMap<Object, Object> result = new HashMap<>(items.length);
        result.put(items[6335] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Takes one clock reading plus a decoded text's hashCode as the threshold. It prints a product
     * only when a later reading, offset by hash codes, falls below it, or when that reading plus a
     * text length equals the threshold times 7309. Because currentTimeMillis returns long, the int
     * hash codes are widened and these sums cannot overflow int.
     */
    public void reportTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by a hashCode: a decoded text whose hashCode is 0 would throw
            // ArithmeticException here, while equal non-zero hash codes give 1 * 711 = 711.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 711L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (long) threshold * 7309) {
            // The long literal makes the divisor long, so hash + 1636480804 cannot wrap. A hash of
            // 100 gives 100 / 1636480904 = 0 by truncating division, so 0 is printed, and a hash
            // of -1636480804 would divide by zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1636480804L) * 8650L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Copies items[1955] plus decoded text into a one-element list and prints it after a decoded
     * prefix; items needs at least 1956 elements.
     */
    public static void logListSummary(String[] items) {
        ArrayList<Object> result = new ArrayList<>(items.length);
        result.add(items[1955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Maps items[7533] to items[2910] and prints the map. The key is read first, so an array of
     * 2911 to 7533 elements fails on the key, and at least 7534 are needed.
     */
    public static void logMapRecord(String[] items) {
        HashMap<Object, Object> result = new HashMap<>(items.length);
        result.put(items[7533] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same one-entry map print with key items[2198] and value items[5310]; needs at least 5311
     * elements.
     */
    public static void logMapEntries(String[] items) {
        HashMap<Object, Object> result = new HashMap<>(items.length);
        result.put(items[2198] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception with a decoded message straight into its own catch block. If the message
     * equals a second decoded text, a RuntimeException carrying the message plus a decoded suffix
     * escapes to the caller, because a throw inside a catch is not caught by that same catch and
     * needs no throws clause when unchecked. Otherwise the method returns normally.
     */
    public void checkErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message would throw NullPointerException
            // from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Starting from decoded text, appends i in decimal plus decoded text for i = 6608, 7999, 9390,
     * ... while i stays below boundary + 15027, then adds a decoded suffix. A boundary of 1000
     * gives a limit of 16027 and seven passes, 6608 through 14954. If boundary exceeds
     * Integer.MAX_VALUE - 15027, the int sum wraps negative and the body never runs.
     */
    public String buildToken() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collected = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6608; i < boundary + 15027; i += 1391) {
            // String += builds a new string on each pass, so the cost grows with the square of the
            // number of passes.
            collected += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        collected += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return collected;
    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(7251, 8622, 1491, 6160, 8869);
        // setTimeInMillis replaces whatever instant the constructor set, so the five constructor
        // arguments, which lenient GregorianCalendar would roll over, do not affect the result.
        cal.setTimeInMillis(-392943942);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives -392943942 + 1956969700 = 1564025758 ms past the epoch plus both hash codes; the
        // long from getTime() keeps every addition in long.
        Date result = new Date(first.getTime() + 1956969700 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same loop as buildToken with start 2719, step 7477 and limit boundary + 18145; a boundary of
     * 1000 gives three passes: 2719, 10196 and 17673.
     */
    public String buildCode() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collected = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2719; i < boundary + 18145; i += 7477) {
            collected += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        collected += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return collected;
    }

    /**
     * Same checks as reportTiming, with factor 5036 in the equality test and multipliers 6498 and
     * 518.
     */
    public void reportTimingAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6498L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (long) threshold * 5036) {
            // Because the offset is the negative long -1505671418, a hash of exactly 1505671418
            // divides by zero. A hash of 100 gives 100 / -1505671318 = 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1505671418L) * 518L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-entry map of items[4081] to items[8447], printed after a decoded prefix; needs at least
     * 8448 elements.
     */
    public static void logMapEntry(String[] items) {
        HashMap<Object, Object> result = new HashMap<>(items.length);
        result.put(items[4081] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * One-element list from items[8206]; needs at least 8207 elements.
     */
    public static void logListItem(String[] items) {
        ArrayList<Object> result = new ArrayList<>(items.length);
        result.add(items[8206] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Maps items[293] to items[8136]. An array of 294 to 8136 elements passes the key read but
     * fails on the value, so at least 8137 are needed.
     */
    public static void logMapPair(String[] items) {
        HashMap<Object, Object> result = new HashMap<>(items.length);
        result.put(items[293] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * One-element list from items[7114]; needs at least 7115 elements.
     */
    public static void logListTail(String[] items) {
        ArrayList<Object> result = new ArrayList<>(items.length);
        result.add(items[7114] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in computeAdjustedDate, the constructor fields are overwritten. The result is 745432329 +
     * 2080203314 = 2825635643 ms plus both hash codes, a sum above Integer.MAX_VALUE that stays
     * correct because first.getTime() makes the addition long.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(3658, 6477, 7906, 1106, 9808);
        cal.setTimeInMillis(745432329);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(first.getTime() + 2080203314 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch path as checkErrorMessage: the RuntimeException escapes only when the
     * caught message equals a second decoded text.
     */
    public void verifyErrorState() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same loop with start 6419, step 7450 and limit boundary + 16718; a boundary of 1000 gives
     * two passes, 6419 and 13869.
     */
    public String buildLabel() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collected = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6419; i < boundary + 16718; i += 7450) {
            collected += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        collected += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return collected;
    }

    /**
     * Same loop with start 2526, step 1590 and limit boundary + 19765; a boundary of 1000 gives
     * twelve passes, 2526 through 20016.
     */
    public String buildSeriesText() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collected = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2526; i < boundary + 19765; i += 1590) {
            collected += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        collected += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return collected;
    }

    /**
     * Maps items[1689] to items[2456]; needs at least 2457 elements.
     */
    public static void logMapValue(String[] items) {
        HashMap<Object, Object> result = new HashMap<>(items.length);
        result.put(items[1689] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * One-element list from items[7593]; needs at least 7594 elements.
     */
    public static void logListValue(String[] items) {
        ArrayList<Object> result = new ArrayList<>(items.length);
        result.add(items[7593] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Maps items[3763] to items[4802]; needs at least 4803 elements.
     */
    public static void logMapField(String[] items) {
        HashMap<Object, Object> result = new HashMap<>(items.length);
        result.put(items[3763] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4802] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Maps items[1925] to items[3377]; needs at least 3378 elements.
     */
    public static void logMapDetail(String[] items) {
        HashMap<Object, Object> result = new HashMap<>(items.length);
        result.put(items[1925] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Constructor fields are overwritten again; the result is 226722200 + 977106148 = 1203828348
     * ms plus both hash codes.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(5498, 1848, 1328, 6840, 4678);
        cal.setTimeInMillis(226722200);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(first.getTime() + 977106148 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same checks as reportTiming with factor 331 and multipliers 2440 and 9555; a hash of
     * -1741921891 would make the second divisor zero.
     */
    public void reportTimingShort() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2440L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (long) threshold * 331) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1741921891L) * 9555L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs instead of onCreate when an intent reaches an existing instance. setIntent is not
     * called, so getIntent() still returns the intent the activity started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards each new intent to the SDK's push auto-tracking after the framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same loop with start 5667, step 1168 and limit boundary + 14014; a boundary of 1000 gives
     * nine passes, 5667 through 15011.
     */
    public String buildSequence() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collected = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5667; i < boundary + 14014; i += 1168) {
            collected += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        collected += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return collected;
    }

    /**
     * Same checks as reportTiming with factor 1551 and multipliers 8111 and 8680; a hash of
     * 1474694802 would make the second divisor zero.
     */
    public void reportTimingLong() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8111L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (long) threshold * 1551) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1474694802L) * 8680L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list from items[41]; needs at least 42 elements.
     */
    public static void logListTrail(String[] items) {
        ArrayList<Object> result = new ArrayList<>(items.length);
        result.add(items[41] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-element list from items[8658]; needs at least 8659 elements.
     */
    public static void logListElement(String[] items) {
        ArrayList<Object> result = new ArrayList<>(items.length);
        result.add(items[8658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-element list from items[7799]; needs at least 7800 elements.
     */
    public static void logListSingle(String[] items) {
        ArrayList<Object> result = new ArrayList<>(items.length);
        result.add(items[7799] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * One-element list from items[417]; needs at least 418 elements.
     */
    public static void logListRecord(String[] items) {
        ArrayList<Object> result = new ArrayList<>(items.length);
        result.add(items[417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
