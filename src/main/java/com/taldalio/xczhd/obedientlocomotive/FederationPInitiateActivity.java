/*
 * An Android Activity that shows a layout, can start EnvisageHWattActivity, and hands each new
 * intent to the Sensors Analytics push helper. The other methods are standalone helpers: they
 * build dates, strings, exceptions and console printouts from StringDecoder results and fixed
 * constants. The class has no fields, so no helper depends on another or on call order. Only
 * onCreate and onNewIntent are lifecycle callbacks; the helpers run only when something calls
 * them.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

public class FederationPInitiateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called first, or the framework
        // throws SuperNotCalledException; the layout can only be set after it.
        super.onCreate(savedInstanceState);
        // Inflates the ac8 layout resource and makes it this activity's whole content view.
        setContentView(R.layout.ac8);
        // SDK_INT is never greater than the current time, so these guarded calls never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void launchEnvisageActivity() {
        // An explicit intent aimed at the class itself, so no intent-filter resolution happens;
        // this activity is not finished, so it stays on the back stack below the new one.
        Intent intent = new Intent(this, EnvisageHWattActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStringList(String[] obj) {
        // The list's capacity is taken from the array length but it only ever receives one
        // element, so printing shows a single bracketed item such as "[x]".
        List<Object> objList = new ArrayList<>(obj.length);
        // Precondition: obj must be non-null and hold at least 5175 elements, or this line throws
        // NullPointerException or ArrayIndexOutOfBoundsException before anything prints.
        objList.add(obj[5174]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date computeStartDate() {
        // The year, month, day, hour and minute passed here are out of range, but that does not
        // matter because setTimeInMillis on the next line replaces the calendar's time entirely.
        Calendar calendarInstance = new GregorianCalendar(1664, 6327, 6246, 712, 3053);
        calendarInstance.setTimeInMillis(-52060009L);
        Date calculatedDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -52060009 + 944140873 plus the decoded hash added twice, in long
        // arithmetic; with hash h the date is 892080864 + 2h milliseconds from the epoch.
        Date finalDate = new Date(calculatedDate.getTime() + 944140873L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return finalDate;
    }

    public Date computeEndDate() {
        Calendar calendarEnd = new GregorianCalendar(9217, 3023, 4463, 6424, 3071);
        // As in computeStartDate, this instant overrides the constructor fields; the final value
        // is -889296452 + 1936851904 + 2h = 1047555452 + 2h milliseconds, where h is the decoded
        // string's hash.
        calendarEnd.setTimeInMillis(-889296452L);
        Date tempDate = new Date(calendarEnd.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalEndDate = new Date(tempDate.getTime() + 1936851904L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return finalEndDate;
    }

    public void checkExceptionMessage() {
        try {
            // The exception is thrown and caught inside this same method, so the caller never sees
            // it; only the RuntimeException built in the catch block can escape.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw ex;
        } catch (Exception e) {
            // Whether the method throws depends only on this comparison. If the message equals
            // this decoded string, the caller receives an unchecked RuntimeException; otherwise
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as checkExceptionMessage; only the guarded
     * calls differ.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public void verifyExceptionMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeDelta() {
        // The current time is offset by the decoded string's hash, so the later comparisons
        // measure the hash against the clock readings.
        long epoch_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After the addition cancels, this reduces to hash + t2 < t1, where t1 and t2 are the two
        // clock readings; it holds only when the hash is lower than t1 - t2.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < epoch_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints one hash divided by another, times 8304. When both decoded strings give the
            // same nonzero hash, that is 1 * 8304 = 8304.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8304L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch_time * 717L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 332728613L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3208L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleList(String[] obj) {
        List<Object> objList = new ArrayList<>(obj.length);
        // Precondition: obj needs at least 1940 elements. The single list element is obj[1939]
        // followed by the decoded suffix.
        objList.add(obj[1939]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another instance of the throw, catch and compare pattern; a RuntimeException escapes only
     * when the two decoded messages match.
     */
    public void handleExceptionFlow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public String buildSequenceString() {
        // The loop bound depends on the decoded hash h; an int overflow in this sum would make the
        // bound negative, and the loop would then append nothing.
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19591;
        String resultPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Visits 2764, 11538, 20312 and so on while below 19591 + h. For h from -8052 to 721 it
        // appends exactly two values, 2764 and 11538, each followed by a decoded separator.
        for (int index = 2764; index < endIndex; index += 8774) {
            resultPrefix += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultPrefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resultPrefix;
    }

    public Date computeReleaseDate() {
        Calendar calRelease = new GregorianCalendar(1809, 9689, 2084, 6502, 8933);
        calRelease.setTimeInMillis(-200842539L);
        Date midDate = new Date(calRelease.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h the result is -200842539 + 126042004 + 2h = -74800535 + 2h milliseconds,
        // which is before the epoch unless h is large.
        Date calcReleaseDate = new Date(midDate.getTime() + 126042004L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return calcReleaseDate;
    }

    public String buildIndexString() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14059;
        String resultPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 987 from 7999 up to 14059 + h. For h from -137 to 849 this gives seven values:
        // 7999, 8986, 9973, 10960, 11947, 12934 and 13921.
        for (int index = 7999; index < endIndex; index += 987) {
            resultPrefix += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultPrefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return resultPrefix;
    }

    public String buildRangeString() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10544;
        String resultPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 6825 from 1750. The bound is 10544 + h, so for h from -1968 to 4856 the loop
        // appends just 1750 and 8575.
        for (int index = 1750; index < endIndex; index += 6825) {
            resultPrefix += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultPrefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resultPrefix;
    }

    public String buildTokenString() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17794;
        String resultPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From 7400 in steps of 7867 below 17794 + h. For h from -2526 to 5340 it appends 7400 and
        // 15267; a larger hash adds 23134.
        for (int index = 7400; index < endIndex; index += 7867) {
            resultPrefix += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultPrefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return resultPrefix;
    }

    /**
     * Precondition: obj must have at least 4039 elements, because only index 4038 is read.
     */
    public static void printListEntries(String[] obj) {
        List<Object> objList = new ArrayList<>(obj.length);
        objList.add(obj[4038]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeExpiryDate() {
        Calendar calExpiry = new GregorianCalendar(3403, 3084, 109, 3116, 3924);
        // This overriding instant is positive, unlike the other date helpers.
        calExpiry.setTimeInMillis(728161354L);
        Date tempDate = new Date(calExpiry.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum stays in long because getTime() is long; 728161354 + 2056566438 = 2784727792,
        // which would exceed int range. The final value is 2784727792 + 2h.
        Date adjustedExpiryDate = new Date(tempDate.getTime() + 2056566438L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adjustedExpiryDate;
    }

    public String buildCodeString() {
        // The bound is 10766 + h, and the first index, 5926, is already close to it.
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10766;
        String resultPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 9096 exceeds the gap to the bound, so for h from -4839 to 4256 only 5926 is
        // appended; a hash below -4839 appends nothing.
        for (int index = 5926; index < endIndex; index += 9096) {
            resultPrefix += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultPrefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return resultPrefix;
    }

    /**
     * The same throw and compare flow; a mismatch between the two decoded messages lets the method
     * return quietly.
     */
    public void validateWithWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public static void printStringMap(String[] obj) {
        // A HashMap sized to the array length but holding one entry, so the printout has the form
        // "{key=value}".
        Map<Object, Object> objMap = new HashMap<>(obj.length);
        // Reads indices 6848 and 5752, so obj needs at least 6849 elements. If the keys had
        // repeated, a put would have replaced the value, but there is only one put.
        objMap.put(obj[6848]+StringDecoder.decode(new byte[]{}, new byte[]{}), obj[5752]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStringItems(String[] obj) {
        List<Object> objList = new ArrayList<>(obj.length);
        // Precondition: at least 3733 elements, since obj[3732] is read.
        objList.add(obj[3732]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printMapEntries(String[] obj) {
        Map<Object, Object> objMap = new HashMap<>(obj.length);
        // Needs at least 8682 elements, because the value index 8681 is the larger of the two.
        objMap.put(obj[4009]+StringDecoder.decode(new byte[]{}, new byte[]{}), obj[8681]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildKeyString() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13079;
        String resultPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 2371 from 4866 toward 13079 + h. For h from -1099 to 1271 it appends four
        // values: 4866, 7237, 9608 and 11979.
        for (int index = 4866; index < endIndex; index += 2371) {
            resultPrefix += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultPrefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return resultPrefix;
    }

    public static void printPairMap(String[] obj) {
        Map<Object, Object> objMap = new HashMap<>(obj.length);
        // Reads indices 1150 and 2566, so obj must have at least 2567 elements.
        objMap.put(obj[1150]+StringDecoder.decode(new byte[]{}, new byte[]{}), obj[2566]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printLookupMap(String[] obj) {
        Map<Object, Object> objMap = new HashMap<>(obj.length);
        // Index 9207 is the largest read, so the array needs at least 9208 elements.
        objMap.put(obj[9207]+StringDecoder.decode(new byte[]{}, new byte[]{}), obj[6861]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNameList(String[] obj) {
        List<Object> objList = new ArrayList<>(obj.length);
        // Reads the highest single index of these helpers, so obj must have at least 9829
        // elements.
        objList.add(obj[9828]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public void reportElapsedMillis() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same shape as reportTimeDelta: this holds only when the decoded hash is below the drop
        // between the two clock readings. When it holds, the printed value uses the factor 3360.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3360L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 8816L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 360772590L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3759L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printValueList(String[] obj) {
        List<Object> objList = new ArrayList<>(obj.length);
        // Precondition: at least 4793 elements; the single element is obj[4792] plus the decoded
        // suffix.
        objList.add(obj[4792]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printItemList(String[] obj) {
        List<Object> objList = new ArrayList<>(obj.length);
        // Reads obj[3117], so at least 3118 elements are needed.
        objList.add(obj[3117]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportDurationDelta() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The comparison again reduces to hash + t2 < t1. If it holds, the hash ratio is scaled by
        // 2011; the else-if tests exact equality against 2845 times the start timestamp.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2011L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimestamp * 2845L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 40373704L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5047L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printKeyValueMap(String[] obj) {
        Map<Object, Object> objMap = new HashMap<>(obj.length);
        // Indices 9508 and 8198 are read, so obj must hold at least 9509 elements.
        objMap.put(obj[9508]+StringDecoder.decode(new byte[]{}, new byte[]{}), obj[8198]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called here, so getIntent() keeps returning the intent that first
        // created this activity; only the tracking helper sees the new one.
        super.onNewIntent(intent);
        //神策相关聚合
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
