/*
 * An Android activity that shows the layout R.layout.alq, passes each new intent to the Sensors
 * Analytics push auto-track helper, and can start ClockwiseSDeclarationActivity. The other methods
 * stand alone: they build values from StringDecoder results, array elements at fixed indexes,
 * clock readings and fixed constants, then print or return them. No fields exist, so no state is
 * shared and no method needs another to run first. Nearly every method ends with a block guarded
 * by comparing the API level with System.currentTimeMillis(), and that block runs only if the
 * millisecond clock reads below the API level number.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Declares no fields, so each method works only from its locals, its arguments, the clock and
 * StringDecoder.
 */
public class BaffleEStraightforwardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised by super.onCreate before setContentView can attach
        // the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alq);

        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, so the body runs only when the device clock reads below that level; the same
        // guard recurs in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // This runs when an existing instance receives a fresh intent; setIntent is not called, so
        // getIntent() still returns the intent that first created the activity.
        super.onNewIntent(intent);
        // Called after super so the tracking helper sees the intent once the base class has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    //正常跳转
    public void openNextScreen() {
        // An explicit intent names the target class directly; this activity is not finished, so it
        // stays beneath the new screen on the back stack.
        Intent intent = new Intent(this, ClockwiseSDeclarationActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printSeventhListEntry(String[] arr) {
        // The capacity of arr.length only presizes the list, which still ends up with one entry; a
        // null arr throws NullPointerException here.
        List<String> list = new ArrayList<>(arr.length);
        // Needs arr to hold more than 8368 elements or ArrayIndexOutOfBoundsException is thrown; a
        // null element is concatenated as the text null.
        String item = arr[8368] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        // The list prints in the form [item], after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printEighthListEntry(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Needs arr to hold more than 6069 elements; otherwise this matches printSeventhListEntry.
        String item = arr[6069] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With t1 and t2 the two clock readings and h the decoded string's hash, the first test
     * reduces to h + t2 < t1, because end - h cancels back to t1.
     */
    public void printTimingStatsFirst() {
        // The int hash is widened to long before it is added to the clock reading.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Worked example: t1 = 1000 and h = 5 give end = 1005, and for t2 = 1000 the test is 1005
        // < 1000, which is false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both decode calls yield strings with the same nonzero hash, the quotient is 1
            // and 7753 is printed; a zero factor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7753L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6499L) {
            // Adding the constant makes the divisor differ from the numerator hash, so the long
            // division truncates toward zero before the multiply by 6668.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1712836167L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 6668L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same reduction as printTimingStatsFirst, with multipliers 8910, 3244 and 7263 and divisor
     * offset 497538150.
     */
    public void printTimingStatsSecond() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 8910L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 3244L) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 497538150L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7263L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed; only the unchecked RuntimeException can leave it.
     */
    public void throwAndRethrowFirst() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // The caught e is always the one created above, so this compares its message with a
            // fresh decode result; a null message would make equals throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by more decoded text.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw, catch and conditional rethrow as throwAndRethrowFirst; only the guarded console
     * and stream calls differ.
     */
    public void throwAndRethrowSecond() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same control path as throwAndRethrowFirst, with a guarded print before the throw.
     */
    public void throwAndRethrowThird() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same control path as throwAndRethrowFirst; the RuntimeException escapes only if the two
     * decode results compare equal.
     */
    public void throwAndRethrowFourth() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same control path as throwAndRethrowFirst, with a guarded console flush before the throw.
     */
    public void throwAndRethrowFifth() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printFirstListEntry(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Needs arr to hold more than 5601 elements; the single entry is printed inside brackets
        // after the decoded prefix.
        String item = arr[5601] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printSecondListEntry(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Needs arr to hold more than 3496 elements.
        String item = arr[3496] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printThirdListEntry(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Needs arr to hold more than 6698 elements.
        String item = arr[6698] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printFourthListEntry(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Needs arr to hold more than 3093 elements.
        String item = arr[3093] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printFifthListEntry(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Needs arr to hold more than 2830 elements.
        String item = arr[2830] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printSixthListEntry(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Needs arr to hold more than 3028 elements.
        String item = arr[3028] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFirstKeyValueMap(String[] arr) {
        // The map is presized to arr.length but receives exactly one pair.
        Map<String, String> map = new HashMap<>(arr.length);
        // The larger of the two indexes sets the bound: arr must hold more than 7110 elements, or
        // ArrayIndexOutOfBoundsException is thrown before anything prints.
        String key = arr[6068] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[7110] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // HashMap.toString prints the pair as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printSecondKeyValueMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Needs arr to hold more than 5753 elements for the value lookup.
        String key = arr[563] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[5753] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printThirdKeyValueMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Needs arr to hold more than 8246 elements for the key lookup.
        String key = arr[8246] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[1122] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printFourthKeyValueMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Needs arr to hold more than 7589 elements for the value lookup.
        String key = arr[6858] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[7589] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printFifthKeyValueMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Needs arr to hold more than 9072 elements for the key lookup.
        String key = arr[9072] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[7229] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildFirstSequenceString() {
        // The hash shifts the loop's upper bound; 10895 + count is int arithmetic, so a large
        // positive hash wraps the bound negative and the loop body never runs.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 56 and steps by 658; if count were 0 it would take 17 values, the last being
        // 10584, each appended to s and followed by decoded text.
        for (int i = 56; i < 10895 + count; i += 658) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return s;
    }

    public String buildSecondSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 7153 in steps of 6569; if count were 0 only 7153 and 13722 stay below 18088.
        for (int i = 7153; i < 18088 + count; i += 6569) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public String buildThirdSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 859 in steps of 1217; if count were 0 this gives 15 values, the last being 17897.
        for (int i = 859; i < 18185 + count; i += 1217) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    public String buildFourthSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 4824 in steps of 776; if count were 0 this gives 10 values, the last being 11808.
        for (int i = 4824; i < 12280 + count; i += 776) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }

    public String buildFifthSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 6811 in steps of 3454; if count were 0 the values are 6811, 10265 and 13719.
        for (int i = 6811; i < 14564 + count; i += 3454) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return s;
    }

    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // raise no error, and setTimeInMillis on the next line replaces whatever they set.
        Calendar cal = new GregorianCalendar(2143, 4874, 1860, 7245, 3311);
        // The result therefore depends only on this instant, not on the constructor arguments.
        cal.setTimeInMillis(-911314858L);
        Date s1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Folding the constants, the returned time is -911314858 + 1111194172 = 199879314
        // milliseconds plus the two decoded hashes.
        Date s2 = new Date(s1.getTime() + 1111194172L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return s2;
    }

    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(5962, 6211, 5335, 2733, 6623);
        // Constructor fields are again replaced; the returned time is -350585076 + 607172873 =
        // 256587797 milliseconds plus the two hashes.
        cal.setTimeInMillis(-350585076L);
        Date s1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date s2 = new Date(s1.getTime() + 607172873L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
    }

    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(3896, 4419, 6535, 8471, 2534);
        // The returned time is 1459696543 + 594715586 = 2054412129 milliseconds plus the two
        // hashes, summed as long so it cannot wrap.
        cal.setTimeInMillis(1459696543L);
        Date s1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date s2 = new Date(s1.getTime() + 594715586L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s2;
    }

    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(5649, 5465, 6344, 5671, 828);
        // The returned time is -525105 + 979482962 = 978957857 milliseconds plus the two hashes.
        cal.setTimeInMillis(-525105L);
        Date s1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date s2 = new Date(s1.getTime() + 979482962L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s2;
    }

    public Date computeCloseDate() {
        Calendar cal = new GregorianCalendar(3935, 3302, 9408, 7007, 7705);
        // The returned time is 133502187 + 1223515047 = 1357017234 milliseconds plus the two
        // hashes.
        cal.setTimeInMillis(133502187L);
        Date s1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date s2 = new Date(s1.getTime() + 1223515047L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
    }

}
