/*
 * Hosts a screen that inflates layout aju, can open ForthcomingSDomainActivity, and passes each
 * new intent to the analytics SDK's push tracking helper. Beside these lifecycle parts sit
 * independent helpers: some print a one-entry map or list built from a caller's string array, and
 * others build a number sequence string, compute a Date from fixed millisecond offsets, run a
 * self-thrown exception through a message match, or compare clock readings and print a quotient.
 * The class has no fields, so no state passes between methods and any order of calls gives the
 * same kind of result. No helper calls another, so each can be changed on its own.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReviveCCompulsoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires, so the window exists before layout aju
        // becomes its content.
        setContentView(R.layout.aju);

        // SDK_INT is never larger than the current time, so guards like this one never run
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }

    }

    /**
     * Uses an explicit intent for ForthcomingSDomainActivity and does not finish this activity, so
     * Back returns here.
     */
    public void launchForthcomingActivity() {
        Intent intent = new Intent(this, ForthcomingSDomainActivity.class);
        startActivity(intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }

    }

    /**
     * Needs an array of at least 8332 elements, or the indexing throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at the HashMap
     * constructor. The length only sizes the map, which ends up holding one entry.
     */
    public static void printMapPairs(String[] strings){
        Map<String, String> map = new HashMap<>(strings.length);
        // Key and value each get a decoded suffix; with one entry, HashMap.toString prints it as
        // {key=value} with no ordering question.
        map.put(strings[8331]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}),strings[1564]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Appends every value of an arithmetic run to a decoded starting string, then appends one more
     * decoded piece; the upper bound comes from a decoded string's hash.
     */
    public String buildSequenceString(){
        int rangeEnd_timestamp2 = StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder._decodeStr(new byte[]{}, new byte[]{});

        // With a hash of 1000 the bound is 11780, so i takes 626, 4445 and 8264 before 12083 ends
        // the loop. If hash plus 10780 passes Integer.MAX_VALUE, the int sum wraps negative and
        // the loop body never runs.
        for(int i=626;i<rangeEnd_timestamp2+10780;i+=3819){
            result += i + StringDecoder._decodeStr(new byte[]{}, new byte[]{});
        }
        // Added after the loop, so this suffix is present even when the loop runs zero times.
        result += StringDecoder._decodeStr(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        }
        return result;

    }

    /**
     * Throws an Exception carrying a decoded message into its own catch. If that message equals a
     * second decoded string, the method rethrows it as a RuntimeException with a suffix added;
     * otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowIfMatching(){
        try{
            Exception ex1 = new Exception(StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readPassword();
            }
            throw ex1;
        }catch(Exception ex){
            // If the decoder returned null, getMessage() is null and this equals call throws
            // NullPointerException out of the catch.
            if(ex.getMessage().equals(StringDecoder._decodeStr(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(ex.getMessage()+StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                }
                // Unchecked, so callers need no throws clause but must expect it when the messages
                // match.
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readLine();
            }
        }

    }

    /**
     * Builds a Date from fixed millisecond offsets plus two decoded-string hashes; the calendar's
     * start time plays no part.
     */
    public java.util.Date computeOffsetDate(){
        java.util.Calendar timestamp2 = new java.util.GregorianCalendar(7735,6834,7184,3786,7281);
        // GregorianCalendar is lenient by default, so the out-of-range month, day and hour fields
        // in the constructor do not throw, and this call replaces whatever time they produced.
        timestamp2.setTimeInMillis(-795611311);

        java.util.Date offsetDate = new java.util.Date(timestamp2.getTimeInMillis()+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode());

        // Both int hashes widen to long before the sum; the fixed parts give -795611311 +
        // 1755335289 = 959723978 ms, to which both hashes are added.
        java.util.Date newdate = new java.util.Date(offsetDate.getTime()+1755335289L+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
        }
        return newdate;

    }

    /**
     * Reads indices 6306 and 6994, so the array needs at least 6995 elements.
     */
    public static void printMapEntries(String[] strings){
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[6306]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}),strings[6994]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }

    }

    /**
     * Takes the clock twice and compares the two readings, each offset by decoded-string hashes,
     * then prints a long quotient from whichever branch matches, or nothing.
     */
    public void checkTimeDelta(){
        long timestamp2 = System.currentTimeMillis() + StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode();
        // If every decoded hash is the same value h, this reduces to h + second reading < first
        // reading, so it holds only when h is negative enough to outweigh the clock moving
        // forward.
        if(StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < (timestamp2 - StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode())){
            long timestamp3 = StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long gives long division; equal nonzero hashes give 1 * 908 =
            // 908, and a zero divisor would throw ArithmeticException.
            System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode()/timestamp3*908L);
        }else if(System.currentTimeMillis()+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).length() == timestamp2*9183L){
            long timestamp3 = StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode() + 373827003L;
            // Integer division truncates: a hash of 1000 over 1000 + 373827003 gives 0, so 0 is
            // printed.
            System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode()/timestamp3*5317L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }

    }

    /**
     * Needs at least 4541 elements; ArrayList.toString prints the single element as [value].
     */
    public static void printListItems(String[] strings){
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4540]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same two-reading comparison as checkTimeDelta, using factors 413 and 9167, multiplier 2677
     * and offset 1659704750; with a hash of 1000 the second branch prints 1000 / 1659705750 * 9167
     * = 0.
     */
    public void checkTimeRatio(){
        long timestamp2 = System.currentTimeMillis() + StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < (timestamp2 - StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode())){
            long timestamp3 = StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode()/timestamp3*413L);
        }else if(System.currentTimeMillis()+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).length() == timestamp2*2677L){
            long timestamp3 = StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode() + 1659704750L;
            System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode()/timestamp3*9167L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }

    }

    /**
     * With a hash of 1000 the bound is 19353, so i runs 3049, 5730, 8411, 11092, 13773, 16454 and
     * 19135, seven values, before 21816 stops it.
     */
    public String buildSequenceAlpha(){
        int rangeEnd_timestamp2 = StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder._decodeStr(new byte[]{}, new byte[]{});

        for(int i=3049;i<rangeEnd_timestamp2+18353;i+=2681){
            result += i + StringDecoder._decodeStr(new byte[]{}, new byte[]{});
        }
        result += StringDecoder._decodeStr(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }
        return result;

    }

    /**
     * With a hash of 1000 the bound is 20624; stepping 878 from 3281 gives 20 values, the last
     * 19963, since 20841 is past the bound.
     */
    public String buildSequenceBeta(){
        int rangeEnd_timestamp2 = StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder._decodeStr(new byte[]{}, new byte[]{});

        for(int i=3281;i<rangeEnd_timestamp2+19624;i+=878){
            result += i + StringDecoder._decodeStr(new byte[]{}, new byte[]{});
        }
        result += StringDecoder._decodeStr(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }
        return result;

    }

    /**
     * Needs at least 8903 elements for the two reads; prints one {key=value} entry after a decoded
     * prefix.
     */
    public static void printMapValues(String[] strings){
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8902]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}),strings[2210]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }

    }

    /**
     * With a hash of 1000 the bound is 17651, giving 3074, 7664, 12254 and 16844 before 21434
     * stops the loop.
     */
    public String buildSequenceGamma(){
        int rangeEnd_timestamp2 = StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder._decodeStr(new byte[]{}, new byte[]{});

        for(int i=3074;i<rangeEnd_timestamp2+16651;i+=4590){
            result += i + StringDecoder._decodeStr(new byte[]{}, new byte[]{});
        }
        result += StringDecoder._decodeStr(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
        }
        return result;

    }

    /**
     * Needs at least 1585 elements; prints a one-element list.
     */
    public static void printListValues(String[] strings){
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1584]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }

    }

    /**
     * Needs at least 1551 elements, the larger index being 1550.
     */
    public static void printMapKeys(String[] strings){
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[1550]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}),strings[1045]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }

    }

    /**
     * Same throw-and-match flow as rethrowIfMatching: a match escapes as a RuntimeException and
     * anything else is swallowed.
     */
    public void rethrowOrIgnore(){
        try{
            Exception ex1 = new Exception(StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console();
            }
            throw ex1;
        }catch(Exception ex){
            if(ex.getMessage().equals(StringDecoder._decodeStr(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(ex.getMessage()+StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }
        }

    }

    /**
     * Fixed parts sum to 880486482 + 1932809933 = 2813296415 ms, plus the two decoded hashes.
     */
    public java.util.Date computeDeltaDate(){
        java.util.Calendar timestamp2 = new java.util.GregorianCalendar(8521,2461,8026,8417,4726);
        timestamp2.setTimeInMillis(880486482);

        java.util.Date offsetDate = new java.util.Date(timestamp2.getTimeInMillis()+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date newdate = new java.util.Date(offsetDate.getTime()+1932809933L+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        }
        return newdate;

    }

    /**
     * Same throw-and-match flow; only a matching message leaves the method, wrapped in a
     * RuntimeException.
     */
    public void rethrowOrFlush(){
        try{
            Exception ex1 = new Exception(StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().writer();
            }
            throw ex1;
        }catch(Exception ex){
            if(ex.getMessage().equals(StringDecoder._decodeStr(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(ex.getMessage()+StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.flush();
            }
        }

    }

    /**
     * Fixed parts sum to 1557568661 + 1028865460 = 2586434121 ms, plus both hashes; the calendar
     * fields again are overwritten.
     */
    public java.util.Date computeShiftedDate(){
        java.util.Calendar timestamp2 = new java.util.GregorianCalendar(6914,7553,2731,4893,5449);
        timestamp2.setTimeInMillis(1557568661);

        java.util.Date offsetDate = new java.util.Date(timestamp2.getTimeInMillis()+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date newdate = new java.util.Date(offsetDate.getTime()+1028865460L+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        }
        return newdate;

    }

    /**
     * Needs at least 1832 elements.
     */
    public static void printListElements(String[] strings){
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1831]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }

    }

    /**
     * Fixed parts sum to 499470996 + 1101162182 = 1600633178 ms, plus both hashes.
     */
    public java.util.Date computeAdjustedDate(){
        java.util.Calendar timestamp2 = new java.util.GregorianCalendar(8622,9941,5220,4599,5653);
        timestamp2.setTimeInMillis(499470996);

        java.util.Date offsetDate = new java.util.Date(timestamp2.getTimeInMillis()+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date newdate = new java.util.Date(offsetDate.getTime()+1101162182L+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
        return newdate;

    }

    /**
     * With a hash of 1000 the bound is 13873, giving only 5770 and 11727, since 17684 passes it.
     */
    public String buildSequenceDelta(){
        int rangeEnd_timestamp2 = StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder._decodeStr(new byte[]{}, new byte[]{});

        for(int i=5770;i<rangeEnd_timestamp2+12873;i+=5957){
            result += i + StringDecoder._decodeStr(new byte[]{}, new byte[]{});
        }
        result += StringDecoder._decodeStr(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }
        return result;

    }

    /**
     * Needs at least 4000 elements; the map holds one entry.
     */
    public static void printMapAndClose(String[] strings){
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[3620]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}),strings[3999]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.close();
        }

    }

    /**
     * Needs at least 9888 elements, the highest single index among these print helpers.
     */
    public static void printListAndFlush(String[] strings){
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9887]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }

    }

    /**
     * The negative start and the constant nearly cancel: -364589468 + 369700125 = 5110657 ms, plus
     * both hashes.
     */
    public java.util.Date computeBaseDate(){
        java.util.Calendar timestamp2 = new java.util.GregorianCalendar(1551,2390,6612,9310,1613);
        timestamp2.setTimeInMillis(-364589468);

        java.util.Date offsetDate = new java.util.Date(timestamp2.getTimeInMillis()+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date newdate = new java.util.Date(offsetDate.getTime()+369700125L+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }
        return newdate;

    }

    /**
     * Fixed parts sum to 104596586 + 607987380 = 712583966 ms, plus both hashes.
     */
    public java.util.Date computeScaledDate(){
        java.util.Calendar timestamp2 = new java.util.GregorianCalendar(1473,1628,7439,5393,6533);
        timestamp2.setTimeInMillis(104596586);

        java.util.Date offsetDate = new java.util.Date(timestamp2.getTimeInMillis()+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date newdate = new java.util.Date(offsetDate.getTime()+607987380L+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        }
        return newdate;

    }

    /**
     * Fixed parts sum to 504498765 + 362434914 = 866933679 ms, plus both hashes.
     */
    public java.util.Date computeRolledDate(){
        java.util.Calendar timestamp2 = new java.util.GregorianCalendar(3253,2547,6360,1270,953);
        timestamp2.setTimeInMillis(504498765);

        java.util.Date offsetDate = new java.util.Date(timestamp2.getTimeInMillis()+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode());

        java.util.Date newdate = new java.util.Date(offsetDate.getTime()+362434914L+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
        return newdate;

    }

    /**
     * Same comparison shape as checkTimeDelta with factor 3408, multiplier 1957, offset 503702557
     * and factor 3331; a hash of 1000 in the second branch prints 0 after truncation.
     */
    public void checkElapsedTime(){
        long timestamp2 = System.currentTimeMillis() + StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < (timestamp2 - StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode())){
            long timestamp3 = StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode()/timestamp3*3408L);
        }else if(System.currentTimeMillis()+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).length() == timestamp2*1957L){
            long timestamp3 = StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode() + 503702557L;
            System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode()/timestamp3*3331L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }

    }

    /**
     * Needs at least 9009 elements for indices 3317 and 9008.
     */
    public static void printMapTail(String[] strings){
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[3317]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}),strings[9008]+StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same throw-and-match flow; a non-matching message is dropped.
     */
    public void rethrowOrLog(){
        try{
            Exception ex1 = new Exception(StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readPassword();
            }
            throw ex1;
        }catch(Exception ex){
            if(ex.getMessage().equals(StringDecoder._decodeStr(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(ex.getMessage()+StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Same comparison shape with factor 3008, multiplier 3839, offset 305699453 and factor 1358.
     */
    public void checkTimeWindow(){
        long timestamp2 = System.currentTimeMillis() + StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < (timestamp2 - StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode())){
            long timestamp3 = StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode()/timestamp3*3008L);
        }else if(System.currentTimeMillis()+StringDecoder._decodeStr(new byte[]{}, new byte[]{}).length() == timestamp2*3839L){
            long timestamp3 = StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode() + 305699453L;
            System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}).hashCode()/timestamp3*1358L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Called after super so the SDK sees the delivered intent; this override does not call
        // setIntent, so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder._decodeStr(new byte[]{}, new byte[]{}));
        }
    }
}
