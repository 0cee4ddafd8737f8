/*
 * Hosts an Android activity that shows one layout, can start a second activity, and passes new
 * intents to an analytics push helper, alongside standalone helpers that share no fields. The
 * static log methods each read fixed positions from a caller's array, append a decoded suffix, and
 * print the result inside a one-entry list or map. The text builders append a stepped run of
 * integers between decoded separators, the date methods add fixed millisecond offsets and decoded
 * hashes to a base time, and the elapsed-time checks compare separate clock reads. Most methods
 * end with a branch guarded by comparing the API level with the wall clock.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * Holds no fields, so each helper's result depends only on its arguments, the clock, and the
 * decode calls it makes.
 */
public class ReapGTariffActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the activity's window exists, and the
        // layout is inflated again on every creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aba);
       // Compares the API level, a small int, with milliseconds since the epoch, so the body runs
       // only when the API level is the larger of the two, which depends on the device clock.
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void launchNegotiateActivity() {
        // An explicit intent naming the target class, so no intent-filter resolution takes part,
        // and this activity serves as the launching context.
        Intent intent = new Intent(this, NegotiateRCurrencyActivity.class);
        startActivity(intent);
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Needs a non-null array of at least 2435 elements: reading length throws NullPointerException
     * on null, and index 2434 throws ArrayIndexOutOfBoundsException on a shorter array. The list
     * is sized to the array but holds one element, so for an element "a" and suffix S the output
     * is the decoded prefix followed by "[aS]".
     */
    public static void logFirstListEntry(String[] entries) {
        List<String> combinedList = new ArrayList<>(entries.length);
        combinedList.add(entries[2434] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + combinedList.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same pattern as logFirstListEntry, reading index 3789, so the array needs at least 3790
     * elements.
     */
    public static void logSecondListEntry(String[] entries) {
        List<String> combinedList = new ArrayList<>(entries.length);
        combinedList.add(entries[3789] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + combinedList.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Starts from decoded base text, and each loop pass appends the counter and a decoded
     * separator, then one more decoded piece closes the text.
     */
    public String buildSequenceText() {
        String base = StringDecoder.decode(new byte[0], new byte[0]);
        int length = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        StringBuilder stringBuilder = new StringBuilder(base);
        // The bound is 17420 plus a hash, computed in int arithmetic. With a hash of 100 the
        // counter runs 7129, 7845, up to 17153, which is fifteen values. A hash near
        // Integer.MAX_VALUE wraps the bound negative, and any bound at or below 7129 yields no
        // numbers.
        for (int i = 7129; i < 17420 + length; i += 716) {
            stringBuilder.append(i);
            stringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        stringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return stringBuilder.toString();
    }

    /**
     * setTimeInMillis replaces the time the five constructor fields set, so the result is
     * 1374471094 + h1 + 199617807 + h2 = 1574088901 ms plus the two hashes. Each int hash is
     * widened to long before the addition.
     */
    public Date computeShiftedDate() {
        GregorianCalendar calendar = new GregorianCalendar(9960, 1328, 8354, 6630, 6182);
        calendar.setTimeInMillis(1374471094L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 199617807L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return shiftedDate;
    }

    /**
     * Same shape as buildSequenceText with start 1313, bound 13542 plus the hash, and step 45.
     * With a hash of 100 that gives 274 numbers, the last being 13598.
     */
    public String buildSeriesText() {
        String base = StringDecoder.decode(new byte[0], new byte[0]);
        int length = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        StringBuilder stringBuilder = new StringBuilder(base);
        for (int i = 1313; i < 13542 + length; i += 45) {
            stringBuilder.append(i);
            stringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        stringBuilder.append(StringDecoder.decode(new byte[0], new byte[0]));
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.toString();
        }
        return stringBuilder.toString();
    }

    /**
     * Reads index 1453, so it needs 1454 elements, and unlike its neighbours it has no guarded
     * branch after printing.
     */
    public static void logThirdListEntry(String[] values) {
        List<String> merged = new ArrayList<>(values.length);
        merged.add(values[1453] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + merged.toString());
    }

    /**
     * Reads index 8776, so the array needs at least 8777 elements.
     */
    public static void logFourthListEntry(String[] samples) {
        List<String> joined = new ArrayList<>(samples.length);
        joined.add(samples[8776] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + joined.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads index 6481, so the array needs at least 6482 elements.
     */
    public static void logFifthListEntry(String[] entries) {
        List<String> collected = new ArrayList<>(entries.length);
        collected.add(entries[6481] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + collected.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis. The result is -718943068 +
     * 1547184545 = 828241477 ms plus the two hashes, and a negative base is a time before the
     * epoch, which Date accepts.
     */
    public Date computeOffsetDate() {
        GregorianCalendar cal = new GregorianCalendar(1844, 2881, 7660, 4259, 3338);
        cal.setTimeInMillis(-718943068L);
        Date adjusted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date target = new Date(adjusted.getTime() + 1547184545L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return target;
    }

    /**
     * Reads index 2864, so the array needs at least 2865 elements.
     */
    public static void logSixthListEntry(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[2864] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads index 5682, so the array needs at least 5683 elements.
     */
    public static void logSeventhListEntry(String[] items) {
        List<String> result = new ArrayList<>(items.length);
        result.add(items[5682] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + result.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Reads index 8561, so the array needs at least 8562 elements.
     */
    public static void logEighthListEntry(String[] inputData) {
        List<String> outputData = new ArrayList<>(inputData.length);
        outputData.add(inputData[8561] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + outputData.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Builds a one-entry map whose key is mapData[7794] plus a suffix and whose value is
     * mapData[3106] plus a suffix, so the array needs 7795 elements. The map prints as
     * {key=value}, and its capacity, set to the array length, affects only allocation.
     */
    public static void logFirstMapEntry(String[] mapData) {
        Map<String, String> dataMap = new HashMap<>(mapData.length);
        dataMap.put(mapData[7794] + StringDecoder.decode(new byte[0], new byte[0]), mapData[3106] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + dataMap.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Reads index 9400, so the array needs at least 9401 elements.
     */
    public static void logNinthListEntry(String[] inputArray) {
        List<String> containerList = new ArrayList<>(inputArray.length);
        containerList.add(inputArray[9400] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + containerList.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The key comes from index 7060 and the value from index 2387, so the array needs at least
     * 7061 elements.
     */
    public static void logSecondMapEntry(String[] records) {
        Map<String, String> recordMap = new HashMap<>(records.length);
        recordMap.put(records[7060] + StringDecoder.decode(new byte[0], new byte[0]), records[2387] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + recordMap.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    /**
     * The result is 1030681119 + 1122860485 = 2153541604 ms plus the two hashes. That sum is above
     * Integer.MAX_VALUE, which long arithmetic holds without wrapping.
     */
    public Date computeAdjustedDate() {
        GregorianCalendar cal = new GregorianCalendar(4513, 361, 2912, 2534, 8094);
        cal.setTimeInMillis(1030681119L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date second = new Date(first.getTime() + 1122860485L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return second;
    }

    /**
     * Start 3090, step 1578, bound 11529 plus the hash. A hash of 100 gives six numbers: 3090,
     * 4668, 6246, 7824, 9402 and 10980.
     */
    public String buildRangeText() {
        String base = StringDecoder.decode(new byte[0], new byte[0]);
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        StringBuilder builder = new StringBuilder(base);
        for (int i = 3090; i < 11529 + limit; i += 1578) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        builder.append(StringDecoder.decode(new byte[0], new byte[0]));
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return builder.toString();
    }

    /**
     * Reads index 8414, so the array needs at least 8415 elements.
     */
    public static void logSeventhListEntryAlt(String[] listItems) {
        List<String> mapping = new ArrayList<>(listItems.length);
        mapping.add(listItems[8414] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + mapping.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The result is -1400923255 + 1046958056 = -353965199 ms plus the two hashes, which stays
     * before the epoch unless the hashes together reach 353965199.
     */
    public Date computeRevisedDate() {
        GregorianCalendar cal = new GregorianCalendar(4050, 2935, 7258, 539, 2469);
        cal.setTimeInMillis(-1400923255L);
        Date laterAdjusted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date finalDate = new Date(laterAdjusted.getTime() + 1046958056L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Start 9150, step 6565, bound 13553 plus the hash. This gives only 9150 unless the hash
     * exceeds 2162, which also admits 15715. A hash at or below -4403 gives no numbers.
     */
    public String buildStepText() {
        String base = StringDecoder.decode(new byte[0], new byte[0]);
        int end = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        StringBuilder sb = new StringBuilder(base);
        for (int i = 9150; i < 13553 + end; i += 6565) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        }
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Reads index 1350, so the array needs at least 1351 elements.
     */
    public static void logTenthListEntry(String[] arrayData) {
        List<String> list = new ArrayList<>(arrayData.length);
        list.add(arrayData[1350] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Builds a one-entry map, not a list, with the key from index 9384 and the value from index
     * 858, so the array needs at least 9385 elements.
     */
    public static void logEleventhListEntry(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9384] + StringDecoder.decode(new byte[0], new byte[0]), arr[858] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Builds a one-entry list from index 1139, so the array needs at least 1140 elements.
     */
    public static void logThirdMapEntry(String[] input) {
        List<String> newList = new ArrayList<>(input.length);
        newList.add(input[1139] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + newList.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Every clock read and decode call here is evaluated separately, so the clock can advance
     * between the reads being compared. The divisions are long integer divisions that truncate
     * before the multiply, and a zero divisor throws ArithmeticException.
     */
    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long duration = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / duration * 1922L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == startTime * 3499L) {
            long duration = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -687031169L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / duration * 5131L);
        }
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Reads index 5114, so the array needs at least 5115 elements.
     */
    public static void logThirdMapEntryAlt(String[] values) {
        List<String> combined = new ArrayList<>(values.length);
        combined.add(values[5114] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + combined.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same structure as checkElapsedTime, with multipliers 7209 and 8235, an equality factor of
     * 1057, and a second divisor offset by 1441056662.
     */
    public void checkElapsedTimeAlt() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long expected = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / expected * 7209L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTime * 1057L) {
            long expected = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1441056662L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / expected * 8235L);
        }
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Reads index 5450, so the array needs at least 5451 elements.
     */
    public static void logTwelfthListEntry(String[] dataArray) {
        List<String> resultList = new ArrayList<>(dataArray.length);
        resultList.add(dataArray[5450] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + resultList.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads index 5398, so the array needs at least 5399 elements.
     */
    public static void logThirteenthListEntry(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5398] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The key comes from index 9863 and the value from index 6853, so the array needs at least
     * 9864 elements.
     */
    public static void logFourteenthListEntry(String[] data) {
        Map<String, String> dataMap = new HashMap<>(data.length);
        dataMap.put(data[9863] + StringDecoder.decode(new byte[0], new byte[0]), data[6853] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + dataMap.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Reads index 316, so the array needs at least 317 elements.
     */
    public static void logFifteenthListEntry(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[316] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not call setIntent, so getIntent still returns the launching
        // intent afterwards. Only the helper on the next line receives this new intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
       if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
}
