/*
 * An Activity that shows the layout R.layout.avv, starts LubricateBCouchActivity on request and
 * passes each new intent to the push auto-track helper. Most of its methods are standalone helpers
 * that mix decoder output, hash codes and clock readings to build strings, print one-element
 * collections, compute a Date or throw and catch an exception. The class has no fields, and no
 * method calls another, so the helpers can be called in any order and in any number. Each method
 * ends with a guard that compares the API level with the current epoch time in milliseconds.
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

/**
 * Holds no state of its own. Apart from the inherited Activity machinery, every result comes from
 * the arguments, StringDecoder output and System.currentTimeMillis().
 */
public class CorpsQSoloActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window exists when the
        // layout is inflated into it.
        super.onCreate(savedInstanceState);
        
        // 设置自定义布局
        setContentView(R.layout.avv);
        
        // 永不成立的条件分支
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // SDK_INT is a small API level and currentTimeMillis is milliseconds since the epoch,
            // so this read could only run if the device clock reported a time a few dozen
            // milliseconds after the epoch.
            System.console().readLine();
        }
    }
    
    public void openNextScreen() {
        // An explicit Intent naming the target class, with this Activity as the Context, so it
        // needs an Activity that is already created. startActivity puts the new screen on top of
        // the current one, which stays in the back stack.
        Intent intent = new Intent(this, LubricateBCouchActivity.class);
        startActivity(intent);
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * items must have more than 5804 elements, or the read of items[5804] throws
     * ArrayIndexOutOfBoundsException before anything is printed. The map is sized by items.length
     * but only ever holds the one pair, printed as a prefix followed by the map's "{key=value}"
     * form.
     */
    public static void printPairMap(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[4675] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    
    public void printComputedValue() {
        // timeBase is the first clock reading plus h, the hash of the decoded string.
        long timeBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The right side reduces to the first clock reading (now1 + h - h), so this branch runs
        // only when h plus the second reading is below the first. For example, with h = -5 and
        // both readings at 1000, the test is 995 < 1000.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // offsetTime equals h, so for any non-zero h the long division h / h is 1 and the line
            // prints 1241. A zero h makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 1241L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBase * 4684L)
        {
            // The division truncates toward zero before the multiply. For example, h = 1000 gives
            // 1000 / 6476019 = 0, so 0 is printed.
            long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 6475019L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 6593L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    /**
     * Needs items.length above 9308, the larger of the two indices read.
     */
    public static void printPairMapFlush(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[2364] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Needs items.length above 6429. Key and value are each an array element joined to decoder
     * output.
     */
    public static void printPairMapPrint(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[1273] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public String buildIndexedString() {
        // The int addition wraps if h is within 18119 of Integer.MAX_VALUE. The limit then becomes
        // negative and the loop below does not run.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18119;
        
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // i takes the values 906, 10878, 20850 and so on while it stays below the limit. With a
        // limit of 20000, for example, it appends 906 and 10878 and stops at 20850.
        for (int i = 906; i < limit; i += 9972)
        {
            // String += makes a new String on each pass, so the cost grows with the number of
            // passes.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        // The closing piece is appended even when the loop never ran, which happens when the limit
        // is at most 906.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return result;
    }
    
    public String buildNumberedString() {
        // The limit is h + 11519, and the same int wrap-around as in buildIndexedString applies.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11519;
        
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // i steps 3924, 10196, 16468 and so on, so a limit of 11519 would append two numbers.
        for (int i = 3924; i < limit; i += 6272)
        {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return result;
    }
    
    public Date computeShiftedDate() {
        // A GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values are normalised rather than rejected.
        Calendar calendar = new GregorianCalendar(2556, 7954, 177, 4019, 9135);
        // setTimeInMillis replaces every field set by the constructor, so the constructor
        // arguments have no effect on the result.
        calendar.setTimeInMillis(-1388515765L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // The result is -1388515765 + 955895179 + 2h, which is -432620586 + 2h milliseconds. For
        // small h that is about five days before the epoch. h is an int added to a long, so this
        // sum cannot overflow.
        Date date2 = new Date(date.getTime() + 955895179L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        
        return date2;
    }
    
    /**
     * Needs items.length above 7357.
     */
    public static void printPairMapConsole(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[7357] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Needs items.length above 111. The single element is printed in List form, for example
     * "[value]".
     */
    public static void printItemList(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public String buildSeriesString() {
        // The limit is h + 11985. i runs 5559, 11594, 17629 and so on, so a limit of 11985 appends
        // two numbers.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11985;
        
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 5559; i < limit; i += 6035)
        {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        
        return result;
    }
    
    /**
     * Needs items.length above 8816, or ArrayIndexOutOfBoundsException is thrown before the list
     * is filled.
     */
    public static void printItemListAlt(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[8816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Needs items.length above 2032, the larger of the two indices read.
     */
    public static void printPairMapOutput(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[587] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public String buildRangeString() {
        // The limit is h + 12267. The first value, 9745, is appended only if the limit exceeds it,
        // and the next is 16215.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12267;
        
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 9745; i < limit; i += 6470)
        {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return result;
    }
    
    /**
     * Needs items.length above 7597.
     */
    public static void printItemListReader(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[7597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    public void printScaledValue() {
        // Same flow as printComputedValue. The first branch again reduces to h + now2 < now1 and
        // prints 1161 for any non-zero h.
        long timeBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 1161L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBase * 7844L)
        {
            // Adding the int h to this negative long offset cannot overflow. The division
            // truncates toward zero, so the result is 0 unless |h| is at least |offsetTime|.
            long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1535935098L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 1440L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public String buildStepString() {
        // The limit is h + 16656. i runs 4187, 12429, 20671, so a limit of 16656 appends two
        // numbers.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16656;
        
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 4187; i < limit; i += 8242)
        {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }
    
    /**
     * Needs items.length above 6522.
     */
    public static void printItemListLine(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[6522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Needs items.length above 2855, the larger of the two indices read.
     */
    public static void printPairMapLine(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[2855] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Needs items.length above 8173.
     */
    public static void printItemListCheck(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[8173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    
    /**
     * Needs items.length above 3888.
     */
    public static void printItemListRead(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[3888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    public void printRatioValue() {
        // Same flow as printComputedValue, with 4779 printed in the first branch for non-zero h.
        // The second branch needs the sum to equal timeBase * 2937.
        long timeBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 4779L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBase * 2937L)
        {
            // The offset is h - 1460254291. The quotient h / offsetTime truncates toward zero
            // before being scaled by 2099.
            long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1460254291L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 2099L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Needs items.length above 9510, the larger of the two indices read.
     */
    public static void printPairMapTail(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[9510] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Needs items.length above 1472.
     */
    public static void printItemListWrite(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[1472] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Throws a checked Exception and catches it in the same method, so callers never see the
     * checked exception. Only the RuntimeException thrown from the catch block can escape.
     */
    public void throwAndRethrow() {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            
            // Control goes straight to the catch block below; nothing else in the try block runs
            // after this.
            throw ex;
        }
        catch (Exception ex)
        {
            // The message is compared with a second call to the decoder with the same empty
            // arrays. If that call returns an equal string, the wrapped RuntimeException escapes.
            // Otherwise the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrappedEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                // Thrown from inside the catch block, so this try statement does not catch it and
                // it reaches the caller.
                throw wrappedEx;
            }
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    
    /**
     * Same throw, catch and wrap flow as throwAndRethrow. Only the output calls inside its guards
     * differ.
     */
    public void throwAndWrap() {
        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        }
        catch (Exception ex)
        {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrappedEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedEx;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    public String buildSpacedString() {
        // The limit is h + 19247. i steps by 2846 from 8972, so a limit of 19247 appends 8972,
        // 11818, 14664 and 17510.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19247;
        
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 8972; i < limit; i += 2846)
        {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
        return result;
    }
    
    /**
     * With a step of 8786 from 8522, a limit of 18016 appends 8522 and 17308.
     */
    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18016;
        
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 8522; i < limit; i += 8786)
        {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        
        return result;
    }
    
    public String buildSteppedString() {
        // The limit is h + 19493. With the small step of 1067 from 4199, a limit of 19493 appends
        // 15 numbers, ending at 19137.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19493;
        
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 4199; i < limit; i += 1067)
        {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return result;
    }
    
    /**
     * Needs items.length above 665.
     */
    public static void printItemListFinal(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[665] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void printAdjustedValue() {
        // Same flow as printComputedValue, printing 7346 in the first branch for any non-zero h.
        long timeBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 7346L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBase * 2894L)
        {
            // The offset is h + 207039594. For positive h below that offset, the truncating
            // division gives 0.
            long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 207039594L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 3750L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the Intent returned by getIntent(); that still
        // returns the launching intent unless setIntent is called. The intent is then handed to
        // the push auto-track helper so that it can record intents delivered to a running
        // instance.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
