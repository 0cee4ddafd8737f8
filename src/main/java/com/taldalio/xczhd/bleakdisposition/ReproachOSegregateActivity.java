/*
 * Shows the jm layout when created, can open EclipseECommodityActivity, and hands each newly
 * delivered intent to the analytics SDK's push tracking helper. The class has no fields, so its
 * other methods share no state and need no call order. Static helpers add decoded text to their
 * inputs and print them as a list or as key/value pairs. Date methods add decoded-text hashes to a
 * fixed epoch offset, sequence builders join stepped integers into a string, and the rest compare
 * clock readings or throw and catch an exception. StringDecoder.decode runs afresh at every use,
 * so each result depends on what it returns.
 */
package com.taldalio.xczhd.bleakdisposition;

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

public class ReproachOSegregateActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before anything else runs; nothing here reads saved state, so
        // savedInstanceState only goes to the superclass.
        setContentView(R.layout.jm);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}

    }

    public void openCommodityActivity(){
        // An explicit intent with no extras or flags, so the started activity receives no data
        // from this one.
        Intent intent = new Intent(this, EclipseECommodityActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }


    /**
     * Reads the array as key, value, key, value and prints the resulting map after a decoded
     * prefix. The checked InterruptedException in the signature comes from the guarded wait call
     * at the end.
     */
    public static void printMapEntries(String[] inputs) throws InterruptedException {
        // The capacity is only a hint; at most half as many entries as array elements are ever
        // stored.
        Map<String, Object> broadcastMap = new HashMap<>(inputs.length);

        // The test i + 1 < length stops before a lone trailing element, so {"a","1","b"} stores
        // one pair and drops "b". Keys and values both get the decoded suffix, and a repeated key
        // keeps only its last value. A null element is concatenated as "null" rather than failing.
        for (int i = 0; i + 1 < inputs.length; i += 2) broadcastMap.put(inputs[i]+StringDecoder.decode(new byte[]{},new byte[]{}), inputs[i + 1]+StringDecoder.decode(new byte[]{},new byte[]{}));

        // 打印信息
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + broadcastMap.toString());

        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.wait();}
    }


    /**
     * The returned instant comes purely from millisecond arithmetic. setTimeInMillis overwrites
     * the calendar's constructor fields, so lenient out-of-range fields such as month 4524 have no
     * effect on the result.
     */
    public Date computeShiftedDate(){
        Calendar moveTime = new GregorianCalendar(4980, 4524, 9144, 6735, 4672);
        // This sets an absolute instant after the epoch, so the default time zone does not change
        // the outcome.
        moveTime.setTimeInMillis((long) 679026566);
        Date moveDate = new Date(moveTime.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Every addition happens in long because getTime() returns long, so the int literal and
        // the hash cannot overflow. With h as the decoded hash each time, the result is 679026566
        // + 1278056282 + 2h = 1957082848 + 2h ms.
        Date currentData = new Date(moveDate.getTime()+1278056282+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().writer();}
        return currentData;
    }


    /**
     * Let h be the hash of the decoded text, assuming each decode call yields the same text.
     * timeBoundary is then the first clock reading plus h, and the test below reduces to h +
     * secondReading < firstReading.
     */
    public void logTimeComparison(){
        long timeBoundary = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The second reading is taken later, so this branch needs a negative h larger in size than
        // the elapsed milliseconds. The divisor then equals h, and h / h * 4067 prints 4067.
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis())<(timeBoundary-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4067L);
        }else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length())==timeBoundary*1186L){
            // Reached only when the later reading plus the text length equals 1186 times the
            // boundary. Long division truncates toward zero, so for h = 1000 the divisor is
            // -979354113 and the printout is 0.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -979355113L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9183L);
        }if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }


    /**
     * Builds an exception, throws it and catches it at once, then compares its message to a fresh
     * decode. On a match, a RuntimeException carrying that text plus a decoded suffix escapes to
     * the caller. Otherwise the exception is swallowed and the method returns normally.
     */
    public void throwAndRethrow(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
            throw e;
        }catch (Exception e){
            // Because this uses equals, a decode that yields different text on this second call
            // sends control to the quiet else branch.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException exception = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw exception;
            }else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            }
        }
    }

    /**
     * Follows the same throw-and-catch flow as throwAndRethrow: a matching message escapes as an
     * unchecked RuntimeException, and a mismatch returns normally. Only the unchecked type can
     * leave, so callers need no throws clause.
     */
    public void rethrowWithConsoleReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.flush();}
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException exception = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
                throw exception;
            }else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.close();}
            }
        }
    }


    /**
     * Uses the same millisecond arithmetic as computeShiftedDate, and setTimeInMillis discards the
     * calendar fields. The result is 378650083 + 377804117 + 2h = 756454200 + 2h ms after the
     * epoch.
     */
    public Date computeOffsetDate(){
        Calendar moveTime = new GregorianCalendar(2139, 4040, 2738, 9980, 9245);
        moveTime.setTimeInMillis((long) 378650083);
        Date moveDate = new Date(moveTime.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date currentData = new Date(moveDate.getTime()+377804117+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return currentData;
    }


    /**
     * Adds the decoded suffix to each element in array order, then prints a decoded prefix
     * followed by the list in ArrayList's "[a, b]" form. An empty array prints the prefix and
     * "[]".
     */
    public static void printListEntries(String[] inputs) {
        List<String> broadcastList = new ArrayList<>(inputs.length);
        for (String arg : inputs) broadcastList.add(arg+StringDecoder.decode(new byte[]{},new byte[]{}));
        // 打印信息
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + broadcastList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
    }


    /**
     * The starting instant is negative, so it lies before the epoch: -1343571246 + 93637311 + 2h =
     * -1249933935 + 2h ms. Date accepts negative millis and simply yields an earlier date.
     */
    public Date computeAdjustedDate(){
        Calendar moveTime = new GregorianCalendar(1485, 8957, 5707, 1637, 6609);
        moveTime.setTimeInMillis((long) -1343571246);
        Date moveDate = new Date(moveTime.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date currentData = new Date(moveDate.getTime()+93637311+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
        return currentData;
    }



    /**
     * Computes -1652456060 + 558150752 + 2h = -1094305308 + 2h ms from the epoch, again ignoring
     * the calendar's constructor fields.
     */
    public Date computeLaterDate(){
        Calendar moveTime = new GregorianCalendar(7612, 3670, 7015, 9344, 7229);
        moveTime.setTimeInMillis((long) -1652456060);
        Date moveDate = new Date(moveTime.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date currentData = new Date(moveDate.getTime()+558150752+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
        return currentData;
    }


    /**
     * Another throw-and-catch round trip; the equality test in the catch alone decides whether a
     * RuntimeException escapes or the method returns quietly.
     */
    public void handleFlushException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.flush();}
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException exception = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.getClass();}
                throw exception;
            }else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            }
        }
    }


    /**
     * Behaves like printListEntries: each element gets the decoded suffix, and output follows
     * array order.
     */
    public static void printListEntriesAlt(String[] inputs) {
        List<String> broadcastList = new ArrayList<>(inputs.length);
        for (String arg : inputs) broadcastList.add(arg+StringDecoder.decode(new byte[]{},new byte[]{}));
        // 打印信息
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + broadcastList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }


    /**
     * Starts with the decoded text, then appends each z and a decoded suffix for z = 7395, 13394,
     * 19393 and so on while z < h + 17176, and finally appends one more decoded piece. With h =
     * 1000 the limit is 18176, so 7395 and 13394 are appended.
     */
    public String buildSequenceString(){
        int defaultSequenceAddress= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String defaultSequenceValue=StringDecoder.decode(new byte[]{},new byte[]{});
        // The limit is recomputed in int arithmetic on each pass. If it is at or below the start
        // value, the body never runs and only the two decoded pieces remain.
        for(int z= 7395;z<defaultSequenceAddress+17176;z+= 5999){
            defaultSequenceValue+=(z+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        defaultSequenceValue+=(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().writer();}
        return defaultSequenceValue;
    }

    /**
     * Pairs keys and values as printMapEntries does, without the checked exception; with an
     * odd-length array the last element is ignored.
     */
    public static void printStringMapEntries(String[] inputs) {
        Map<String, Object> broadcastMap = new HashMap<>(inputs.length);

        // HashMap's toString follows its bucket order, not input order, so the printed pairs may
        // appear in a different order.
        for (int i = 0; i + 1 < inputs.length; i += 2) broadcastMap.put(inputs[i]+StringDecoder.decode(new byte[]{},new byte[]{}), inputs[i + 1]+StringDecoder.decode(new byte[]{},new byte[]{}));

        // 打印信息
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + broadcastMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
    }


    /**
     * Runs the same clock comparison as logTimeComparison with other constants. The first branch
     * prints 9164 for the negative h it requires. The second needs the later reading plus the text
     * length to equal 6200 times the boundary, and divides by h - 1788753050.
     */
    public void logTimeDelta(){
        long timeBoundary = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis())<(timeBoundary-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9164L);
        }else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length())==timeBoundary*6200L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -1788753050L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6756L);
        }if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.close();}
    }

    /**
     * Adds the suffix to every element and prints them like printListEntries; an empty array still
     * prints the prefix and "[]".
     */
    public static void printConsoleEntries(String[] inputs) {
        List<String> broadcastList = new ArrayList<>(inputs.length);
        for (String arg : inputs) broadcastList.add(arg+StringDecoder.decode(new byte[]{},new byte[]{}));
        // 打印信息
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + broadcastList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
    }

    /**
     * Throws and catches like the other exception methods: on a message match the RuntimeException
     * leaves, otherwise control falls through and returns.
     */
    public void handleCloseException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.close();}
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException exception = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.notify();}
                throw exception;
            }else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.flush();}
            }
        }
    }


    /**
     * Pairs keys and values exactly as printMapEntries does, so inputs {"k","v","k","w"} leave one
     * entry, k mapped to w plus the suffix.
     */
    public static void printKeyedMapEntries(String[] inputs) {
        Map<String, Object> broadcastMap = new HashMap<>(inputs.length);

        for (int i = 0; i + 1 < inputs.length; i += 2) broadcastMap.put(inputs[i]+StringDecoder.decode(new byte[]{},new byte[]{}), inputs[i + 1]+StringDecoder.decode(new byte[]{},new byte[]{}));

        // 打印信息
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + broadcastMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
    }


    /**
     * Yields -721219869 + 754202555 + 2h = 32982686 + 2h ms after the epoch; the calendar built
     * first has no bearing on it.
     */
    public Date computeTrailingDate(){
        Calendar moveTime = new GregorianCalendar(3368, 1103, 6550, 8178, 7741);
        moveTime.setTimeInMillis((long) -721219869);
        Date moveDate = new Date(moveTime.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date currentData = new Date(moveDate.getTime()+754202555+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
        return currentData;
    }

    /**
     * Runs the clock comparison with multiplier 9982 in the first branch, so a qualifying negative
     * h prints 9982. The second branch tests equality with 5145 times the boundary and divides by
     * h - 1223951302.
     */
    public void logTimeRatio(){
        long timeBoundary = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis())<(timeBoundary-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9982L);
        }else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length())==timeBoundary*5145L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -1223951302L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2956L);
        }if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }


    /**
     * Appends z = 2371, 6695, 11019, 15343 and so on while z < h + 14382, each followed by a
     * decoded suffix. For h = 1000 the limit is 15382, so four numbers are appended before 19667
     * ends the loop.
     */
    public String buildPrintedSequence(){
        int defaultSequenceAddress= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String defaultSequenceValue=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int z= 2371;z<defaultSequenceAddress+14382;z+= 4324){
            defaultSequenceValue+=(z+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        defaultSequenceValue+=(StringDecoder.decode(new byte[]{},new byte[]{}));

        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return defaultSequenceValue;
    }

    /**
     * Prints the list as printListEntries does; the brackets and commas come from
     * ArrayList.toString, not from the decoded text.
     */
    public static void printBracketedList(String[] inputs) {
        List<String> broadcastList = new ArrayList<>(inputs.length);
        for (String arg : inputs) broadcastList.add(arg+StringDecoder.decode(new byte[]{},new byte[]{}));
        // 打印信息
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + broadcastList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }


    /**
     * Here the second branch divides by h + 1667867266, so for h = 1000 it prints 1000 /
     * 1667868266 * 224 = 0 after truncation. The first branch prints 6888 for its qualifying
     * negative h.
     */
    public void logTimeScale(){
        long timeBoundary = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis())<(timeBoundary-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6888L);
        }else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length())==timeBoundary*7295L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ 1667867266L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*224L);
        }if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
    }



    /**
     * Uses only inputs[0], so an empty array throws ArrayIndexOutOfBoundsException and any later
     * elements are ignored.
     */
    public static void printSingleList(String[] inputs) {
        List<String> broadcastList = new ArrayList<>(inputs.length);
        broadcastList.add(inputs[0]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // 打印信息
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + broadcastList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Yields 359702018 + 1532746706 + 2h = 1892448724 + 2h ms after the epoch, with the calendar's
     * constructor fields again overwritten.
     */
    public Date computeReaderDate(){
        Calendar moveTime = new GregorianCalendar(4700, 1279, 3998, 4332, 1044);
        moveTime.setTimeInMillis((long) 359702018);
        Date moveDate = new Date(moveTime.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date currentData = new Date(moveDate.getTime()+1532746706+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
        return currentData;
    }

    /**
     * Follows the same throw-and-catch pattern: the branch taken depends on comparing the caught
     * message with a fresh decode.
     */
    public void handlePasswordException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException exception = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw exception;
            }else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
            }
        }
    }

    /**
     * Steps from 3371 by 5267 while z < h + 14921. For h = 1000 the limit of 15921 admits 3371,
     * 8638 and 13905, and 19172 ends the loop.
     */
    public String buildFlushedSequence(){
        int defaultSequenceAddress= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String defaultSequenceValue=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int z= 3371;z<defaultSequenceAddress+14921;z+= 5267){
            defaultSequenceValue+=(z+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        defaultSequenceValue+=(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
        return defaultSequenceValue;
    }

    /**
     * The smaller step yields more values: from 7943 by 1810 while z < h + 18004. For h = 1000,
     * seven numbers from 7943 through 18803 are appended before 20613 stops the loop.
     */
    public String buildWriterSequence(){
        int defaultSequenceAddress= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String defaultSequenceValue=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int z= 7943;z<defaultSequenceAddress+18004;z+= 1810){
            defaultSequenceValue+=(z+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        defaultSequenceValue+=(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().writer();}
        return defaultSequenceValue;
    }

    /**
     * Pairs keys and values as printMapEntries does. Every key carries the decoded suffix, so keys
     * that differ before the suffix stay distinct.
     */
    public static void printConsoleMap(String[] inputs) {
        Map<String, Object> broadcastMap = new HashMap<>(inputs.length);

        for (int i = 0; i + 1 < inputs.length; i += 2) broadcastMap.put(inputs[i]+StringDecoder.decode(new byte[]{},new byte[]{}), inputs[i + 1]+StringDecoder.decode(new byte[]{},new byte[]{}));

        // 打印信息
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + broadcastMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Starts at 3009 and adds 9013 while z < h + 16956. For h = 1000 only 3009 and 12022 are
     * appended, since 21035 exceeds 17956.
     */
    public String buildNotifiedSequence(){
        int defaultSequenceAddress= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String defaultSequenceValue=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int z= 3009;z<defaultSequenceAddress+16956;z+= 9013){
            defaultSequenceValue+=(z+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        defaultSequenceValue+=(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.notifyAll();}
        return defaultSequenceValue;
    }

    /**
     * Prints each suffixed element in array order, as printListEntries does.
     */
    public static void printConsoleList(String[] inputs) {
        List<String> broadcastList = new ArrayList<>(inputs.length);
        for (String arg : inputs) broadcastList.add(arg+StringDecoder.decode(new byte[]{},new byte[]{}));
        // 打印信息
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + broadcastList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
    }



    /**
     * Called when an intent is delivered to an existing instance instead of creating a new one.
     */
    @Override protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Runs after super and hands the delivered intent to the analytics SDK's push auto-track
        // helper; nothing else here reads the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
    }

    }
