/*
 * Shows layout aq2 in an Android activity, hands each new intent to the analytics push auto-track
 * helper, and can start TimidUIronyActivity. Its other public methods build strings, dates,
 * console output and exceptions from StringDecoder.decode results. The class keeps no fields, so
 * these methods share no state and need no call order. Most methods end with a block guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(). That guard compares a small API level number
 * against a millisecond timestamp, so the block runs only on a clock set to almost zero.
 */
package com.taldalio.xczhd.suecynical;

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
 * Plain Activity with no fields; every helper below reads only its argument, the clock and
 * StringDecoder output.
 */
public class ChordFStaircaseActivity extends Activity {
    /**
     * Sets the content view from R.layout.aq2 after the superclass call, which Android requires
     * before the activity uses its window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aq2);
        // SDK_INT is an API level while currentTimeMillis is milliseconds since the epoch, so this
        // print runs only with a clock reading near zero.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Starts TimidUIronyActivity with an explicit intent and no flags, so the new screen goes on
     * top of this one in the current task; this activity is not finished.
     */
    public void openNextActivity() {
        Intent intent = new Intent(this, TimidUIronyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Builds an exception, throws it and catches it in the same method, so control always reaches
     * the catch block. Only a message match turns it into an unchecked RuntimeException that
     * leaves the method; otherwise the failure is swallowed.
     */
    public void rethrowFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            // Thrown here but caught just below, because the catch clause accepts any Exception.
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a second decoded string; RuntimeException is
            // unchecked, so throwing it needs no throws clause on the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new message is the original message with a further decoded string appended.
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Precondition: arr must hold more than 3532 elements, or the read below throws
     * ArrayIndexOutOfBoundsException. The list capacity equals arr.length, but it receives exactly
     * one element.
     */
    public static void printList(String[] arr){
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3532] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString renders the single element in square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from the hash of a decoded string and appends each loop counter, followed by a
     * decoded separator, to a decoded seed. A decoded tail goes on at the end. Example: with index
     * 1000 the bound is 15706, so tempIndex takes 6328 and 11139 and stops at 15950.
     */
    public String buildLabel(){
        int index = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String rawString = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound index + 14706 is int arithmetic; an index near Integer.MAX_VALUE wraps it
        // negative, and the loop then runs zero times.
        for(int tempIndex = 6328; tempIndex < index + 14706; tempIndex += 4811){
            // String += builds a new String on each pass; the int counter is turned into decimal
            // text by concatenation.
            rawString += tempIndex + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        rawString += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return rawString;
    }

    /**
     * Same pattern as buildLabel with start 6947, step 3118 and offset 18838. Example: with index
     * 0 as a sample value the bound is 18838, giving 6947, 10065, 13183 and 16301, then 19419 ends
     * the loop.
     */
    public String buildCaption(){
        int index = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String rawString = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int tempIndex = 6947; tempIndex < index + 18838; tempIndex += 3118){
            rawString += tempIndex + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        rawString += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return rawString;
    }

    /**
     * Same pattern with start 6112, step 2806 and offset 18670. Example: with bound 18670,
     * tempIndex runs 6112, 8918, 11724, 14530 and 17336, then stops at 20142.
     */
    public String buildTitle(){
        int index = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String rawString = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int tempIndex = 6112; tempIndex < index + 18670; tempIndex += 2806){
            rawString += tempIndex + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        rawString += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return rawString;
    }

    /**
     * targetTime is the current time plus a decoded hash. The first branch fires when a second
     * clock reading plus one hash is below targetTime minus another, so it depends on the hash
     * values and on time passing between reads. The else-if needs exact equality with targetTime
     * times 4349, which a real clock value cannot reach.
     */
    public void printTimeDelta() {
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // A hash of zero makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Division happens before multiplication, so the quotient is truncated toward zero
            // first. Example: 7 / 2 * 2097 prints 6291, not 7339.5.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor  * 2097);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 4349){
            // Adding the long constant promotes the int hash to long before the sum.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 581771761L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor  * 5078);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range fields, but setTimeInMillis replaces
     * them, so only the millisecond constants and the two hashes shape the result. Worked sum:
     * -733839330 + 173617503 = -560221827 ms, plus both hashes.
     */
    public Date computeStartDate() {
        Calendar c = new GregorianCalendar(3795, 5200, 7654, 4733, 5502);
        c.setTimeInMillis(-733839330L);
        // hashCode is an int and widens to long when added to getTimeInMillis.
        Date date1 =  new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 =  new Date(date1.getTime() + 173617503L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }

    /**
     * Same branching as printTimeDelta, with multipliers 7970 and 8340, the else-if factor 4247
     * and a negative offset in the second divisor.
     */
    public void printElapsed() {
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor  * 7970);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 4247){
            // Divisor here is the hash plus -551812110, so it is zero only when the hash is
            // exactly 551812110.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -551812110L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor  * 8340);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Constructor fields are overwritten by setTimeInMillis. Result: 759594186 + 683179233 =
     * 1442773419 ms after the epoch, plus the two decoded hashes.
     */
    public Date computeEndDate() {
        Calendar c = new GregorianCalendar(9801, 6563, 5372, 3413, 2102);
        c.setTimeInMillis(759594186L);
        Date date1 =  new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 =  new Date(date1.getTime() + 683179233L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }

    /**
     * Precondition: arr.length must exceed 8774. Output is a decoded prefix followed by a
     * one-element list.
     */
    public static void printItems(String[] arr){
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8774] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern with start 6559, step 6346 and offset 16279. Example: with bound 16279,
     * tempIndex runs 6559 and 12905, then 19251 ends the loop.
     */
    public String buildHeader(){
        int index = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String rawString = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int tempIndex = 6559; tempIndex < index + 16279; tempIndex += 6346){
            rawString += tempIndex + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        rawString += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return rawString;
    }

    /**
     * Needs more than 7585 elements in arr; a shorter array throws before anything is printed.
     */
    public static void printValues(String[] arr){
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7585] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs more than 724 elements in arr; only element 724 plus a decoded suffix is listed.
     */
    public static void printNames(String[] arr){
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[724] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same branching as printTimeDelta with multipliers 8041 and 655 and the else-if factor 1622;
     * the second divisor adds 1149744979 to the hash.
     */
    public void printDuration() {
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor  * 8041);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 1622){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1149744979L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor  * 655);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Needs more than 7979 elements in arr. The list holds that element with a decoded suffix.
     */
    public static void printCodes(String[] arr){
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7979] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads indexes 8799 and 9082, so arr must hold more than 9082 elements. The map gets one
     * entry, and its capacity argument does not limit that.
     */
    public static void printMap(String[] arr){
        Map<String, String> map = new HashMap<>(arr.length);
        // The key and value each carry the same kind of decoded suffix; a later put with an equal
        // key would replace the value.
        map.put(arr[8799]+ StringDecoder.decode(new byte[]{},new byte[]{}),arr[9082]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowFailure: only a matching message escapes as a
     * RuntimeException.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same structure again. Any Exception thrown in the try is caught locally, and only the
     * message-equality branch propagates.
     */
    public void throwOnMismatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Indexes 290 and 934 require arr.length above 934. Output is a decoded prefix plus the
     * one-entry map in {key=value} form.
     */
    public static void printPairs(String[] arr){
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[290]+ StringDecoder.decode(new byte[]{},new byte[]{}),arr[934]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock comparison as printTimeDelta with multipliers 6892 and 7141, the else-if factor
     * 2709 and a second divisor offset of -2123403673.
     */
    public void printRemaining() {
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor  * 6892);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 2709){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2123403673L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor  * 7141);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same pattern with start 7210, step 1644 and offset 11051. Example: with bound 11051 the
     * counters are 7210, 8854 and 10498; 12142 stops the loop.
     */
    public String buildFooter(){
        int index = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String rawString = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int tempIndex = 7210; tempIndex < index + 11051; tempIndex += 1644){
            rawString += tempIndex + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        rawString += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return rawString;
    }

    /**
     * Same pattern with start 8946, step 8859 and offset 17631. Example: with bound 17631, 8946 is
     * appended, then 17805 ends the loop after one pass.
     */
    public String buildBanner(){
        int index = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String rawString = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int tempIndex = 8946; tempIndex < index + 17631; tempIndex += 8859){
            rawString += tempIndex + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        rawString += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return rawString;
    }

    /**
     * Same branching with multipliers 2639 and 2534 and factor 3936; the second divisor subtracts
     * 1309385312 from the hash.
     */
    public void printRate() {
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor  * 2639);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 3936){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1309385312L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor  * 2534);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Calendar fields are discarded by setTimeInMillis. Sum: -1722735843 + 1417092520 = -305643323
     * ms, which lies before the epoch unless the hashes lift it.
     */
    public Date computeDeadline() {
        Calendar c = new GregorianCalendar(4360, 448, 3719, 9370, 497);
        c.setTimeInMillis(-1722735843L);
        Date date1 =  new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 =  new Date(date1.getTime() + 1417092520L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Same branching with multipliers 5231 and 8154 and factor 3298; the second divisor adds
     * 434567456.
     */
    public void printTotal() {
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor  * 5231);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetTime * 3298){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 434567456L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor  * 8154);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Only the millisecond values matter. Sum: 1594400726 + 1313714076 = 2908114802 ms, which
     * exceeds int range but fits the long arithmetic used here.
     */
    public Date computeReleaseDate() {
        Calendar c = new GregorianCalendar(805, 9051, 9642, 2675, 7078);
        c.setTimeInMillis(1594400726L);
        Date date1 =  new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 =  new Date(date1.getTime() + 1313714076L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }

    /**
     * Same pattern with start 585, step 7049 and offset 15200. Example: with bound 15200 the
     * counters are 585, 7634 and 14683, and 21732 ends the loop.
     */
    public String buildSubtitle(){
        int index = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String rawString = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int tempIndex = 585; tempIndex < index + 15200; tempIndex += 7049){
            rawString += tempIndex + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        rawString += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return rawString;
    }

    /**
     * Same local throw and catch as rethrowFailure; a non-matching message leaves the method
     * normally.
     */
    public void reportFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Calendar fields are replaced. Sum: 1171577109 + 2090662096 = 3262239205 ms plus both hashes,
     * kept in long throughout.
     */
    public Date computeExpiry() {
        Calendar c = new GregorianCalendar(7769, 5277, 4324, 7059, 7042);
        c.setTimeInMillis(1171577109L);
        Date date1 =  new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 =  new Date(date1.getTime() + 2090662096L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }

    /**
     * Precondition: arr.length above 8472. Prints a decoded prefix and a single-element list.
     */
    public static void printTags(String[] arr){
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8472] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Calls super first, then passes this activity and the fresh intent to the push auto-track
     * helper. Reuse of a running instance, such as a tap on a push notification, can then be
     * recorded.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
