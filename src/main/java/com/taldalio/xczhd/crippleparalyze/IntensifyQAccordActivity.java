/*
 * An Android activity that shows the rv layout, can open NotationHBoomActivity, and passes each
 * new intent to the analytics SDK's push auto-track helper. Most of its other methods combine
 * clock readings, the hash codes and lengths of StringDecoder.decode results, and fixed numbers,
 * then print the outcome, return a Date or string, or throw. The static print methods read fixed
 * high indexes of the array they are given and print a one-entry map or list after a decoded
 * title. The class declares no fields, so its methods share no state and can be called in any
 * order. Every decode call is made afresh where its value is used.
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

public class IntensifyQAccordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, as Activity requires of every
        // subclass override.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.rv as the whole screen; views inside it can be looked up only after
        // this call.
        setContentView(R.layout.rv);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts NotationHBoomActivity with an explicit intent that uses this activity as its context.
     * The intent carries no extras, and since finish is not called, this activity stays on the
     * back stack beneath the new one.
     */
    public void startNotationActivity() {
        Intent intent = new Intent(this, NotationHBoomActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void logTimingReport() {
        // timePosition is one clock reading plus the hash of a decoded value. The int hash is
        // widened to long before the addition.
        long timePosition = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The two sides use separate clock readings. With hash h and a first reading of 1000 ms,
        // timePosition is 1000 + h, so the test becomes h + t2 < 1000, where t2 is the later
        // reading. It holds only when h + t2 falls below the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timePosition - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division of one hash by u, and the quotient is scaled by 8127. A u of
            // zero makes this throw ArithmeticException instead of printing.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 8127L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  timePosition * 4129L){
            // The L suffix makes this long arithmetic, so adding the int hash to 1534684742 cannot
            // wrap around the int range.
            long u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1534684742L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 7227L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Builds a HashMap sized to the array length and adds one entry: element 5291 as the key and
     * element 7202 as the value, each with a decoded suffix. It then prints a decoded title
     * followed by the map's toString. A null array throws NullPointerException when its length is
     * read. The array needs at least 7203 elements.
     */
    public static void printArrayMap(String[] userKeyStatius) {
        int ruleSize = userKeyStatius.length;
        Map<String,String> keyValMap = new HashMap<String,String>(ruleSize);
        // Java evaluates the key expression before the value, so an array shorter than 5292
        // elements fails on the key index first. Lengths from 5292 to 7202 fail on the value
        // index. Either way ArrayIndexOutOfBoundsException is thrown and nothing is printed.
        keyValMap.put(userKeyStatius[5291 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), userKeyStatius[7202 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String givenKeyTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println( givenKeyTitle + keyValMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns a Date built from fixed millisecond offsets and two decode hashes.
     */
    public Date getStartDate(){

        // Out-of-range fields such as month 2227 are accepted because GregorianCalendar is lenient
        // by default and rolls them into larger units. The next call replaces the whole time
        // anyway, so these arguments do not affect the result.
        Calendar calendar = new GregorianCalendar(9586,2227,4301,9347,1875);
        // Sets the instant to 1503632220 ms after the epoch, discarding the fields given to the
        // constructor.
        calendar.setTimeInMillis(1503632220l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1503632220 + 877444062 = 2381076282 ms plus two hashes, h1 and h2. Either
        // hash can be negative, so the returned instant can fall before or after that point.
        Date otherDate = new Date(date.getTime() + 877444062l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return otherDate;
    }
    /**
     * Adds element 8781, with a decoded suffix, to a list and prints the list after a decoded
     * title. An array of 8781 elements or fewer throws ArrayIndexOutOfBoundsException before
     * anything is printed.
     */
    public static void printArrayList(String[] userKeyStatius) {
        int ruleSize = userKeyStatius.length;
        List<String> keyList = new ArrayList<String>(ruleSize);
        keyList.add(userKeyStatius[8781 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String givenKeyTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(  givenKeyTitle + keyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same shape as printArrayMap, but the key comes from element 964 and the value from element
     * 5530, so at least 5531 elements are needed.
     */
    public static void printArrayMapByIndex(String[] userKeyStatius) {
        int ruleSize = userKeyStatius.length;
        Map<String,String> keyValMap = new HashMap<String,String>(ruleSize);
        keyValMap.put(userKeyStatius[964 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), userKeyStatius[5530 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String givenKeyTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println( givenKeyTitle + keyValMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds a string from a decoded start, then each loop index followed by a decoded separator,
     * then a decoded end.
     */
    public String buildIndexedString(){
        StringBuilder stringBuilder = new StringBuilder();
        // The hash of a decoded value sets the loop bound, and it may be negative.
        int numLines = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String startString = StringDecoder.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(startString);
        // The loop runs while i < numLines + 12292, starting at 7448 and stepping by 5502. For
        // numLines 10000 the bound is 22292, and i takes 7448, 12950 and 18452, three passes. For
        // numLines at or below -4844 the bound is at most 7448 and no pass runs. Near
        // Integer.MAX_VALUE the int sum wraps negative, which also gives no passes.
        for (int i=7448;i<numLines + 12292;i+=5502){
            String appendString = StringDecoder.decode(new byte[]{}, new byte[]{});
            stringBuilder.append(i).append(appendString);
        }
        String endString = StringDecoder.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(endString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return stringBuilder.toString();
    }
    /**
     * Same steps as logTimingReport, with factors 3208, 8932 and 3855.
     */
    public void logTimingDetails() {
        long timePosition = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timePosition - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 3208L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  timePosition * 8932L){
            // Here u is the hash minus 639174438. So u is zero, and the next division throws
            // ArithmeticException, exactly when the hash equals 639174438.
            long u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-639174438l);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 3855L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
    /**
     * Throws a checked Exception with a decoded message and catches it at once in the same method.
     */
    public void throwWrappedException(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }catch(Exception e){
            // A RuntimeException leaves the method only when the caught message equals a second
            // decoded value. Otherwise the caught exception is dropped and the method returns
            // normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The new message is the original text plus a decoded suffix. RuntimeException is
                // unchecked, so the method needs no throws clause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
         }
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().reader();
         }
    }
    /**
     * Like printArrayList, but it reads element 6461, so the array needs at least 6462 elements.
     */
    public static void printArrayListSimple(String[] userKeyStatius) {
        int ruleSize = userKeyStatius.length;
        List<String> keyList = new ArrayList<String>(ruleSize);
        keyList.add(userKeyStatius[6461 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String givenKeyTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(  givenKeyTitle + keyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Follows the same throw-and-catch path as throwWrappedException. A RuntimeException escapes
     * only when the caught message matches a second decoded value.
     */
    public void rethrowAsRuntime(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
         }
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.hashCode();
         }
    }
    /**
     * Despite its name, this builds a list, not a map. It adds element 7266 with a decoded suffix
     * and prints the list after a decoded title, so it needs at least 7267 elements.
     */
    public static void printArrayMapAlt(String[] userKeyStatius) {
        int ruleSize = userKeyStatius.length;
        List<String> keyList = new ArrayList<String>(ruleSize);
        keyList.add(userKeyStatius[7266 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String givenKeyTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(  givenKeyTitle + keyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Reads element 1336, so at least 1337 elements are needed, and prints a one-item list after a
     * decoded title. Unlike its neighbours, it ends without a version check.
     */
    public static void printArrayListAlt(String[] userKeyStatius) {
        int ruleSize = userKeyStatius.length;
        List<String> keyList = new ArrayList<String>(ruleSize);
        keyList.add(userKeyStatius[1336 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String givenKeyTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(  givenKeyTitle + keyList.toString());
    }
    /**
     * Same clock-and-hash comparison as logTimingReport, with factors 6386, 2894 and 1227.
     */
    public void logTimingSummary() {
        long timePosition = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timePosition - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 6386L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  timePosition * 2894L){
            long u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1505429081l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 1227L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    public Date getEndDate(){

        // As in getStartDate, these constructor fields are overwritten by setTimeInMillis on the
        // next line.
        Calendar calendar = new GregorianCalendar(3586,5974,1998,1256,6067);
        calendar.setTimeInMillis(475050406l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 475050406 + 2031142002 = 2506192408 ms plus two decode hashes.
        Date otherDate = new Date(date.getTime() + 2031142002l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return otherDate;
    }
    /**
     * Adds one map entry, with element 4001 as the key and element 1140 as the value. Because the
     * key index is read first, the array needs at least 4002 elements.
     */
    public static void printArrayMapEntries(String[] userKeyStatius) {
        int ruleSize = userKeyStatius.length;
        Map<String,String> keyValMap = new HashMap<String,String>(ruleSize);
        keyValMap.put(userKeyStatius[4001 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), userKeyStatius[1140 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String givenKeyTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println( givenKeyTitle + keyValMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Puts element 4821 into a one-item list, so the array needs at least 4822 elements.
     */
    public static void printArrayListEntries(String[] userKeyStatius) {
        int ruleSize = userKeyStatius.length;
        List<String> keyList = new ArrayList<String>(ruleSize);
        keyList.add(userKeyStatius[4821 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String givenKeyTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(  givenKeyTitle + keyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Adds one map entry from elements 4927 (key) and 1733 (value), so at least 4928 elements are
     * required.
     */
    public static void printArrayMapPairs(String[] userKeyStatius) {
        int ruleSize = userKeyStatius.length;
        Map<String,String> keyValMap = new HashMap<String,String>(ruleSize);
        keyValMap.put(userKeyStatius[4927 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), userKeyStatius[1733 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String givenKeyTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println( givenKeyTitle + keyValMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Puts element 2110 into a one-item list, so the array needs at least 2111 elements.
     */
    public static void printArrayListLines(String[] userKeyStatius) {
        int ruleSize = userKeyStatius.length;
        List<String> keyList = new ArrayList<String>(ruleSize);
        keyList.add(userKeyStatius[2110 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String givenKeyTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(  givenKeyTitle + keyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public Date getReleaseDate(){

        Calendar calendar = new GregorianCalendar(7775,6446,2431,2074,3969);
        calendar.setTimeInMillis(-373474162l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -373474162 + 1601075818 = 1227601656 ms plus two hashes. The starting
        // instant lies before the epoch until the offset is added.
        Date otherDate = new Date(date.getTime() + 1601075818l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return otherDate;
    }
    /**
     * Adds one map entry from elements 7104 (key) and 3341 (value), so at least 7105 elements are
     * needed.
     */
    public static void printArrayMapLines(String[] userKeyStatius) {
        int ruleSize = userKeyStatius.length;
        Map<String,String> keyValMap = new HashMap<String,String>(ruleSize);
        keyValMap.put(userKeyStatius[7104 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), userKeyStatius[3341 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String givenKeyTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println( givenKeyTitle + keyValMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public String buildIndexedStringAlt(){
        StringBuilder stringBuilder = new StringBuilder();
        int numLines = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String startString = StringDecoder.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(startString);
        // Starts at 548 and steps by 3779 while i < numLines + 18905. For numLines 0, i takes 548,
        // 4327, 8106, 11885 and 15664, five passes before 19443 ends the loop. For numLines at or
        // below -18357 no pass runs.
        for (int i=548;i<numLines + 18905;i+=3779){
            String appendString = StringDecoder.decode(new byte[]{}, new byte[]{});
            stringBuilder.append(i).append(appendString);
        }
        String endString = StringDecoder.decode(new byte[]{}, new byte[]{});
        stringBuilder.append(endString);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stringBuilder.toString();
    }
    /**
     * Follows the same throw-and-catch path as throwWrappedException, so it either returns
     * normally or throws the wrapped RuntimeException.
     */
    public void throwWrappedError(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
         }
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().flush();
         }
    }
    /**
     * Same comparison as logTimingReport, with factors 4352, 7472 and 3154. In the else branch, u
     * is the hash plus 730139644.
     */
    public void logTimingAndClose() {
        long timePosition = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timePosition - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 4352L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  timePosition * 7472L){
            long u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 730139644l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 3154L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }
    /**
     * Same comparison as logTimingReport, with factors 9901, 9146 and 5274. In the else branch, u
     * is the hash plus 157378167.
     */
    public void logTimingWithClock() {
        long timePosition = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timePosition - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 9901L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==  timePosition * 9146L){
            long u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 157378167l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 5274L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    /**
     * Adds one map entry from elements 6330 (key) and 5437 (value), so the array needs at least
     * 6331 elements.
     */
    public static void printArrayMapRows(String[] userKeyStatius) {
        int ruleSize = userKeyStatius.length;
        Map<String,String> keyValMap = new HashMap<String,String>(ruleSize);
        keyValMap.put(userKeyStatius[6330 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), userKeyStatius[5437 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String givenKeyTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println( givenKeyTitle + keyValMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Follows the same throw-and-catch path as throwWrappedException. A RuntimeException escapes
     * only on a matching message.
     */
    public void throwWrappedMessage(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
         }
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
         }
    }
    public Date getRetiredDate(){

        Calendar calendar = new GregorianCalendar(3549,6566,4405,3519,2596);
        calendar.setTimeInMillis(-493174237l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -493174237 + 132611170 = -360563067 ms plus two hashes. That instant is
        // before the epoch unless the hashes push the total past zero.
        Date otherDate = new Date(date.getTime() + 132611170l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return otherDate;
    }
    /**
     * Puts element 4613 into a one-item list, so at least 4614 elements are needed.
     */
    public static void printArrayListRows(String[] userKeyStatius) {
        int ruleSize = userKeyStatius.length;
        List<String> keyList = new ArrayList<String>(ruleSize);
        keyList.add(userKeyStatius[4613 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String givenKeyTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(  givenKeyTitle + keyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public Date getExpiryDate(){

        Calendar calendar = new GregorianCalendar(4956,5888,1192,6569,9420);
        calendar.setTimeInMillis(-1882204945l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1882204945 + 62767045 = -1819437900 ms plus two hashes, well before the
        // epoch for small hashes.
        Date otherDate = new Date(date.getTime() + 62767045l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return otherDate;
    }
    /**
     * The key comes from element 1865 and the value from element 7855. Lengths from 1866 to 7855
     * pass the key read but fail on the value, so at least 7856 elements are needed.
     */
    public static void printArrayMapRowsAlt(String[] userKeyStatius) {
        int ruleSize = userKeyStatius.length;
        Map<String,String> keyValMap = new HashMap<String,String>(ruleSize);
        keyValMap.put(userKeyStatius[1865 ] + StringDecoder.decode(new byte[]{}, new byte[]{}), userKeyStatius[7855 ] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String givenKeyTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println( givenKeyTitle + keyValMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an already running instance is handed a new intent. getIntent() still returns
        // the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the analytics SDK's push
        // auto-track helper. It runs after the superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
