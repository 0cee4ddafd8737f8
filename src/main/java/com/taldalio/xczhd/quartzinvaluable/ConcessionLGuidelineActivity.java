/*
 * Shows one layout as an Android activity, can open another activity by an explicit intent, and
 * forwards re-delivered intents to the analytics SDK's push tracking helper. The remaining methods
 * share no fields and call nothing else in the class. They build strings, dates, lists and maps
 * from StringDecoder results, hash codes and clock readings. They print these to standard output
 * or return them. Nearly every method ends with a console or stdout call that runs only when the
 * platform API level exceeds the current epoch-millisecond clock.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Holds no instance state, so each method can be called in any order. The static helpers need no
 * activity instance at all.
 */
public class ConcessionLGuidelineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view tree comes entirely from the aiy layout resource; no views are looked up or
        // bound here.
        setContentView(R.layout.aiy);

        // The API level is a small integer while currentTimeMillis counts milliseconds since 1970.
        // The guarded console read therefore runs only if the device clock sits within the first
        // moments of the epoch. The same guard recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent naming the target class, so no intent filter is needed. Starting
     * from an activity context means no new-task flag is required.
     */
    public void launchSlumActivity(){
        Intent slumsIntent = new Intent(this, SlumSPerfectionActivity.class);
        startActivity(slumsIntent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once, so the outcome
     * depends only on the comparison in the catch block.
     */
    public void throwAndCatchError(){
        try{
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw error;
        }catch (Exception ex){
            // If the caught message equals a second decode result, the method escapes with a
            // RuntimeException whose message is the original message plus another decoded suffix.
            // Otherwise it returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw error1;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
            }
        }
    }

    public void printComputedValue(){
        // Takes the first clock reading and offsets it by a decoded string's hash code. The
        // branches below compare fresh readings against this base.
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Since base minus the hash equals the first reading, this branch runs only when the hash
        // plus a later clock reading is still below that first reading. The division then uses
        // that hash as its long divisor, and a hash of zero would raise ArithmeticException.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6773L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==base*1363L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1520065339L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6519L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
    }

    public Date buildShiftedDate(){
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values are normalised rather than rejected. The next line replaces the whole
        // instant, so none of them affect the result.
        Calendar calendar = new GregorianCalendar(7797, 1280, 2197, 8356, 5764);
        calendar.setTimeInMillis(-611417828L);         //设置毫秒时间戳
        // The result is the fixed instant plus two separately decoded hash codes plus a constant.
        // For example, -611417828 + 722069769 gives 110651941 milliseconds before the hashes are
        // added. An int hash added to a long cannot overflow here.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+722069769L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
        return date;
    }

    /**
     * Follows the same throw-and-catch pattern: a matching message escapes as a RuntimeException,
     * and any other message returns normally.
     */
    public void throwAndRethrowLogged(){
        try{
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.hashCode();}
            throw error;
        }catch (Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
                throw error1;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
            }
        }
    }

    public static void printItemList(String[] params) {
        // The list capacity hint is the array length, which may be zero. The read below still
        // needs at least 7368 elements or it throws ArrayIndexOutOfBoundsException, and a null
        // array throws at the length read.
        List myList = new ArrayList(params.length);
        myList.add(params[7367] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // Prints a decoded prefix followed by the list's bracketed toString, which holds the
        // single element added above.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void printComputedResult(){
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same test as the earlier computed-value method: a later clock reading plus the hash must
        // fall below the first reading. Here the quotient is scaled by 8866.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8866L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==base*5756L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -2125422267L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8551L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Differs from the other throw-and-catch methods only in which guarded console or stdout call
     * sits on each path.
     */
    public void throwAndHandleError(){
        try{
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.hashCode();}
            throw error;
        }catch (Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
                throw error1;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
            }
        }
    }

    public static void printListItems(String[] params) {
        List myList = new ArrayList(params.length);
        // Needs at least 492 elements, since index 491 is read unconditionally.
        myList.add(params[491] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Here a decoded message match again turns the checked exception into an unchecked one, so
     * callers need no throws clause.
     */
    public void handleAndRethrow(){
        try{
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
            throw error;
        }catch (Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
                throw error1;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
            }
        }
    }

    public Date buildCalendarDate(){
        // As with the earlier date builder, the constructor fields are overwritten on the next
        // line. The result is -1213905430 + 187822450 = -1026082980 milliseconds plus two hash
        // codes, which lies before the epoch unless the hashes push it past zero.
        Calendar calendar = new GregorianCalendar(4335, 5748, 9382, 2680, 820);
        calendar.setTimeInMillis(-1213905430L);         //设置毫秒时间戳
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+187822450L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
        return date;
    }

    public static void printMapEntries(String[] params) {
        // HashMap takes the array length as its initial capacity; a negative value is impossible
        // for an array length, so this never throws. The put below needs indexes 6774 and 1374, so
        // the array must hold at least 6775 elements.
        Map myMap = new HashMap(params.length);
        myMap.put(params[6774] + StringDecoder.decode(new byte[]{},new byte[]{}), params[1374] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
    }

    public static void printListFirst(String[] params) {
        List myList = new ArrayList(params.length);
        // Index 5322 requires at least 5323 elements.
        myList.add(params[5322] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printItemWithConsole(String[] params) {
        List myList = new ArrayList(params.length);
        // Index 5618 requires at least 5619 elements.
        myList.add(params[5618] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().writer();
    }

    public void printComputedAlt(){
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same branch test as the other computed methods, scaled by 9010; the else-if multiplies
        // base by 820.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9010L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==base*820L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -1106608881L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7077L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * A decoded message match escapes as a RuntimeException; otherwise only the guarded console
     * writer lookup may run before a normal return.
     */
    public void throwAndPrint(){
        try{
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.hashCode();}
            throw error;
        }catch (Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw error1;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().writer();}
            }
        }
    }

    public void printComputedLast(){
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same structure with multipliers 1786 and 7392. The second divisor subtracts 1393065874
        // from the hash.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1786L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==base*7392L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -1393065874L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2030L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }

    public void printComputedFlush(){
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same structure with multipliers 3754 and 9449.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3754L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==base*9449L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -695167098L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6881L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
    }

    public void printComputedClose(){
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same structure with multipliers 7618 and 5557. On the guarded path at the end, standard
        // output is closed, and later prints anywhere in the process would then be dropped.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7618L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==base*5557L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+187413667L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5730L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.close();}
    }

    public static void printMapFlush(String[] params) {
        Map myMap = new HashMap(params.length);
        // Needs at least 6407 elements for index 6406. Because only one entry is inserted, the
        // printed map always has a single key-value pair.
        myMap.put(params[6406] + StringDecoder.decode(new byte[]{},new byte[]{}), params[3177] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.flush();
    }

    public String buildSequenceString(){
        // The loop bound is a hash code plus 14743 in int arithmetic. With i stepping 5721, 14874
        // and so on, 5721 is appended only when the hash exceeds -9022, and 14874 only when it
        // also exceeds 131.
        int max = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 14743;
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 5721; i < max; i+=9153){
            // Each pass appends the counter's decimal text and a decoded separator. String +=
            // builds a new string per pass, which is fine for these few iterations.
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.hashCode();}
        return str;
    }

    public static void printMapSummary(String[] params) {
        Map myMap = new HashMap(params.length);
        // Reads indexes 2112 and 2593, so the array must hold at least 2594 elements.
        myMap.put(params[2112] + StringDecoder.decode(new byte[]{},new byte[]{}), params[2593] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void throwAndPrintConsole(){
        try{
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
            throw error;
        }catch (Exception ex){
            // The catch compares against a fresh decode result, so the branch taken depends on the
            // decoder returning an equal string both times.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
                throw error1;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            }
        }
    }

    public static void printListPassword(String[] params) {
        List myList = new ArrayList(params.length);
        // Index 3524 requires at least 3525 elements.
        myList.add(params[3524] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildIndexString(){
        // Bound is the hash plus 10375 with i starting at 9169 and stepping 6536. For example,
        // 9169 is appended when the hash exceeds -1206, and 15705 when it exceeds 5330.
        int max = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 10375;
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 9169; i < max; i+=6536){
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
        return str;
    }

    public Date buildStampDate(){
        // The result is -2009237903 + 1818792194 = -190445709 milliseconds plus two hash codes;
        // the constructor arguments are discarded by the next line.
        Calendar calendar = new GregorianCalendar(3989, 5420, 8194, 4311, 9416);
        calendar.setTimeInMillis(-2009237903L);         //设置毫秒时间戳
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+1818792194L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return date;
    }

    public static void printItemReader(String[] params) {
        List myList = new ArrayList(params.length);
        // Index 8157 requires at least 8158 elements.
        myList.add(params[8157] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
    }

    public String buildIndexStringAlt(){
        // Bound is the hash plus 11309 with i starting at 5161 and stepping 7114. Thus 5161 is
        // appended when the hash exceeds -6148, and 12275 when it exceeds 966.
        int max = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 11309;
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 5161; i < max; i+=7114){
            str += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return str;
    }

    public static void printMapClone(String[] params) {
        Map myMap = new HashMap(params.length);
        // Reads indexes 5318 and 4537, so at least 5319 elements are needed.
        myMap.put(params[5318] + StringDecoder.decode(new byte[]{},new byte[]{}), params[4537] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printMapPrint(String[] params) {
        Map myMap = new HashMap(params.length);
        // Reads indexes 8663 and 5711, so at least 8664 elements are needed; this is the largest
        // index among the map helpers.
        myMap.put(params[8663] + StringDecoder.decode(new byte[]{},new byte[]{}), params[5711] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same throw-and-catch pattern, with a guarded console flush before the throw.
     */
    public void throwAndPrintOutput(){
        try{
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
            throw error;
        }catch (Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw error1;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, and the helper then receives the same intent. Neither
        // updates what getIntent returns, since setIntent is not called here.
        super.onNewIntent(intent);
        // Hands the re-delivered intent to the analytics SDK's push auto-track helper along with
        // this activity. Push-opened launches that reuse an existing instance are therefore
        // reported too, not only those that pass through onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }
}
