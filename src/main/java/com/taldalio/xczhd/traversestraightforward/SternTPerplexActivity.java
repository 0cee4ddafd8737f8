/*
 * Activity that shows a fixed layout, hands each new intent to the push auto-track helper, and can
 * open DominateMCorrespondentActivity on request. The other methods stand alone and share no
 * fields. The static ones read one or two fixed positions of a caller-supplied string array and
 * print a one-element map or list. The instance ones build strings from stepped integer loops,
 * compute Date values from fixed millisecond constants, or compare clock readings. None of these
 * helpers call each other or depend on call order.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class SternTPerplexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before anything else, so any later view lookup in this activity
        // depends on this call having run first.
        setContentView(R.layout.awy);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Calls super first, then forwards the same intent to PushAutoTrackHelper so the helper
        // sees every intent delivered to this already-running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void openDominateActivity() {
        // Explicit intent naming the target class; no flags are set, so the new activity is pushed
        // on top of this one in the current task.
        Intent intent = new Intent(SternTPerplexActivity.this, DominateMCorrespondentActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapPairs(String[] dataList) {
        // The map's initial capacity is sized from the array length, but only one entry is ever
        // put, so the printed map always holds exactly one key-value pair.
        Map<String, String> map = new HashMap<>(dataList.length);
        // Requires at least 9859 elements (indices 652 and 9858); a shorter array throws
        // ArrayIndexOutOfBoundsException, and a null array fails earlier on dataList.length.
        map.put(dataList[0 + 652] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataList[9858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedString() {
        // The loop bound comes from a string hash code, so the number of iterations is fixed by
        // that string and not by any argument.
        int iterations = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Int loop from 7214 in steps of 8965, running while i stays below iterations plus 14683;
        // successive values are 7214, 16179, 25144 and so on, each appended followed by the
        // decoded suffix.
        for (int i = 7214; i < iterations + 14683; i += 8965) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printMapDetails(String[] dataList) {
        Map<String, String> map = new HashMap<>(dataList.length);
        // Reads indices 9843 and 421, so the array needs at least 9844 elements; the key comes
        // from the higher index and the value from the lower one.
        map.put(dataList[0 + 9843] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataList[421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void reportTimingDelta() {
        // Records the first clock reading offset by the decoded string's hash code; because target
        // minus that hash code equals the first reading, the next test reduces to hash code plus
        // second reading being less than first reading.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing the hash code by itself in long arithmetic gives 1 for any nonzero value,
            // so this branch prints 4327.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 4327);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 94) {
            // The long addition of 1866620540 cannot overflow, and the following division
            // truncates toward zero before the result is multiplied by 6513.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1866620540L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 6513);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListSummary(String[] dataList) {
        List<String> list = new ArrayList<>(dataList.length);
        // Single element taken from index 9299, so the array needs at least 9300 elements; the
        // printed list then has exactly one item.
        list.add(dataList[0 + 9299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListItems(String[] dataList) {
        Map<String, String> map = new HashMap<>(dataList.length);
        // Builds a HashMap, not a list, from indices 5218 (key) and 861 (value); the array needs
        // at least 5219 elements.
        map.put(dataList[0 + 5218] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataList[861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedTime() {
        // Same clock comparison as in reportTimingDelta: target minus the hash code equals the
        // first reading, so the first branch needs hash code plus a later reading to fall below
        // it.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Hash code divided by the same value is 1 when nonzero, so 5394 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 5394);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 2429) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 79620657L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 4630);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapSummary(String[] dataList) {
        Map<String, String> map = new HashMap<>(dataList.length);
        // Indices 7417 and 9825, so the array needs at least 9826 elements.
        map.put(dataList[0 + 7417] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataList[9825] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListDetails(String[] dataList) {
        List<String> list = new ArrayList<>(dataList.length);
        // Index 8880, so at least 8881 elements are needed.
        list.add(dataList[0 + 8880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListValues(String[] dataList) {
        List<String> list = new ArrayList<>(dataList.length);
        // Index 9240, so at least 9241 elements are needed.
        list.add(dataList[0 + 9240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimerDrift() {
        // Same reduction as the other clock checks; only the multipliers and the added constant
        // differ here.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 1188 whenever the hash code is nonzero, since it is divided by itself.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 1188);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1735) {
            // Adds -692081079 to the hash code in long arithmetic; the quotient is truncated
            // toward zero, then multiplied by 6916.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -692081079L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 6916);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void rethrowWrappedError() {
        try {
            // The exception is created and thrown inside the same try, so control always passes
            // straight into the catch block below.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // Only a message equal to the freshly decoded string leads to the RuntimeException;
            // otherwise the method returns normally and the original exception is dropped.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with the decoded string appended; the
                // caught exception is not attached as its cause.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printMapItems(String[] dataList) {
        Map<String, String> map = new HashMap<>(dataList.length);
        // Indices 2298 and 6968, so the array needs at least 6969 elements.
        map.put(dataList[0 + 2298] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataList[6968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapContents(String[] dataList) {
        Map<String, String> map = new HashMap<>(dataList.length);
        // Indices 1751 and 6186, so at least 6187 elements are needed.
        map.put(dataList[0 + 1751] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataList[6186] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListEntries(String[] dataList) {
        List<String> list = new ArrayList<>(dataList.length);
        // Index 4687, so at least 4688 elements are needed.
        list.add(dataList[0 + 4687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void checkClockTick() {
        // Same first-reading reduction as in the other clock checks, with 4026 and 4647 as the
        // printed multipliers.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 4026);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3723) {
            // Adds 763787283 before dividing; the long result is truncated and then multiplied by
            // 4647.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 763787283L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 4647);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListContents(String[] dataList) {
        List<String> list = new ArrayList<>(dataList.length);
        // Index 4176, so at least 4177 elements are needed.
        list.add(dataList[0 + 4176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceString() {
        int iterations = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Starts at 9293 and steps by 2260 while below iterations plus 13358; the values run 9293,
        // 11553, 13813 and so on.
        for (int i = 9293; i < iterations + 13358; i += 2260) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date getOffsetDate() {
        Date date = new Date();
        // The constructor's out-of-range fields are accepted because GregorianCalendar is lenient
        // by default, and the next call replaces the time anyway, so these arguments never reach
        // the result.
        Calendar calendar = new GregorianCalendar(9841, 7558, 2577, 7114, 2068);
        // After this call the calendar's time is exactly -410653730 ms from the epoch, whatever
        // the constructor set.
        calendar.setTimeInMillis(-410653730);
        date.setTime(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both additions run in long arithmetic, so the returned time is -410653730 + 520492564 =
        // 109838834 ms plus twice the decoded string's hash code.
        date.setTime(date.getTime() + 520492564 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    public void reportTimeSkew() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction: target minus the hash code equals the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 980);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8697) {
            // Adds -218550661 before the truncating long division; the quotient is then scaled by
            // 5568.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -218550661L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 5568);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntries(String[] dataList) {
        Map<String, String> map = new HashMap<>(dataList.length);
        // Indices 7551 and 3588, so at least 7552 elements are needed.
        map.put(dataList[0 + 7551] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataList[3588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapValues(String[] dataList) {
        Map<String, String> map = new HashMap<>(dataList.length);
        // Indices 3439 and 5614, so at least 5615 elements are needed.
        map.put(dataList[3439] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataList[5614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getPeriodDate() {
        Date date = new Date();
        Calendar calendar = new GregorianCalendar(4304, 2301, 932, 2821, 6876);
        // The calendar fields from the constructor are overwritten; the base becomes 822112791 ms.
        calendar.setTimeInMillis(822112791);
        date.setTime(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int constant is added to a long, so there is no int overflow; the result is
        // 822112791 + 1790228907 = 2612341698 ms plus twice the hash code.
        date.setTime(date.getTime() + 1790228907 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public static void printList(String[] dataList) {
        List<String> list = new ArrayList<>(dataList.length);
        // Index 9722, so at least 9723 elements are needed.
        list.add(dataList[0 + 9722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapItemsAlt(String[] dataList) {
        Map<String, String> map = new HashMap<>(dataList.length);
        // Indices 2201 (key) and 628 (value), so at least 2202 elements are needed.
        map.put(dataList[0 + 2201] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dataList[628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getAdjustedDate() {
        Date date = new Date();
        Calendar calendar = new GregorianCalendar(3275, 2509, 8340, 3285, 1393);
        // Replaces the constructor's fields; the base becomes -293425025 ms.
        calendar.setTimeInMillis(-293425025);
        date.setTime(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is -293425025 + 1023704939 = 730279914 ms plus twice the hash code.
        date.setTime(date.getTime() + 1023704939 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public String buildTimeline() {
        int iterations = 0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Starts at 4049 and steps by 1579 while below iterations plus 10719; the values run 4049,
        // 5628, 7207, 8786, 10365 and so on.
        for (int i = 4049; i < iterations + 10719; i += 1579) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public void checkClockOffset() {
        // Same reduction as the other clock checks, with 1542 and 870 as the multipliers.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 1542);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 6161) {
            // Adds 1196985039 in long arithmetic before the truncating division by it.
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1196985039L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 870);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getShiftedDate() {
        Date date = new Date();
        Calendar calendar = new GregorianCalendar(8883, 5432, 6149, 2333, 7984);
        // The base becomes 1454048408 ms, independent of the constructor's fields.
        calendar.setTimeInMillis(1454048408);
        date.setTime(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is 1454048408 + 1946215347 = 3400263755 ms plus twice the hash code.
        date.setTime(date.getTime() + 1946215347 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    public Date getBaseDate() {
        Date date = new Date();
        Calendar calendar = new GregorianCalendar(7146, 9783, 5250, 4805, 6846);
        // The base becomes 1629848503 ms, replacing the constructor's fields.
        calendar.setTimeInMillis(1629848503);
        date.setTime(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is 1629848503 + 1131361191 = 2761209694 ms plus twice the hash code.
        date.setTime(date.getTime() + 1131361191 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }
}
