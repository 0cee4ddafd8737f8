/*
 * Defines an Activity that shows the a_m layout, can open ActivateXPostulateActivity, and passes
 * each new intent to the push auto-track helper. The rest of the class is a set of self-contained
 * public helpers, and the class has no fields for them to share. Each helper combines
 * StringDecoder.decode results with constants and the system clock, then prints, returns or
 * throws. No helper calls another and none needs a call order; the static ones need only a
 * non-null input array long enough for the indices they read.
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

public class PatheticLSpectacularActivity extends Activity {

    /**
     * Activity requires super.onCreate to run first; only then is the a_m layout inflated as this
     * screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_m);

        // SDK_INT never exceeds the current time in millis, so guarded calls like this one never run
        if(Build.VERSION.SDK_INT>  System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Starts ActivateXPostulateActivity with an explicit intent and no flags, and does not call
     * finish, so this activity stays on the back stack beneath the new one.
     */
    public void openActivateActivity(){
        Intent intent = new Intent(this, ActivateXPostulateActivity.class);
        startActivity(intent);

        if(Build.VERSION.SDK_INT>  System.currentTimeMillis())
            System.console().readLine();

    }
    /**
     * super runs before the helper sees the intent. Because setIntent is not called, getIntent()
     * keeps returning the launch intent rather than this new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT>  System.currentTimeMillis())
            System.console();
    }

    /**
     * Let h be the decoded value's hashCode and t1 the first clock read, so startTime is h + t1
     * and the test reduces to h + t2 < t1. Unless the clock steps backwards, this holds only for
     * negative h. For example, h = -5 and t1 = t2 = 1000 gives 995 < 1000. The else-if needs the
     * clock plus the decoded length to equal 9515 times startTime, which no present-day clock
     * reading can match.
     */
    public void printTimedValueA() {
        long startTime=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            // Reaching here implies h < 0 (clock not stepping back), so the divisor is nonzero. If
            // every decode call yields the same h, the quotient h/h is 1 and 3644 is printed.
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3644L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==startTime*9515L ){
            // Long division truncates toward zero, so the printed value is 0 whenever |h| < |h +
            // 596951745|. For example, h = 10 gives 10/596951755 = 0, then 0 * 6963 = 0.
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+596951745L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6963L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Follows printTimedValueA's branch tests with multipliers 9515 and 2061 swapped for 8951 and
     * 2061. A negative h prints 2061 when all decode calls agree.
     */
    public void printTimedValueB() {
        long startTime=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2061L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==startTime*8951L ){
            // The offset is negative, so a positive h up to 2031252448 makes this divisor zero or
            // negative. h = 2031252448 would make it exactly 0.
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2031252448L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2265L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch logic as printTimedValueA. A negative, consistent h prints 8989, and the else-if
     * compares against startTime * 6708.
     */
    public void printTimedValueC() {
        long startTime=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8989L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==startTime*6708L ){
            // For example, h = 339955804 makes the divisor 679911608, so 339955804/679911608
            // truncates to 0 and 0 is printed.
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+339955804L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4978L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Returns an instant built purely from millisecond arithmetic. The Calendar's time zone does
     * not affect it, because only epoch milliseconds are read and written.
     */
    public Date getEpochDateA() {

        Date firstDate,secondDate;
        Calendar calendar;

        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are accepted. The setTimeInMillis that follows replaces that instant entirely, so
        // these arguments do not shape the result.
        calendar=new GregorianCalendar(8657,4590,85,3794,131);
        calendar.setTimeInMillis(-193262285L);
        // h is an int and is widened to long before being added, so this sum cannot overflow for
        // any int h.
        calendar.setTimeInMillis(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +calendar.getTimeInMillis());

        firstDate=calendar.getTime();
        // With the same h from both decode calls, the result is -193262285 + 311983309 + 2h =
        // 118721024 + 2h ms after the epoch. For example, h = 1000 gives 118723024.
        secondDate=new Date(firstDate.getTime() +311983309L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();

        return secondDate;
    }

    /**
     * The checked Exception thrown in the try is caught by the catch directly below, so it never
     * leaves the method. Only the RuntimeException thrown from inside the catch block propagates,
     * and being unchecked it needs no throws clause. If the message differs from the second decode
     * result, the method returns normally.
     */
    public void throwWrappedException () {
        Exception exception;
        try {
            exception=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().readLine();
            throw exception;
        } catch (Exception caughtException) {
            if(caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the caught message followed by another decoded
                // value. It does not carry the caught exception as its cause, so that stack trace
                // is dropped.
                RuntimeException runtimeException=new RuntimeException(caughtException.getMessage() +StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.hashCode();
                throw runtimeException;
            }else if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().flush();
        }
    }

    /**
     * stringArray must be non-null, because its length sizes the map. It must also hold at least
     * 3011 elements, or reading index 3010 throws ArrayIndexOutOfBoundsException before anything
     * is printed.
     */
    public static void printMapFromArrayA( String[] stringArray) {
        Map<String, String> mapData=new HashMap<>(stringArray.length);
        // Key and value each get a decoded suffix appended. The map holds only this one entry, so
        // the requested capacity is only a sizing hint.
        mapData.put(stringArray[3010]+StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[79]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +mapData.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();

    }
    /**
     * Reads indices 1995 and 9982, so the array needs at least 9983 elements. Output has the same
     * {key=value} form as printMapFromArrayA.
     */
    public static void printMapFromArrayB (String[] stringArray) {
        Map<String, String> mapData= new HashMap<>(stringArray.length);
        mapData.put(stringArray[1995]+StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[9982]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +mapData.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.hashCode();

    }
    /**
     * Reads indices 3639 and 950, so the array needs at least 3640 elements. Output has the
     * {key=value} form.
     */
    public static void printMapFromArrayC( String[] stringArray) {
        Map<String, String> mapData= new HashMap<>(stringArray.length);
        mapData.put(stringArray[3639]+StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[950]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +mapData.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 5267 in steps of 7908 while below h + 17068. Each count is appended as decimal
     * text plus a decoded separator, with a decoded prefix before and a decoded suffix after. For
     * example, h = 100 gives a bound of 17168, so 5267 and 13175 are appended and 21083 stops the
     * loop.
     */
    public  String buildSequenceA () {
        int integerValue=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String preString=StringDecoder.decode(new byte[]{}, new byte[]{});
        // If h is within 17068 of Integer.MAX_VALUE, the int bound wraps to a negative number and
        // the loop body never runs.
        for (int count = 5267;count<integerValue+17068 ;count+=7908 ){
            preString+=(String.valueOf(count) +StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String returnString = preString+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return returnString;
    }


    /**
     * Start 40, step 7094, bound h + 15652. For example, h = 100 appends 40, 7134 and 14228, then
     * stops at 21322.
     */
    public  String buildSequenceB () {
        int integerValue=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String preString=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 40;count<integerValue+15652 ;count+=7094 ){
            preString+=String.valueOf(count) +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnString = preString+StringDecoder.decode(new byte[]{}, new byte[]{});

        return returnString;

    }

    /**
     * Start 272, step 8645, bound h + 18825. For example, h = 100 appends 272, 8917 and 17562,
     * then stops at 26207.
     */
    public  String buildSequenceC () {
        int integerValue=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String preString=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 272;count<integerValue+18825 ;count+=8645 ){
            preString+=String.valueOf(count) +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnString = preString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.toString();
        return returnString;

    }

    /**
     * Start 7678, step 1646, bound h + 12467. For example, h = 100 gives a bound of 12567, so
     * 7678, 9324 and 10970 are appended and 12616 stops the loop.
     */
    public  String buildSequenceD () {
        int integerValue=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String preString=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 7678;count<integerValue+12467 ;count+=1646 ){
            preString+=String.valueOf(count) +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnString = preString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();

        return returnString;

    }

    /**
     * Start 3714, step 8658, bound h + 13059. For example, h = 100 appends 3714 and 12372, then
     * stops at 21030.
     */
    public  String buildSequenceE () {
        int integerValue=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String preString=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 3714;count<integerValue+13059 ;count+=8658 ){
            preString+=String.valueOf(count) +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnString = preString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
        return returnString;

    }

    /**
     * The array must be non-null and hold at least 1932 elements for index 1931.
     * ArrayList.toString prints the single element as [element] after a decoded prefix.
     */
    public static void printListFromArrayA(String[] stringArray) {

        List<String> listData =new ArrayList<>(stringArray.length);
        listData.add(stringArray[1931]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +listData.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();

    }
    /**
     * Needs at least 5707 elements for index 5706. The output has the same [element] form.
     */
    public static void printListFromArrayB(String[] stringArray) {
        List<String> listData =new ArrayList<>(stringArray.length);
        listData.add(stringArray[5706]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +listData.toString());


        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console();

    }
    /**
     * Needs at least 5186 elements for index 5185. The capacity taken from the array length only
     * presizes a list that receives one element.
     */
    public static void printListFromArrayC( String[] stringArray) {

        List<String> listData =new ArrayList<>(stringArray.length);
        listData.add(stringArray[5185]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +listData.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.toString();
    }
    /**
     * Needs at least 3926 elements for index 3925, otherwise the read throws before printing.
     */
    public static void printListFromArrayD(String[] stringArray) {

        List<String> listData =new ArrayList<>(stringArray.length);
        listData.add(stringArray[3925]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +listData.toString());


        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * After the constructor fields are overwritten, the result is -59515658 + 1080579410 + 2h =
     * 1021063752 + 2h ms when both decode calls agree.
     */
    public Date getEpochDateB() {

        Date firstDate,secondDate;
        Calendar calendar;

        calendar=new GregorianCalendar(3313,6917,163,8619,5133);
        calendar.setTimeInMillis(-59515658L);
        calendar.setTimeInMillis(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +calendar.getTimeInMillis());

        firstDate=calendar.getTime();

        secondDate=new Date(firstDate.getTime() +1080579410L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
        return secondDate;
    }

    /**
     * Result is 478228697 + 408936818 + 2h = 887165515 + 2h ms. For example, h = -10 gives
     * 887165495.
     */
    public Date getEpochDateC() {

        Date firstDate,secondDate;
        Calendar calendar;

        calendar=new GregorianCalendar(3730,1183,334,8303,6477);
        calendar.setTimeInMillis(478228697L);
        calendar.setTimeInMillis(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +calendar.getTimeInMillis());

        firstDate=calendar.getTime();
        secondDate=new Date(firstDate.getTime() +408936818L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();

        return secondDate;
    }

    /**
     * Result is -840151511 + 1504935635 + 2h = 664784124 + 2h ms after the epoch.
     */
    public Date getEpochDateD() {

        Date firstDate,secondDate;
        Calendar calendar;

        calendar=new GregorianCalendar(4852,916,5230,327,3889);
        calendar.setTimeInMillis(-840151511L);
        calendar.setTimeInMillis(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +calendar.getTimeInMillis());

        firstDate=calendar.getTime();

        secondDate=new Date(firstDate.getTime() +1504935635L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();

        return secondDate;
    }
    /**
     * Result is -986830705 + 711642755 + 2h = -275187950 + 2h ms. That is before the epoch unless
     * 2h exceeds 275187950.
     */
    public Date getEpochDateE() {

        Date firstDate,secondDate;
        Calendar calendar;

        calendar=new GregorianCalendar(1012,1424,9598,4475,9968);
        calendar.setTimeInMillis(-986830705L);
        calendar.setTimeInMillis(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +calendar.getTimeInMillis());

        firstDate=calendar.getTime();

        secondDate=new Date(firstDate.getTime() +711642755L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().writer();

        return secondDate;
    }

    /**
     * Same tests as printTimedValueA with multipliers 3675 and 5808. The second branch's divisor
     * is h + 181800246.
     */
    public void printTimedValueD() {
        long startTime=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3675L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==startTime*5808L ){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+181800246L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1986L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console();
    }

    /**
     * Same tests with multipliers 6424 and 6289. In the second branch, h = 10 gives 10/1253289964
     * = 0, so 0 is printed.
     */
    public void printTimedValueE() {
        long startTime=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6424L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==startTime*6289L ){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1253289954L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*587L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like throwWrappedException: the checked Exception stays inside the method, and only
     * a matching message leads to a propagated RuntimeException.
     */
    public  void throwWrappedExceptionB () {
        Exception exception;
        try {
            exception=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().writer();
            throw exception;
        } catch (Exception caughtException) {
            if(caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException=new RuntimeException(caughtException.getMessage() +StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().readLine();
                throw runtimeException;
            }else if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().flush();
        }
 }

    /**
     * Same catch-and-rethrow shape. A mismatched message leaves the method silently.
     */
    public  void throwWrappedExceptionC () {
        Exception exception;
        try {
            exception=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception caughtException) {
            if(caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException=new RuntimeException(caughtException.getMessage() +StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().reader();
                throw runtimeException;
            }else if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().flush();
        }
    }

    /**
     * Start 790, step 7773, bound h + 10516. For example, h = 100 appends 790 and 8563, then stops
     * at 16336.
     */
    public  String buildSequenceF () {
        int integerValue=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String preString=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 790;count<integerValue+10516 ;count+=7773 ){
            preString+=String.valueOf(count) +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnString = preString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return returnString;
    }

    /**
     * Start 2805, step 8009, bound h + 19708. For example, h = 100 appends 2805, 10814 and 18823,
     * then stops at 26832.
     */
    public  String buildSequenceG () {
        int integerValue=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String preString=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 2805;count<integerValue+19708 ;count+=8009 ){
            preString+=String.valueOf(count) +StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnString = preString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.close();
        return returnString;

    }
    /**
     * Result is 513443823 + 188222956 + 2h = 701666779 + 2h ms after the epoch.
     */
    public Date getEpochDateF() {

        Date firstDate,secondDate;
        Calendar calendar;

        calendar=new GregorianCalendar(5292,9755,751,9624,8422);
        calendar.setTimeInMillis(513443823L);
        calendar.setTimeInMillis(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +calendar.getTimeInMillis());

        firstDate=calendar.getTime();
        secondDate=new Date(firstDate.getTime() +188222956L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.toString();
        return secondDate;
    }

    /**
     * Same tests with multipliers 5480 and 1202. The negative second-branch offset means h =
     * 1776270520 would give a divisor of exactly 0.
     */
    public void printTimedValueF() {
        long startTime=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5480L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==startTime*1202L ){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1776270520L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1297L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same tests with multipliers 9401 and 6927. The second-branch divisor is h - 312081451, which
     * reaches 0 at h = 312081451.
     */
    public void printTimedValueG() {
        long startTime=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<startTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9401L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==startTime*6927L ){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-312081451L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1134L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
    }
}
