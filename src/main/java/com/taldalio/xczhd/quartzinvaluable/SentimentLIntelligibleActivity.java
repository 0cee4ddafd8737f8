/*
 * An Android screen that shows layout R.layout.ajx when created, opens FleeUDeclarationActivity
 * when openDeclarationPage is called, and hands each new intent to the analytics SDK's push
 * tracking helper. The other methods share no state and need no call order. They fall into a few
 * groups: date getters that add decoded-text hashes to fixed millisecond constants; string
 * builders that append a stepped run of numbers; static helpers that print one map or list built
 * from fixed array indexes; clock checks that print quotients; and throw-and-catch routines. Many
 * steps call StringDecoder.decode on two empty byte arrays and use the result, its hash or its
 * length.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Declares no fields, so every method depends only on its arguments, the system clock and the
 * decoder's output.
 */
public class SentimentLIntelligibleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ajx only after super.onCreate, because Activity requires the
        // superclass call before the content view is set.
        setContentView(R.layout.ajx);

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Runs only if Build.VERSION.SDK_INT, an API level, is larger than the current epoch
            // milliseconds; this same comparison guards the trailing block of nearly every method
            // in the class.
            System.console().readLine();
        }
    }

    public void openDeclarationPage() {
        // Starts FleeUDeclarationActivity with an explicit intent from this activity's context,
        // passing no extras and awaiting no result.
        startActivity(new Intent(this, FleeUDeclarationActivity.class));
        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getBaseDate() {
        // The out-of-range constructor fields are resolved leniently, but setTimeInMillis on the
        // next line replaces the whole time, so they have no effect on the returned date.
        Calendar calendar = new GregorianCalendar(5991,791,
                2501,7033,5043);
        calendar.setTimeInMillis(1540409736L);
        // The int hash is widened to long, so this sum cannot overflow; the returned time is
        // 1540409736 + 1034617008 = 2575026744 ms after the epoch, plus two decoded hashes.
        long baseMillis = calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(baseMillis);
        long shiftedMillis = date.getTime() + 1034617008L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        date= new Date(shiftedMillis);
        return date;
    }

    public String buildSequenceString() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The limit is int arithmetic, so a seed close to Integer.MAX_VALUE wraps the sum
        // negative, and the loop then appends no numbers.
        int limit = 10361 + seed;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends 4986, 14367 and so on, each followed by decoded text, while the value stays
        // below the limit; any seed from -5374 to 4006 yields exactly one number, 4986.
        for(int value = 4986;value<limit;value+=9381){
            result = result + value;
            result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appends one more decoded piece after the loop, so the result has a start and an end part
        // even when the loop runs zero times.
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(8543,1125,
                2956,8519,6801);
        // As in getBaseDate, this overwrites the calendar fields; the result is -1551050141 +
        // 1244437744 = -306612397 ms plus two hashes, and a negative total is a date before the
        // epoch.
        calendar.setTimeInMillis(-1551050141L);
        long baseMillis = calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(baseMillis);
        long shiftedMillis = date.getTime() + 1244437744L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        date= new Date(shiftedMillis);
        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public String buildIdentifier() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = 13523 + seed;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values run 1617, 10007, 18397; any seed from -3515 to 4874 appends exactly two
        // numbers, 1617 and 10007.
        for(int value = 1617;value<limit;value+=8390){
            result = result + value;
            result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void logMapEntries(String[] elements) {
        // The array length is only a capacity hint; the map receives a single entry.
        Map<String,String> map = new HashMap<String,String>(elements.length);
        // Requires elements.length to be at least 5404, otherwise elements[5403] throws
        // ArrayIndexOutOfBoundsException before anything is printed; a null array already fails at
        // elements.length.
        map.put(elements[5403] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[943] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by HashMap.toString, which has the form {key=value}.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logMapPairs(String[] arr) {
        Map<String,String> map = null;
        map = new HashMap<String,String>(arr.length);
        // Needs arr.length of at least 6292, since index 6291 is read to build the value.
        map.put(arr[319] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6291] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logTimeDelta() {
        // Reads the clock here and again on the next line; if every decode yields text with the
        // same hash h, the test reduces to h plus the second reading being below the first, which
        // a forward-moving clock meets only when h is negative enough.
        long reference = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (reference - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // A divisor of zero makes the long division on the next line throw
            // ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiplication; for example, a numerator equal to
            // the divisor prints 2478, and a smaller one prints 0.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2478);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==(reference*6079)){
            // This divisor is zero only when the hash is exactly 639368585.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -639368585L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3267);
        }

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void dumpMapEntries(String[] items) {
        Map<String,String> map = new HashMap<String,String>(items.length);
        // Requires items.length of at least 6766, since index 6765 supplies the key.
        map.put(items[6765] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4472] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildTokenString() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = 16025 + seed;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values run from 2479 in steps of 1069; any seed from -717 to 351 appends 13 numbers,
        // 2479 through 15307.
        for(int value = 2479;value<limit;value+=1069){
            result = result + value;
            result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildSessionKey() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = 15193 + seed;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values run 8229, 14708, 21187; any seed from -484 to 5994 appends exactly two
        // numbers.
        for(int value = 8229;value<limit;value+=6479){
            result = result + value;
            result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void showMapContents(String[] collection) {
        Map<String,String> map = new HashMap<String,String>(collection.length);
        // Requires collection.length of at least 4214, since index 4213 supplies the key.
        map.put(collection[4213] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                collection[2468] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void validateMessage() {
        try {
            // The exception is thrown and caught inside this method, so its message only feeds the
            // comparison in the catch block; the catch also receives anything the guarded block
            // throws.
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            //Constant Branching
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception caught) {
            // When the message equals a second decoded text, a RuntimeException carrying the
            // message plus more decoded text escapes to the caller; otherwise the method returns
            // normally.
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                //Constant Branching
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // The rethrow is unchecked, so the method needs no throws clause, and callers get
                // no compile-time warning about it.
                throw wrapped;
            } else {

                //Constant Branching
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    public void checkErrorMessage() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            //Constant Branching
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception caught) {
            // Same rule as validateMessage: a matching message escapes as a RuntimeException, and
            // any other message is swallowed.
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                //Constant Branching
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {

                //Constant Branching
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void computeTimeRatio() {
        long reference = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test as logTimeDelta; only the multipliers 2243 and 5994, the factor 5003 and
        // the offset differ.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (reference - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2243);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==(reference*5003)){
            // This divisor is zero only when the hash is exactly 288940813.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -288940813L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5994);
        }

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(8840,5791,
                8500,6098,3138);
        // The calendar fields are overwritten; the result is -1049489076 + 1236036332 = 186547256
        // ms plus two decoded hashes.
        calendar.setTimeInMillis(-1049489076L);
        long baseMillis = calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(baseMillis);
        long shiftedMillis = date.getTime() + 1236036332L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        date= new Date(shiftedMillis);

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    public void handleException() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            //Constant Branching
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception caught) {
            // A match rethrows as a RuntimeException; any other message ends the method normally.
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                //Constant Branching
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {

                //Constant Branching
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public void reportTimeSkew() {
        long reference = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as logTimeDelta; the second branch instead compares against reference times
        // 502.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (reference - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8123);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==(reference*502)){
            // This divisor is zero only when the hash is exactly 435034956.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -435034956L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7113);
        }

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapData(String[] entries) {
        Map<String,String> map = new HashMap<String,String>(entries.length);
        // Needs entries.length of at least 8739, since index 8738 is the highest index read.
        map.put(entries[8738] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[7813] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void logTimeOffset() {
        long reference = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test again; the second branch uses reference times 492 and prints quotients
        // times 3340 or 4908.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (reference - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3340);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==(reference*492)){
            // This divisor is zero only when the hash is exactly 402017120.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -402017120L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4908);
        }

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logListItems(String[] elements) {
        List<String> list = new ArrayList<String>(elements.length);
        // Requires elements.length of at least 8407; the list holds only this one element, and
        // toString prints it in square brackets.
        list.add(elements[8406] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getExpirationDate() {
        Calendar calendar = new GregorianCalendar(2551,5845,
                8731,4854,4882);
        // The calendar fields are overwritten; the result is -70891219 + 1604825552 = 1533934333
        // ms plus two decoded hashes.
        calendar.setTimeInMillis(-70891219L);
        long baseMillis = calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(baseMillis);
        long shiftedMillis = date.getTime() + 1604825552L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        date= new Date(shiftedMillis);

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    public static void printListElements(String[] collection) {
        List<String> list = new ArrayList<String>(collection.length);
        // Requires collection.length of at least 7478 for index 7477.
        list.add(collection[7477] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void dumpListItems(String[] entries) {
        List<String> list = new ArrayList<String>(entries.length);
        // Requires entries.length of at least 2444 for index 2443.
        list.add(entries[2443] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date getCreationDate() {
        Calendar calendar = new GregorianCalendar(6624,3625,
                6881,2908,5679);
        // The calendar fields are overwritten; the result is -729678160 + 1398374122 = 668695962
        // ms plus two decoded hashes.
        calendar.setTimeInMillis(-729678160L);
        long baseMillis = calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(baseMillis);
        long shiftedMillis = date.getTime() + 1398374122L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        date= new Date(shiftedMillis);

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    public void wrapAndRethrow() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            //Constant Branching
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            // If the message matches, the exception is rewrapped and escapes; otherwise the method
            // returns without effect.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                //Constant Branching
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {

                //Constant Branching
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void showListContents(String[] collection) {
        List<String> list = new ArrayList<String>(collection.length);
        // Requires collection.length of at least 5791 for index 5790.
        list.add(collection[5790] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildKeyString() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = 15527 + seed;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The values run from 5960 in steps of 1858; any seed from -276 to 1581 appends six
        // numbers, 5960 through 15250.
        for(int value = 5960;value<limit;value+=1858){
            result = result + value;
            result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapItems(String[] entries) {
        Map<String,String> map = new HashMap<String,String>(entries.length);
        // Needs entries.length of at least 8042, since index 8041 is the highest index read.
        map.put(entries[5611] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[8041] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void measureTimeGap() {
        long reference = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test as logTimeDelta; the second branch compares against reference times
        // 7169.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (reference - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5008);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==(reference*7169)){
            // This divisor is zero only when the hash is exactly -1145081317.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1145081317L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6998);
        }

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void logListValues(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        // Requires items.length of at least 2080 for index 2079.
        list.add(items[2079] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent to the SDK's push tracking after super; because setIntent is not
        // called, getIntent() still returns the intent that first started this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        //Constant Branching
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
