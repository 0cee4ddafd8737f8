/*
 * Defines an Activity that shows layout z8, hands new intents to PushAutoTrackHelper and can open
 * TarNDepressionActivity, next to many independent helper methods. Static helpers copy one or two
 * fixed indexes of a String array into a List or HashMap, append decoded text and print the result
 * to standard output. Instance builders derive Date values from fixed millisecond constants plus
 * hashes of decoded text, or build strings from stepped loop counters. The error methods throw and
 * catch inside themselves, and the time methods compare clock readings. The class has no fields,
 * so no state is shared and the helpers can be called in any order.
 */
package com.taldalio.xczhd.empiricalbaffle;

import static com.syvetor.vipgift.StringDecoder.decode;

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

public class MingleZDoubtlessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates resource z8 as the screen content, after the base onCreate has run.
        setContentView(R.layout.z8);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    public void openTarNDepressionPage() {
        // An explicit intent with this Activity as context starts TarNDepressionActivity on top,
        // keeping this screen on the back stack.
        startActivity(new Intent(this, TarNDepressionActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[]{}, new byte[]{}));}
    }


    /**
     * Reads index 8560, so the array must be non-null with at least 8561 elements or an
     * ArrayIndexOutOfBoundsException occurs before printing; the length only sizes the initial
     * capacity of a map that ends with one entry.
     */
    public static void printStringMap(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        // Concatenation turns a null element into the text "null" instead of failing.
        map.put(strArray[4373] + decode(new byte[]{}, new byte[]{}), strArray[8560] + decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Index 7528 requires at least 7529 elements; the list holds exactly one string.
     */
    public static void printStringList(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[7528] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[]{}, new byte[]{}));}
    }

    public Date buildStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // roll over instead of throwing; the next line replaces that instant anyway.
        Calendar calendar = new GregorianCalendar(7070, 9491, 7736, 2897, 1722);
        calendar.setTimeInMillis(-501175276);
        // The result depends only on the millisecond values: -501175276 + 1188864340 = 687689064
        // ms after the epoch, plus the hashes of the two decoded strings.
        Date tempDate = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        tempDate = new Date(tempDate.getTime() + 1188864340 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
        return tempDate;
    }

    public String buildSequenceText() {
        int count = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        // The bound is the decoded hash plus 17660; with a hash of 1000, i takes 438, 3651, 6864,
        // 10077, 13290 and 16503, then 19716 stops. A hash near Integer.MAX_VALUE wraps the bound
        // negative and the body never runs.
        for (int i = 438; i < count + 17660; i += 3213) {
            // The right operand is a String, so i is appended as decimal text followed by the
            // decoded text.
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    public void checkErrorMessage() {
        try {
            // The checked exception is thrown only to be caught just below, in the same method.
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            throw exception;
        } catch (Exception expObj) {
            // Only a message equal to a fresh decode is converted into an unchecked
            // RuntimeException; any other message is swallowed and the method returns normally. A
            // null message would throw NullPointerException here.
            if (expObj.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(expObj.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(decode(new byte[]{}, new byte[]{}));}
                throw runtimeException;
            } if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * Index 7456 requires an array of at least 7457 elements.
     */
    public static void logStringList(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[7456] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public String buildIndexedText() {
        int count = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        // With a hash of 500 the bound is 16023, so i takes 5230 and 15123, and 25016 ends the
        // loop.
        for (int i = 5230; i < count + 15523; i += 9893) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
        return result;
    }

    public void compareTimeValues() {
        // If all decoded strings hash alike, the test below reduces to second reading + hash <
        // first reading, so it depends on how the clock moved between the two reads.
        long value1 = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value1 - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value2 = decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply by 3547 and throws ArithmeticException
            // when value2, the hash, is zero.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 3547);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == value1 * 6095) {
            // value3 is zero only when the hash equals 616141615, the case where the division
            // below throws.
            long value3 = decode(new byte[]{}, new byte[]{}).hashCode() + -616141615L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value3 * 2094);
        } if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Indexes 110 and 7492 require at least 7493 elements.
     */
    public static void logStringMap(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[110] + decode(new byte[]{}, new byte[]{}), strArray[7492] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public String buildCounterText() {
        int count = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 15824, giving 4590 and 10451, then 16312 stops.
        for (int i = 4590; i < count + 14824; i += 5861) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
        return result;
    }

    /**
     * Indexes 2446 and 2867 require at least 2868 elements.
     */
    public static void showStringMap(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[2446] + decode(new byte[]{}, new byte[]{}), strArray[2867] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[]{}, new byte[]{}));}
    }

    public String buildRangeText() {
        int count = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 17140, giving 5901 and 12431, then 18961 stops.
        for (int i = 5901; i < count + 16140; i += 6530) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    public void throwCheckedError() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw exception;
        } catch (Exception expObj) {
            // Same match rule as checkErrorMessage: a RuntimeException escapes only on an equal
            // message, otherwise nothing propagates.
            if (expObj.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(expObj.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw runtimeException;
            } if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        }
    }


    /**
     * Builds a one-element list from index 8056, so the array needs at least 8057 elements.
     */
    public static void printMapSummary(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[8056] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Indexes 2817 and 378 require at least 2818 elements; the higher index sets the limit.
     */
    public static void dumpStringMap(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[2817] + decode(new byte[]{}, new byte[]{}), strArray[378] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Index 2424 requires at least 2425 elements.
     */
    public static void dumpStringList(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        list.add(strArray[2424] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[]{}, new byte[]{}));}
    }

    public String buildStepText() {
        int count = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 16221, giving 1753 and 11148, then 20543 stops.
        for (int i = 1753; i < count + 15221; i += 9395) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
        return result;
    }

    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(8545, 5532, 9002, 7733, 2101);
        calendar.setTimeInMillis(344698500);
        // 344698500 + 1875839416 = 2220537916 ms after the epoch, plus two decoded hashes; the
        // constructor fields are discarded.
        Date tempDate = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        tempDate = new Date(tempDate.getTime() + 1875839416 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return tempDate;
    }

    public String buildLoopText() {
        int count = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 12068, giving 6220 and 11017, then 15814 stops.
        for (int i = 6220; i < count + 11068; i += 4797) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return result;
    }

    public Date buildPeriodDate() {
        Calendar calendar = new GregorianCalendar(541, 4742, 8089, 8545, 5302);
        calendar.setTimeInMillis(-2066541701);
        // -2066541701 + 703592248 = -1362949453 ms, an instant before the epoch unless the hashes
        // push it past zero.
        Date tempDate = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        tempDate = new Date(tempDate.getTime() + 703592248 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[]{}, new byte[]{}));}
        return tempDate;
    }

    public void rethrowIfMatch() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw exception;
        } catch (Exception expObj) {
            // Converts to RuntimeException only on an equal message; the other path falls through
            // to return.
            if (expObj.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(expObj.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(decode(new byte[]{}, new byte[]{}));}
        }
    }

    public void compareElapsedTime() {
        long value1 = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces, for equal hashes, to the same backward-clock test as compareTimeValues.
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value1 - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value2 = decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division by the hash throws ArithmeticException when that hash is
            // zero.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 6491);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == value1 * 1361) {
            // value3 is zero only for a hash of -137063201.
            long value3 = decode(new byte[]{}, new byte[]{}).hashCode() + 137063201L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / value3 * 6958);
        } if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(1768, 2002, 2750, 1774, 3569);
        calendar.setTimeInMillis(-2115404664);
        // -2115404664 + 822586848 = -1292817816 ms before adding the two hashes.
        Date tempDate = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        tempDate = new Date(tempDate.getTime() + 822586848 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(decode(new byte[]{}, new byte[]{}));}
        return tempDate;
    }

    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(5914, 515, 1200, 4027, 5236);
        calendar.setTimeInMillis(-992305615);
        // -992305615 + 2003559433 = 1011253818 ms before the hashes; the int literal widens to
        // long, so nothing overflows.
        Date tempDate = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        tempDate = new Date(tempDate.getTime() + 2003559433 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[]{}, new byte[]{}));}
        return tempDate;
    }

    public static void printMapEntries(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        // Indexes 4384 and 5625 require at least 5626 elements.
        map.put(strArray[4384] + decode(new byte[]{}, new byte[]{}), strArray[5625] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public static void printListSummary(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        // Index 4732 requires at least 4733 elements.
        list.add(strArray[4732] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    public Date buildAnchorDate() {
        Calendar calendar = new GregorianCalendar(6641, 1859, 5902, 667, 9667);
        calendar.setTimeInMillis(85220130);
        // 85220130 + 1919301524 = 2004521654 ms before the hashes are added.
        Date tempDate = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        tempDate = new Date(tempDate.getTime() + 1919301524 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        return tempDate;
    }

    public static void printListEntries(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        // Index 5349 requires at least 5350 elements.
        list.add(strArray[5349] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public String buildTrailText() {
        int count = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 11529, giving 3062 and 11248, then 19434 stops.
        for (int i = 3062; i < count + 10529; i += 8186) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    /**
     * Indexes 8849 and 3283 require at least 8850 elements.
     */
    public static void traceStringMap(String[] strArray) {
        Map<String, String> map = new HashMap<>(strArray.length);
        map.put(strArray[8849] + decode(new byte[]{}, new byte[]{}), strArray[3283] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base call runs first so the Activity handles the intent before the analytics helper
        // sees it.
        super.onNewIntent(intent);
        // Passes intents delivered to an already running instance to the push auto-track helper,
        // which onCreate does not do for the first launch.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }
}
