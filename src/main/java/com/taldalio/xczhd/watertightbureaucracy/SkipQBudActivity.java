/*
 * An Android activity that shows layout azq, can open IlluminateIBarrenActivity, and passes each
 * new intent to the Sensors Analytics push tracking helper. The other methods stand alone. The
 * class has no fields, and no method calls another, so callers may invoke them in any order. They
 * fall into five groups: builders that join a stepped integer sequence into a string, and static
 * printers that put one or two elements of a caller's array into a HashMap or ArrayList and print
 * it. There are also methods that throw and catch an Exception in place, printers that compare
 * clock readings, and two methods that build a Date from fixed millisecond values.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

public class SkipQBudActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates layout azq as this screen's content. Any view lookup added later has to come
        // after this line.
        setContentView(R.layout.azq);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打开新页面
     */
    public void openNextActivity() {
        // An explicit intent naming the target class. Because it starts from an Activity context
        // it needs no FLAG_ACTIVITY_NEW_TASK, and this activity stays on the back stack below the
        // new one.
        Intent intent = new Intent(this, IlluminateIBarrenActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Builds an Exception and throws it inside its own try, so the catch block always runs. The
     * method leaves by exception only through the RuntimeException raised when the message
     * matches. Otherwise it returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            // Compares the caught message with the result of a separate decode call. When they
            // match, the message is wrapped with a suffix. When they differ, the caught exception
            // is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The original exception is not passed as the cause, so the new one carries only
                // the joined message and its own stack trace.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public void printComputedValues() {
        // The int hash is widened to long before the addition, so it is added to the millisecond
        // clock in long arithmetic.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This reads the clock a second time, at a moment no earlier than the read in base. With
        // h1, h2 and h3 as the hashes in base, threshold and this line, the branch runs only when
        // h1 - h2 - h3 exceeds the milliseconds elapsed between the two reads.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. For example, 7 / 2 * 9518
            // gives 3 * 9518 = 28554. A divisor of zero throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9518L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8709L * base) {
            // The offset is added in long, so this divisor is zero only when the hash equals
            // -380283064.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 380283064L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4011L));
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceOne() {
        // The hash shifts the loop bound, so the number of appended values is not fixed.
        final int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = start;
        // For a bound of exactly 14356, i takes 1224, 3633, 6042, 8451, 10860 and 13269, and then
        // stops at 15678. If 14356 + max overflows int, the bound turns negative and the body
        // never runs. If the bound lies within one step of Integer.MAX_VALUE, i wraps negative and
        // stays below it, so the loop does not end.
        for (int i = 1224; i < 14356 + max; i += 2409) {
            // int + String puts the decimal digits of i in front of end. Each += builds a new
            // String, so the cost grows with the square of the iteration count.
            result += (i + end);
        }
        // The suffix is appended once after the loop, even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * The same throw-and-catch shape as rethrowWrappedError. A RuntimeException escapes only when
     * the message comparison matches.
     */
    public void logAndRethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    public String buildSequenceTwo() {
        final int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = start;
        // For a bound of exactly 14429, only 1756 and 11576 are appended, because the large step
        // of 9820 reaches 21396 next.
        for (int i = 1756; i < 14429 + max; i += 9820) {
            result += (i + end);
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * texts must not be null and must have more than 6742 elements. Indexes 3624 and 6742 are read
     * directly, so a shorter array throws ArrayIndexOutOfBoundsException before anything is
     * printed. The map is sized by texts.length but only ever holds one entry.
     */
    public static void printMapOne(String[] texts) {
        Map<String, String> map = new HashMap<>(texts.length);
        map.put(texts[3624] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                texts[6742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceThree() {
        final int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = start;
        // For a bound of exactly 15740, i takes 3111 and 10221, and then stops at 17331.
        for (int i = 3111; i < 15740 + max; i += 7110) {
            result += (i + end);
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads indexes 3728 and 6130, so texts needs more than 6130 elements.
     */
    public static void printMapTwo(String[] texts) {
        Map<String, String> map = new HashMap<>(texts.length);
        map.put(texts[3728] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                texts[6130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches in place like the other error methods. The wrapped RuntimeException is
     * the only exception that can leave.
     */
    public void reportCaughtError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * The key comes from index 7417 and the value from 799, so texts needs more than 7417
     * elements.
     */
    public static void printMapThree(String[] texts) {
        Map<String, String> map = new HashMap<>(texts.length);
        map.put(texts[7417] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                texts[799] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 1841 and 4327, so texts needs more than 4327 elements.
     */
    public static void printMapFour(String[] texts) {
        Map<String, String> map = new HashMap<>(texts.length);
        map.put(texts[1841] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                texts[4327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 7506 and 2762, so texts needs more than 7506 elements.
     */
    public static void printMapFive(String[] texts) {
        Map<String, String> map = new HashMap<>(texts.length);
        map.put(texts[7506] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                texts[2762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds one element taken from index 7365, so texts needs more than 7365 elements.
     * ArrayList.toString prints it as [element].
     */
    public static void printListOne(String[] texts) {
        List<String> list = new ArrayList<>(texts.length);
        list.add(texts[7365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceFour() {
        final int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = start;
        // For a bound of exactly 18527, nine values are appended: 6503 up to 17239 in steps of
        // 1342.
        for (int i = 6503; i < 18527 + max; i += 1342) {
            result += (i + end);
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads index 4227, so texts needs more than 4227 elements.
     */
    public static void printListTwo(String[] texts) {
        List<String> list = new ArrayList<>(texts.length);
        list.add(texts[4227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public String buildSequenceFive() {
        final int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = start;
        // For a bound of exactly 10342, only 9781 fits, because the next value is 14946.
        for (int i = 9781; i < 10342 + max; i += 5165) {
            result += (i + end);
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Throws and catches in place. It returns normally unless the message comparison matches.
     */
    public void handleReadError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads indexes 1898 and 2267, so texts needs more than 2267 elements.
     */
    public static void printMapEight(String[] texts) {
        Map<String, String> map = new HashMap<>(texts.length);
        map.put(texts[1898] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                texts[2267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceSix() {
        final int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = start;
        // For a bound of exactly 16923, six values are appended: 675, 3713, 6751, 9789, 12827 and
        // 15865.
        for (int i = 675; i < 16923 + max; i += 3038) {
            result += (i + end);
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The result does not depend on the current time. It is 443245508 + 1078306208 = 1521551716
     * milliseconds after the epoch, plus two hash values.
     */
    public Date getShiftedDate() {
        // The lenient constructor accepts these out-of-range fields, but setTimeInMillis on the
        // next line replaces the whole time, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(8325, 1487, 6334, 4145, 7611);
        calendar.setTimeInMillis(443245508L);
        // The int hash is widened to long, so adding it to the millisecond value cannot overflow
        // int.
        Date fixedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(fixedDate.getTime() + 1078306208L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * The same structure as printComputedValues, with different multipliers. The first branch
     * needs the hash difference to outrun the time between the two clock reads.
     */
    public void printComputedValuesTwo() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5383L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 678L * base) {
            // Adding -1015014979 in long makes the divisor zero only when the hash equals
            // 1015014979. Zero would throw ArithmeticException on the next line.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1015014979L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2024L));
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 4970 and 8396, so texts needs more than 8396 elements.
     */
    public static void printMapSeven(String[] texts) {
        Map<String, String> map = new HashMap<>(texts.length);
        map.put(texts[4970] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                texts[8396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSequenceSeven() {
        final int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = start;
        // For a bound of exactly 13081, only 9464 fits, because the step of 8491 reaches 17955
        // next.
        for (int i = 9464; i < 13081 + max; i += 8491) {
            result += (i + end);
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildSequenceEight() {
        final int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = start;
        // A step of 45 makes this the longest loop. For a bound of exactly 19498, it appends 344
        // values, 4055 up to 19490, each copying the growing string.
        for (int i = 4055; i < 19498 + max; i += 45) {
            result += (i + end);
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads index 1595, so texts needs more than 1595 elements.
     */
    public static void printListThree(String[] texts) {
        List<String> list = new ArrayList<>(texts.length);
        list.add(texts[1595] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 3128 and 5830, so texts needs more than 5830 elements.
     */
    public static void printMapSix(String[] texts) {
        Map<String, String> map = new HashMap<>(texts.length);
        map.put(texts[3128] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                texts[5830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 5545, so texts needs more than 5545 elements.
     */
    public static void printListFour(String[] texts) {
        List<String> list = new ArrayList<>(texts.length);
        list.add(texts[5545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * As in getShiftedDate, setTimeInMillis overrides the constructor fields. The result is
     * 2143308032 + 1746027601 = 3889335633 milliseconds after the epoch, plus two hash values.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(6351, 1732, 8409, 3600, 2648);
        calendar.setTimeInMillis(2143308032L);
        Date resultDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalResultDate = new Date(resultDate.getTime() + 1746027601L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalResultDate;
    }

    /**
     * Throws and catches in place. Only the wrapped RuntimeException can escape.
     */
    public void handleReaderError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Throws and catches in place. The caught Exception is dropped unless its message matches, in
     * which case a wrapped RuntimeException is thrown.
     */
    public void handleConsoleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the intent to the Sensors Analytics push helper so push-opened launches are
        // tracked. It runs after super so the framework's handling comes first.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
