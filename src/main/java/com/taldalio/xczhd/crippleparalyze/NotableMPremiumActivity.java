/*
 * Shows the rz layout, opens SloganWMunicipalActivity on request, and passes each new intent to
 * the push auto-track helper. The class holds no fields, so its methods share no state and need no
 * call order. Static printers put one or two entries, read from fixed indices of the given array,
 * into a fresh List or Map and print them. Other methods derive a Date from a fixed millisecond
 * value plus decoded-text hash codes, throw and catch an exception, or join a stepped integer
 * range into a string. Every method ends with a guard comparing the SDK level against the current
 * time.
 */
package com.taldalio.xczhd.crippleparalyze;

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

public class NotableMPremiumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, before the content view is set, or the framework
        // throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the rz layout as the whole window content; views can be looked up only after
        // this call.
        setContentView(R.layout.rz);
        // SDK_INT is never greater than the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Starts SloganWMunicipalActivity with an explicit intent. This activity is not finished, so
     * it stays on the back stack and Back returns to it.
     */
    public void openSloganActivity(){
        Intent intent = new Intent(this, SloganWMunicipalActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Static, so it touches no activity state. Precondition: params must have more than 6344
     * elements, or the read throws ArrayIndexOutOfBoundsException; a null array throws
     * NullPointerException at params.length.
     */
    public static void printList(String[] params){
        // The array length is only the initial capacity; the list receives a single element.
        List list = new ArrayList(params.length);
        // Concatenation turns a null element into the text "null" instead of failing.
        list.add(params[6344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the element inside square brackets, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs params.length above 5068 and above 8063, since both indices are read; otherwise
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMap(String[] params){
        Map map = new HashMap(params.length);
        // Builds one key/value pair; HashMap.toString prints it as {key=value}.
        map.put(params[5068] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception is thrown and caught inside the same method, so the catch block always runs.
     * If the message equals a second decoding of the same bytes, the catch rethrows it as an
     * unchecked RuntimeException with decoded text appended, which callers need not declare.
     * Otherwise the method returns normally.
     */
    public void checkError(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e){
            // Compares by String.equals on content, not by identity, so two separately decoded
            // strings with the same text match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ee = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw ee;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * The GregorianCalendar constructor values are replaced by setTimeInMillis, so the result
     * depends only on the millisecond literals and the decoded hash h. Example: -204202217 + h +
     * 614164601 + h = 409962384 + 2h milliseconds since the epoch.
     */
    public Date computeDate(){
        Calendar calendar = new GregorianCalendar(9648, 6686, 1970, 1915, 207);
        calendar.setTimeInMillis(-204202217L);
        // hashCode returns an int that widens to long before the addition, so the sum cannot
        // overflow here.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+614164601L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The constructor fields are overwritten, as in computeDate. Result: -1805233485 + 211461559 =
     * -1593771926 + 2h milliseconds, a time before the epoch when h is small.
     */
    public Date computeDeadline(){
        Calendar calendar = new GregorianCalendar(4067, 735, 6665, 9021, 4345);
        calendar.setTimeInMillis(-1805233485L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+211461559L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }

    /**
     * Same pattern as printList, but reads index 6001, so params needs at least 6002 elements.
     */
    public static void printListEntry(String[] params){
        List list = new ArrayList(params.length);
        list.add(params[6001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * start is the current time plus the hash h. The first test therefore reduces to h + now2 <
     * now1, where now1 and now2 are the two clock readings. If that holds and h is zero, h /
     * divisor throws ArithmeticException for long division by zero. The second test needs an exact
     * match of the clock plus the text length against start times 7661.
     */
    public void computeElapsed(){
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1410L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7661L) {
            // Adding the constant to h makes this divisor nonzero unless h equals -2096171675.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2096171675L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4508L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 9090 and 5738, so params needs at least 9091 elements.
     */
    public static void printMapEntries(String[] params){
        Map map = new HashMap(params.length);
        map.put(params[9090]+StringDecoder.decode(new byte[]{}, new byte[]{}), params[5738]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same flow as checkError: the local throw always reaches the catch block, and only an equal
     * message is rethrown as a RuntimeException.
     */
    public void verifyError(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ee = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw ee;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 1997; an array of 1998 or more elements is needed.
     */
    public static void printListValue(String[] params){
        List list = new ArrayList(params.length);
        list.add(params[1997]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Reads indices 8275 and 250; the larger one sets the minimum length of 8276.
     */
    public static void printMapPair(String[] params){
        Map map = new HashMap(params.length);
        map.put(params[8275]+StringDecoder.decode(new byte[]{}, new byte[]{}), params[250]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * The millis literal replaces the constructor fields. Result: 143345305 + 713180194 =
     * 856525499 + 2h milliseconds.
     */
    public Date computeStartDate(){
        Calendar calendar = new GregorianCalendar(2926, 9461, 8897, 6736, 4343);
        calendar.setTimeInMillis(143345305L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+713180194L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same structure as computeElapsed with other constants. A zero h in the first branch divides
     * by zero; in the second the divisor is h + 1574124921.
     */
    public void computeTimeSpan(){
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4850L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3749L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1574124921L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2262L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Result: 1125719152 + 714956361 = 1840675513 + 2h milliseconds; the constructor fields have
     * no effect after setTimeInMillis.
     */
    public Date computeEndDate(){
        Calendar calendar = new GregorianCalendar(480, 7011, 856, 1299, 6426);
        calendar.setTimeInMillis(1125719152L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+714956361L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return result;
    }

    /**
     * Reads index 8101, requiring at least 8102 elements.
     */
    public static void printListItem(String[] params){
        List list = new ArrayList(params.length);
        list.add(params[8101]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Appends each i from 6959, stepping by 395, while i < maxNum + 13391, each followed by
     * decoded text. Example with maxNum 100: the bound is 13491, so 17 values, 6959 through 13279.
     * If maxNum + 13391 overflows int it wraps negative and nothing is appended.
     */
    public String buildSequence(){
        int maxNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 6959; i < maxNum + 13391;i+=395){
            // Repeated += builds a new String each pass, so the cost grows with the square of the
            // number of steps.
            sequence += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Result: 1851322383 + 282914262 = 2134236645 + 2h milliseconds.
     */
    public Date computeExpiry(){
        Calendar calendar = new GregorianCalendar(2740, 7591, 7294, 2799, 8596);
        calendar.setTimeInMillis(1851322383L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+282914262L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return result;
    }

    /**
     * Same shape as computeElapsed; the second-branch divisor is h + 2061013935, and integer
     * division of h by it is usually 0 before the multiply.
     */
    public void computeDuration(){
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4592L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7213L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2061013935L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5873L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 8894 and 8449; at least 8895 elements are required.
     */
    public static void printMapKeys(String[] params){
        Map map = new HashMap(params.length);
        map.put(params[8894]+StringDecoder.decode(new byte[]{}, new byte[]{}), params[8449]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Throws and catches locally like checkError; only a message equal to the decoded text is
     * rethrown as a RuntimeException.
     */
    public void validateError(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ee = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw ee;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * Reads index 8569, needing 8570 or more elements.
     */
    public static void printListElement(String[] params){
        List list = new ArrayList(params.length);
        list.add(params[8569]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Result: -1820591205 + 1246256376 = -574334829 + 2h milliseconds.
     */
    public Date computeReleaseDate(){
        Calendar calendar = new GregorianCalendar(7081, 378, 8076, 3819, 530);
        calendar.setTimeInMillis(-1820591205L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+1246256376L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return result;
    }

    /**
     * Result: -964341434 + 1769595409 = 805253975 + 2h milliseconds.
     */
    public Date computeRenewalDate(){
        Calendar calendar = new GregorianCalendar(2089, 9592, 4077, 9736, 3414);
        calendar.setTimeInMillis(-964341434L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+1769595409L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as checkError, with different guard bodies.
     */
    public void inspectError(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ee = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ee;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Reads indices 3240 and 3304; params needs at least 3305 elements.
     */
    public static void printMapValues(String[] params){
        Map map = new HashMap(params.length);
        map.put(params[3240]+StringDecoder.decode(new byte[]{}, new byte[]{}), params[3304]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Steps i from 2564 by 2915 while i < maxNum + 13787. Example with maxNum 100: the bound is
     * 13887, giving 2564, 5479, 8394 and 11309, since 14224 exceeds it.
     */
    public String buildIndexedString(){
        int maxNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 2564; i < maxNum + 13787;i+=2915){
            sequence += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Steps i from 1728 by 2076 while i < maxNum + 18864. Example with maxNum 100: the bound is
     * 18964, giving 9 values from 1728 to 18336.
     */
    public String buildPaddedString(){
        int maxNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 1728; i < maxNum + 18864;i+=2076){
            sequence += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return sequence;
    }

    /**
     * Same structure as computeElapsed; the second branch needs the clock plus the length to equal
     * start times 5998, and its divisor is h + 768740042.
     */
    public void computeRemaining(){
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5981L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5998L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 768740042L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9060L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Reads indices 3681 and 2378; at least 3682 elements are required.
     */
    public static void printMapSummary(String[] params){
        Map map = new HashMap(params.length);
        map.put(params[3681]+StringDecoder.decode(new byte[]{}, new byte[]{}), params[2378]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7967; params needs at least 7968 elements.
     */
    public static void printListTail(String[] params){
        List list = new ArrayList(params.length);
        list.add(params[7967]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Runs when an intent reaches this existing instance instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The push auto-track helper records the delivered intent, so push opens that reuse this
        // activity are reported too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
