/*
 * Android screen that inflates one layout when created, reports each new intent to the analytics
 * SDK's push tracking helper, and can start ProfoundOEnergeticActivity through
 * launchEnergeticActivity. The other public methods hold no shared state and call none of each
 * other. Each builds a value from fixed constants plus the hash or length of a
 * StringDecoder.decode result, then returns it, prints it to standard output, or throws. Most
 * methods end with a block guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(). No call order is needed between the members.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpectacleJSkeletonActivity extends Activity {
    /**
     * Calls Activity.onCreate, which the framework requires of every override, before setting
     * R.layout.v9 as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v9);
        // API levels are small integers while the clock counts milliseconds since the epoch, so
        // the body of this guard runs only with a clock set within a few dozen milliseconds after
        // the epoch; the same test recurs throughout the class.
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
    }
    /**
     * Starts ProfoundOEnergeticActivity with an explicit intent; because it is called from an
     * activity context, the new screen joins this task without a NEW_TASK flag, and this screen
     * stays on the back stack since finish is not called.
     */
    public void launchEnergeticActivity(){
        startActivity(new Intent(this, ProfoundOEnergeticActivity.class));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * With h as the hash of the decoded string, the result is -797035610 + h + 695870757 + h, that
     * is -101164853 + 2h milliseconds since the epoch; the int hash widens to long, so the sums
     * cannot wrap.
     */
    public Date computeDeadline(){
        // A lenient GregorianCalendar accepts out-of-range fields such as month 1704, and
        // setTimeInMillis on the next line replaces them all, so these arguments have no effect on
        // the result.
        Calendar calendar = new GregorianCalendar(2160,1704,8803,1185,1752);
        calendar.setTimeInMillis(-797035610L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime()+ 695870757L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
        return resultDate;
    }
    /**
     * threshold is the first clock read plus h, so the first test reduces to now2 + h < now1. With
     * a clock that has not stepped back, it passes only for negative h; for example, h = -5 with
     * equal reads gives now1 - 5 < now1.
     */
    public void logTimingCheck(){
        long threshold = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            // h divided by itself in long arithmetic is 1 for any nonzero h, so 7896 is printed; a
            // zero h reaches here only if the clock steps back between reads, and then the
            // division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7896);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()== threshold*7478){
            // Adding the long constant makes the division long and truncating; for example, h =
            // 1000 gives 1000 / 1057993298 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1057992298L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*785);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Same construction as computeDeadline, with base 2060258457 ms and offset 405956345 ms,
     * giving 2466214802 + 2h ms.
     */
    public Date computeExpiry(){
        Calendar calendar = new GregorianCalendar(3492,7144,627,203,7256);
        calendar.setTimeInMillis(2060258457L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime()+ 405956345L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.getClass();}
        return resultDate;
    }
    /**
     * Reads values[8621] and values[7339], so the array needs at least 8622 elements or
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier, on values.length. The
     * single pair, with each side suffixed by a decode result, is printed in the map's toString
     * form after a decode prefix.
     */
    public static void printStringMap(String[] values){
        Map map = new HashMap<>(values.length);
        map.put(values[8621]+ StringDecoder.decode(new byte[]{},new byte[]{}),values[7339]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Same two-branch test as logTimingCheck: the first branch prints 6509 for a nonzero negative
     * h, and the second compares against threshold*2525.
     */
    public void checkElapsedTime(){
        long threshold = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6509);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()== threshold*2525){
            // The negative constant makes the divisor zero only when h equals 2004594842, where
            // the division throws ArithmeticException; otherwise the quotient is truncated toward
            // zero before the multiply by 8545.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2004594842L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8545);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
    }
    /**
     * Needs values.length of at least 7785 for index 7784; the list gets one element, and its
     * bracketed toString follows a decode prefix on one printed line.
     */
    public static void printStringList(String[] values){
        List list = new ArrayList<>(values.length);
        list.add(values[7784]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Throws and at once catches its own checked Exception, so nothing checked escapes. If the
     * caught message equals a fresh decode result, which holds whenever decode returns equal
     * strings for the same inputs, it throws an unchecked RuntimeException carrying the two
     * decodes joined; otherwise it returns normally.
     */
    public void rethrowChecked(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
            throw exception;
        }catch(Exception caught){
            // getMessage returns the string passed to the constructor, so a null decode result
            // would make this equals call throw NullPointerException.
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.flush();}
        }
    }
    /**
     * Needs at least 9561 elements. Presizing the ArrayList to values.length only sets its
     * capacity, so the printed list still has one entry.
     */
    public static void printFirstList(String[] values){
        List list = new ArrayList<>(values.length);
        list.add(values[9560]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
    }
    /**
     * result starts and ends with a decode result, and in between it appends each i from 5958 in
     * steps of 9957 while i < h + 10352, each followed by another decode result. For h = 1000 the
     * bound is 11352, so only 5958 is appended; for h ≤ -4394 the loop body never runs.
     */
    public String buildSequence(){
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is int arithmetic, so h + 10352 wraps negative when h is within 10352 of
        // Integer.MAX_VALUE, and then nothing is appended.
        for(int i=5958;i<hash+10352;i+=9957){
            result = result+i+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result = result+ StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
        return result;
    }
    /**
     * The calendar ends at -1892336821 ms, so the result is -1111431276 + 2h ms, which is before
     * the epoch unless h exceeds 555715638.
     */
    public Date computeReminderDate(){
        Calendar calendar = new GregorianCalendar(2780,8095,2649,166,8973);
        calendar.setTimeInMillis(-1892336821L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime()+ 780905545L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.getClass();}
        return resultDate;
    }
    /**
     * Same catch-and-compare flow as rethrowChecked; only the guarded console and print calls
     * differ.
     */
    public void rethrowAlternate(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw exception;
        }catch(Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
        }
    }
    /**
     * Same threshold logic as logTimingCheck: the first branch prints 5784 for nonzero h, and the
     * second requires the clock plus the decode length to equal 240 times the threshold.
     */
    public void checkTimeWindow(){
        long threshold = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5784);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()== threshold*240){
            // For h = 1000 the divisor is 762872123, and the printed value is 0 * 4676 = 0.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 762871123L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4676);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
    }
    /**
     * Same flow as rethrowChecked, with print calls in the guarded blocks.
     */
    public void rethrowWrapped(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
            throw exception;
        }catch(Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }
    /**
     * The first branch prints 7307; in the second, the divisor h + 1285633803 is zero only at h =
     * -1285633803, and the quotient is scaled by 651.
     */
    public void checkTimeThreshold(){
        long threshold = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7307);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()== threshold*5075){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1285633803L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*651);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Appends i from 6915 in steps of 8230 while i < h + 14784. For h = 1000 the bound is 15784,
     * so 6915 and 15145 are appended; for h ≤ -7869 nothing is appended.
     */
    public String buildIndexedString(){
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=6915;i<hash+14784;i+=8230){
            result = result+i+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result = result+ StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.checkError();}
        return result;
    }
    /**
     * Keys on values[2324] and maps to values[5864], so 5865 elements are needed; the map holds
     * exactly one entry whatever the array length.
     */
    public static void printPairMap(String[] values){
        Map map = new HashMap<>(values.length);
        map.put(values[2324]+ StringDecoder.decode(new byte[]{},new byte[]{}),values[5864]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
    }
    /**
     * Index 5896 requires values.length of at least 5897; otherwise ArrayIndexOutOfBoundsException
     * is thrown before anything prints.
     */
    public static void printItemList(String[] values){
        List list = new ArrayList<>(values.length);
        list.add(values[5896]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
    }
    /**
     * Index 5967 needs at least 5968 elements; the printed line is a decode prefix followed by a
     * one-element list.
     */
    public static void printEntryList(String[] values){
        List list = new ArrayList<>(values.length);
        list.add(values[5967]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Index 3577 needs at least 3578 elements; the output format matches the other single-element
     * list printers.
     */
    public static void printSecondList(String[] values){
        List list = new ArrayList<>(values.length);
        list.add(values[3577]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }
    /**
     * Steps of 7561 from 2396 while i < h + 18140: for h = 1000 it appends 2396, 9957 and 17518,
     * stopping at 25079; for h ≤ -15744 it appends nothing.
     */
    public String buildSteppedString(){
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=2396;i<hash+18140;i+=7561){
            result = result+i+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result = result+ StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.flush();}
        return result;
    }
    /**
     * Unlike the other date builders it has no trailing guard; its result is 1186282843 +
     * 429812975 + 2h, that is 1616095818 + 2h ms.
     */
    public Date computeOffsetDate(){
        Calendar calendar = new GregorianCalendar(2644,5098,4734,8686,3495);
        calendar.setTimeInMillis(1186282843L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime()+ 429812975L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        return resultDate;
    }
    /**
     * Same flow as rethrowChecked. readPassword in the guarded block would wait for console input
     * if it ran, and System.console() returns null when no console is attached.
     */
    public void rethrowPrinted(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw exception;
        }catch(Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }
    /**
     * Steps of 2462 from 5023 under the bound h + 15168; h = 1000 gives bound 16168, so five
     * numbers, 5023 through 14871, are appended before 17333 stops the loop.
     */
    public String buildLoopString(){
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=5023;i<hash+15168;i+=2462){
            result = result+i+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result = result+ StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return result;
    }
    /**
     * Same flow as rethrowChecked; the guarded blocks only touch System.console().
     */
    public void rethrowConsoled(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
            throw exception;
        }catch(Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().writer();}
        }
    }
    /**
     * The first branch prints 3595; the second compares against threshold*3166, then divides by h
     * + 397018268 and scales by 9987.
     */
    public void checkTimeLimit(){
        long threshold = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3595);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()== threshold*3166){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 397018268L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9987);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
    }
    /**
     * Indices 1680 and 4372 require at least 4373 elements; the map is printed with its single
     * key-value pair.
     */
    public static void printMap(String[] values){
        Map map = new HashMap<>(values.length);
        map.put(values[1680]+ StringDecoder.decode(new byte[]{},new byte[]{}),values[4372]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Steps of 9576 from 586 while i < h + 18682: for h = 1000 it appends 586 and 10162, stopping
     * at 19738; for h ≤ -18096 it appends nothing.
     */
    public String buildRangeString(){
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=586;i<hash+18682;i+=9576){
            result = result+i+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result = result+ StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
        return result;
    }
    /**
     * The first branch prints 3664; the second compares against threshold*8381, then divides by h
     * + 1057335664 and scales by 2723.
     */
    public void checkTimeBound(){
        long threshold = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3664);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()== threshold*8381){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1057335664L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2723);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
    }
    /**
     * Index 237 needs at least 238 elements, far fewer than the other printers require.
     */
    public static void printThirdList(String[] values){
        List list = new ArrayList<>(values.length);
        list.add(values[237]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.checkError();}
    }
    /**
     * The first branch prints 1678; the second compares against threshold*5357, then divides by h
     * + 1333215275 and scales by 4043.
     */
    public void checkTimeGap(){
        long threshold = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()< threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1678);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()== threshold*5357){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1333215275L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4043);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Lets Activity handle the intent first, then passes this activity and the intent to the
     * analytics SDK's push auto-track helper. getIntent() still returns the original launching
     * intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
    }
}
