/*
 * An Android activity that shows one layout, can open a second activity, and passes new intents to
 * an analytics push helper. It also holds standalone methods that share no fields and never call
 * one another. The static printers take fixed positions of a caller's string array and print them
 * as a one-entry list or map. The other methods compare clock readings and print a quotient, join
 * a stepped integer sequence into a string, return a date at a fixed millisecond offset, or throw
 * and catch an exception. All of them mix in results of StringDecoder.decode on two empty byte
 * arrays, and each one ends with a test of SDK_INT against the clock.
 */
package com.taldalio.xczhd.allocatequeer;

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

/**
 * Branches guarded by SDK_INT > currentTimeMillis() never run.
 **/
public class ForthcomingAReservationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this super call; if an override leaves it out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout resource hq as the whole content view; no method here looks up any of
        // its views.
        setContentView(R.layout.hq);
        // SDK_INT is an API level, a small int, and currentTimeMillis counts milliseconds since
        // the epoch; with API level 30, for example, this test would need a clock reading below 30
        // ms.
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
        
    }

    public void openCompetitiveActivity(){
        // An explicit intent to CompetitiveZYellActivity; this activity is not finished, so it
        // stays on the back stack beneath the new one.
        startActivity(new Intent(this, CompetitiveZYellActivity.class));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base onNewIntent does not replace getIntent(), so any later getIntent() call still
        // returns the intent that first launched this activity.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to PushAutoTrackHelper, after the base
        // handling has finished.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        
    }
    /**
     * Reads positions 8855 and 1818, so inputArray needs at least 8856 elements; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints. The capacity argument only
     * sizes the map, which ends up with one entry.
     */
    public static void printStringMap(String[] inputArray){
        Map<String,String> map = new HashMap<>(inputArray.length);
        // Key and value are each the array element joined to a decoded string; string
        // concatenation turns a null element into the text null.
        map.put(inputArray[8855]+StringDecoder.decode(new byte[]{},new byte[]{}), inputArray[1818]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString shows the single entry as {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.getClass();
        }
        
    }

    /**
     * Reads index 8277, so the array needs at least 8278 elements.
     */
    public static void printStringList(String[] inputArray){
        List<String> list = new ArrayList<>(inputArray.length);
        list.add(inputArray[8277]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString shows the one element as [element], printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        
    }

    /**
     * Below, h means the hash code of the decoded string, which is recomputed in each expression.
     */
    public void runArithmeticReport(){
        // startMs is the first clock reading t1 plus h, widened to long.
        long startMs = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // startMs minus h gives back t1, so the test is h + t2 < t1, where t2 is a later reading;
        // unless the clock steps back, it holds only when h is negative enough to outweigh the
        // elapsed milliseconds.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<startMs-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long delayTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // delayTime equals h here, so h/h*493 prints 493 for any nonzero h; if h is zero, long
            // division throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/delayTime*493));
        } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length())==startMs*2326){
            long delayTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+14479575L;
            // Truncating long division of h by h + 14479575, then times 7, so any printed value is
            // a multiple of 7; h of -14479575 makes the divisor zero and throws.
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/delayTime*7));
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }
        
    }
    public String buildSequenceString(){
        // startTime holds h, the hash code of the decoded string, and sets where the loop stops.
        int startTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder =new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // i takes 1509, 3318, 5127 and so on in steps of 1809 while it stays below h + 18848; if
        // that int sum overflows, it wraps negative and the loop appends nothing.
        for(int i=1509;i<startTime+18848;i+=1809){
            // Each number is followed by the decoded separator, so a separator also trails the
            // last number.
            builder.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // The closing decoded suffix is added even when the loop appended nothing.
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }
        return builder.toString();
    }

    /**
     * Reads indexes 6652 and 1123, so the array needs at least 6653 elements.
     */
    public static void printKeyValueMap(String[] inputArray){
        Map<String,String> map = new HashMap<>(inputArray.length);
        map.put(inputArray[6652]+StringDecoder.decode(new byte[]{},new byte[]{}), inputArray[1123]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }

    /**
     * Runs the same clock tests as runArithmeticReport: first h + t2 < t1, then exact equality
     * with 8035 times startMs.
     */
    public void runDerivedCalculation(){
        long startMs = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<startMs-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long delayTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // delayTime equals h, so the output is 5211 for any nonzero h.
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/delayTime*5211));
        } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length())==startMs*8035){
            // Adding -1792819382L to the int h happens in long arithmetic, so it cannot wrap; the
            // divisor is zero only when h is 1792819382.
            long delayTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1792819382L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/delayTime*9548));
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
        
    }

    /**
     * The try throws a checked Exception only so the catch below receives it; the result depends
     * on the message comparison there.
     */
    public void runGuardedAction(){
        try {
            // The message is one decode result, and the catch calls decode again, so the two match
            // only if both calls give equal strings.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // If the messages match, a RuntimeException leaves the method; otherwise the caught
            // exception is dropped and the method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                // The new message is the caught message followed by a second decoded string.
                RuntimeException runtimeException=new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readLine();
                }
                // It is thrown from inside the catch block, so that block cannot catch it, and it
                // reaches the caller as an unchecked exception.
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.flush();
            }
            
        }
    }
    /**
     * Same clock tests with multipliers 368 and 5530, and offset 533644070 in the second branch.
     */
    public void runArithmeticCheck(){
        long startMs = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<startMs-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long delayTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/delayTime*368));
        } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length())==startMs*5530){
            // The divisor h + 533644070 is zero only when h is -533644070.
            long delayTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+533644070L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/delayTime*4658));
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.getClass();
        }
        
    }

    /**
     * Whatever the constructor arguments set, setTimeInMillis replaces it, so only the millisecond
     * constants and h shape the result.
     */
    public Date getScheduledDate(){
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are rolled over instead of throwing.
        Calendar calendar = new GregorianCalendar(4483,6188,9501,7601,5477);
        // Resets every calendar field to the instant 440088511 ms after the epoch.
        calendar.setTimeInMillis(440088511L);
        Date result=new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // h is added once on each of the last two lines, giving 440088511 + 614597360 + 2h =
        // 1054685871 + 2h ms.
        Date finalResult = new Date(result.getTime()+ 614597360L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return finalResult;
    }

    /**
     * Follows the same throw, catch and compare steps as runGuardedAction.
     */
    public void runCheckedAction(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException=new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // Reaches the caller unchecked, because it is thrown from within the catch block.
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            
        }
    }

    /**
     * Same clock tests with multipliers 1207 and 3281.
     */
    public void runTimedCalculation(){
        long startMs = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<startMs-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long delayTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/delayTime*1207));
        } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length())==startMs*3281){
            // h plus 2013725656L is computed as a long; the divisor is zero only when h is
            // -2013725656, a value the int h can take.
            long delayTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+2013725656L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/delayTime*4231));
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        
    }
    /**
     * Reads index 3599, so the array needs at least 3600 elements.
     */
    public static void printListItemsDirect(String[] inputArray){
        List<String> list = new ArrayList<>(inputArray.length);
        list.add(inputArray[3599]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        
    }

    /**
     * The loop appends 308, 3185, 6062, 8939 and so on in steps of 2877 while below h + 11234,
     * each value followed by the separator.
     */
    public String buildIndexedString(){
        int startTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder =new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for(int i=308;i<startTime+11234;i+=2877){
            builder.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return builder.toString();
    }
    /**
     * The final value is -1882700982 + 1452324185 + 2h = -430376797 + 2h ms, which is before the
     * epoch unless h exceeds 215188398.
     */
    public Date getExpiryDate(){
        Calendar calendar = new GregorianCalendar(3104,9196,9858,6500,7193);
        calendar.setTimeInMillis(-1882700982L);
        Date result=new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalResult = new Date(result.getTime()+ 1452324185L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
        return finalResult;
    }
    /**
     * Reads index 8681, so the array needs at least 8682 elements.
     */
    public static void printValueList(String[] inputArray){
        List<String> list = new ArrayList<>(inputArray.length);
        list.add(inputArray[8681]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.flush();
        }
        
    }
    /**
     * Reads indexes 8654 and 8269, so the array needs at least 8655 elements.
     */
    public static void printPairMap(String[] inputArray){
        Map<String,String> map = new HashMap<>(inputArray.length);
        map.put(inputArray[8654]+StringDecoder.decode(new byte[]{},new byte[]{}), inputArray[8269]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }
    /**
     * Reads index 8538, so the array needs at least 8539 elements.
     */
    public static void printSingleList(String[] inputArray){
        List<String> list = new ArrayList<>(inputArray.length);
        list.add(inputArray[8538]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
        
    }

    /**
     * Same throw-and-compare flow; a RuntimeException reaches the caller only when the two decoded
     * messages are equal.
     */
    public void runSafeAction(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException=new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().reader();
            }
            
        }
    }
    /**
     * Same flow again, with different console calls inside the clock tests.
     */
    public void runProtectedAction(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException=new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().writer();
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().reader();
            }
            
        }
    }

    /**
     * Appends 389, 9126, 17863 and so on in steps of 8737 while below h + 13927.
     */
    public String buildCodeString(){
        int startTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder =new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for(int i=389;i<startTime+13927;i+=8737){
            builder.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return builder.toString();
    }
    /**
     * The final value is 1880581297 + 1385366862 + 2h = 3265948159 + 2h ms; the constant sum
     * exceeds int range, and long arithmetic holds it.
     */
    public Date getDeadlineDate(){
        Calendar calendar = new GregorianCalendar(8600,6165,6121,922,1688);
        calendar.setTimeInMillis(1880581297L);
        Date result=new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalResult = new Date(result.getTime()+ 1385366862L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        return finalResult;
    }

    /**
     * Reads index 5847, so the array needs at least 5848 elements.
     */
    public static void printNamedList(String[] inputArray){
        List<String> list = new ArrayList<>(inputArray.length);
        list.add(inputArray[5847]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
        
    }
    /**
     * Reads indexes 9808 and 4952, so the array needs at least 9809 elements, the most of any
     * printer here.
     */
    public static void printMapPair(String[] inputArray){
        Map<String,String> map = new HashMap<>(inputArray.length);
        map.put(inputArray[9808]+StringDecoder.decode(new byte[]{},new byte[]{}), inputArray[4952]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().writer();
        }
        
    }
    /**
     * Reads indexes 2236 and 5659, so the array needs at least 5660 elements.
     */
    public static void printLookupMap(String[] inputArray){
        Map<String,String> map = new HashMap<>(inputArray.length);
        map.put(inputArray[2236]+StringDecoder.decode(new byte[]{},new byte[]{}), inputArray[5659]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        
    }

    public String buildTokenString(){
        int startTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder =new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // i takes 1787, 4956, 8125, 11294 and so on in steps of 3169 while below h + 12578.
        for(int i=1787;i<startTime+12578;i+=3169){
            builder.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return builder.toString();
    }
    /**
     * Same clock tests with multipliers 8573 and 5469.
     */
    public void runRatioCheck(){
        long startMs = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<startMs-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long delayTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/delayTime*8573));
        } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length())==startMs*5469){
            // The divisor is zero only when h is 1636953580, which throws ArithmeticException.
            long delayTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1636953580L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/delayTime*8064));
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.checkError();
        }
        
    }
    /**
     * Reads index 7585, so the array needs at least 7586 elements.
     */
    public static void printListItems(String[] inputArray){
        List<String> list = new ArrayList<>(inputArray.length);
        list.add(inputArray[7585]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
        
    }
    public Date getStartDate(){
        Calendar calendar = new GregorianCalendar(6167,6006,5613,3056,750);
        calendar.setTimeInMillis(30056692L);
        Date result=new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Gives 30056692 + 1950226969 + 2h = 1980283661 + 2h ms after the epoch.
        Date finalResult = new Date(result.getTime()+ 1950226969L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return finalResult;
    }
    /**
     * Reads indexes 2495 and 8672, so the array needs at least 8673 elements.
     */
    public static void printMapItems(String[] inputArray){
        Map<String,String> map = new HashMap<>(inputArray.length);
        map.put(inputArray[2495]+StringDecoder.decode(new byte[]{},new byte[]{}), inputArray[8672]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }
    /**
     * Reads indexes 1465 and 7893, so the array needs at least 7894 elements.
     */
    public static void printMapOutput(String[] inputArray){
        Map<String,String> map = new HashMap<>(inputArray.length);
        map.put(inputArray[1465]+StringDecoder.decode(new byte[]{},new byte[]{}), inputArray[7893]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().writer();
        }
        
    }
}
