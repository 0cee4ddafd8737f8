/*
 * Shows a layout, can start QuantitativeQEmpiricalActivity, and hands each new intent to
 * PushAutoTrackHelper; none of the other methods calls another or touches any field. The static
 * print methods read fixed slots of the caller's array, wrap them in a one-entry HashMap or
 * ArrayList, and print that collection after a StringDecoder prefix. The instance helpers build a
 * Date from a fixed epoch offset plus decoded hashes, join a stepped integer sequence into a
 * String, or compare clock readings and print a quotient. With no shared state, the helpers can
 * run in any order and return the same result each time for the same decoded values.
 */
package com.taldalio.xczhd.elicitterrace;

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
 * Activity whose helper methods only build throwaway values; their trailing
 * SDK_INT checks never hold, so the guarded calls do not run.
 */
public class GeologyPSkeletonActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity is set up before the content view is
        // inflated from the layout resource xf.
        setContentView(R.layout.xf);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchQuantitativeActivity() {
        // The explicit Intent names this activity as context and the target class, so Android
        // resolves it directly to that component; startActivity returns at once and the new screen
        // starts asynchronously.
        startActivity(new Intent(GeologyPSkeletonActivity.this, QuantitativeQEmpiricalActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Reads elements 7442 and 6547, so the array needs at least 7443 entries or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null element is
     * concatenated as the text null. The map is sized to the array length but only ever holds one
     * entry, which HashMap.toString renders as {key=value}.
     */
    public  static void printKeyValueMapA(String[] inputDataItems) {

        Map<String, String> dataMap = new HashMap<>(inputDataItems.length);
        String dataKey = inputDataItems[7442] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataValue = inputDataItems[6547] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(dataKey, dataValue);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same pattern as printKeyValueMapA with elements 476 and 8258, so the array needs at least
     * 8259 entries.
     */
    public  static void printKeyValueMapB(String[] inputDataItems) {

        Map<String, String> dataMap = new HashMap<>(inputDataItems.length);
        String dataKey = inputDataItems[476] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataValue = inputDataItems[8258] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(dataKey, dataValue);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Builds its result from fixed millisecond values alone, adding the decoded string's hash
     * twice in long arithmetic so the int hash cannot overflow the sum.
     */
    public Date computeShiftedDate() {
        int hourSpan = 738, minSpan = 2335;
        Calendar calendarInstance = new GregorianCalendar(2097, 6322, 3720, hourSpan, minSpan);
        // setTimeInMillis replaces the instant built from the constructor's year, month, day, hour
        // and minute arguments, so those out-of-range fields have no effect on the returned Date.
        calendarInstance.setTimeInMillis(1790247527L);
        Date calendarDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the decoded hash, the result is 1790247527 + h + 1449686341 + h = 3239933868 +
        // 2h milliseconds after the epoch.
        Date newDate = new Date(calendarDate.getTime() + 1449686341L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return newDate;
    }


    public String buildSequenceStringA() {
        int decodedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulatedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends each idx in decimal followed by the decoded text while idx < h + 11103, with h
        // the decoded hash. The terms are 3652, 9058, 14464 and onward; 14464 appears only when h
        // > 3361, and when h <= -7451 the body never runs, leaving just the decoded pieces from
        // before and after the loop.
        for (int idx = 3652; idx < decodedHash + 11103; idx += 5406) {
            accumulatedString += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulatedString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return accumulatedString;
    }


    /**
     * Reads element 9910, so the array needs at least 9911 entries; the list is sized to the array
     * length but holds one item, printed by ArrayList.toString as [item].
     */
    public  static void printSingleListA(String[] inputDataItems) {

        List<String> dataList = new ArrayList<>(inputDataItems.length);
        dataList.add(inputDataItems[9910] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same pattern as printKeyValueMapA with elements 4644 and 8455, so the array needs at least
     * 8456 entries.
     */
    public  static void printKeyValueMapC(String[] inputDataItems) {

        Map<String, String> dataMap = new HashMap<>(inputDataItems.length);
        String dataKey = inputDataItems[4644] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataValue = inputDataItems[8455] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(dataKey, dataValue);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public String buildSequenceStringB() {
        int decodedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulatedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps from 4804 by 3979 while idx < h + 18477: 4804, 8783, 12762, 16741, then 20720 only
        // when h > 2243; the loop is skipped when h <= -13673.
        for (int idx = 4804; idx < decodedHash + 18477; idx += 3979) {
            accumulatedString += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulatedString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return accumulatedString;
    }


    /**
     * Reads element 3038, so the array needs at least 3039 entries.
     */
    public  static void printSingleListB(String[] inputDataItems) {

        List<String> dataList = new ArrayList<>(inputDataItems.length);
        dataList.add(inputDataItems[3038] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void evaluateTimingA() {
        // endTimestamp is the current time shifted by the decoded hash h, read once so both tests
        // below compare against the same instant.
        long endTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same h, the right side is the first clock reading again,
        // so this holds only when a later clock reading plus h falls below it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Integer division h / h gives 1 for any nonzero h, so this prints 6691; a hash of
            // zero makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6691L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTimestamp * 4011L) {
            // Long division truncates toward zero: h = 1000 gives 1000 / 848555025 = 0, printing
            // 0, and h = -848554025 makes the divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 848554025L) * 6209L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void evaluateTimingB() {
        long endTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same tests as evaluateTimingA; a nonzero h prints 5547 here, and the second branch's
        // multiplier is 187.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5547L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTimestamp * 187L) {
            // The divisor h - 879186465 is zero when h = 879186465, which throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -879186465L) * 9328L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Reads element 8229, so the array needs at least 8230 entries.
     */
    public  static void printSingleListC(String[] inputDataItems) {

        List<String> dataList = new ArrayList<>(inputDataItems.length);
        dataList.add(inputDataItems[8229] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public String buildSequenceStringC() {
        int decodedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulatedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps from 9025 by 2516 while idx < h + 16793: 9025, 11541, 14057, 16573, then 19089
        // only when h > 2296; the loop is skipped when h <= -7768.
        for (int idx = 9025; idx < decodedHash + 16793; idx += 2516) {
            accumulatedString += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulatedString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return accumulatedString;
    }


    /**
     * Same pattern as printKeyValueMapA with elements 9864 and 7436, so the array needs at least
     * 9865 entries.
     */
    public  static void printKeyValueMapD(String[] inputDataItems) {

        Map<String, String> dataMap = new HashMap<>(inputDataItems.length);
        String dataKey = inputDataItems[9864] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataValue = inputDataItems[7436] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(dataKey, dataValue);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public Date computeOffsetDate() {
        int hourSpan = 3432, minSpan = 8050;
        Calendar calendarInstance = new GregorianCalendar(7123, 2174, 9038, hourSpan, minSpan);
        // As in computeShiftedDate, this overrides the constructor fields; the result is
        // -1584844489 + 1952660440 + 2h = 367815951 + 2h milliseconds.
        calendarInstance.setTimeInMillis(-1584844489L);
        Date calendarDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(calendarDate.getTime() + 1952660440L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return newDate;
    }


    /**
     * Same pattern as printKeyValueMapA with elements 6711 and 377, so the array needs at least
     * 6712 entries.
     */
    public  static void printKeyValueMapE(String[] inputDataItems) {

        Map<String, String> dataMap = new HashMap<>(inputDataItems.length);
        String dataKey = inputDataItems[6711] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataValue = inputDataItems[377] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(dataKey, dataValue);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public void evaluateTimingC() {
        long endTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A nonzero h makes h / h equal 1, so 2122 is printed; the second branch compares
            // against 4594 times endTimestamp.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2122L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTimestamp * 4594L) {
            // The divisor h - 205450068 is zero when h = 205450068, which throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -205450068L) * 7707L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Reads element 1160, so the array needs at least 1161 entries.
     */
    public  static void printSingleListD(String[] inputDataItems) {

        List<String> dataList = new ArrayList<>(inputDataItems.length);
        dataList.add(inputDataItems[1160] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public void evaluateTimingD() {
        long endTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A nonzero h prints 512 here; the second branch compares against 6082 times
            // endTimestamp.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 512L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTimestamp * 6082L) {
            // The divisor h - 813425201 is zero when h = 813425201, which throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -813425201L) * 2023L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public Date computeAdjustedDate() {
        int hourSpan = 5537, minSpan = 4646;
        Calendar calendarInstance = new GregorianCalendar(2688, 8039, 987, hourSpan, minSpan);
        // The constructor fields are overwritten here too, giving -1462519967 + 1969709932 + 2h =
        // 507189965 + 2h milliseconds.
        calendarInstance.setTimeInMillis(-1462519967L);
        Date calendarDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(calendarDate.getTime() + 1969709932L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
    }


    public Date computeScheduledDate() {
        int hourSpan = 1715, minSpan = 9681;
        Calendar calendarInstance = new GregorianCalendar(2756, 861, 2855, hourSpan, minSpan);
        // The constructor fields are overwritten here too, giving -698414449 + 1738236589 + 2h =
        // 1039822140 + 2h milliseconds.
        calendarInstance.setTimeInMillis(-698414449L);
        Date calendarDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(calendarDate.getTime() + 1738236589L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }


    /**
     * Reads element 3611, so the array needs at least 3612 entries.
     */
    public  static void printSingleListF(String[] inputDataItems) {

        List<String> dataList = new ArrayList<>(inputDataItems.length);
        dataList.add(inputDataItems[3611] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public String buildSequenceStringD() {
        int decodedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulatedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps from 1435 by 7649 while idx < h + 14620: 1435, 9084, then 16733 only when h >
        // 2113; the loop is skipped when h <= -13185.
        for (int idx = 1435; idx < decodedHash + 14620; idx += 7649) {
            accumulatedString += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulatedString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulatedString;
    }


    public String buildSequenceStringE() {
        int decodedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulatedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps from 9951 by 7191 while idx < h + 10155: 9951, then 17142 only when h > 6987; even
        // the first pass needs h > -204.
        for (int idx = 9951; idx < decodedHash + 10155; idx += 7191) {
            accumulatedString += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulatedString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return accumulatedString;
    }


    public String buildSequenceStringF() {
        int decodedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulatedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps from 4670 by 2227 while idx < h + 12595: 4670, 6897, 9124, 11351, then 13578 only
        // when h > 983; the loop is skipped when h <= -7925.
        for (int idx = 4670; idx < decodedHash + 12595; idx += 2227) {
            accumulatedString += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulatedString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulatedString;
    }


    public void evaluateTimingE() {
        long endTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A nonzero h prints 7461 here; the second branch compares against 1086 times
            // endTimestamp.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7461L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTimestamp * 1086L) {
            // The divisor h + 882115632 is zero when h = -882115632, which throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 882115632L) * 3354L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public String buildSequenceStringG() {
        int decodedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulatedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps from 2210 by 4410 while idx < h + 15642: 2210, 6620, 11030, 15440, then 19850 only
        // when h > 4208; the loop is skipped when h <= -13432.
        for (int idx = 2210; idx < decodedHash + 15642; idx += 4410) {
            accumulatedString += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulatedString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return accumulatedString;
    }


    /**
     * Reads element 5461, so the array needs at least 5462 entries.
     */
    public  static void printSingleListG(String[] inputDataItems) {

        List<String> dataList = new ArrayList<>(inputDataItems.length);
        dataList.add(inputDataItems[5461] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Reads element 2475, so the array needs at least 2476 entries.
     */
    public  static void printSingleListH(String[] inputDataItems) {

        List<String> dataList = new ArrayList<>(inputDataItems.length);
        dataList.add(inputDataItems[2475] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    public String buildSequenceStringH() {
        int decodedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulatedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps from 233 by 9211 while idx < h + 18882: 233, 9444, then 18655 only when h > -227
        // and 27866 only when h > 8984; the loop is skipped when h <= -18649.
        for (int idx = 233; idx < decodedHash + 18882; idx += 9211) {
            accumulatedString += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulatedString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return accumulatedString;
    }


    /**
     * Same pattern as printKeyValueMapA with elements 5963 and 9422, so the array needs at least
     * 9423 entries.
     */
    public  static void printKeyValueMapF(String[] inputDataItems) {

        Map<String, String> dataMap = new HashMap<>(inputDataItems.length);
        String dataKey = inputDataItems[5963] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataValue = inputDataItems[9422] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(dataKey, dataValue);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base class has handled the intent. No setIntent call is made here, so
        // getIntent() keeps returning the intent that first created this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
