/*
 * An Activity that shows the ai2 layout, can open PredecessorPQuantifyActivity, and hands each new
 * intent to PushAutoTrackHelper after the platform has handled it. Besides that lifecycle path it
 * holds standalone helpers that share no state, since the class declares no fields. Static helpers
 * take one or two elements at fixed indexes of a String array, put them in a HashMap or ArrayList
 * and print that collection to standard output. Instance helpers build strings from stepped
 * integer loops, return Dates from fixed millisecond values, print quotients worked out from clock
 * readings, or throw and catch an exception. Text pieces and hash offsets throughout come from
 * StringDecoder.decode, and none of these helpers is called from onCreate or onNewIntent.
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

public class MisfortuneVStitchActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ai2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
	
	/**
	 * Starts PredecessorPQuantifyActivity with an explicit intent built from this activity's
	 * context. It sets no flags and passes no extras, so the target gets only its component name
	 * and this activity stays where it is in the task.
	 */
	public void launchPredecessor(){
  	  	Intent intent = new Intent(this, PredecessorPQuantifyActivity.class);
     	startActivity(intent);
     	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
  	 }

    /**
     * Needs at least 1016 elements, because index 1015 is the highest one read; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void logMapEntries(String[] data) {
        // The array length serves only as the map's starting capacity. The map ends up with a
        // single entry, so its size does not depend on the input.
        Map<String, String> map = new HashMap<>(data.length);
        // String concatenation turns a null element into the text "null" rather than throwing, so
        // null entries at these indexes are printed as that word.
        map.put(data[1015] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString shows the single entry in the form {key=value}. The decoded prefix is
        // printed in front of it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads only index 6099, so the array needs at least 6100 elements. The list it prints holds
     * that one element with decoded text appended.
     */
    public static void logListEntries(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception thrown inside the try is caught by its own catch, which is why the
     * method needs no throws clause. Only the RuntimeException built in the catch can reach the
     * caller.
     */
    public void failWithException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // The message is compared with a freshly decoded string. When they match, a
            // RuntimeException carrying the message plus more decoded text is thrown to the
            // caller; otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads indexes 3149 and 6146, so the array needs at least 6147 elements.
     */
    public static void logMapEntriesAlt(String[] values) {
        Map<String, String> mapping = new HashMap<>(values.length);
        mapping.put(values[3149] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 2809, so the array needs at least 2810 elements.
     */
    public static void logListValues(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[2809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows the same catch-and-compare path as failWithException. Only a match between the
     * message and the decoded text makes it throw a RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Appends every loop value, each followed by decoded text, between a decoded prefix and a
     * decoded suffix.
     */
    public String buildSequenceString() {
        // The hash of the decoded string moves the loop's upper bound. The addition is int
        // arithmetic, so a large hash wraps around instead of overflowing into a long.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the added hash were zero, i would take the values 6281, 8819 and 11357. The next
        // value, 13895, fails the test against 12104, so three numbers are appended.
        for (int i = 6281; i < 12104 + length; i = i + 2538) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * Reads indexes 2499 and 3648, so the array needs at least 3649 elements.
     */
    public static void logMapValues(String[] arr) {
        Map<String, String> table = new HashMap<>(arr.length);
        table.put(arr[2499] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 1901 and 5629, so the array needs at least 5630 elements.
     */
    public static void logMapPairs(String[] lines) {
        Map<String, String> entries = new HashMap<>(lines.length);
        entries.put(lines[1901] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[5629] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 1112, so the array needs at least 1113 elements.
     */
    public static void logListItems(String[] items) {
        List<String> elements = new ArrayList<>(items.length);
        elements.add(items[1112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis replaces whatever the constructor's fields produced, so the result depends
     * only on the millisecond value and the offsets added after it.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(1555, 3123, 5054, 4209, 5096);
        cal.setTimeInMillis(-1897469191L);
        Date date = new Date(cal.getTimeInMillis());
        // The int hash is widened to long before it is added, so the sum on the next line cannot
        // overflow int.
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts add up to -1897469191 + 1015815730 = -881653461 ms from the epoch. The
        // two decoded hashes are added on top of that.
        date = new Date(date.getTime() + 1015815730L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * If the added hash were zero, i would run 2670, 7173 and 11676. The next value, 16179, is
     * past 16145, so three numbers are appended.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2670; i < 16145 + length; i = i + 4503) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * The fixed parts give 356849168 + 1785820958 = 2142670126 ms before the two decoded hashes
     * are added.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(2115, 6040, 1208, 4287, 3455);
        cal.setTimeInMillis(356849168L);
        Date date = new Date(cal.getTimeInMillis());
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1785820958L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The fixed parts give 1125207455 + 1467136282 = 2592343737 ms before the two decoded hashes
     * are added.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(4215, 9500, 6196, 7600, 690);
        cal.setTimeInMillis(1125207455L);
        Date date = new Date(cal.getTimeInMillis());
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1467136282L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The fixed parts give -1104217335 + 384970941 = -719246394 ms before the two decoded hashes
     * are added.
     */
    public Date computeTimestampDate() {
        Calendar cal = new GregorianCalendar(1632, 5508, 8019, 8235, 768);
        cal.setTimeInMillis(-1104217335L);
        Date date = new Date(cal.getTimeInMillis());
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 384970941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date;
    }

    /**
     * Each call to System.currentTimeMillis reads the clock again, so the later readings can be
     * equal to or greater than the one stored in now.
     */
    public void printElapsedMetrics() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // now minus the hash brings back the first clock reading, provided both decoded hashes are
        // equal. The test then holds only when the hash plus the second reading is below the first
        // reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long uses long division. When both hashes are equal and nonzero
            // this prints 8725; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8725L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3045L) {
            // The divisor is zero only when the hash equals 1276956799, and in that case the
            // division on the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1276956799L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9089L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 6563 and 3956, so the array needs at least 6564 elements.
     */
    public static void logMapTotals(String[] records) {
        Map<String, String> dataMap = new HashMap<>(records.length);
        dataMap.put(records[6563] + StringDecoder.decode(new byte[]{}, new byte[]{}), records[3956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * If the added hash were zero, only 9235 is appended, because the next value, 18139, is past
     * 10903.
     */
    public String buildTaggedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9235; i < 10903 + length; i = i + 8904) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * Reads indexes 5027 and 5593, so the array needs at least 5594 elements.
     */
    public static void logMapRecords(String[] texts) {
        Map<String, String> dictionary = new HashMap<>(texts.length);
        dictionary.put(texts[5027] + StringDecoder.decode(new byte[]{}, new byte[]{}), texts[5593] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dictionary.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The fixed parts give 1800745542 + 735575428 = 2536320970 ms before the two decoded hashes
     * are added.
     */
    public Date computeRelativeDate() {
        Calendar cal = new GregorianCalendar(5058, 4875, 4389, 7117, 3915);
        cal.setTimeInMillis(1800745542L);
        Date date = new Date(cal.getTimeInMillis());
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 735575428L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    /**
     * The fixed parts give -5304942 + 654909375 = 649604433 ms before the two decoded hashes are
     * added.
     */
    public Date computeDeltaDate() {
        Calendar cal = new GregorianCalendar(4061, 3044, 3693, 8735, 6916);
        cal.setTimeInMillis(-5304942L);
        Date date = new Date(cal.getTimeInMillis());
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 654909375L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads indexes 9539 and 7525, so the array needs at least 9540 elements.
     */
    public static void logMapStats(String[] items) {
        Map<String, String> statMap = new HashMap<>(items.length);
        statMap.put(items[9539] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + statMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same throw, catch and compare pattern as failWithException. Only a matching message
     * makes it throw a RuntimeException out of the method.
     */
    public void handleAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * If the added hash were zero, i would take the values 7584 and 15087. The next value, 22590,
     * is past 19606, so two numbers are appended.
     */
    public String buildSegmentedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7584; i < 19606 + length; i = i + 7503) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builder.toString();
    }

    /**
     * Works like printElapsedMetrics but with other constants. When both hashes are equal and
     * nonzero the first branch prints 2471, and the second branch's divisor is zero only for a
     * hash of 1556751596.
     */
    public void printTimingReport() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2471L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5270L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1556751596L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7557L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * If the added hash were zero, i would take the values 6006 and 10659. The next value, 15312,
     * is past 13686, so two numbers are appended.
     */
    public String buildChunkedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6006; i < 13686 + length; i = i + 4653) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Works like printElapsedMetrics with other constants. When both hashes are equal and nonzero
     * the first branch prints 7180, and the second branch's divisor is zero only for a hash of
     * 1251427994.
     */
    public void printTimingSummary() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7180L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 561L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1251427994L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4552L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed parts give 1286497371 + 750919186 = 2037416557 ms before the two decoded hashes
     * are added.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(2118, 9984, 5646, 9111, 5096);
        cal.setTimeInMillis(1286497371L);
        Date date = new Date(cal.getTimeInMillis());
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 750919186L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Reads indexes 2416 and 9902, so the array needs at least 9903 elements.
     */
    public static void logMapDetails(String[] descriptions) {
        Map<String, String> detailMap = new HashMap<>(descriptions.length);
        detailMap.put(descriptions[2416] + StringDecoder.decode(new byte[]{}, new byte[]{}), descriptions[9902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + detailMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 2621 and 5349, so the array needs at least 5350 elements.
     */
    public static void logMapSummary(String[] summary) {
        Map<String, String> summaryMap = new HashMap<>(summary.length);
        summaryMap.put(summary[2621] + StringDecoder.decode(new byte[]{}, new byte[]{}), summary[5349] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summaryMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * super runs first, then the intent is passed to PushAutoTrackHelper. There is no setIntent
     * call, so getIntent still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
