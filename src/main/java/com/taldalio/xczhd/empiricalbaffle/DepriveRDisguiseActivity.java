/*
 * An activity that shows the ys layout when created, can start AfflictPGrabActivity with an
 * explicit intent, and passes each new intent to PushAutoTrackHelper after the framework has
 * handled it. The other public methods share no state with those lifecycle paths or with each
 * other. Each one builds values from StringDecoder.decode results, string hash codes, the clock or
 * a passed string array, then prints, returns or throws them. Nothing in this class calls them, so
 * they run only when an outside caller invokes them. Every method ends by comparing the API level
 * with the millisecond clock, and the call that follows runs only when the clock reads fewer
 * milliseconds since the epoch than the API level number.
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * Declares no fields, so each method works only on its arguments, its locals and static system
 * state. The Android framework creates instances, as it does for any Activity.
 */
public class DepriveRDisguiseActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout ys as the content view. This comes after super.onCreate so that the base
        // Activity has set up the window first.
        setContentView(R.layout.ys);
        // SDK_INT is a small integer API level, while currentTimeMillis counts milliseconds since
        // the epoch. With any clock set more than a moment past the epoch this test is false, and
        // the console read is skipped.
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void launchAfflictPGrabActivity(){
        // The explicit intent names the target class directly. No flags are set, so where the new
        // activity is placed follows the target's manifest settings.
        Intent intent = new Intent(this,AfflictPGrabActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the try block always ends in the
     * catch. It rethrows only when the message matches a second decoded string, and then as a
     * RuntimeException, which is unchecked and so needs no throws clause.
     */
    public void rethrowDecodedMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch(java.lang.Exception e){
            // getMessage returns the text given to the constructor above. The outcome therefore
            // depends only on whether two separate decode calls yield equal strings.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                // The caught exception is not attached as the cause. Only its message, followed by
                // a further decoded string, reaches the caller.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            // Reached when the messages differ. The exception is swallowed here and the method
            // returns normally.
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }

    /**
     * Same catch-and-compare shape as rethrowDecodedMessage. Only the calls behind the clock
     * guards differ.
     */
    public void rethrowDecodedConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch(java.lang.Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
        }
    }

    /**
     * Rethrows under the same equality test. A mismatch returns normally with no output, because
     * the guarded println is skipped on a set clock.
     */
    public void rethrowDecodedFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw exception;
        } catch(java.lang.Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Prints at most one number, depending on a hash and two reads of the clock. With a normally
     * running clock only the first branch can run.
     */
    public void printDerivedValueFirst(){
        // Call the hash h and this clock read t1, so base = t1 + h.
        long base=System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // With the same h from each decode call and a second clock read t2, this becomes h + t2 <
        // t1, that is h < t1 - t2. A clock that does not step back gives t1 - t2 at most zero, so
        // the branch needs a negative h. Example: h = -5 and t1 = t2 = 1000 give base 995, and 995
        // < 1000.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // int divided by long is long division. With equal hashes the quotient is 1, and it is
            // never division by zero because this branch needs a negative h, so 764 is printed.
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor *764);
        }else{
            // A present-day clock puts base in the trillions. 6673 times base still fits in a
            // long, but it is thousands of times larger than the clock plus any string length, so
            // this equality does not hold.
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == base*6673){
                // The long literal makes the sum a long. The divisor is zero only when h equals
                // -951388818.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+951388818L;
                System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor *9436);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Returns a decoded prefix, then one decimal number per loop pass with a decoded string after
     * each, then a decoded suffix.
     */
    public String buildIndexedString(){
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound h + 17127 is computed in int. Example: h = 1000 gives 18127, and i takes 2435,
        // 6175, 9915, 13655 and 17395, which is five passes. Any h at or below -14692 gives no
        // passes.
        for(int i = 2435;i<hash+17127;i=i+3740){
            // int plus String concatenates, so the number appears as decimal text and is not added
            // arithmetically.
            result+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }
    /**
     * Same two-branch test as printDerivedValueFirst. With equal hashes, 3415 is printed when h is
     * negative.
     */
    public void printDerivedValueSecond(){
        long base=System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor *3415);
        }else{
            // 8166 times base is far beyond the clock plus a string length for a present-day
            // clock, so this inner print is not reached.
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == base*8166){
                // This divisor is zero only when h equals -1422727941.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1422727941L;
                System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor *1839);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    /**
     * strings needs at least 6650 elements, because index 4211 supplies the key and index 6649 the
     * value. A shorter array throws ArrayIndexOutOfBoundsException before anything prints, and a
     * null array throws NullPointerException at strings.length.
     */
    public static void printArgMapFirst(String[] strings){
        // The array length only sets the initial capacity. The map never holds more than this one
        // entry.
        Map<String,String> map = new HashMap(strings.length);
        // String concatenation turns a null element into the text "null", so a null key or value
        // never reaches the map.
        map.put(strings[4211]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[6649]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Reads only index 7075, so the array needs at least 7076 elements or the method throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printArgListFirst(String[] strings){
        List list = new ArrayList(strings.length);
        list.add(strings[7075]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString gives the one element in square brackets, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    /**
     * With equal negative hashes this prints 2425.
     */
    public void printDerivedValueThird(){
        long base=System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor *2425);
        }else{
            // 4353 times base cannot equal the clock plus a length for a present-day clock.
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == base*4353){
                // Adding a negative literal means this divisor is zero only for h = 1367898359.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1367898359L;
                System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor *2616);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Returns a Date built from a fixed millisecond value, the decoded hashes and a fixed offset.
     * It does not depend on the current time or the default calendar fields.
     */
    public Date computeShiftedDate(){
        // These field values are far outside normal ranges. GregorianCalendar is lenient by
        // default and rolls them over, and setTimeInMillis then replaces the resulting instant in
        // any case, so only the millisecond literal matters.
        Calendar calendar = new GregorianCalendar(2118,6720,2142,9565,7648);
        calendar.setTimeInMillis(1366657166);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // getTime is a long, so the int literal and the hash are widened and the sum cannot
        // overflow. With equal hashes the result is 1366657166 + 1307575459 + 2h, which is
        // 2674232625 + 2h milliseconds.
        Date shifted = new Date(date.getTime()+1307575459 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return shifted;
    }
    /**
     * Needs at least 3582 elements, because index 3581 is read.
     */
    public static void printArgListSecond(String[] strings){
        List list = new ArrayList(strings.length);
        list.add(strings[3581]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }
    /**
     * Key from index 6666 and value from index 8732, so at least 8733 elements are required.
     */
    public static void printArgMapSecond(String[] strings){
        Map<String,String> map = new HashMap(strings.length);
        map.put(strings[6666]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[8732]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }
    /**
     * Reads index 4883, so the array needs 4884 or more elements.
     */
    public static void printArgListThird(String[] strings){
        List list = new ArrayList(strings.length);
        list.add(strings[4883]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Catch-and-compare rethrow like the methods above. Only the clock-guarded calls differ.
     */
    public void rethrowDecodedWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch(java.lang.Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same throw, catch and compare sequence. A mismatch falls through and returns normally.
     */
    public void rethrowDecodedClone() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw exception;
        } catch(java.lang.Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    /**
     * Example: h = 1000 gives a bound of 17719, so i takes 169 and then 9171 before 18173 stops
     * the loop. Any h at or below -16550 gives no numbers.
     */
    public String buildIndexedStringSecond(){
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 169;i<hash+16719;i=i+9002){
            result+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }
    /**
     * Key from index 6492 and value from index 727. The higher index sets the minimum length at
     * 6493.
     */
    public static void printArgMapThird(String[] strings){
        Map<String,String> map = new HashMap(strings.length);
        map.put(strings[6492]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[727]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * A mismatch returns normally. On a matching message the RuntimeException leaves with no cause
     * attached.
     */
    public void rethrowDecodedClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw exception;
        } catch(java.lang.Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
        }
    }

    /**
     * With equal hashes the result is -14539691 + 773261248 + 2h, which is 758721557 + 2h
     * milliseconds. The negative start is simply an instant before the epoch.
     */
    public Date computeShiftedDateSecond(){
        Calendar calendar = new GregorianCalendar(6525,1832,8285,1167,8604);
        calendar.setTimeInMillis(-14539691);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime()+773261248 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shifted;
    }
    /**
     * Index 9428 is the highest read among the list printers, so at least 9429 elements are
     * needed.
     */
    public static void printArgListFourth(String[] strings){
        List list = new ArrayList(strings.length);
        list.add(strings[9428]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * With equal negative hashes this prints 5545. The fallback needs 6354 times base and is not
     * reached with a present-day clock.
     */
    public void printDerivedValueFourth(){
        long base=System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor *5545);
        }else{
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == base*6354){
                // This divisor is zero only when h equals -1095345138.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1095345138L;
                System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor *284);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }
    /**
     * Example: h = 1000 gives a bound of 14123, so i takes 2841 and 10338 before 17835 stops the
     * loop. Any h at or below -10282 gives no numbers.
     */
    public String buildIndexedStringThird(){
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 2841;i<hash+13123;i=i+7497){
            result+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }
    /**
     * Reads index 5022, so at least 5023 elements are needed.
     */
    public static void printArgListFifth(String[] strings){
        List list = new ArrayList(strings.length);
        list.add(strings[5022]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    /**
     * Example: h = 1000 gives a bound of 19486, so i takes 1243, 6094, 10945 and 15796, which is
     * four numbers. Any h at or below -17243 gives none.
     */
    public String buildIndexedStringFourth(){
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 1243;i<hash+18486;i=i+4851){
            result+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return result;
    }
    /**
     * With equal negative hashes this prints 4418. The fallback needs 4147 times base and is out
     * of reach for a present-day clock.
     */
    public void printDerivedValueFifth(){
        long base=System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor *4418);
        }else{
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == base*4147){
                // This divisor is zero only when h equals -575032305.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+575032305L;
                System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/ divisor *4341);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * With equal hashes the result is -1012741877 + 2081915334 + 2h, which is 1069173457 + 2h
     * milliseconds.
     */
    public Date computeShiftedDateThird(){
        Calendar calendar = new GregorianCalendar(5918,5980,8483,7857,566);
        calendar.setTimeInMillis(-1012741877);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime()+2081915334 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return shifted;
    }


    /**
     * Same compare-and-rethrow flow. On a matching message the caller receives a RuntimeException,
     * and otherwise the method returns quietly.
     */
    public void rethrowDecodedPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch(java.lang.Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }


    /**
     * With equal hashes the result is -1907089591 + 1229555120 + 2h, which is -677534471 + 2h.
     * That is before the epoch unless h exceeds 338767235, and Date accepts negative milliseconds.
     */
    public Date computeShiftedDateFourth(){
        Calendar calendar = new GregorianCalendar(3495,1617,387,5805,5132);
        calendar.setTimeInMillis(-1907089591);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime()+1229555120 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return shifted;
    }
    /**
     * Reads index 5423, so at least 5424 elements are required.
     */
    public static void printArgListSixth(String[] strings){
        List list = new ArrayList(strings.length);
        list.add(strings[5423]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Example: h = 1000 gives a bound of 20189, so i takes 1369, 10060 and 18751 before 27442
     * stops the loop. Any h at or below -17820 gives no numbers.
     */
    public String buildIndexedStringFifth(){
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i = 1369;i<hash+19189;i=i+8691){
            result+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the base handling comes first. onNewIntent does not replace the
        // stored intent, so getIntent still returns the launching intent unless setIntent is
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
}
