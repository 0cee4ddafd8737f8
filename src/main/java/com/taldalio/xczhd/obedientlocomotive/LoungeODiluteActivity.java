/*
 * An Android screen that inflates a layout, can open a second screen, and hands new intents to the
 * push auto-track helper. Its other public methods are standalone helpers that share no fields.
 * Some build dates from fixed millisecond offsets, some join loop counters into a string, and some
 * print one array entry wrapped in a list or a map. Others compare clock readings and print a
 * quotient, or throw and catch an exception that is rethrown as unchecked only when its message
 * matches. Each helper takes its text from StringDecoder calls made on the spot, so the helpers
 * can be called in any order.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so no method's result depends on an earlier call to another method.
 */
public class LoungeODiluteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.taldalio.xczhd.R.layout.acf);
        // The SDK_INT guards below are never true at runtime
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts the other screen with an explicit Intent that uses this activity as its context. It
     * returns right away, because startActivity only queues the launch, and it does not finish
     * this screen.
     */
    public void launchUpholdActivity() {
        startActivity(new Intent(this, UpholdEDeadlyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads the clock up to three times and compares sums with decoded-string hash codes. The
     * first branch holds when h2 + now2 < now1 + h1 - h3. The second holds when now3 plus a string
     * length equals baseTime times 6835 in wrapping long arithmetic. Neither branch changes state;
     * each only prints a long quotient.
     */
    public void logElapsedMetrics() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The quotient uses long division, so 10 / 3 * 7299 gives 3 * 7299 = 21897, because
            // the fraction is dropped before the multiply. A zero divisor throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7299L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6835L) {
            // The divisor is offset by a fixed constant, so it is zero only when the hash equals
            // 209266253.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -209266253L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7222L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Returns a Date built only from constants and hash codes, never from the current time.
     */
    public Date getStartDate() {
        // The five constructor values have no effect on the result, because setTimeInMillis on the
        // next line resets the calendar to 1609439723 ms past the epoch.
        Calendar calendar = new GregorianCalendar(6536, 8365, 7982, 3311, 3397);
        calendar.setTimeInMillis(1609439723L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1609439723 + 64928620 = 1674368343 ms plus two decoded-string hash codes,
        // summed as long.
        Date resultDate = new Date(baseDate.getTime() + 64928620L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return resultDate;
    }

    /**
     * Precondition: values must hold at least 1770 elements, or values[1769] throws
     * ArrayIndexOutOfBoundsException before anything prints. A null array throws
     * NullPointerException, and a null element is concatenated as "null". The list gets capacity
     * values.length but holds one entry, so it prints as a decoded prefix followed by [entry].
     */
    public static void printFirstList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String entry = values[1769] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Returns a decoded start string, then each loop counter followed by a decoded separator, then
     * a decoded tail. The seed only moves the loop's upper bound.
     */
    public String buildIndexedText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 1000 the bound is 12506, so i takes 2263, 6028 and 9793, and the loop
        // stops at 13558. A seed at or below -9243 puts the bound at or below 2263, so the loop
        // body never runs.
        for (int i = 2263; i < seed + 11506; i += 3765) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return text;
    }

    /**
     * Has the same shape as printFirstList but reads index 1568, so values needs at least 1569
     * elements.
     */
    public static void printSecondList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String entry = values[1568] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Works like getStartDate with different constants.
     */
    public Date getEndDate() {
        // The constructor values are replaced by setTimeInMillis on the next line.
        Calendar calendar = new GregorianCalendar(4758, 9652, 6888, 7124, 1289);
        calendar.setTimeInMillis(1081628597L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1081628597 + 1101052471 = 2182681068 ms plus two hash codes.
        Date resultDate = new Date(baseDate.getTime() + 1101052471L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return resultDate;
    }

    /**
     * Reads indices 9696 and 5074, so values needs at least 9697 elements. The map holds a single
     * entry and prints as a decoded prefix followed by {key=value}.
     */
    public static void printFirstMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        String key = values[9696] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[5074] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Uses the same comparison as logElapsedMetrics with the factors 3289, 7971 and 5033.
     */
    public void logTimingCheck() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3289L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7971L) {
            // The divisor is zero only when the hash equals 1196210036.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1196210036L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5033L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Builds the same kind of string as buildIndexedText with a different start, step and bound.
     */
    public String buildSeriesText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 1000 the bound is 13623, so only i = 7784 runs before 15717 ends the
        // loop. A seed at or below -4839 skips the loop.
        for (int i = 7784; i < seed + 12623; i += 7933) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return text;
    }

    /**
     * Reads indices 5450 and 259, so values needs at least 5451 elements.
     */
    public static void printSecondMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        String key = values[5450] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[259] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Uses the same comparison as logElapsedMetrics with the factors 225, 6437 and 8320.
     */
    public void logDelayReport() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 225L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6437L) {
            // The divisor is zero only when the hash equals 133963720.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -133963720L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8320L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception thrown in the try is caught by this method's own catch, so it never
     * leaves as a checked exception. It leaves only as a RuntimeException, when its message equals
     * a second decoded string. Otherwise the method returns normally and the error is dropped.
     */
    public void rethrowAsRuntime() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw error;
        } catch (Exception error) {
            // equals is called on the message, so this needs StringDecoder to have returned a
            // non-null string to the constructor above.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries the message plus a decoded suffix but does not set the
                // original exception as its cause.
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    /**
     * Reads index 604, so values needs at least 605 elements.
     */
    public static void printThirdList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String entry = values[604] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a string with the same pattern as buildIndexedText.
     */
    public String buildRangeText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 1000 the bound is 11670, so i takes 9524 and 11311, and the loop stops at
        // 13098. A seed at or below -1146 skips the loop.
        for (int i = 9524; i < seed + 10670; i += 1787) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return text;
    }

    /**
     * Reads indices 9372 and 5031, so values needs at least 9373 elements.
     */
    public static void printThirdMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        String key = values[9372] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[5031] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads index 6481, so values needs at least 6482 elements.
     */
    public static void printFourthList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String entry = values[6481] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Reads index 7739, so values needs at least 7740 elements.
     */
    public static void printFifthList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String entry = values[7739] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Follows the same throw-catch-match pattern as rethrowAsRuntime. A RuntimeException escapes
     * only when the messages match.
     */
    public void throwGuardedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from -56390466 ms, which is before the epoch, and the constructor values are
     * overwritten. The result is 1504565545 ms plus two hash codes.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(5348, 1607, 8986, 8392, 7800);
        calendar.setTimeInMillis(-56390466L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1560956011L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return resultDate;
    }

    /**
     * Reads index 1703, so values needs at least 1704 elements.
     */
    public static void printSixthList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String entry = values[1703] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Starts at -1623433345 ms and adds 1137680026, so the result is -485753319 ms plus two hash
     * codes. Date accepts this time before the epoch.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(3898, 8137, 4282, 1061, 2453);
        calendar.setTimeInMillis(-1623433345L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1137680026L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resultDate;
    }

    /**
     * Reads index 224, so values needs at least 225 elements.
     */
    public static void printSeventhList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String entry = values[224] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads index 3962, so values needs at least 3963 elements.
     */
    public static void printEighthList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String entry = values[3962] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Follows the same pattern as rethrowAsRuntime. Despite the checked type created in the try,
     * callers only ever see an unchecked exception.
     */
    public void raiseCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 270, so values needs at least 271 elements.
     */
    public static void printNinthList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String entry = values[270] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Follows the same pattern as rethrowAsRuntime, and the caught exception is dropped when its
     * message does not match.
     */
    public void rethrowFilteredError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string with the same pattern as buildIndexedText, using the widest step of the four
     * builders.
     */
    public String buildCounterText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 1000 the bound is 16318, so i takes 801 and 9650, and the loop stops at
        // 18499. A seed at or below -14517 skips the loop.
        for (int i = 801; i < seed + 15318; i += 8849) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return text;
    }

    /**
     * Reads indices 4064 and 3933, so values needs at least 4065 elements.
     */
    public static void printSecondaryMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        String key = values[4064] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[3933] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Follows the same pattern as rethrowAsRuntime.
     */
    public void throwMatchedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Uses the same comparison as logElapsedMetrics with the factors 806, 2642 and 9970.
     */
    public void logCycleReport() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 806L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2642L) {
            // The offset is positive here, so the divisor is zero only when the hash equals
            // -1653697003.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1653697003L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9970L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
