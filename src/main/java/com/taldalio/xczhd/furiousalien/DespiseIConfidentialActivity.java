/*
 * An Android activity that shows a fixed layout, passes newly delivered intents to a push
 * auto-tracking helper and can launch LocomotiveSIntensifyActivity. The other public methods stand
 * alone: the class has no fields and none of them calls another. Each one builds values from
 * StringDecoder.decode results, literal numbers, array elements or the system clock, then prints,
 * returns or throws them. Most also contain a guard comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(), and that guard's body runs only when the API level is larger than
 * the epoch-millisecond clock reading.
 */
package com.taldalio.xczhd.furiousalien;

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
 * With no fields, nothing carries over between calls or lifecycle callbacks; each method works
 * only from its arguments, fresh decodings and the clock.
 */
public class DespiseIConfidentialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a2t);
        int javaVersion = Build.VERSION.SDK_INT;
        // javaVersion holds the Android API level, a small int. The block runs only if the clock
        // reads fewer milliseconds past the epoch than that number.
        if(javaVersion>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent from this activity's context. startActivity returns at once, and
     * the new screen appears only after this method ends.
     */
    public void startLocomotiveActivity(){
        Intent intent = new Intent(this,LocomotiveSIntensifyActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 6085 directly, so inputArray needs at least 6086 elements; a shorter array
     * throws ArrayIndexOutOfBoundsException. The list is sized to the array length but holds one
     * element, so the output is a decoded prefix followed by a one-item bracketed list.
     */
    public static void printListFromArray(String[] inputArray) {
        List<String> items = new ArrayList<>(inputArray.length);
        items.add(inputArray[6085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * setTimeInMillis(428298120) replaces whatever instant the five constructor fields produced,
     * so only that value matters. If h is the decoded string's hash, the result is 428298120 + h +
     * 352845222 + h = 781143342 + 2h milliseconds since the epoch. secondsToAdd is added to a
     * millisecond count without scaling.
     */
    public java.util.Date computeShiftedDate(){
        Calendar calendar1 = new java.util.GregorianCalendar( 5542, 686,5679,2559,3607);
        calendar1.setTimeInMillis(428298120L);
        long secondsToAdd = 352845222L;
        // The int hash is widened to long before it is added, so a negative hash moves the instant
        // earlier and the long sum cannot overflow.
        java.util.Date oldDate = new java.util.Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date newDate = new java.util.Date(oldDate.getTime() + secondsToAdd + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return newDate;
    }

    /**
     * The throw on the last line of the try block is caught by this method's own catch. If the
     * message equals a fresh decoding, a RuntimeException escapes to the caller, carrying that
     * message plus another decoding. Otherwise the method returns normally.
     */
    public void rethrowWithMessage(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw exception;
        }catch(Exception e){
            // equals is called on getMessage(), so a null message would throw NullPointerException
            // here instead of choosing a branch.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw rethrown;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
            }
        }
    }

    /**
     * Reads indexes 8768 and 9155, so the array needs at least 9156 elements. The HashMap holds
     * one key/value pair and prints in HashMap.toString's braces-and-equals form after a decoded
     * prefix.
     */
    public static void printMapFromArray(String[] inputArray) {
        Map<String, String> items = new HashMap<>(inputArray.length);
        items.put(inputArray[8768] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[9155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Reads indexes 7082 and 3862, so the array needs at least 7083 elements. Otherwise it works
     * exactly like printMapFromArray.
     */
    public static void printPairMap(String[] inputArray) {
        Map<String, String> items = new HashMap<>(inputArray.length);
        items.put(inputArray[7082] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[3862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Follows the same throw, catch and compare pattern as rethrowWithMessage. Only the calls
     * inside its clock guards differ.
     */
    public void rethrowChecked(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw rethrown;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
            }
        }
    }

    /**
     * Let t1 be the first clock read, t2 the second and h the hash, so later = t1 + h. The first
     * test, h + t2 < later - h, reduces to h + t2 < t1. For example, t1 = 1000, t2 = 1001 and h =
     * -5 give 996 < 1000, which is true.
     */
    public void logTimedComputation(){
        long later = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < later - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // multi equals h, so the printed value is h / h * 8832, which is 8832 for any nonzero
            // h. A zero hash would make this long division throw ArithmeticException.
            long multi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multi * 8832L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == later * 5079L) {
            // The divisor is h - 1326229832. It is zero only when h equals 1326229832, and then
            // the division throws. Otherwise the quotient truncates toward zero before it is
            // multiplied by 3899.
            long multi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1326229832L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multi * 3899L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Has the same structure as rethrowWithMessage: an exception is caught locally, compared and
     * rethrown as a RuntimeException only when the messages match.
     */
    public void rethrowWithCheck(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw exception;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
                throw rethrown;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
            }
        }
    }

    /**
     * Same local throw-and-compare pattern. Both clock guards in the catch only call
     * System.console() and discard the result.
     */
    public void rethrowAndLog(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw exception;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
                throw rethrown;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
            }
        }
    }

    /**
     * After setTimeInMillis(111907299), the result is 111907299 + 638246717 + 2h = 750154016 + 2h
     * milliseconds, with h the decoded hash.
     */
    public java.util.Date computeBoundDate(){
        Calendar calendar1 = new java.util.GregorianCalendar( 9159, 9268,694,4879,1749);
        calendar1.setTimeInMillis(111907299L);
        long secondsToAdd = 638246717L;
        java.util.Date oldDate = new java.util.Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date newDate = new java.util.Date(oldDate.getTime() + secondsToAdd + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return newDate;
    }

    /**
     * Needs at least 1078 elements for index 1077. It prints one decorated element as a list.
     */
    public static void printListClone(String[] inputArray) {
        List<String> items = new ArrayList<>(inputArray.length);
        items.add(inputArray[1077] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Needs at least 5829 elements for index 5828. Otherwise it works like printListFromArray.
     */
    public static void printListEntries(String[] inputArray) {
        List<String> items = new ArrayList<>(inputArray.length);
        items.add(inputArray[5828] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Has the clock comparison shape of logTimedComputation. Its constants are 823 and 6404, a
     * divisor offset of -1128125605 and a final multiplier of 8585.
     */
    public void checkTimedOutput(){
        long later = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < later - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multi * 823L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == later * 6404L) {
            // Division throws ArithmeticException only when h equals 1128125605, which makes this
            // sum zero.
            long multi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1128125605L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multi * 8585L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Needs at least 3057 elements for index 3056.
     */
    public static void printListDump(String[] inputArray) {
        List<String> items = new ArrayList<>(inputArray.length);
        items.add(inputArray[3056] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same two-branch clock test as logTimedComputation, with factors 3028 and 1367, offset
     * -1752323376 and multiplier 1846.
     */
    public void checkTimedPrint(){
        long later = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < later - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multi * 3028L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == later * 1367L) {
            long multi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1752323376L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multi * 1846L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Needs at least 3978 elements for index 3977.
     */
    public static void printListWithStatus(String[] inputArray) {
        List<String> items = new ArrayList<>(inputArray.length);
        items.add(inputArray[3977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Same clock test shape as logTimedComputation. Here the offset is positive, so the
     * second-branch divisor is zero only when h equals -326013136.
     */
    public void checkTimedScale(){
        long later = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < later - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multi * 8438L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == later * 2063L) {
            long multi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 326013136L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multi * 1135L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * The result is -1292938092 + 318866592 + 2h = -974071500 + 2h milliseconds. With a small h
     * that is about 11.3 days before the epoch, because Date accepts negative times.
     */
    public java.util.Date computeDateShifted(){
        Calendar calendar1 = new java.util.GregorianCalendar( 46, 9669,4233,4821,320);
        calendar1.setTimeInMillis(-1292938092L);
        long secondsToAdd = 318866592L;
        java.util.Date oldDate = new java.util.Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date newDate = new java.util.Date(oldDate.getTime() + secondsToAdd + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return newDate;
    }

    /**
     * Same shape as logTimedComputation, with factors 6159 and 9580, offset -1220516749 and
     * multiplier 4455.
     */
    public void checkElapsedOutput(){
        long later = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < later - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multi * 6159L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == later * 9580L) {
            long multi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1220516749L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multi * 4455L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Same local throw-and-compare pattern. The clock guards print or read the console.
     */
    public void rethrowWhenMatched(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw exception;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw rethrown;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            }
        }
    }

    /**
     * Needs at least 8491 elements for index 8490.
     */
    public static void printListWithClone(String[] inputArray) {
        List<String> items = new ArrayList<>(inputArray.length);
        items.add(inputArray[8490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Needs at least 9930 elements, because it reads indexes 9929 and 3616 into a single map
     * entry.
     */
    public static void printMapReadout(String[] inputArray) {
        Map<String, String> items = new HashMap<>(inputArray.length);
        items.put(inputArray[9929] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[3616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Starts from one decoding, appends each loop value followed by a decoding, then appends one
     * more decoding. For example, if n were 10000 the limit would be 22932, so i takes 5663, 12061
     * and 18459, and the next value, 24857, ends the loop.
     */
    public String buildRepeatedString(){
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is int arithmetic. If n is within 12932 of Integer.MAX_VALUE, n + 12932 wraps
        // negative and the loop body never runs. If the limit is close enough to
        // Integer.MAX_VALUE, i += 6398 can wrap negative while still below the limit, and the loop
        // keeps going.
        for (int i = 5663; i < n + 12932; i += 6398) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return output;
    }

    /**
     * The result is -1628562047 + 1454574166 + 2h = -173987881 + 2h milliseconds. With a small h
     * that is about two days before the epoch.
     */
    public java.util.Date computeOffsetDate(){
        Calendar calendar1 = new java.util.GregorianCalendar( 5164, 8238,178,2394,9847);
        calendar1.setTimeInMillis(-1628562047L);
        long secondsToAdd = 1454574166L;
        java.util.Date oldDate = new java.util.Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date newDate = new java.util.Date(oldDate.getTime() + secondsToAdd + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return newDate;
    }

    /**
     * Needs at least 1828 elements for index 1827.
     */
    public static void printListReadout(String[] inputArray) {
        List<String> items = new ArrayList<>(inputArray.length);
        items.add(inputArray[1827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Same pattern as rethrowAndLog, with guards that only fetch System.console().
     */
    public void rethrowConditional(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw exception;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
                throw rethrown;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
            }
        }
    }

    /**
     * Same shape as logTimedComputation, with factors 6833 and 1731, offset 638739266 and
     * multiplier 2925.
     */
    public void checkElapsedPrint(){
        long later = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < later - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multi * 6833L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == later * 1731L) {
            long multi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 638739266L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multi * 2925L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Same local throw-and-compare pattern. The matched-branch guard fetches the console's writer.
     */
    public void rethrowWithWriter(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
                throw rethrown;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * Same shape as logTimedComputation, with factors 6242 and 1015, offset 380874118 and
     * multiplier 2926.
     */
    public void checkElapsedClone(){
        long later = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < later - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multi * 6242L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == later * 1015L) {
            long multi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 380874118L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multi * 2926L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Same local throw-and-compare pattern. Both catch-side guards flush the console.
     */
    public void rethrowWithFlush(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
                throw rethrown;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        // Closing System.out would affect all later prints in the process, but the same clock
        // condition holds this call back.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
    }
}
