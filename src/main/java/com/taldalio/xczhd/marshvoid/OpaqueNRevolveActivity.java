/*
 * Hosts an Android screen plus a set of public helpers that compute throwaway values from the
 * clock, StringDecoder output and fixed constants, then print or return them. onCreate only
 * inflates R.layout.a_l, onNewIntent forwards new intents to PushAutoTrackHelper, and
 * startTargetActivity opens UnderestimateJGlareActivity. The class has no fields, so the helpers
 * share no state and can be called in any order. Most methods end with a guard comparing
 * Build.VERSION.SDK_INT, an API level, with System.currentTimeMillis(), milliseconds since the
 * epoch; its body runs only if the level is the larger number. The static print helpers read fixed
 * positions of the array they receive.
 */
package com.taldalio.xczhd.marshvoid;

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
 * With no instance fields, each method works only from its arguments, the system clock and fresh
 * StringDecoder.decode calls.
 */
public class OpaqueNRevolveActivity extends Activity {

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the framework has handled the intent before this
        // activity and intent are passed to PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        // The int API level is widened to long and compared with epoch milliseconds; the console
        // flush runs only when the level is larger.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the a_l layout as the content view; nothing in this class looks up its views
        // afterward.
        setContentView(R.layout.a_l);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public void startTargetActivity() {
        // An explicit intent names the target class directly, and this activity is not finished,
        // so it stays below the new screen.
        Intent intent = new Intent(this, UnderestimateJGlareActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Reads the clock, branches on comparisons involving the decoded text's hash h, and prints a
     * quotient from whichever branch matches; if neither matches nothing is printed before the
     * final guard.
     */
    public void logDelayedValues() {
        // baseValue is the first clock reading plus h widened to long, so when the same h comes
        // back, baseValue - h is exactly that first reading.
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // Assuming every decode call yields the same text, this reduces to h + second reading <
        // first reading, which holds only when h is below the gap between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
            baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            
            // Division is done in long; a zero hash here makes the next line throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With the same nonzero h as numerator and divisor, h / h is 1, so the printed result
            // is 8373.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8373L;
            
            System.out.println(result);
            
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
                   baseValue * 2447L) {
            
            // The addition is long arithmetic, so h cannot overflow; the divisor is zero only when
            // h is -1057662381.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1057662381L;
            // Long division truncates toward zero: for h = 5 the divisor is 1057662386, 5 /
            // 1057662386 is 0, and 0 is printed.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8958L;
            
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Returns a Date at -305875137 + 161083406 + 2h, that is -144791731 + 2h milliseconds from the
     * epoch, where h is the decoded hash (assuming both decode calls agree).
     */
    public Date createShiftedDate() {
        Date tempDate = new Date(-305875137L);
        
        // GregorianCalendar is lenient by default, so month 2813, day 9638 and the other
        // out-of-range fields roll over instead of failing; the next line discards them anyway.
        GregorianCalendar calendar = new GregorianCalendar(3462, 2813, 9638, 3341, 1320);
        // Setting the time replaces everything the constructor computed, so getTimeInMillis below
        // returns exactly -305875137.
        calendar.setTimeInMillis(tempDate.getTime());
        
        long timeInMillis = calendar.getTimeInMillis();
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstShiftedDate = new Date(timeInMillis);
        
        long anotherTimeInMillis = firstShiftedDate.getTime();
        // The long literal makes this sum long arithmetic, so adding h cannot overflow int.
        anotherTimeInMillis += 161083406L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date secondShiftedDate = new Date(anotherTimeInMillis);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return secondShiftedDate;
    }
    
    /**
     * Same two-step shift as createShiftedDate with other constants: the result is -1901049380 +
     * 454945990 + 2h, or -1446103390 + 2h milliseconds.
     */
    public Date createAdjustedDate() {
        Date tempDate = new Date(-1901049380L);
        
        // Fields are rolled over leniently and then overwritten by setTimeInMillis, so they do not
        // affect the returned Date.
        GregorianCalendar calendar = new GregorianCalendar(8173, 6385, 7429, 563, 5303);
        calendar.setTimeInMillis(tempDate.getTime());
        
        long timeInMillis = calendar.getTimeInMillis();
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstShiftedDate = new Date(timeInMillis);
        
        long anotherTimeInMillis = firstShiftedDate.getTime();
        // Long arithmetic again keeps the second shift from overflowing int.
        anotherTimeInMillis += 454945990L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date secondShiftedDate = new Date(anotherTimeInMillis);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
        return secondShiftedDate;
    }
    
    /**
     * Same two-step shift again: the result is 11098827 + 1644512060 + 2h, or 1655610887 + 2h
     * milliseconds after the epoch.
     */
    public Date createScheduledDate() {
        Date tempDate = new Date(11098827L);
        
        // Only the setTimeInMillis call on the next line decides the calendar's time.
        GregorianCalendar calendar = new GregorianCalendar(8939, 9969, 5807, 3351, 1154);
        calendar.setTimeInMillis(tempDate.getTime());
        
        long timeInMillis = calendar.getTimeInMillis();
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstShiftedDate = new Date(timeInMillis);
        
        long anotherTimeInMillis = firstShiftedDate.getTime();
        anotherTimeInMillis += 1644512060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date secondShiftedDate = new Date(anotherTimeInMillis);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return secondShiftedDate;
    }
    
    /**
     * Builds a string of decoded prefix, a run of numbers each followed by decoded text, and a
     * decoded suffix; the run length depends on the hash h. For h = 1000 the bound is 19098 and i
     * takes 9455, 11863, 14271, 16679 and 19087.
     */
    public String buildSequenceString() {
        // Despite its name this holds the decoded text's hash, which can be any int including
        // negatives; it only moves the loop bound.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // A hash near Integer.MAX_VALUE makes length + 18098 wrap to a negative int, so the loop
        // body is skipped.
        for (int i = 9455; i < length + 18098; i += 2408) {
            // i + text is evaluated first, so each number's decimal digits come before the decoded
            // text it is paired with.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Same pattern with start 7558, step 4484 and bound h + 10523; for h = 1000 the bound is
     * 11523, so only 7558 is appended before 12042 ends the loop.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // A bound at or below 7558, including one wrapped negative by int overflow, appends no
        // numbers.
        for (int i = 7558; i < length + 10523; i += 4484) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    
    /**
     * Same pattern with start 738, step 1773 and bound h + 10890; for h = 1000 it appends 738,
     * 2511, 4284, 6057, 7830, 9603 and 11376.
     */
    public String buildClosedSeriesString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Each pass adds 1773, so the count of numbers grows by one for about every 1773 added to
        // h.
        for (int i = 738; i < length + 10890; i += 1773) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }
    
    /**
     * Same pattern with start 5695, step 1635 and bound h + 10975, and no trailing guard; for h =
     * 1000 it appends 5695, 7330, 8965 and 10600.
     */
    public String buildSeriesString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 5695; i < length + 10975; i += 1635) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }
    
    /**
     * Same pattern with start 486, step 8944 and bound h + 18868; for h = 1000 it appends 486,
     * 9430 and 18374.
     */
    public String buildRangeString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // The large step keeps the run short: a bound of 486 or less appends nothing.
        for (int i = 486; i < length + 18868; i += 8944) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }
    
    /**
     * Requires a non-null array with at least 6521 elements because indexes 3675 and 6520 are
     * read; a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printKeyedPairs(String[] items) {
        // items.length is only a capacity hint; the map never holds more than one entry.
        Map<String, String> dataMap = new HashMap<>(items.length);
        // A null element still concatenates, becoming the text null followed by the decoded text.
        dataMap.put(items[3675] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                   items[6520] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Same one-entry map print, reading indexes 2896 and 6781, so the array needs at least 6782
     * elements.
     */
    public static void printKeyedEntries(String[] items) {
        Map<String, String> dataMap = new HashMap<>(items.length);
        dataMap.put(items[2896] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                   items[6781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Same one-entry map print, reading indexes 912 and 1714, so at least 1715 elements are
     * needed.
     */
    public static void printKeyedElements(String[] items) {
        Map<String, String> dataMap = new HashMap<>(items.length);
        dataMap.put(items[912] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                   items[1714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Same one-entry map print, reading indexes 8544 and 3949, so at least 8545 elements are
     * needed.
     */
    public static void printKeyedValues(String[] items) {
        Map<String, String> dataMap = new HashMap<>(items.length);
        dataMap.put(items[8544] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                   items[3949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * One-element list variant: index 4089 is read, so at least 4090 elements are needed, and
     * ArrayList.toString prints it inside square brackets.
     */
    public static void printItemSequence(String[] items) {
        List<String> dataList = new ArrayList<>(items.length);
        dataList.add(items[4089] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * One-element list variant reading index 7635, so the array needs at least 7636 elements.
     */
    public static void printItemList(String[] items) {
        List<String> dataList = new ArrayList<>(items.length);
        dataList.add(items[7635] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * One-entry map print reading indexes 5770 and 3064, so at least 5771 elements are needed.
     */
    public static void printKeyedGroups(String[] items) {
        Map<String, String> dataMap = new HashMap<>(items.length);
        dataMap.put(items[5770] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                   items[3064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * One-element list variant reading index 4360, so at least 4361 elements are needed.
     */
    public static void printItemSeries(String[] items) {
        List<String> dataList = new ArrayList<>(items.length);
        dataList.add(items[4360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * One-entry map print reading indexes 9602 and 1935, so at least 9603 elements are needed.
     */
    public static void printKeyedIndex(String[] items) {
        Map<String, String> dataMap = new HashMap<>(items.length);
        dataMap.put(items[9602] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                   items[1935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * One-entry map print reading indexes 3495 and 8505, so at least 8506 elements are needed.
     */
    public static void printItemCollection(String[] items) {
        Map<String, String> dataMap = new HashMap<>(items.length);
        dataMap.put(items[3495] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                   items[8505] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Despite the map-like name this builds a one-element list from index 9179, so at least 9180
     * elements are needed.
     */
    public static void printKeyedRecords(String[] items) {
        List<String> dataList = new ArrayList<>(items.length);
        dataList.add(items[9179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Despite the list-like name this builds a one-entry map from indexes 60 and 7863, so at least
     * 7864 elements are needed.
     */
    public static void printItemSequenceAlt(String[] items) {
        Map<String, String> dataMap = new HashMap<>(items.length);
        dataMap.put(items[60] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                   items[7863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same clock-and-hash branching as logDelayedValues: the first branch prints 1892 for a
     * nonzero h and throws ArithmeticException for zero; the second scales baseValue by 5028 and
     * divides by h + 1449948344.
     */
    public void logOffsetValues() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
            baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1892L;
            
            System.out.println(result);
            
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
                   baseValue * 5028L) {
            
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1449948344L;
            // For h = 5 the divisor is 1449948349 and truncating division prints 0.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6274L;
            
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same branching with multipliers 7415 and 4198 and offset 1463015193; the first branch prints
     * 7415 when h is nonzero.
     */
    public void logScaledValues() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
            baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7415L;
            
            System.out.println(result);
            
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
                   baseValue * 4198L) {
            
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1463015193L;
            // For h = 5 the divisor is 1463015198, so 5 / 1463015198 truncates to 0 and 0 is
            // printed.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4519L;
            
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same branching with multipliers 6974 and 1418 and offset 1263859183; the first branch prints
     * 6974 for a nonzero h.
     */
    public void logRatioValues() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
            baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6974L;
            
            System.out.println(result);
            
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
                   baseValue * 1418L) {
            
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1263859183L;
            // Long division truncates, so any h much smaller in magnitude than the divisor prints
            // 0.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2502L;
            
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Same branching with multipliers 9644 and 1462 and offset 1095998832; a zero h in the first
     * branch throws ArithmeticException.
     */
    public void logSplitValues() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
            baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9644L;
            
            System.out.println(result);
            
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
                   baseValue * 1462L) {
            
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1095998832L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1398L;
            
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Same branching with multipliers 2114 and 8708 and offset 987478324; the first branch prints
     * 2114 for a nonzero h.
     */
    public void logModuloValues() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
            baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2114L;
            
            System.out.println(result);
            
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
                   baseValue * 8708L) {
            
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 987478324L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8511L;
            
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Same branching with multipliers 2462 and 2141 and offset 1241946262; the first branch prints
     * 2462 for a nonzero h.
     */
    public void logBranchValues() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
            baseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2462L;
            
            System.out.println(result);
            
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
                   baseValue * 2141L) {
            
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1241946262L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2029L;
            
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Throws an Exception carrying decoded text and catches it at once; the method escapes with a
     * RuntimeException only when the message equals a second decode, and otherwise returns
     * normally.
     */
    public void rethrowIfMatching() {
        try {
            Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The throw always lands in the catch below, so the try block never finishes normally.
            throw testException;
            
        } catch (Exception caughtException) {
            // When the messages differ, the checked exception is swallowed and the method falls
            // through to its end.
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by more decoded text; the
                // original exception is not attached as the cause.
                RuntimeException newException = new RuntimeException(
                    caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    
    /**
     * Same throw, compare and wrap flow as rethrowIfMatching, differing only in which console call
     * each guard makes.
     */
    public void rethrowOrIgnore() {
        try {
            Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw testException;
            
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(
                    caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Unchecked, so callers need no throws clause to receive it.
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * The same match-and-wrap rule without any guards: a matching message becomes a
     * RuntimeException, and a non-matching one is swallowed.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(
                    caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
