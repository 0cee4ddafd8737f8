/*
 * An Activity that shows one layout, can open HomogeneousRVerseActivity, and passes each new
 * intent to the push tracking helper after the superclass handles it. The other methods stand
 * alone: some build dates or strings, some print a one-entry map or list made from a caller's
 * array, and some throw a wrapped RuntimeException. Their values come from StringDecoder.decode
 * strings or from the clock. Apart from two int constants, the class holds no state, and no method
 * needs another method to be called first. Every block guarded by an SDK_INT-versus-clock test has
 * the property stated at onCreate.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * Holds no instance fields, so the helper methods share nothing and can be called in any order, or
 * concurrently.
 */
public class EnlightenWStartleActivity extends Activity {

    /**
     * Index that printMapEntries reads for the map value, so the array passed to it needs at least
     * 3639 elements.
     */
    private static final int magicNumber28 = 3638;
    /**
     * Index that printMapEntries reads for the map key; it is below 3638, so an array long enough
     * for the value index also covers this one.
     */
    private static final int magicNumber29 = 3350;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets layout resource n5 as this screen's content once the superclass has finished its
        // own onCreate setup.
        setContentView(R.layout.n5);
        // SDK_INT never exceeds the current time in millis, so guarded calls like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public void openHomogeneousActivity() {
        // Explicit intent naming the target class directly; startActivity returns at once and the
        // new screen starts later, so this method finishes in the current activity.
        Intent intent = new Intent(this, HomogeneousRVerseActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Returns a Date built from a fixed millisecond value plus two decoded-string hash codes; the
     * calendar fields passed to the constructor have no effect on the result.
     */
    public Date computeCalendarDate() {
        Calendar calendar = new GregorianCalendar(7160,9007,890,7311,9620);

        // setTimeInMillis replaces every field set by the constructor, so only this instant
        // reaches the result.
        calendar.setTimeInMillis(-323899463L);

        // The int hashCode widens to long before the addition, so this sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants add up to -323899463 + 1760070774 = 1436171311 ms, so with one hash
        // value h for both calls the result is 1436171311 + 2h milliseconds after the epoch.
        Date shiftedDate = new Date(date.getTime() + 1760070774L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }
    /**
     * Throws a RuntimeException when the decoded message matches a fresh decode, and returns
     * normally otherwise. The outer try is needed because Object.wait in the inner catch block
     * declares the checked InterruptedException, which this method does not declare.
     */
    public void throwWrappedException() {
        try {
            try {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Always thrown, so the rest of this inner try is never reached; the inner catch
                // alone decides whether the method throws.
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch(  Exception exception) {
                // Compares the stored message with a second decode of the same arguments; if these
                // differ, the method falls through and returns without throwing.
                if(  exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))  {
                    // The new message is the old one with another decoded string appended, and no
                    // cause is attached, so the stack of the first exception is lost.
                    RuntimeException wrapped = new RuntimeException((exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                }
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    /**
     * Builds a string from the decoded prefix, then each index in the series 205, 3726, 7247, ...
     * (step 3521) followed by a decoded separator, then a decoded suffix.
     */
    public String buildLoopString() {

        // The hash moves the loop bound. A negative hash lowers the bound, and at or below 205 no
        // index is appended at all.
        int hash =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        String result =StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        int start = 205;
        int index = start;

        while( true) {

            // The bound 10275 + hash is computed in int, so a hash near Integer.MAX_VALUE wraps it
            // negative, and the loop then stops at once.
            if( index  <  10275+  hash )  {
                result=  result
                        +  index
                        +    StringDecoder.decode(new byte[]{}, new byte[]{}) ;
                // Step size of the series; the first index that is not below the bound ends the
                // loop through the break.
                index  =  index  +  3521;
            } else {
                break;
            }
        }
        // The suffix is appended once after the loop, including when the loop appended nothing.
        result  =   result
                + StringDecoder.decode(new byte[]{}, new byte[]{}) ;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;

    }

    /**
     * Same throw-or-return test as throwWrappedException. It needs no outer catch because none of
     * its guarded calls declares a checked exception.
     */
    public void throwRuntimeWrapper() {

        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Always thrown; the catch below then decides between throwing a RuntimeException and
            // returning.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(  Exception exception) {
            // Only when both decodes give equal strings does the method throw; otherwise control
            // reaches the end of the method.
            if( exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException((exception.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Prints a decoded prefix followed by a map holding one entry, formatted as {key=value}. Both
     * key and value are array elements with a decoded string appended.
     */
    public static void printMapEntries(String[] strs) {
        // strs.length only sets the initial capacity. A null array throws NullPointerException
        // here, before any index is read.
        Map<String, String> map = new HashMap<>(strs.length);
        // A null array element joins the string as the text "null" rather than failing.
        map.put(strs[magicNumber29] + StringDecoder.decode(new byte[]{}, new byte[]{}) , strs[magicNumber28] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

    }
    /**
     * Prints a decoded prefix and a one-element list, formatted as [element], taken from
     * strs[2787], so the array needs at least 2788 elements.
     */
    public static void printListEntries(String[] strs) {

        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[2787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
    /**
     * Like printMapEntries, but the key comes from index 6121 and the value from index 7231, so
     * the array needs at least 7232 elements.
     */
    public static void printMapSummary(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        map.put(strs[6121] + StringDecoder.decode(new byte[]{}, new byte[]{}) , strs[7231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }
    /**
     * With one hash value h for every decode, threshold - h equals the first clock reading, so the
     * first branch runs only when the second reading plus h is less than the first reading.
     */
    public void logElapsedCheck() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  +  System.currentTimeMillis()  < threshold -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / h is 1 for any nonzero h, so this prints 6319; an h of 0 makes the long division
            // throw ArithmeticException.
            long value = (  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /  denom)  *  6319L  ;
            System.out.println(value);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold *  4402L) {
            long denom1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  604385740L;
            // Long division truncates toward zero, so the printed value is 0 whenever |h| is
            // smaller than |h + 604385740|; for example, h = 1 gives 1 / 604385741 = 0.
            long value1 = (  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /  denom1 )  *  6712L;
            System.out.println(value1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }
    /**
     * Same clock test as logElapsedCheck. Here the first branch prints 9057 for a nonzero hash,
     * and the second branch uses offset 1113821058 and multiplier 4100.
     */
    public void logElapsedCheckB() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        if(  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  +   System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
            long value= (  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /  denom)  *  9057L ;
            System.out.println(value);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold *  5355L) {
            long denom1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  1113821058L;
            long value1= (  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /  denom1)  *  4100L;
            System.out.println(value1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }
    /**
     * Prints a one-element list taken from strs[9993], so the array needs at least 9994 elements.
     */
    public static void printListSummary(String[] strs) {

        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[9993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    /**
     * Another throw-or-return wrapper: it throws when the two decodes are equal and returns
     * otherwise.
     */
    public void throwFlushWrapper() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(  Exception exception) {
            if(  exception.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
                RuntimeException wrapped = new RuntimeException((exception.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Single-entry map with its key from index 1848 and its value from index 704, so the array
     * needs at least 1849 elements.
     */
    public static void printMapLines(String[] strs) {

        Map<String, String> map = new HashMap<>(strs.length);
        map.put(strs[1848] + StringDecoder.decode(new byte[]{}, new byte[]{}) , strs[704] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    /**
     * Prints a one-element list taken from strs[2552], so the array needs at least 2553 elements.
     */
    public static void printListLines(String[] strs) {

        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[2552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same decode-equality test, so whether this throws depends only on StringDecoder.decode
     * giving equal strings twice.
     */
    public void closeOutputWrapper() {

        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(  Exception exception) {
            if(  exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))  ) {
                RuntimeException wrapped = new RuntimeException((exception.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }
    /**
     * Key from index 4893 and value from index 9977, so the array needs at least 9978 elements.
     */
    public static void printMapReader(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        map.put(strs[4893] + StringDecoder.decode(new byte[]{}, new byte[]{}) , strs[9977] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
    /**
     * Key from index 2109 and value from index 2401, so the array needs at least 2402 elements.
     */
    public static void printMapReaderSummary(String[] strs) {

        Map<String, String> map = new HashMap<>(strs.length);
        map.put(strs[2109] + StringDecoder.decode(new byte[]{}, new byte[]{}) , strs[2401] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
    /**
     * Same shape as throwRuntimeWrapper: a RuntimeException escapes only when the two decodes are
     * equal.
     */
    public void throwWriterWrapper() {

        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch( Exception exception) {

            // If the decoded message were null, getMessage would return null and this call would
            // throw NullPointerException instead of the wrapped exception.
            if( exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{})) )  {
                RuntimeException wrapped = new RuntimeException((exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same decode-equality wrapper as the methods above; here the guarded blocks touch the
     * console's password reader.
     */
    public void throwPasswordWrapper() {

        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(  Exception exception) {
            if(  exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
                RuntimeException wrapped = new RuntimeException((exception.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
    /**
     * Clock test as in logElapsedCheck: it prints 3432 when h is nonzero and the first branch
     * runs, or a truncated quotient with offset -421708781 and multiplier 9130.
     */
    public void logTimingPrint() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  +  System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /  denom)  *  3432L ;
            System.out.println(value);
        } else if(  System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold *  5762L)  {
            // A negative offset can make the divisor 0 when h equals 421708781, and the long
            // division then throws ArithmeticException.
            long denom1  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  -421708781L;
            long value1  = (  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /  denom1 )  *  9130L;
            System.out.println(value1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same clock test: 6539 in the first branch, and offset -1607628118 with multiplier 7752 in
     * the second.
     */
    public void logTimingReader()    {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        if(  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  +  System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
            long value = (  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /  denom)  *  6539L
                    ;
            System.out.println(value);
        } else if(  System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2838L)  {
            long denom1 =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  -1607628118L;
            long value1 = (  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /  denom1 ) *  7752L;
            System.out.println(value1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
    /**
     * Prints a one-element list taken from strs[7646], so the array needs at least 7647 elements.
     */
    public static void printListPrint(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[7646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same clock test: 3102 in the first branch, and offset -153986743 with multiplier 179 in the
     * second.
     */
    public void logTimingFlush() {

        long threshold =System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  System.currentTimeMillis() < threshold -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom   = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
            long value =  (  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom )
                    *  3102L;
            System.out.println(value);
        } else if(  System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold *  2408L)  {
            long denom1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  -153986743L;
            long value1 =  (  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /  denom1)  *  179L;
            System.out.println(value1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Like computeCalendarDate, only setTimeInMillis decides the base. 501935992 + 1256472870 =
     * 1758408862 ms, plus 2h for one hash value h.
     */
    public Date computeOtherCalendarDate() {
        Calendar calendar = new GregorianCalendar(6180,820,1708,9196,7860);

        calendar.setTimeInMillis(501935992L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1256472870L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return shiftedDate;
    }
    /**
     * Same clock test: 6586 in the first branch, and offset 598890978 with multiplier 2641 in the
     * second.
     */
    public void logTimingFlushB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        if(   StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ) {
            long denom  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
            long value  = (  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /  denom)  *  6586L ;
            System.out.println(value);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4064L )   {
            long denom1  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 598890978L;
            long value1 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /  denom1 ) *  2641L;
            System.out.println(value1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
    /**
     * Decode-equality wrapper again; it throws only when both decodes produce the same string.
     */
    public void throwErrorCheck() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch( Exception exception) {

            if(  exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException((exception.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Like buildLoopString, but the series starts at 9572 and steps by 5392 below 11678 + hash, so
     * 9572 is the only index when the bound falls between 9573 and 14964. It declares
     * InterruptedException because of the guarded Object.wait call.
     */
    public String buildLoopStringWait() throws InterruptedException {

        int hash =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  ;
        String result =StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        int start = 9572;
        int index = start;
        while( true) {
            if(   index <  11678+hash  )  {
                result  =  result
                        +  index
                        +  StringDecoder.decode(new byte[]{}, new byte[]{}) ;
                index =   index  +     5392;
            } else {
                break;
            }
        }

        result  =   result
                + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }
    /**
     * Same clock test: 3893 in the first branch, and offset -711224751 with multiplier 127 in the
     * second.
     */
    public void logTimingPassword() {
        long threshold =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        if(  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  System.currentTimeMillis() < threshold -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom   =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  ;
            long value  = (  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /  denom) *  3893L;
            System.out.println(value);
        } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold *  9743L)  {
            long denom1   = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  -711224751L;
            long value1 = (  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /  denom1) *  127L;
            System.out.println(value1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Key from index 2260 and value from index 4809, so the array needs at least 4810 elements.
     */
    public static void printMapPrintln(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        map.put( strs[2260] +  StringDecoder.decode(new byte[]{}, new byte[]{}) , strs[4809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints a one-element list taken from strs[8478], so the array needs at least 8479 elements.
     */
    public static void printListClose(String[] strs) {

        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[8478] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Same clock test: 854 in the first branch, and offset 701932281 with multiplier 4107 in the
     * second.
     */
    public void logTimingFlushC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  System.currentTimeMillis()  < threshold -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
            long value  = (  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /  denom )  *  854L;
            System.out.println(value);
        } else if(  System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold *  8809L ) {
            long denom1  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  701932281L ;
            long value1  = (  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /    denom1) *  4107L;
            System.out.println(value1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The try is needed because Object.wait declares the checked InterruptedException, which
        // this override cannot declare; any failure is passed on unchanged.
        try {
            super.onNewIntent(intent);
            // Runs after the superclass call, so the push tracking helper receives the same intent
            // only once the activity has processed it.
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrowUnchecked(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
