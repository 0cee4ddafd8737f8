/*
 * Hosts a plain Activity that inflates R.layout.q8, can start AdverseYCautiousActivity through
 * openAdverseActivity, and hands each relaunch intent to the analytics SDK's push tracker in
 * onNewIntent. The class has no fields, so every other method works only on its arguments, the
 * clock and values returned by StringDecoder.decode. The static print helpers copy fixed positions
 * of a String array into a one-entry list or map and print it after a decoded prefix. The
 * compute*Date methods add fixed millisecond offsets and string hashes to a fixed epoch time, the
 * buildSequence methods join loop counters into a string, and the rest either compare clock
 * readings or throw and catch an exception. None of these helpers call each other, so no call
 * order is required.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

public class ExclusiveETemperamentActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.q8 as the whole content view; no view references are kept afterwards.
        setContentView(R.layout.q8);
   

        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.console().reader();
        }
    }
    
    /**
     * Starts AdverseYCautiousActivity with an explicit Intent that uses this activity as the
     * Context; this activity is not finished here.
     */
    public void openAdverseActivity(){
        Intent intent=new Intent(this,AdverseYCautiousActivity.class);
        startActivity(intent);

        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.console().readLine();
        }
    }
    
    /**
     * Reads args[7413], so the array needs at least 7414 entries. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at args.length,
     * both before anything is printed.
     */
    public static void printArgsList(String[] args){
        // args.length only sets the initial capacity; the list always ends up with exactly one
        // element.
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[7413] + StringDecoder.decode(new byte[0],new byte[0]));
        // List.toString wraps the element in brackets, so the output is the decoded prefix, then
        // "[", then args[7413] with its decoded suffix, then "]".
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + argList.toString());
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.out.flush();
        }
    }
    
    /**
     * Same single-element print as printArgsList, but it reads args[6792], so at least 6793
     * entries are needed.
     */
    public static void printArgsListIndexed(String[] args){
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[6792] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + argList.toString());
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.console();
        }
    }
    
    /**
     * The Exception is thrown and caught inside this method, so the checked exception never
     * escapes.
     */
    public void checkExceptionMessage(){
        try {
            Exception exception=new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a second decode result. On a match it rethrows as
            // an unchecked RuntimeException whose message is the original plus a decoded suffix;
            // otherwise the catch block ends and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))){
                RuntimeException runtimeException=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[0],new byte[0]));
                throw runtimeException;
            }
        }
    }
    
    /**
     * Returns a Date built from a fixed epoch offset plus two string hashes, so the result does
     * not depend on the current clock.
     */
    public Date computeStartDate() {
        // The lenient GregorianCalendar accepts these out-of-range fields, but setTimeInMillis on
        // the next line replaces that time, so only the millisecond value matters.
        Calendar cal = new GregorianCalendar(3212, 2146, 5649, 5588, 3154);
        cal.setTimeInMillis((long)-537347902);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        // In milliseconds, -537347902 + 1590403677 = 1053055775, plus both hash codes. Each int
        // hashCode is widened to long before it is added.
        Date date1 = new Date(date.getTime() + 1590403677L + StringDecoder.decode(new byte[0],new byte[0]).hashCode());

   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.console().readLine();
        }

        return date1;
    }
    
    /**
     * The key expression args[6720] is evaluated before the value args[6677], so an array shorter
     * than 6721 entries throws ArrayIndexOutOfBoundsException before the map is touched.
     */
    public static void printArgsMapKey(String[] args){
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[6720] + StringDecoder.decode(new byte[0],new byte[0]), args[6677] + StringDecoder.decode(new byte[0],new byte[0]));
        // HashMap.toString prints the single pair as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + argMap.toString());
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.out.getClass();
        }
    }
    
    /**
     * Same single-element print as printArgsList, reading args[7009], so at least 7010 entries are
     * needed.
     */
    public static void printArgsListCount(String[] args){
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[7009] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + argList.toString());
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }
    
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(9915, 4421, 1526, 8839, 1374);
        cal.setTimeInMillis((long)-384514143);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        // Works like computeStartDate: -384514143 + 603601512 = 219087369 milliseconds, plus the
        // two hash codes. The constructor fields are again overwritten by setTimeInMillis.
        Date date1 = new Date(date.getTime() + 603601512L + StringDecoder.decode(new byte[0],new byte[0]).hashCode());

   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
        }

        return date1;
    }
    
    /**
     * Same throw-catch-compare pattern as checkExceptionMessage. Only a RuntimeException can leave
     * the method, and only when the caught message equals the decoded comparison string.
     */
    public void throwAndWrapError(){
        try
        {
           Exception exception = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
           if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
           {
               System.console().reader();
           }
           throw exception;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0])))
            {
               RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
               if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
               {
                   System.console().reader();
               }
               throw runtimeException;
            }
   
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
            {
                System.console().readLine();
            }
            // Reaching this return means the messages differed, so the caught exception is
            // dropped.
            return;
        }
    }
    
    /**
     * Reads args[1139], so the array needs at least 1140 entries.
     */
    public static void printArgsListTail(String[] args){
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[1139] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + argList.toString());
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }
    
    /**
     * Builds a string of loop counters between a decoded prefix and a decoded suffix, with a
     * decoded separator after each counter.
     */
    public String buildSequenceFirst(){
        int hash = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String seq = StringDecoder.decode(new byte[0],new byte[0]);
        // The bound depends on the hash. For a hash of 100 the bound is 15993, so i takes 3642,
        // 7504, 11366 and 15228, and 19090 ends the loop. A hash of -12251 or less gives a bound
        // of 3642 or less, so no counter is appended. A hash near Integer.MAX_VALUE overflows the
        // int sum to a negative bound, with the same result.
        for (int i = 3642; i < hash + 15893; i += 3862) {
            // Adding an int to a String concatenates, so each counter is appended in decimal.
            seq += i + StringDecoder.decode(new byte[0],new byte[0]);
        }
        seq += StringDecoder.decode(new byte[0],new byte[0]);
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
        return seq;
    }
    
    /**
     * Reads args[3368], so the array needs at least 3369 entries.
     */
    public static void printArgsListHead(String[] args){
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[3368] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + argList.toString());
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.out.checkError();
        }
    }
    
    /**
     * Same shape as buildSequenceFirst with start 4049, step 5490 and bound hash + 10577. For a
     * hash of 100 the bound is 10677, so only 4049 and 9539 are appended; a hash of -6528 or less
     * appends none.
     */
    public String buildSequenceSecond(){
        int hash = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String seq = StringDecoder.decode(new byte[0],new byte[0]);
        for (int i = 4049; i < hash + 10577; i += 5490) {
            seq += i + StringDecoder.decode(new byte[0],new byte[0]);
        }
        seq += StringDecoder.decode(new byte[0],new byte[0]);
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
        return seq;
    }
    
    /**
     * The value comes from args[9604], so the array needs at least 9605 entries, even though the
     * key args[1598] is read first.
     */
    public static void printArgsMap(String[] args){
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[1598] + StringDecoder.decode(new byte[0],new byte[0]), args[9604] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + argMap.toString());
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.out.checkError();
        }
    }
    
    /**
     * Compares two clock readings offset by hashes of decoded strings and prints a scaled quotient
     * in whichever branch matches; neither branch changes any state.
     */
    public void logTimingCheck(){
        // t1 holds the first clock reading shifted by a hash. The condition below reads the clock
        // again, so the two readings can differ by the time spent decoding.
        long t1 = System.currentTimeMillis() + (StringDecoder.decode(new byte[0],new byte[0]).hashCode());

        // When every hash equals h, the test reduces to now - now1 < -h. With a forward-moving
        // clock it holds only when h is negative and larger in magnitude than the elapsed
        // milliseconds.
        if ((StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis()) < (t1 - (StringDecoder.decode(new byte[0],new byte[0]).hashCode()))){
            long tDiff = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            // Long division truncates toward zero and runs before the multiply. When both hashes
            // are the same nonzero value, the quotient is 1 and 136 is printed.
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/tDiff * 136L);
        }else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[0],new byte[0]).length()) == t1*4825L){
            // The offset is added in long arithmetic, so tDiff cannot wrap as an int sum could.
            // For a hash of 1000, 1000 / -1072462448 truncates to 0, and 0 is printed.
            long tDiff = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + -1072463448L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/tDiff * 6763L);
        }
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.console().reader();
        }
    }
    
    public static void printArgsMapPair(String[] args){
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[9553] + StringDecoder.decode(new byte[0],new byte[0]), args[8600] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + argMap.toString());
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }
    
    public String buildSequenceThird(){
        int hash = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String seq = StringDecoder.decode(new byte[0],new byte[0]);
        for (int i = 4879; i < hash + 15370; i += 8300) {
            seq += i + StringDecoder.decode(new byte[0],new byte[0]);
        }
        seq += StringDecoder.decode(new byte[0],new byte[0]);
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.console().reader();
        }
        return seq;
    }
    
    public String buildSequenceFourth(){
        int hash = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String seq = StringDecoder.decode(new byte[0],new byte[0]);
        for (int i = 8763; i < hash + 16954; i += 3539) {
            seq += i + StringDecoder.decode(new byte[0],new byte[0]);
        }
        seq += StringDecoder.decode(new byte[0],new byte[0]);
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
        return seq;
    }
    
    /**
     * Same comparison as logTimingCheck, with multipliers 2658, 6317 and 6150 and offset
     * -761347793. For a hash of 1000 the second branch prints 1000 / -761346793 * 6150 = 0.
     */
    public void logTimingCheckAlt(){
        long t1 = System.currentTimeMillis() + (StringDecoder.decode(new byte[0],new byte[0]).hashCode());

        if ((StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis()) < (t1 - (StringDecoder.decode(new byte[0],new byte[0]).hashCode()))){
            long tDiff = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/tDiff * 2658L);
        }else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[0],new byte[0]).length()) == t1*6317L){
            long tDiff = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + -761347793L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/tDiff * 6150L);
        }
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.console().readLine();
        }
    }
    
    /**
     * Same throw-catch-compare pattern as throwAndWrapError. A RuntimeException still leaves the
     * method when the caught message equals the decoded comparison string; otherwise the method
     * returns normally.
     */
    public void throwAndWrapErrorSafe(){
        try
        {
           Exception exception = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
           if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
           {
               System.out.flush();
           }
           throw exception;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0])))
            {
               RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
               if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
               {
                   System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
               }
               throw runtimeException;
            }
   
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
            {
                System.console().readPassword();
            }
            return;
        }
    }
    
    /**
     * The base is -2093381088 + 656155166 = -1437225922 milliseconds, a time before the epoch
     * unless the two hashes add more than 1437225922.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(4969, 9158, 8379, 2209, 3319);
        cal.setTimeInMillis((long)-2093381088);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        Date date1 = new Date(date.getTime() + 656155166L + StringDecoder.decode(new byte[0],new byte[0]).hashCode());

   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
        }

        return date1;
    }
    
    /**
     * Same calculation with -372537133 + 1590881312 = 1218344179 milliseconds, plus two hash
     * codes.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(4405, 4966, 4507, 8340, 5530);
        cal.setTimeInMillis((long)-372537133);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        Date date1 = new Date(date.getTime() + 1590881312L + StringDecoder.decode(new byte[0],new byte[0]).hashCode());

   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
           System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }

        return date1;
    }
    
    /**
     * Same comparison as logTimingCheck with offset 1934092796. For a hash of 1000, 1000 /
     * 1934093796 is 0, so the second branch prints 0.
     */
    public void logTimingCheckThird(){
        long t1 = System.currentTimeMillis() + (StringDecoder.decode(new byte[0],new byte[0]).hashCode());

        if ((StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis()) < (t1 - (StringDecoder.decode(new byte[0],new byte[0]).hashCode()))){
            long tDiff = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/tDiff * 1719L);
        }else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[0],new byte[0]).length()) == t1*2000L){
            long tDiff = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 1934092796L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/tDiff * 9236L);
        }
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.console().reader();
        }
    }
    
    /**
     * Same comparison with multipliers 6361, 8734 and 8968 and offset 814679053. For a hash of
     * 1000 the second branch's quotient is 0.
     */
    public void logTimingCheckFourth(){
        long t1 = System.currentTimeMillis() + (StringDecoder.decode(new byte[0],new byte[0]).hashCode());

        if ((StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis()) < (t1 - (StringDecoder.decode(new byte[0],new byte[0]).hashCode()))){
            long tDiff = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/tDiff * 6361L);
        }else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[0],new byte[0]).length()) == t1*8734L){
            long tDiff = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 814679053L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/tDiff * 8968L);
        }
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.console();
        }
    }
    
    /**
     * Same comparison with multipliers 2719, 3424 and 3903 and offset -1979885753. For a hash of
     * 1000, 1000 / -1979884753 truncates to 0.
     */
    public void logTimingCheckFifth(){
        long t1 = System.currentTimeMillis() + (StringDecoder.decode(new byte[0],new byte[0]).hashCode());

        if ((StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis()) < (t1 - (StringDecoder.decode(new byte[0],new byte[0]).hashCode()))){
            long tDiff = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/tDiff * 2719L);
        }else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[0],new byte[0]).length()) == t1*3424L){
            long tDiff = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + -1979885753L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/tDiff * 3903L);
        }
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.console().writer();
        }
    }
    
    /**
     * Same comparison with multipliers 9639, 2477 and 3502 and offset -1550731794, in long
     * arithmetic like the others.
     */
    public void logTimingCheckSixth(){
        long t1 = System.currentTimeMillis() + (StringDecoder.decode(new byte[0],new byte[0]).hashCode());

        if ((StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis()) < (t1 - (StringDecoder.decode(new byte[0],new byte[0]).hashCode()))){
            long tDiff = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/tDiff * 9639L);
        }else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[0],new byte[0]).length()) == t1*2477L){
            long tDiff = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + -1550731794L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode()/tDiff * 3502L);
        }
   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.console().reader();
        }
    }
    
    /**
     * Same throw-catch-compare pattern as throwAndWrapError. A match rethrows as a
     * RuntimeException; a mismatch returns normally.
     */
    public void throwAndWrapErrorLogged(){
        try
        {
           Exception exception = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
           if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
           {
               System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
           }
           throw exception;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0])))
            {
               RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
               if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
               {
                   System.console().reader();
               }
               throw runtimeException;
            }
   
            if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
            {
                System.console().readPassword();
            }
            return;
        }
    }
    
    /**
     * setTimeInMillis takes a long literal here, and 2023493942 + 690772184 = 2714266126
     * milliseconds, before the two hash codes are added.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(7166, 3690, 540, 1441, 7226);
        cal.setTimeInMillis(2023493942L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        Date date1 = new Date(date.getTime() + 690772184L + StringDecoder.decode(new byte[0],new byte[0]).hashCode());

   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.console().writer();
        }

        return date1;
    }
    
    /**
     * Base 127851018 + 933516590 = 1061367608 milliseconds, plus two hash codes; the calendar
     * fields are discarded as in the other date methods.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(3660, 1217, 6155, 1770, 8157);
        cal.setTimeInMillis(127851018L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        Date date1 = new Date(date.getTime() + 933516590L + StringDecoder.decode(new byte[0],new byte[0]).hashCode());

   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.console().reader();
        }

        return date1;
    }
    
    /**
     * Base 1059393245 + 183030261 = 1242423506 milliseconds, plus two hash codes.
     */
    public Date computeTimeoutDate() {
        Calendar cal = new GregorianCalendar(6333, 8896, 8072, 2204, 2374);
        cal.setTimeInMillis(1059393245L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        Date date1 = new Date(date.getTime() + 183030261L + StringDecoder.decode(new byte[0],new byte[0]).hashCode());

   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }

        return date1;
    }
    
    /**
     * Base 1223372370 + 1269687028 = 2493059398 milliseconds. This exceeds Integer.MAX_VALUE,
     * which is safe only because the sum is done in long.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(8700, 3015, 6273, 1010, 7691);
        cal.setTimeInMillis(1223372370L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        Date date1 = new Date(date.getTime() + 1269687028L + StringDecoder.decode(new byte[0],new byte[0]).hashCode());

   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.console().flush();
        }

        return date1;
    }
    
	@Override
	protected void onNewIntent(Intent intent) {
		// Activity does not swap getIntent() for the new intent, so later getIntent() calls still
		// return the launch intent unless setIntent is called.
		super.onNewIntent(intent);
		// Passes the relaunch intent to the analytics SDK's push auto-tracking helper, so intents
		// that reuse this activity also reach that tracking.
		PushAutoTrackHelper.onNewIntent(this, intent);

   
        if ((Build.VERSION.SDK_INT) > (System.currentTimeMillis()))
        {
            System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
        }
	}
}
