/*
 * Hosts an Android screen that shows layout a_o, passes each new intent to PushAutoTrackHelper and
 * can open CouchUPropelActivity. The other public methods share no state: each builds a value from
 * fixed constants, the clock and strings returned by com.syvetor.vipgift.StringDecoder.a. Date
 * builders set a GregorianCalendar to a fixed epoch offset and add constants and hashes. String
 * builders join loop counters with decoder text. Static printers read fixed array slots into a
 * one-entry list or map and print it, and the rethrow methods throw, catch and sometimes wrap an
 * Exception. The lifecycle methods shown call none of these helpers.
 */
package com.taldalio.xczhd.marshvoid;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Declares no fields, so every method's result depends only on its arguments, the clock and the
 * decoder calls it makes.
 */
public class PeelPUnifyActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists before the layout resource a_o is
        // inflated into it.
        setContentView(R.layout.a_o);
        // SDK_INT never exceeds the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts CouchUPropelActivity with an explicit intent; finish() is not called, so this
     * activity stays beneath it on the back stack.
     */
    public void openCouchUPropel(){
        startActivity(new Intent(this, CouchUPropelActivity.class));
        // The int API level is widened to long before it is compared with the millisecond clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the push auto-tracking helper sees the intent once the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runHashArithmetic() {
        // startTime is the clock N plus a decoder hash h, and the hash is an int widened to long,
        // so the sum cannot overflow for clock-sized values.
        long startTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();

        // With a stable h and a clock that does not move back, the test is h + N < N + h - h; for
        // example, h = 5 gives N + 5 < N, which is false.
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // Long division h / h gives 1 and then 8996 for any nonzero h; an h of 0 would throw
            // ArithmeticException here.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 8996L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == startTime * 7234L) {
            // The divisor is zero only when h equals -343119934; for h = 100 the quotient 100 /
            // 343120034 is 0, so 0 is printed.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 343119934L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 3836L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 3891, so arguments needs at least 3892 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array fails at
     * arguments.length.
     */
    public static void printArgList(String arguments[]) {
        List<String> list = new ArrayList<String>(arguments.length);
        list.add(arguments[3891] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element in brackets, as in [x], after the decoder
        // prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildDateOne(){
        // The lenient five-field constructor accepts out-of-range values, but setTimeInMillis
        // below replaces them, so these fields do not affect the result.
        Calendar c = new GregorianCalendar(7150,7002,3613,3125,9641);
        c.setTimeInMillis(-1570253295L);
        // getTimeInMillis returns the value that was just set, -1570253295.
        long x = c.getTimeInMillis();
        x += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(x);
        // The constants sum to 458,191,095 ms after the epoch, and two hashes are added to that;
        // int hashes widened to long cannot overflow the sum.
        Date result = new Date(d.getTime() + 2028444390L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date buildDateTwo(){
        // The constructor fields are overwritten at once by setTimeInMillis.
        Calendar c = new GregorianCalendar(2846,577,769,8551,3573);
        long t = 554656710L;
        c.setTimeInMillis(t);
        long x = c.getTimeInMillis();
        x += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(x);
        // The constants sum to 1,531,437,628 ms, and two decoder hashes are added to that.
        Date result = new Date(d.getTime() + 976780918L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date buildDateThree(){
        Calendar c = new GregorianCalendar(3009,665,4250,3090,2002);
        c.setTimeInMillis(-326071156L);
        long stamp = c.getTimeInMillis();
        stamp += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(stamp);
        // The constants sum to 1,733,813,313 ms, and two decoder hashes are added to that.
        Date result = new Date(d.getTime() + 2059884469L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * underlying needs at least 2640 entries because index 2639 is read; the list capacity matches
     * the array length but only one element is added.
     */
    public static void printIndexedList(String underlying[]) {
        List<String> arrayList = new ArrayList<String>(underlying.length);
        arrayList.add(underlying[2639] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgMap(String argsArray[]) {
        // The initial capacity follows the array length, although the map only ever holds one
        // pair.
        Map<String, String> map = new HashMap<String, String>(argsArray.length);
        // Needs at least 5674 entries; the key's index 5651 is evaluated before the value's index
        // 5673.
        map.put(argsArray[5651] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                argsArray[5673] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the pair as {key=value} after the decoder prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printKeyedMap(String[] keys) {
        Map<String, String> keyedMap = new HashMap<String, String>(keys.length);
        // Needs at least 6377 entries, because keys[6376] supplies the value.
        keyedMap.put(keys[5128] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                keys[6376] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + keyedMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildDateFour(){
        Calendar c = new GregorianCalendar(618,4379,8379,529,9891);
        (c).setTimeInMillis(-2096718828L);
        long stamp = c.getTimeInMillis();
        stamp += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(stamp);
        // The constants sum to -1,606,432,434 ms, a time before the epoch, and the hashes are
        // added to that.
        Date result = new Date(d.getTime() + 490286394L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printTaggedList(String tags[]) {
        List<String> tagList = new ArrayList<String>(tags.length);
        // tags needs at least 1192 entries because index 1191 is read.
        tagList.add(tags[1191] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        String message = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + tagList.toString();
        System.out.println(message);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printTaggedMap(String elements[]) {
        Map<String, String> taggedMap = new HashMap<String, String>(elements.length);
        // Needs at least 4006 entries, since the value comes from index 4005.
        taggedMap.put(elements[1742] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                elements[4005] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + taggedMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildDateFive(){
        Calendar c = new GregorianCalendar(7574,2825,7038,4775,5375);
        c.setTimeInMillis(-2005900889L);
        long t = c.getTimeInMillis();
        t += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(t);
        // The constants sum to -439,898,035 ms, and two decoder hashes are added to that.
        Date result = new Date(d.getTime() + 1566002854L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printPairedMap(String sequence[]) {
        Map<String, String> mapping = new HashMap<String, String>(sequence.length);
        // The key index 9694 is read first, so an array with 7000 entries fails there before the
        // value index 6424 is reached; at least 9695 entries are needed.
        mapping.put(sequence[9694] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                sequence[6424] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        String result = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + mapping.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberString(){
        int hashCode = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // Appends each i from 7461 in steps of 7012 while i is below h + 12990; for example, h =
        // 1000 gives a bound of 13990, so only 7461 is appended. A sum past Integer.MAX_VALUE
        // wraps negative and skips the loop.
        for (int i = 7461; i < hashCode + 12990; i += 7012) {
            // Each number is followed by one more decoder string, so the result alternates numbers
            // with separators.
            result = result + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        String output = result + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    public static void printNumberedList(String[] numbers) {
        List<String> list = new ArrayList<String>(numbers.length);
        // numbers needs at least 3894 entries because index 3893 is read.
        list.add(numbers[3893] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        String output = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildTaggedString(){
        int hashCode = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 15991, so 9207 and 13178 are appended and 17149 ends the
        // loop.
        for (int i = 9207; i < hashCode + 14991; i += 3971) {
            result = result + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        String output = result + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }

    public String buildSequenceString(){
        int hashCode = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 14265, which gives ceil(13088 / 454) = 29 numbers from 1177
        // up to 13889.
        for (int i = 1177; i < hashCode + 13265; i += 454) {
            result = result + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        String output = result + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    public void checkAndRethrow(){
        // The catch below takes Exception, so it also catches a RuntimeException raised inside the
        // decoder call in this block.
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        }  catch(Exception caught){
            String message = caught.getMessage();
            // equals is called on the caught message, so a null message would throw
            // NullPointerException out of the catch block.
            boolean matches = message.equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (matches){
                // caught is not set as the cause; only its message text, with another decoder
                // string appended, is carried over.
                RuntimeException wrapped = new RuntimeException(message + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as checkAndRethrow; only the code inside
     * the clock guards differs.
     */
    public void checkAndRethrowAlt(){
        try{
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        }  catch(Exception caught){
            String message = caught.getMessage();
            boolean matches = message.equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (matches){
                // This wrapper escapes to the caller; the checked Exception never leaves the
                // method.
                RuntimeException wrapped = new RuntimeException(message + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }

        }
    }

    public static void printStampedList(String timestamps[]) {
        List<String> outputList = new ArrayList<String>(timestamps.length);
        // timestamps needs at least 4299 entries because index 4298 is read.
        outputList.add(timestamps[4298] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + outputList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMarkedList(String stringArray[]) {
        List<String> listCollection = new ArrayList<String>(stringArray.length);
        // stringArray needs at least 6112 entries because index 6111 is read.
        listCollection.add(stringArray[6111] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + listCollection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void runHashArithmeticAlt() {
        // Holds the clock plus a decoder hash and plays the same role as startTime in
        // runHashArithmetic, though the name says hash code.
        long originalHashcode = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < originalHashcode - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long hashcodeComp1 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero hash this prints 5523; a zero hash would throw ArithmeticException.
            long result = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / hashcodeComp1 * 5523L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == originalHashcode * 292L) {
            // The divisor is zero only for a hash of 1384056967; for a hash of 100, 100 /
            // -1384056867 is 0 in long division.
            long hashcodeComp2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1384056967L;
            long result = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / hashcodeComp2 * 8984L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildDateSix(){
        Calendar c = new GregorianCalendar(7595,8012,850,8392,2400);
        long startTime = 1_967_560_360L;
        c.setTimeInMillis(startTime);
        long adjustedTime = c.getTimeInMillis();
        adjustedTime += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(adjustedTime);
        // The constants sum to 2,581,664,543 ms, and two decoder hashes are added to that.
        Date result = new Date(d.getTime() + 614_104_183L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date buildDateSeven(){
        Calendar c = new GregorianCalendar(7272,5997,6387,286,694);
        long t = 1832024772L;
        c.setTimeInMillis(t);
        long adjustedTime = c.getTimeInMillis();
        adjustedTime += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(adjustedTime);
        // The constants sum to 2,431,646,722 ms, and two decoder hashes are added to that.
        Date result = new Date(d.getTime() + 599621950L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printCountedList(String points[]) {
        List<String> countedList = new ArrayList<String>(points.length);
        // points needs at least 3447 entries because index 3446 is read.
        countedList.add(points[3446] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + countedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public String buildRangeString(){
        int hashCode = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 19377, so 8375, 13154 and 17933 are appended before 22712
        // ends the loop.
        for (int i = 8375; i < hashCode + 18377; i += 4779) {
            result = result + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        String output = result + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return output;
    }

    /**
     * Same sequence again: the thrown Exception is caught here, and a RuntimeException escapes
     * only when the two decoder strings are equal.
     */
    public void verifyAndRethrow(){
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }  catch(Exception caught){
            String message = caught.getMessage();
            boolean matches = message.equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (matches){
                RuntimeException wrapped = new RuntimeException(message + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }

        }
    }

    public Date buildDateEight(){
        Calendar c = new GregorianCalendar(52,441,4787,6882,9268);
        c.setTimeInMillis(1649657789L);
        long t = c.getTimeInMillis();
        t += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(t);
        // The constants sum to 3,438,449,655 ms, and two decoder hashes are added to that.
        Date result = new Date(d.getTime() + 1788791866L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printPairedMapAlt(String namePairs[]) {
        Map<String, String> pairedMap = new HashMap<String, String>(namePairs.length);
        // Needs at least 7712 entries because of the key index 7711; the value index 3918 is read
        // after it.
        pairedMap.put(namePairs[7711] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                namePairs[3918] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // Despite its name, prefix holds the whole line: the decoder text followed by the map in
        // {key=value} form.
        String prefix = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + pairedMap.toString();
        System.out.println(prefix);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMappedList(String words[]) {
        Map<String, String> mappedMap = new HashMap<String, String>(words.length);
        // Builds a map despite the method's name; words needs at least 5830 entries for the value
        // index 5829.
        mappedMap.put(words[5288] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                words[5829] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + mappedMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


}
