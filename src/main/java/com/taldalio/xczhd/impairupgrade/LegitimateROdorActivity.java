/*
 * An Android activity that shows its layout on creation, can start QualificationASoberActivity,
 * and hands each intent delivered to an existing instance to the analytics SDK's push auto-track
 * helper. The other public methods depend neither on each other nor on the lifecycle. Each builds
 * a string, a Date, a one-entry collection printed to standard output, or a thrown-and-caught
 * exception from StringDecoder.decode results and fixed integer constants. No method reads or
 * writes a field, so they can be called in any order. Every method contains a block guarded by
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.impairupgrade;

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

public class LegitimateROdorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the content view is set; skipping it
        // makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legitimate_r_odor);
        // The guard compares the API level, a small int, with wall-clock milliseconds since the
        // epoch, so its body runs only when the clock reads fewer milliseconds than the API level;
        // the same guard recurs in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openSoberActivity(){
        // An explicit intent names the target class, so resolution does not depend on intent
        // filters. Starting it from this activity's own context means no FLAG_ACTIVITY_NEW_TASK is
        // needed.
        Intent intent = new Intent(LegitimateROdorActivity.this, QualificationASoberActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    public  String buildCountedString() {
        // byteBand is the hash of one decode result and only moves the loop's upper bound.
        int byteBand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bandCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the current index and a decoded suffix. The bound is int arithmetic:
        // with a byteBand of 100 the limit is 19028, so 5913, 10831 and 15749 are appended and
        // 20667 ends the loop. A byteBand at or below -13015 makes the limit at most 5913, so the
        // body never runs.
        for (int frequencyIndex = 5913; frequencyIndex < byteBand + 18928; frequencyIndex += 4918) {
            // Each concatenation creates a new String, growing it by one number and one suffix per
            // pass.
            bandCode = bandCode + frequencyIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final suffix is added after the loop; the result is only returned, never stored.
        String modeText = bandCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return modeText;
    }
    public  String buildTaggedString() {
        int byteBand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bandCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same scheme as buildCountedString with start 8919, step 7576 and limit byteBand + 11121.
        // With byteBand 100 only 8919 is appended before 16495 stops it; byteBand at or below
        // -2202 skips the body.
        for (int frequencyIndex = 8919; frequencyIndex < byteBand + 11121; frequencyIndex += 7576) {
            bandCode = bandCode + frequencyIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String modeText = bandCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return modeText;
    }

    /**
     * samples must be non-null and hold at least 5921 elements. Arguments are evaluated left to
     * right, so the key index is read first, and a short array throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void logFirstPairMap(String[] samples) {
        // The capacity is only a sizing hint; the map always ends up with exactly one entry.
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[5920] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[4141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same as logFirstPairMap, but reads indices 8464 and 4022, so samples needs at least 8465
     * elements.
     */
    public static void logSecondPairMap(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[8464] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[4022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public  void computeTimedValue() {
        // deadline is the first clock reading plus one decode hash.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so with hashes h1, h2 and h3 the test holds when h2 + h3 -
        // h1 < now1 - now2. Since now2 is read after now1, the right side is zero or negative
        // unless the clock goes backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long is long division truncating toward zero; a zero
            // divisor throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1774);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9135) {
            // The long literal keeps the sum in long arithmetic, so it cannot wrap; this divisor
            // is zero only when the hash equals -1421892295.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1421892295L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1923);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public  Date createOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted. The
        // next line replaces the whole instant, so none of them affect the result.
        Calendar calendar = new GregorianCalendar(4650, 7760, 4637, 6672, 7253);
        calendar.setTimeInMillis(-712643385);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -712643385 + h1 + 817980182 + h2 = 105336797 + h1 + h2 milliseconds from
        // the epoch. The long from getTime keeps the sum from wrapping whatever the two int hashes
        // are.
        Date shiftedDate = new Date(baseDate.getTime() + 817980182 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shiftedDate;
    }

    /**
     * Same as logFirstPairMap with indices 5470 and 5285, so samples needs at least 5471 elements.
     */
    public static void logThirdPairMap(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[5470] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[5285] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public  void rethrowWrappedException() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The exception is thrown only to be caught by the handler just below.
            throw failure;
        } catch (Exception e) {
            // The message set at construction is compared with a second decode result, and that
            // comparison alone chooses between rethrowing and returning.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause. The caught
                // exception is not attached as its cause, so only the message text links the two.
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                throw wrapper;
            }

            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    public  String buildSteppedString() {
        int byteBand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bandCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 1213, step 6876, limit byteBand + 17049. With byteBand 100, 1213, 8089 and 14965
        // are appended before 21841 stops the loop; byteBand at or below -15836 skips it.
        for (int frequencyIndex = 1213; frequencyIndex < byteBand + 17049; frequencyIndex += 6876) {
            bandCode = bandCode + frequencyIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String modeText = bandCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return modeText;
    }
    public  String buildOffsetString() {
        int byteBand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bandCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 4266, step 4929, limit byteBand + 13935. With byteBand 100, 4266 and 9195 are
        // appended before 14124; byteBand at or below -9669 skips it.
        for (int frequencyIndex = 4266; frequencyIndex < byteBand + 13935; frequencyIndex += 4929) {
            bandCode = bandCode + frequencyIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String modeText = bandCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return modeText;
    }

    public  Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(3868, 7925, 4593, 4542, 231);
        // Only this instant counts. The result is 1286312530 + 842296138 + h1 + h2 = 2128608668 +
        // h1 + h2 milliseconds.
        calendar.setTimeInMillis(1286312530);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 842296138 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }

    public  Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6339, 6186, 5283, 7807, 4784);
        // The result is 1934087869 + 406607522 + h1 + h2 = 2340695391 + h1 + h2 milliseconds; long
        // arithmetic takes the sum past the int range without wrapping.
        calendar.setTimeInMillis(1934087869);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 406607522 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shiftedDate;
    }

    public  String buildRangeString() {
        int byteBand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bandCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 3303, step 4540, limit byteBand + 10647. With byteBand 100, 3303 and 7843 are
        // appended before 12383; byteBand at or below -7344 skips it.
        for (int frequencyIndex = 3303; frequencyIndex < byteBand + 10647; frequencyIndex += 4540) {
            bandCode = bandCode + frequencyIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String modeText = bandCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return modeText;
    }

    /**
     * items must be non-null with at least 2502 elements; the list holds one element and prints in
     * the form [element].
     */
    public static void logFirstList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Uses the same throw, catch and compare pattern as rethrowWrappedException: a matching
     * message escapes as a RuntimeException, and any other message is swallowed.
     */
    public  void guardedRethrowError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    /**
     * Reads indices 7680 and 6511, so samples needs at least 7681 elements.
     */
    public static void logFourthPairMap(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[7680] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[6511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public  void computeElapsedValue() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Uses the same clock comparison as computeTimedValue; its first branch multiplies the
        // quotient by 5696.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5696);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7832) {
            // Long arithmetic again; this divisor is zero only when the hash equals -2095758573.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2095758573L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4420);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public  Date createLaterDate() {
        Calendar calendar = new GregorianCalendar(6299, 6531, 5693, 4617, 8959);
        // The result is 1761945425 + 2007466914 + h1 + h2 = 3769412339 + h1 + h2 milliseconds.
        calendar.setTimeInMillis(1761945425);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 2007466914 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
    }
    public  void computeScaledValue() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7306);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4441) {
            // Adding a negative long literal makes the divisor zero only when the hash equals
            // 385208840.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -385208840L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8870);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * The same throw and catch pattern again: a matching message escapes as a RuntimeException,
     * and any other message is swallowed.
     */
    public  void handleWrappedFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }
    public  Date createDeferredDate() {
        Calendar calendar = new GregorianCalendar(2493, 9840, 6960, 9801, 2653);
        // The result is -876388118 + 1163884697 + h1 + h2 = 287496579 + h1 + h2 milliseconds.
        calendar.setTimeInMillis(-876388118);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1163884697 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return shiftedDate;
    }
    /**
     * items needs at least 92 elements for index 91.
     */
    public static void logSecondList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[91] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * The same throw and catch pattern: a matching message escapes as a RuntimeException, and any
     * other message is swallowed.
     */
    public  void handleAndRethrow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Indices 714 and 5763 mean the array needs at least 5764 elements, even though the key index
     * is small.
     */
    public static void logFifthPairMap(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[714] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[5763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads indices 7588 and 6335, so samples needs at least 7589 elements.
     */
    public static void logSixthPairMap(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[7588] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[6335] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Reads indices 1493 and 4883, so samples needs at least 4884 elements.
     */
    public static void logSeventhPairMap(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[1493] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[4883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The same throw and catch pattern: a matching message escapes as a RuntimeException, and any
     * other message is swallowed.
     */
    public  void guardNestedFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * The same throw and catch pattern: a matching message escapes as a RuntimeException, and any
     * other message is swallowed.
     */
    public  void handleRethrowFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }

    }

    /**
     * Reads indices 2018 and 2201, so samples needs at least 2202 elements.
     */
    public static void logEighthPairMap(String[] samples) {
        Map<String, String> map = new HashMap<>(samples.length);
        map.put(samples[2018] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[2201] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public  String buildFinalString() {
        int byteBand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bandCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 2871, step 732, limit byteBand + 16006. With byteBand 100 the limit is 16106, so
        // 19 indices from 2871 to 16047 are appended before 16779 stops it; byteBand at or below
        // -13135 skips the body.
        for (int frequencyIndex = 2871; frequencyIndex < byteBand + 16006; frequencyIndex += 732) {
            bandCode = bandCode + frequencyIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String modeText = bandCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return modeText;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent first. Because setIntent is not called, getIntent
        // still returns the intent that first created the activity.
        super.onNewIntent(intent);
        // Hands the newly delivered intent and this activity to the analytics SDK's push
        // auto-track helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
