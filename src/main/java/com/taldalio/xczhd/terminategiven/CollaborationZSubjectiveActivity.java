/*
 * An Android activity that shows one layout, can open ThirstVExemptActivity, and passes each new
 * intent to the Sensors Data push tracking helper. Its other public methods share no fields and
 * are not called from this class. They build small lists, maps, strings and dates from decoded
 * strings and fixed numbers and print or return them. Most methods end with a step guarded by
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis(), which holds only when the clock
 * reads fewer milliseconds than the API level number.
 */
package com.taldalio.xczhd.terminategiven;

import static java.lang.System.console;
import static java.lang.System.out;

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
 * Holds no state of its own, so every helper gives the same kind of result whatever order it is
 * called in; only the lifecycle overrides touch the Activity.
 */
public class CollaborationZSubjectiveActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Activity requires, so the window exists
     * before the layout is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auf);
        // The guard compares an API level, a small int, with epoch milliseconds; with a device
        // clock set to any present-day time it is false and the console call is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().readLine();};

    }

    /**
     * Starts the next screen with an explicit Intent that names the target class, then applies the
     * same clock guard as onCreate; this activity stays on the back stack.
     */
    public void openThirstVExemptActivity(){
        startActivity(new Intent(this, ThirstVExemptActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().readLine();};
    }

    /**
     * Reads elements 6239 and 9373 of the array, so it throws ArrayIndexOutOfBoundsException
     * unless the array has at least 9374 elements. The map's initial capacity equals the array
     * length and ends holding one entry.
     */
    public static void printMapEntries(String[] inputStrs) {
        Map<String, String> paramNamespace = new HashMap<>(inputStrs.length);
        // Each element gets a decoded suffix; a null element becomes the text "null" through
        // string concatenation and does not throw.
        String inputKey = inputStrs[6239]+ StringDecoder.decode(new byte[]{}, new byte[]{});
        String inputValue = inputStrs[9373]+ StringDecoder.decode(new byte[]{}, new byte[]{});
        paramNamespace.put(inputKey,inputValue);
        // Prints the decoded prefix followed by HashMap.toString(), which renders the single entry
        // as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramNamespace.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * Needs at least 8387 elements because it reads index 8386; it prints a one-item list, as
     * [item].
     */
    public static void printListItems(String[] inputStrs){
        List<String> paramNamespace = new ArrayList<>(inputStrs.length);
        String inputValue = inputStrs[8386]+ StringDecoder.decode(new byte[]{}, new byte[]{});
        paramNamespace.add(inputValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramNamespace.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * Prints a value chosen by two clock-based tests, or nothing when neither holds. The first
     * reading plus the decoded hash is kept in paramNamespace for both tests.
     */
    public void computeTimedValue(){
        long paramNamespace=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Cancelling the hash, the test is secondReading < firstReading - hash; with both readings
        // equal, it holds exactly when the hash is negative.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ System.currentTimeMillis()< paramNamespace - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long inputKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long inputValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division throws ArithmeticException when the divisor hash is zero. Otherwise
            // the quotient truncates toward zero before it is scaled by 2548.
            long inputStrs = inputKey/inputValue;
            System.out.println(inputStrs*2548);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==paramNamespace*7609){
            long inputKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is zero, and the division throws, when the hash equals 1029641841.
            long inputValue = inputKey -1029641841;
            long inputStrs = inputKey/inputValue;
            System.out.println(inputStrs*3556);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().readPassword();};
    }

    /**
     * Needs an array of at least 8541 elements for index 8540. Otherwise it works like
     * printListItems.
     */
    public static void printListEntries(String[] inputStrs) {
        List<String> paramNamespace = new ArrayList<>(inputStrs.length);
        String inputValue = inputStrs[8540]+ StringDecoder.decode(new byte[]{}, new byte[]{});
        paramNamespace.add(inputValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramNamespace.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().reader();};
    }

    /**
     * Appends each loop counter, followed by a decoded separator, between a decoded head and a
     * decoded tail.
     */
    public String buildSequenceString(){
        int paramNamespace=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String inputValue=StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 14721. For example, a bound of 15721 yields 6817, 9337, 11857
        // and 14377, and 16897 stops the loop. A bound at or below 6817 gives no iterations, and a
        // hash near Integer.MAX_VALUE makes the int sum wrap negative, which also gives none.
        for (int i=6817;i<paramNamespace+14721;i+=2520){
            inputValue+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        inputValue+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().readLine();};
        return  inputValue;
    }

    /**
     * Same construction as buildSequenceString, with its counter starting at 8735, stepping by
     * 3417, and bounded by the hash plus 16102.
     */
    public String buildSequenceStringAlt(){
        int paramNamespace=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String inputValue=StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a bound of 20000 gives 8735, 12152, 15569 and 18986.
        for (int i=8735;i<paramNamespace+16102;i+=3417){
            inputValue+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        inputValue+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.hashCode();};
        return  inputValue;
    }

    /**
     * Same two-test structure as computeTimedValue, with multipliers 8174 and 538 and scale 2304
     * in the second branch.
     */
    public void computeTimedValueA(){
        long paramNamespace=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ System.currentTimeMillis()< paramNamespace - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long inputKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long inputValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long inputStrs = inputKey/inputValue;
            System.out.println(inputStrs*8174);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==paramNamespace*538){
            long inputKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is zero, and the division throws, only when the hash equals -1782718008;
            // inputKey is a long, so the sum cannot overflow.
            long inputValue = inputKey +1782718008;
            long inputStrs = inputKey/inputValue;
            System.out.println(inputStrs*2304);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().flush();};
    }

    /**
     * Same structure again, with multipliers 6475 and 3683 and scale 6611.
     */
    public void computeTimedValueB(){
        long paramNamespace=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ System.currentTimeMillis()< paramNamespace - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long inputKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long inputValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long inputStrs = inputKey/inputValue;
            System.out.println(inputStrs*6475);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==paramNamespace*3683){
            long inputKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides by zero only when the hash equals -223037690.
            long inputValue = inputKey +223037690;
            long inputStrs = inputKey/inputValue;
            System.out.println(inputStrs*6611);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().readLine();};
    }

    /**
     * Throws and catches its own Exception. Whether the call returns normally or ends in a
     * RuntimeException depends only on whether the two decoded strings match.
     */
    public void checkMessageAndThrow(){
        try {
            // If the decoded message were null, getMessage() in the catch block would return null
            // and equals would throw NullPointerException.
            Exception paramNamespace=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
            throw paramNamespace;
        } catch (Exception e) {
            // A RuntimeException thrown inside this catch block is not caught by it again and
            // leaves the method; on a mismatch the caught exception is dropped and the method
            // returns.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException inputValue=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().reader();};
                throw inputValue;
            }
            // Reached only when the messages differ. It applies the clock guard to
            // System.out.close().
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.close();};
        }
    }

    /**
     * Same catch-and-compare flow as checkMessageAndThrow, with console reads as its guarded
     * steps.
     */
    public void checkMessageAndThrowAlt(){
        try {
            Exception paramNamespace=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().readLine();};
            throw paramNamespace;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException inputValue=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().readLine();};
                throw inputValue;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
        }
    }

    /**
     * Returns a Date whose value depends only on the fixed millisecond constants and the two
     * decoded hashes. The calendar's starting fields are discarded.
     */
    public Date computeShiftedDate(){
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 2784 roll
        // over instead of throwing.
        Calendar paramNamespace=new GregorianCalendar(6934,2784,1326,8206,3541);
        // setTimeInMillis replaces the whole instant, so the constructor arguments do not affect
        // the result.
        paramNamespace.setTimeInMillis(895923865L);
        Date inputKey=new Date(paramNamespace.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is done in long: 895923865 + 959591833 = 1855515698 ms, plus the two hashes.
        Date inputValue=new Date(inputKey.getTime()+959591833L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));};
        return inputValue;
    }

    /**
     * Builds a string the same way as buildSequenceString, with the counter from 15 in steps of
     * 267 below the hash plus 16794. A bound of 600 gives 15, 282 and 549.
     */
    public String buildSequenceStringB(){
        int paramNamespace=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String inputValue=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=15;i<paramNamespace+16794;i+=267){
            inputValue+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        inputValue+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().readPassword();};
        return  inputValue;
    }

    /**
     * Reads index 8545, so the array must have at least 8546 elements.
     */
    public static void printListEntriesB(String[] inputStrs) {
        List<String> paramNamespace = new ArrayList<>(inputStrs.length);
        String inputValue = inputStrs[8545]+ StringDecoder.decode(new byte[]{}, new byte[]{});
        paramNamespace.add(inputValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramNamespace.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().reader();};
    }

    /**
     * Reads index 2721, so the array must have at least 2722 elements.
     */
    public static void printListItemsB(String[] inputStrs){
        List<String> paramNamespace = new ArrayList<>(inputStrs.length);
        String inputValue = inputStrs[2721]+ StringDecoder.decode(new byte[]{}, new byte[]{});
        paramNamespace.add(inputValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramNamespace.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().readLine();};
    }

    /**
     * Reads index 7552, so the array must have at least 7553 elements.
     */
    public static void printListItemsC(String[] inputStrs){
        List<String> paramNamespace = new ArrayList<>(inputStrs.length);
        String inputValue = inputStrs[7552]+ StringDecoder.decode(new byte[]{}, new byte[]{});
        paramNamespace.add(inputValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramNamespace.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.hashCode();};
    }

    /**
     * Key from index 7562, value from index 800; the array must hold at least 7563 elements. If
     * key and value are equal strings, the map still holds one entry.
     */
    public static void printMapEntriesB(String[] inputStrs) {
        Map<String, String> paramNamespace = new HashMap<>(inputStrs.length);
        String inputKey = inputStrs[7562]+ StringDecoder.decode(new byte[]{}, new byte[]{});
        String inputValue = inputStrs[800]+ StringDecoder.decode(new byte[]{}, new byte[]{});
        paramNamespace.put(inputKey,inputValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramNamespace.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().flush();};
    }

    /**
     * Counter from 4371 in steps of 2192 below the hash plus 18115. A bound of 10000 gives 4371,
     * 6563 and 8755.
     */
    public String buildSequenceStringC(){
        int paramNamespace=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String inputValue=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=4371;i<paramNamespace+18115;i+=2192){
            inputValue+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        inputValue+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().readLine();};
        return  inputValue;
    }

    /**
     * Same as computeTimedValue, with multipliers 5397 and 6338 and scale 8574.
     */
    public void computeTimedValueC(){
        long paramNamespace=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ System.currentTimeMillis()< paramNamespace - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long inputKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long inputValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long inputStrs = inputKey/inputValue;
            System.out.println(inputStrs*5397);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==paramNamespace*6338){
            long inputKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides by zero when the hash equals 482897456.
            long inputValue = inputKey -482897456;
            long inputStrs = inputKey/inputValue;
            System.out.println(inputStrs*8574);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * Reads index 7593, so the array must have at least 7594 elements.
     */
    public static void printListItemsD(String[] inputStrs){
        List<String> paramNamespace = new ArrayList<>(inputStrs.length);
        String inputValue = inputStrs[7593]+ StringDecoder.decode(new byte[]{}, new byte[]{});
        paramNamespace.add(inputValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramNamespace.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().reader();};
    }

    /**
     * Key from index 7860, value from index 325; the array must have at least 7861 elements.
     */
    public static void printMapEntriesC(String[] inputStrs) {
        Map<String, String> paramNamespace = new HashMap<>(inputStrs.length);
        String inputKey = inputStrs[7860]+ StringDecoder.decode(new byte[]{}, new byte[]{});
        String inputValue = inputStrs[325]+ StringDecoder.decode(new byte[]{}, new byte[]{});
        paramNamespace.put(inputKey,inputValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramNamespace.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.close();};
    }

    /**
     * The negative base shifts the result to the late 1960s: -2094430060 + 709024819 = -1385405241
     * ms, plus the two hashes.
     */
    public Date computeShiftedDateB(){
        Calendar paramNamespace=new GregorianCalendar(6857,8421,1919,3339,5094);
        paramNamespace.setTimeInMillis(-2094430060L);
        Date inputKey=new Date(paramNamespace.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date inputValue=new Date(inputKey.getTime()+709024819L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().readPassword();};
        return inputValue;
    }

    /**
     * Same flow as checkMessageAndThrow; only the guarded side calls differ.
     */
    public void checkMessageAndThrowB(){
        try {
            Exception paramNamespace=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().reader();};
            throw paramNamespace;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException inputValue=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.hashCode();};
                throw inputValue;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().readPassword();};
        }
    }

    /**
     * Same flow. Its guarded steps call console() and discard the result.
     */
    public void checkMessageAndThrowC(){
        try {
            Exception paramNamespace=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().readLine();};
            throw paramNamespace;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException inputValue=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console();};
                throw inputValue;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console();};
        }
    }

    /**
     * Same flow, with a guarded print before the rethrow and console().writer() on the mismatch
     * path.
     */
    public void checkMessageAndThrowD(){
        try {
            Exception paramNamespace=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().reader();};
            throw paramNamespace;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException inputValue=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));};
                throw inputValue;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().writer();};
        }
    }

    /**
     * Reads index 9851, so the array must have at least 9852 elements.
     */
    public static void printListItemsE(String[] inputStrs){
        List<String> paramNamespace = new ArrayList<>(inputStrs.length);
        String inputValue = inputStrs[9851]+ StringDecoder.decode(new byte[]{}, new byte[]{});
        paramNamespace.add(inputValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramNamespace.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * Reads index 4414; its guarded step would close System.out.
     */
    public static void printListItemsF(String[] inputStrs){
        List<String> paramNamespace = new ArrayList<>(inputStrs.length);
        String inputValue = inputStrs[4414]+ StringDecoder.decode(new byte[]{}, new byte[]{});
        paramNamespace.add(inputValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paramNamespace.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.close();};
    }

    /**
     * Fixed part: 1079800628 + 676030740 = 1755831368 ms, plus the two hashes.
     */
    public Date computeShiftedDateC(){
        Calendar paramNamespace=new GregorianCalendar(9504,1860,3593,173,8225);
        paramNamespace.setTimeInMillis(1079800628L);
        Date inputKey=new Date(paramNamespace.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date inputValue=new Date(inputKey.getTime()+676030740L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
        return inputValue;
    }

    /**
     * Same as computeTimedValue, with multipliers 7878 and 9274 and scale 6592.
     */
    public void computeTimedValueD(){
        long paramNamespace=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ System.currentTimeMillis()< paramNamespace - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long inputKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long inputValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long inputStrs = inputKey/inputValue;
            System.out.println(inputStrs*7878);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==paramNamespace*9274){
            long inputKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides by zero when the hash equals 1816061011.
            long inputValue = inputKey -1816061011;
            long inputStrs = inputKey/inputValue;
            System.out.println(inputStrs*6592);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().writer();};
    }

    /**
     * Same as computeTimedValue, with multipliers 1891 and 4010 and scale 7466.
     */
    public void computeTimedValueE(){
        long paramNamespace=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ System.currentTimeMillis()< paramNamespace - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long inputKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long inputValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long inputStrs = inputKey/inputValue;
            System.out.println(inputStrs*1891);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==paramNamespace*4010){
            long inputKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides by zero when the hash equals -878467110.
            long inputValue = inputKey +878467110;
            long inputStrs = inputKey/inputValue;
            System.out.println(inputStrs*7466);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().readLine();};
    }

    /**
     * Fixed part: 1334057846 + 1897367832 = 3231425678 ms, a value above Integer.MAX_VALUE that
     * the long arithmetic holds, plus the two hashes.
     */
    public Date computeShiftedDateD(){
        Calendar paramNamespace=new GregorianCalendar(4007,1266,915,6229,4940);
        paramNamespace.setTimeInMillis(1334057846L);
        Date inputKey=new Date(paramNamespace.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date inputValue=new Date(inputKey.getTime()+1897367832L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){console().flush();};
        return inputValue;
    }

    /**
     * Runs when an intent is delivered to an instance that already exists instead of a new one
     * being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the delivered intent to the Sensors Data helper after the platform has handled
        // it, so a push opened while this screen is alive can be tracked. getIntent() is not
        // updated here, so later reads of it still see the original intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){out.close();};
    }
}
