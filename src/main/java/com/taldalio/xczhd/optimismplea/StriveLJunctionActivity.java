/*
 * An activity that shows the aef layout, can open MythFConsumerActivity, and passes each new
 * intent to the push tracking helper. The class has no fields, so its methods share no state and
 * can be called in any order. The other members are standalone helpers with one of five shapes:
 * they print a one-entry map or list built from fixed array indexes, build a string of stepped
 * numbers, compute a Date from a fixed millisecond value, throw and catch an exception, or print a
 * quotient chosen by two clock readings. Every method ends with a guard that compares the API
 * level with the current epoch milliseconds.
 */
package com.taldalio.xczhd.optimismplea;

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

public class StriveLJunctionActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set right after super.onCreate, so any later lookup of views from
        // the aef layout finds them.
        setContentView(R.layout.aef);
        // Build.VERSION.SDK_INT is a small API level, while currentTimeMillis counts milliseconds
        // since the epoch, so on any device clock past the epoch's first moments this body does
        // not run. The same comparison closes every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent for MythFConsumerActivity in this package. Because finish is not
     * called, this activity stays on the back stack under the new screen.
     */
    public void openConsumerScreen() {
        Intent intent = new Intent(this, MythFConsumerActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs items.length of at least 6041, or reading index 6040 throws
     * ArrayIndexOutOfBoundsException. The map's capacity is only a sizing hint, and the map ends
     * up holding a single entry, which HashMap.toString prints as {key=value}.
     */
    public static void printLookupMap(String[] items) {
        Map<String, String> lookupMap = new HashMap<>(items.length);
        // The key comes from index 6040 and the value from index 2636, and each has decoded text
        // appended.
        lookupMap.put(items[6040] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2636] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookupMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is printed, not returned. Which of the two branches runs, if any, depends on the
     * decoded text's hash and on how many milliseconds pass between the clock readings.
     */
    public void printScaledElapsedA() {
        // The clock is read once here. Each comparison below reads it again, so the two readings
        // can differ by any time that has elapsed.
        final long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since current minus the hash equals the first reading, this test passes when the second
        // reading plus the hash is below the first reading. That can only happen with a positive
        // hash larger than the time elapsed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division, so a zero x throws ArithmeticException and any quotient is
            // truncated toward zero. If both hashes are equal and nonzero, the quotient is 1 and
            // 4395 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4395);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 9598) {
            // Adding 1145868821 means x is zero only when the hash is -1145868821.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1145868821L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 5614);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6987 elements because it reads index 6986. It prints one map entry, formatted
     * the same way as printLookupMap.
     */
    public static void printLookupPair(String[] items) {
        Map<String, String> lookupMap = new HashMap<>(items.length);
        lookupMap.put(items[3622] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookupMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns decoded text, then one number per loop pass with decoded text after each, then a
     * final decoded suffix.
     */
    public String buildPrefixedString() {
        int X = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The number of passes depends on X. If X were 1000, the bound is 16402, so i takes 6046
        // and 11503 and stops at 16960. If X is close enough to Integer.MAX_VALUE, X + 15402 wraps
        // negative and the loop does not run at all.
        for (int i = 6046; i < X + 15402; i += 5457) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads indexes 7859 and 5915, so the array must hold at least 7860 elements.
     */
    public static void printLookupItem(String[] items) {
        Map<String, String> lookupMap = new HashMap<>(items.length);
        lookupMap.put(items[7859] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookupMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The GregorianCalendar constructor is lenient and accepts the large field values.
     * setTimeInMillis then replaces that whole instant, so only the millisecond constants and the
     * two hashes decide the result.
     */
    public Date computeEarlierDate() {
        Calendar calendarInstance = new GregorianCalendar(5176, 7421, 6613, 2012, 5189);
        calendarInstance.setTimeInMillis(-1857732948L);
        Date earlierDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -1857732948 + 746138291 = -1111594657 ms plus two hashes, which is an
        // instant before the epoch when the hashes are small.
        earlierDate = new Date(earlierDate.getTime() + 746138291L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return earlierDate;
    }

    /**
     * Needs at least 9808 elements, because the value comes from index 9807.
     */
    public static void printLookupTable(String[] items) {
        Map<String, String> lookupMap = new HashMap<>(items.length);
        lookupMap.put(items[2141] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookupMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * As in computeEarlierDate, the calendar fields are replaced. The result is 639841964 +
     * 1216068417 = 1855910381 ms plus two hashes.
     */
    public Date computeLaterDate() {
        Calendar calendarInstance = new GregorianCalendar(8450, 4254, 4884, 7963, 6738);
        calendarInstance.setTimeInMillis(639841964L);
        Date laterDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        laterDate = new Date(laterDate.getTime() + 1216068417L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return laterDate;
    }

    /**
     * The checked exception is thrown and caught inside the same method, so callers never see it.
     * Only the matching branch escapes, as an unchecked RuntimeException.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // This needs getMessage to be non-null. A message that equals the decoded text leads
            // to the wrapped throw, and any other message makes the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original one with decoded text appended. The caught
                // exception is not attached as a cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * The sum 1504321913 + 2136682040 = 3641003953 ms is larger than the int range, but both Date
     * and getTime use long, so nothing is truncated.
     */
    public Date computeOffsetDate() {
        Calendar calendarInstance = new GregorianCalendar(5587, 1176, 6962, 2140, 8692);
        calendarInstance.setTimeInMillis(1504321913L);
        Date computedDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        computedDate = new Date(computedDate.getTime() + 2136682040L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return computedDate;
    }

    /**
     * Same string shape as buildPrefixedString, with start 6945, step 4941 and bound X + 16702.
     */
    public String buildSequenceTail() {
        int X = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If X were 1000, the bound is 17702, so i takes 6945, 11886 and 16827, then stops at
        // 21768: three numbers.
        for (int i = 6945; i < X + 16702; i += 4941) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 4271 elements. ArrayList.toString prints the single element inside square
     * brackets.
     */
    public static void printListEntries(String[] items) {
        List<String> lookupList = new ArrayList<>(items.length);
        lookupList.add(items[4270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookupList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberedText() {
        int X = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If X were 1000, the bound is 11957, so i takes 9137, 10211 and 11285, then stops at
        // 12359.
        for (int i = 9137; i < X + 10957; i += 1074) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows printScaledElapsedA with different constants: multipliers 5126 and 3235, an equality
     * factor of 8739, and an x offset of 461308324.
     */
    public void printScaledElapsedB() {
        final long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // As before, a zero x throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 5126);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 8739) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 461308324L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3235);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7933 elements, because the key comes from index 7932.
     */
    public static void printLookupSet(String[] items) {
        Map<String, String> lookupMap = new HashMap<>(items.length);
        lookupMap.put(items[7932] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookupMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 1277 elements, for index 1276.
     */
    public static void printListItems(String[] items) {
        List<String> lookupList = new ArrayList<>(items.length);
        lookupList.add(items[1276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookupList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same throw-and-catch flow as throwWrappedError. The only differences are in the side
     * calls inside the guards.
     */
    public void rethrowMatchingError() {
        try {
            Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * If X were 1000, the bound is 19750, so i takes 4141, 8504, 12867 and 17230, then stops at
     * 21593: four numbers.
     */
    public String buildSpacedSequence() {
        int X = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4141; i < X + 18750; i += 4363) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Needs at least 922 elements, because it reads indexes 327 and 921.
     */
    public static void printLookupRecord(String[] items) {
        Map<String, String> lookupMap = new HashMap<>(items.length);
        lookupMap.put(items[327] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookupMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        int X = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If X were 1000, the bound is 11437, so i takes 4009 and 10705, then stops at 17401.
        for (int i = 4009; i < X + 10437; i += 6696) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 3662 elements, for index 3661.
     */
    public static void printListValues(String[] items) {
        List<String> lookupList = new ArrayList<>(items.length);
        lookupList.add(items[3661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookupList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTrailedText() {
        int X = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If X were 1000, the bound is 15261, so i takes 9746 and 13292, then stops at 16838.
        for (int i = 9746; i < X + 14261; i += 3546) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildJoinedSequence() {
        int X = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 9262 is large. If X were 1000, the bound is 11909, so only 4847 is added
        // before 14109 ends the loop. A negative enough X means no pass runs, and the result is
        // just the prefix and the suffix.
        for (int i = 4847; i < X + 10909; i += 9262) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildLabeledString() {
        int X = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If X were 1000, the bound is 19713, so i takes 9497 and 17649, then stops at 25801.
        for (int i = 9497; i < X + 18713; i += 8152) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows throwWrappedError. A non-matching message again makes the method return without
     * throwing.
     */
    public void throwFilteredError() {
        try {
            Exception exception = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The result is -1617059422 + 834036098 = -783023324 ms plus two hashes. With small hashes,
     * that lies before the epoch.
     */
    public Date computeShiftedDate() {
        Calendar calendarInstance = new GregorianCalendar(8723, 9186, 1182, 1582, 4746);
        calendarInstance.setTimeInMillis(-1617059422L);
        Date shiftedDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shiftedDate = new Date(shiftedDate.getTime() + 834036098L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Uses multipliers 4411 and 3441 and an equality factor of 9095. Its x offset of -1330075936
     * makes x zero when the hash is 1330075936.
     */
    public void printScaledElapsedC() {
        final long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4411);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 9095) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1330075936L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3441);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 8821 elements, because it reads index 8820.
     */
    public static void printListSeventh(String[] items) {
        List<String> lookupList = new ArrayList<>(items.length);
        lookupList.add(items[8820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookupList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses multipliers 4063 and 1533 and an equality factor of 6372. Its offset of -2027357052
     * makes x zero when the hash is 2027357052.
     */
    public void printScaledElapsedD() {
        final long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4063);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 6372) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2027357052L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 1533);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses multipliers 9271 and 5544 and an equality factor of 7303. Its offset of 790993398 makes
     * x zero when the hash is -790993398.
     */
    public void printScaledElapsedE() {
        final long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 9271);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 7303) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 790993398L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 5544);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an intent reaches this existing instance instead of starting a new one. setIntent
     * is not called, so getIntent still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the tracking helper sees the same intent the framework
        // has just delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


}
