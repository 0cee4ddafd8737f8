/*
 * Shows an Android screen from a layout resource, can start SovereignLDeliberateActivity, and
 * passes each new intent to the analytics SDK's push tracking helper. The many other methods share
 * no fields. Each one works only on its argument, on strings from StringDecoder.decode, or on the
 * system clock. Every method ends with a call guarded by "SDK_INT > currentTimeMillis()", which
 * runs only when the API level is greater than the epoch-millisecond clock reading. The static
 * print helpers read fixed high indices of their array argument, so they need a long enough array.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ColonialWComparableActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any view lookup; the activity sets no other
        // state on creation.
        setContentView(R.layout.a8j);
        // SDK_INT is a small int and currentTimeMillis counts milliseconds since 1970, so this
        // block runs only when the clock reads lower than the API level.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Uses the activity itself as the Context and starts the target with an explicit Intent that
     * carries no extras or flags.
     */
    public void openNextActivity(){
        startActivity(new Intent(ColonialWComparableActivity.this, SovereignLDeliberateActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().toString();}
    }

    /**
     * Needs a non-null array of at least 8646 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException at the first index read, before anything is printed.
     */
    public static void printArrayMap(String[] fruits) {
        // The initial capacity is only a sizing hint; the map ever holds one entry.
        Map<String, String> arrayMap = new HashMap<>(fruits.length);
        arrayMap.put(fruits[6725] + StringDecoder.decode(new byte[]{}, new byte[]{}), fruits[8645] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+arrayMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    }

    /**
     * Builds a string by appending each loop counter followed by a decoded separator, then a
     * decoded suffix. The loop bound depends on the hash of a decoded string.
     */
    public String buildNumberedText(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String int2Str=StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 14698, so i takes 5158, 7053, 8948, 10843, 12738 and
        // 14633, six values. If hashCode + 13698 wraps past Integer.MAX_VALUE to a negative
        // number, the body never runs.
        for(int i=5158; i<hashCode+13698; i+=1895){
            int2Str = int2Str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result=int2Str+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return  result;
    }


    /**
     * The calendar fields given to the constructor do not reach the result, because
     * setTimeInMillis replaces the calendar's whole time. The result is -243357185 + 1068007056 =
     * 824649871 ms plus twice the decoded hash.
     */
    public Date getStartDate(){
        GregorianCalendar cgap_atest = new GregorianCalendar(5334,4902,8433,5262,2371);
        cgap_atest.setTimeInMillis(-243357185L);

        // The int hashCode is widened to long before the addition, so this sum cannot overflow for
        // any clock value near this range.
        Date date1 = new Date(cgap_atest.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime()+1068007056L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return date2;
    }

    /**
     * Needs at least 4481 elements in the array; it builds a one-element list and prints it after
     * a decoded prefix.
     */
    public static void printArrayList(String[] fruits){
        ArrayList<String> arrayList = new ArrayList<>(fruits.length);
        arrayList.add(fruits[4480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +arrayList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }


    /**
     * Same pattern as getStartDate: the constructor fields are overwritten, giving 1095632105 +
     * 1118981388 = 2214613493 ms plus twice the decoded hash.
     */
    public Date getEndDate(){
        GregorianCalendar cgap_atest = new GregorianCalendar(5358,5948,4199,8242,2148);
        cgap_atest.setTimeInMillis(1095632105L);

        Date date1 = new Date(cgap_atest.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime()+1118981388L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return date2;
    }


    /**
     * Throws a checked Exception and catches it at once. It rethrows as an unchecked
     * RuntimeException only when the message equals a second decode result, so callers see either
     * a normal return or a RuntimeException.
     */
    public void throwWrappedException() {
        try {
            // getMessage() below is called on this message; a null message there would throw
            // NullPointerException from inside the catch block.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw exception;
        } catch (Exception e) {
            // equals compares content, so the branch depends only on the two decode results
            // matching, not on their being the same object.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception keeps only the text, not the caught exception as its cause, so
                // the original stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
                throw wrapped;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.toString();}
            }
        }
    }


    /**
     * Constructor fields are again overwritten; the result is -223299701 + 1835078810 = 1611779109
     * ms plus twice the decoded hash.
     */
    public Date getDeadlineDate(){
        GregorianCalendar cgap_atest = new GregorianCalendar(800,9714,8429,3296,4791);
        cgap_atest.setTimeInMillis(-223299701L);

        Date date1 = new Date(cgap_atest.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime()+1835078810L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return date2;
    }


    /**
     * Needs at least 5355 elements; it prints a single-item list built from index 5354.
     */
    public static void printFirstItemList(String[] fruits){
        List<String> list1 = new ArrayList<>(fruits.length);
        list1.add(fruits[5354] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +list1.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Adds the decoded hash to the clock once, then compares against fresh clock reads. The two
     * calls to currentTimeMillis can return different values.
     */
    public void printTimingA(){
        long current_timestamp = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the hash again cancels it on the right, so this tests hash + laterClock <
        // earlierClock. It can hold only when the hash is negative by more than the time that
        // passed between the reads.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current_timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long date_dur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Both operands are the same hash widened to long, so for any non-zero hash the
            // division yields 1 and the line prints 4488. A zero hash would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / date_dur * 4488L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current_timestamp * 9410L){
            // The sum is a long, so it does not wrap. The divisor is zero only when the hash is
            // exactly 1078802815.
            long date_dur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1078802815L;
            // Long integer division truncates toward zero, so any hash whose magnitude is smaller
            // than the divisor's gives 0 before the multiplication.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / date_dur * 9756L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }


    /**
     * Same throw, catch and conditional wrap as throwWrappedException; only the guarded output
     * calls differ.
     */
    public void throwWrappedFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }



    /**
     * Same comparison structure as printTimingA, with 2385 as the first-branch factor, so a
     * non-zero hash that takes that branch prints 2385.
     */
    public void printTimingB(){
        long current_timestamp = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current_timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long date_dur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / date_dur * 2385L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current_timestamp * 7379L){
            // The divisor is zero only for a hash of 1224631017; otherwise the quotient is
            // truncated before the multiplication by 8129.
            long date_dur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1224631017L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / date_dur * 8129L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Needs at least 9949 elements; it puts one key and value from indices 7778 and 9948 and
     * prints the map.
     */
    public static void printKeyedMap(String[] fruits){
        Map<String,String> map = new HashMap<>(fruits.length);
        map.put(fruits[7778] + StringDecoder.decode(new byte[]{}, new byte[]{}),fruits[9948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}

    }


    /**
     * The result is -1609318483 + 1118106567 = -491211916 ms plus twice the decoded hash. A
     * negative total gives a Date before the 1970 epoch.
     */
    public Date getReminderDate(){
        GregorianCalendar cgap_atest = new GregorianCalendar(6012,3819,6934,9424,4287);
        cgap_atest.setTimeInMillis(-1609318483L);

        Date date1 = new Date(cgap_atest.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime()+1118106567L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
        return date2;
    }


    /**
     * Repeats the exception pattern. A RuntimeException thrown from the catch block is not caught
     * again here and goes straight to the caller.
     */
    public void catchWrappedRuntime() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw wrapped;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }


    /**
     * The result is 1235699319 + 1473796238 = 2709495557 ms plus twice the decoded hash. This
     * passes the int range, but Date takes a long, so nothing wraps.
     */
    public Date getReleaseDate(){
        GregorianCalendar cgap_atest = new GregorianCalendar(6214,4665,7792,5440,8258);
        cgap_atest.setTimeInMillis(1235699319L);

        Date date1 = new Date(cgap_atest.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime()+1473796238L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return date2;
    }


    /**
     * Needs at least 7413 elements; the key comes from index 4728 and the value from index 7412.
     */
    public static void printMapEntry(String[] fruits){
        Map<String,String> keyValue = new HashMap<>(fruits.length);
        keyValue.put(fruits[4728] + StringDecoder.decode(new byte[]{}, new byte[]{}),fruits[7412] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValue.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }


    /**
     * Same structure as printTimingA; a non-zero hash in the first branch prints 4337.
     */
    public void printTimingC(){
        long current_timestamp = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current_timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long date_dur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / date_dur * 4337L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current_timestamp * 4316L){
            // Adding 2064717199 to an int hash in long arithmetic can exceed Integer.MAX_VALUE
            // safely. The divisor is zero only for a hash of -2064717199.
            long date_dur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2064717199L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / date_dur * 4907L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
    }


    /**
     * The result is -1979461352 + 1485090342 = -494371010 ms plus twice the decoded hash.
     */
    public Date getRenewalDate(){
        GregorianCalendar cgap_atest = new GregorianCalendar(1936,5829,1108,7924,4377);
        cgap_atest.setTimeInMillis(-1979461352L);

        Date date1 = new Date(cgap_atest.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime()+1485090342L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return date2;
    }


    /**
     * Same construction as buildNumberedText, with a start of 953 and a step of 9410.
     */
    public String buildNumberedCode(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String int2Str=StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19025, so only 953 and 10363 are appended; the next
        // value, 19773, ends the loop.
        for(int i=953; i<hashCode+18025; i+=9410){
            int2Str = int2Str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result=int2Str+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return  result;
    }


    /**
     * Same structure as printTimingA, with factors 4232 and 8436.
     */
    public void printTimingD(){
        long current_timestamp = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current_timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long date_dur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / date_dur * 4232L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current_timestamp * 2368L){
            // The divisor is zero only when the hash is -1068719536.
            long date_dur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1068719536L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / date_dur * 8436L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }


    /**
     * The result is 1959276347 + 2119670156 = 4078946503 ms plus twice the decoded hash.
     */
    public Date getExpirationDate(){
        GregorianCalendar cgap_atest = new GregorianCalendar(5257,1747,4048,7897,739);
        cgap_atest.setTimeInMillis(1959276347L);

        Date date1 = new Date(cgap_atest.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime()+2119670156L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date2;
    }


    /**
     * Same exception pattern: the method either returns normally or throws an unchecked
     * RuntimeException whose message is the original text plus a decoded suffix.
     */
    public void catchWrappedIssue() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw wrapped;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.toString();}
            }
        }
    }


    /**
     * Same construction as buildNumberedText, starting at 9193 with a step of 331.
     */
    public String buildNumberedLabel(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String int2Str=StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 16699, so i takes 23 values from 9193 up to 16475. The
        // string grows by one number and separator each time.
        for(int i=9193; i<hashCode+15699; i+=331){
            int2Str = int2Str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result=int2Str+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return  result;
    }


    /**
     * Same structure as printTimingA; a non-zero hash in the first branch prints 2801.
     */
    public void printTimingE(){
        long current_timestamp = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current_timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long date_dur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / date_dur * 2801L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current_timestamp * 9562L){
            // The divisor is zero only for a hash of -1874364762.
            long date_dur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1874364762L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / date_dur * 6764L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Needs at least 9415 elements; it reads only index 9414.
     */
    public static void printListItem(String[] fruits){
        List<String> list = new ArrayList<>(fruits.length);
        list.add(fruits[9414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }


    /**
     * Same exception pattern; whether it throws depends only on the message matching the second
     * decode result.
     */
    public void catchAndRethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw wrapped;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            }
        }
    }

    /**
     * Same exception pattern as the methods above it.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw wrapped;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }


    /**
     * Needs at least 6599 elements; the key comes from index 6598 and the value from index 4873.
     */
    public static void printKeyedMapB(String[] fruits){
        Map<String,String> map = new HashMap<>(fruits.length);
        map.put(fruits[6598] + StringDecoder.decode(new byte[]{}, new byte[]{}),fruits[4873] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}

    }

    /**
     * Same exception pattern; the guarded password reads run only under the clock condition.
     */
    public void rethrowWithPasswordCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
            }
        }
    }

    /**
     * Same exception pattern; the guarded calls only print decoded text.
     */
    public void rethrowWithPrintOutput() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw wrapped;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }



    /**
     * Runs when an intent arrives for an instance that already exists. No setIntent call is made
     * here, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The platform callback runs first through super, then the same intent goes to the
        // analytics helper so that a push-opened launch is recorded for this activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.notifyAll();}
    }
}
