/*
 * Groups a screen that shows the u_ layout and launches JustificationNEnsueActivity with a set of
 * standalone helpers that print values, build strings and return Dates. The helpers share no
 * state: each keeps its values in locals and combines the current time, fixed constants and the
 * hashCode or length of strings from StringDecoder.decode. The static helpers read fixed indexes
 * of a caller-supplied array and print it wrapped in a List or Map. The Android framework calls
 * onCreate and onNewIntent; every other method runs only when called explicitly, in any order.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Declares no fields, so calling one helper cannot change what another returns or prints.
 */
public class CompatibleRTenantActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the Activity is initialised before the layout is inflated
        // and set as the whole window content.
        setContentView(R.layout.u_);
        // SDK_INT never exceeds the current time in millis, so guards like this never run
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void startJustificationActivity() {
        // An explicit Intent naming the target class with no extras or flags, so the started
        // activity gets only the component name to work from.
        startActivity(new Intent(this, JustificationNEnsueActivity.class));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void printHashTiming(){
        // The wall-clock time is read once here and mixed with a decoded hash, then read again in
        // the comparison below, so the outcome depends on how much time passes between the two
        // reads.
        long baseMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rewritten with t1 as the first clock read and t2 as the second, the test is h2 + t2 < t1
        // + h1 - h3, where each h is the hashCode of a separate decode call.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division that truncates toward zero; if both hashes
            // are equal and nonzero the quotient is 1, and 2787 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2787L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMillis * 6154L) {
            // The constant is a long literal, so the addition happens in 64 bits and cannot wrap
            // as int arithmetic would.
            long shifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1116607613L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shifted * 8770L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs a non-null array of at least 8618 elements; a null array throws NullPointerException
     * at input.length and a shorter one throws ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printArgList(String[] input){
        // The array length is only the initial capacity; the list ends up with exactly one
        // element.
        List<String> values = new ArrayList<String>(input.length);
        // String concatenation turns a null element into the text "null", so null entries do not
        // throw here.
        values.add( input[8617] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printHashTimingAlt(){
        // Same shape as printHashTiming with different multipliers, so the same rearranged
        // comparison applies: the first branch runs when h2 + t2 < t1 + h1 - h3.
        long baseMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7323L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMillis * 7960L) {
            // Long arithmetic again, so adding the constant to an int hash does not overflow.
            long shifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1891026602L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shifted * 6714L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public static void printArgMap(String[] input){
        // The array length only sizes the map's initial table; exactly one entry is put.
        Map<String,String> map = new HashMap<String,String>(input.length);
        // Needs at least 7635 elements, since both index 169 and index 7634 are read; the key and
        // the value each get a decoded suffix.
        map.put( input[169] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7634] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public String buildIndexedString(){
        // The decoded string's hashCode sets the loop's upper bound, so the number of appended
        // values depends on it.
        int userCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16181 and i takes 516, 6941 and 13366, so three numbers
        // are appended; if the int sum userCode + 16081 wraps negative or is at most 516, the loop
        // body never runs.
        for (int i = 516; i < userCode + 16081; i += 6425) {
            // Each pass appends the current i as decimal text followed by a decoded separator.
            message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        // The result is decoded text, zero or more index/separator pairs, then a decoded suffix.
        return message;
    }

    public void printElapsedHashCheck(){
        long baseMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7939L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMillis * 1889L) {
            long shifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1808547526L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shifted * 2259L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public Date getEarlyDate() {
        // The field values are out of range but a GregorianCalendar is lenient by default; the
        // setTimeInMillis call on the next line replaces whatever instant they produce.
        Calendar cal = new GregorianCalendar(5350, 8018, 3481, 1339, 321);
        // After this call the calendar's instant is 1538022702 ms after the epoch, no matter what
        // the constructor was given.
        cal.setTimeInMillis(1538022702L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1538022702 + 1841467323 = 3379490025 ms plus the hashes from the two
        // decode calls, all added as long values.
        date = new Date(date.getTime() + 1841467323L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return date;
    }

    public Date getLateDate() {
        // The constructor fields are replaced by the setTimeInMillis call below, so only the
        // constants after that point matter.
        Calendar cal = new GregorianCalendar(6454, 781, 5660, 4061, 4155);
        cal.setTimeInMillis(-734838403L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The epoch offset is -734838403 + 1591766687 = 856928284 ms plus the two decoded hashes;
        // the first constant alone lies before the epoch.
        date = new Date(date.getTime() + 1591766687L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }

    public static void printSecondArgList(String[] input){
        List<String> values = new ArrayList<String>(input.length);
        // Needs at least 9382 elements or index 9381 throws ArrayIndexOutOfBoundsException.
        values.add( input[9381] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getMidDate() {
        Calendar cal = new GregorianCalendar(5083, 8236, 3226, 8906, 6062);
        cal.setTimeInMillis(600926290L);
        // setTimeInMillis discards the constructor fields, so the time starts at 600926290 ms.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 600926290 + 1650585168 = 2251511458 ms after the epoch plus the
        // two decoded hashes.
        date = new Date(date.getTime() + 1650585168L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    public static void printSecondArgMap(String[] input){
        Map<String,String> map = new HashMap<String,String>(input.length);
        // Reads index 7213 for the key and 1360 for the value, so the array needs at least 7214
        // elements.
        map.put( input[7213] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1360] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }

    public static void printThirdArgList(String[] input){
        List<String> values = new ArrayList<String>(input.length);
        // Needs at least 2697 elements for index 2696.
        values.add( input[2696] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public static void printFourthArgList(String[] input){
        List<String> values = new ArrayList<String>(input.length);
        // Needs at least 8135 elements for index 8134.
        values.add( input[8134] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public static void printFifthArgList(String[] input){
        List<String> values = new ArrayList<String>(input.length);
        // Needs at least 2149 elements for index 2148.
        values.add( input[2148] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public void throwAndWrapException(){
        try{
            // The checked Exception is created and thrown inside the same try, so it goes to the
            // catch below and no throws clause is needed.
            Exception erro = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw erro;
        }catch (Exception e) {
            // Compares the caught message with the result of a second decode call; the outcome
            // depends on both calls returning equal text.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // Wrapping in a RuntimeException lets the failure leave the method unchecked, and
                // the message gets a further decoded suffix.
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw rte;
            }
            // When the messages differ the exception is swallowed and the method returns normally.
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
        }
    }

    public String buildStepString(){
        int userCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 815 and steps by 8515; with a hash of 100 the bound is 17622, so i
        // takes 815, 9330 and 17845 is not reached, giving two appended values.
        for (int i = 815; i < userCode + 17522; i += 8515) {
            message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is added once after the loop, whether or not the loop ran.
        message = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return message;
    }

    public void printElapsedHashCheckAlt(){
        long baseMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch runs when h2 + t2 < t1 + h1 - h3, where t1 and t2 are the two clock
        // reads and each h is a separate decode's hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7821L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMillis * 5393L) {
            // A negative constant here, so shifted can be zero or negative for some hashes and the
            // division's sign follows from that.
            long shifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1069077103L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shifted * 1295L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public static void printThirdArgMap(String[] input){
        Map<String,String> map = new HashMap<String,String>(input.length);
        // Reads indexes 7389 and 7571, so the array needs at least 7572 elements.
        map.put( input[7389] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7571] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSixthArgList(String[] input){
        List<String> values = new ArrayList<String>(input.length);
        // Needs at least 5420 elements for index 5419.
        values.add( input[5419] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public void printElapsedHashTotal(){
        long baseMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1338L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMillis * 7106L) {
            // The constant is added in long arithmetic before it is used as the divisor on the
            // next line.
            long shifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1032809992L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shifted * 7808L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(5037, 8416, 1273, 1232, 7555);
        // The constructor's out-of-range fields have no effect once this call sets the instant to
        // 485253379 ms.
        cal.setTimeInMillis(485253379L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 485253379 + 101314526 = 586567905 ms after the epoch plus the two decoded
        // hashes.
        date = new Date(date.getTime() + 101314526L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
        return date;
    }

    public static void printSeventhArgList(String[] input){
        List<String> values = new ArrayList<String>(input.length);
        // Needs at least 3196 elements for index 3195.
        values.add( input[3195] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(5794, 1619, 4646, 3529, 1928);
        // The instant set here replaces the lenient constructor fields.
        cal.setTimeInMillis(1160468872L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned Date is 1160468872 + 1078708500 = 2239177372 ms after the epoch plus the
        // two decoded hashes.
        date = new Date(date.getTime() + 1078708500L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return date;
    }

    public static void printEighthArgList(String[] input){
        List<String> values = new ArrayList<String>(input.length);
        // Needs at least 5071 elements for index 5070.
        values.add( input[5070] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printFourthArgMap(String[] input){
        Map<String,String> map = new HashMap<String,String>(input.length);
        // Reads indexes 9749 and 8715, so the array needs at least 9750 elements.
        map.put( input[9749] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8715] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public void printElapsedHashRatio(){
        long baseMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as the other timing methods: the first branch runs only when h2 + t2 < t1 + h1
        // - h3.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3050L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMillis * 5970L) {
            // shifted is a long, so the division on the next line is long division and truncates
            // toward zero.
            long shifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -79742000L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shifted * 4730L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }

    public static void printFifthArgMap(String[] input){
        Map<String,String> map = new HashMap<String,String>(input.length);
        // Reads indexes 9954 and 7939, so the array needs at least 9955 elements.
        map.put( input[9954] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7939] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString() );
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(7468, 6934, 7700, 990, 1934);
        // The fields given to the constructor are replaced by this instant of 339103919 ms.
        cal.setTimeInMillis(339103919L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned offset is 339103919 + 1146152243 = 1485256162 ms plus the two decoded
        // hashes.
        date = new Date(date.getTime() + 1146152243L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
        return date;
    }

    public void printElapsedHashDelta(){
        long baseMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch runs when h2 + t2 < t1 + h1 - h3, with t1 and t2 the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4880L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMillis * 9595L) {
            // Adding a negative constant in long arithmetic gives the divisor used on the next
            // line.
            long shifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1111919486L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shifted * 4064L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndWrapExceptionAlt(){
        try{
            // The Exception is thrown and caught in the same method, the same pattern as
            // throwAndWrapException.
            Exception erro = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw erro;
        }catch (Exception e) {
            // A RuntimeException leaves the method only when the caught message equals a fresh
            // decode; otherwise the method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls the framework first; getIntent() still returns the Intent that started the
        // activity, because setIntent is not called.
        super.onNewIntent(intent);
        // Passes the newly delivered Intent to the Sensors Analytics push helper so a
        // push-notification open is tracked when the activity is reused rather than recreated.
        PushAutoTrackHelper.onNewIntent (this, intent);

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
}
