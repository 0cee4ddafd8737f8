/*
 * An activity that shows one layout, can open a second activity with an explicit intent, and
 * passes each new intent it receives to a push auto-tracking helper. Beside these lifecycle paths
 * sit standalone public helpers that build text from counted loops, compute dates from fixed
 * millisecond values, print a one-entry list or map taken from a caller's array, compare clock
 * readings, or throw and catch an exception. Each helper reads its variable parts from
 * StringDecoder.decode calls made in place, so results depend on what that decoder returns. The
 * class has no fields, and no helper calls another, so they can be called in any order.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * Holds no instance state, so every method works only on its arguments, the clock and the
 * decoder's output.
 */
public class NickelLAscribeActivity extends Activity {

    /**
     * Inflates the layout right after the superclass call, because views cannot be looked up
     * before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azf);
        // This guard compares the int API level with the epoch-millisecond clock, so its body runs
        // only while the API level is the larger value; the same test closes nearly every method
        // below.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Starts the target activity by class within this app's package; the target must be declared
     * in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openStaggerPage(){
        Intent intent = new Intent(this, StaggerPDispositionActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list made from a single fixed index of items; the capacity hint of
     * items.length reserves room without affecting the output.
     */
    public static void printIndexedList(String[] items){
        List<String> list = new ArrayList<String>(items.length);
        // Needs items to hold at least 3219 entries; a shorter array throws
        // ArrayIndexOutOfBoundsException here and a null array has already failed on items.length.
        list.add(items[3218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns decoded text with each loop counter appended, then one more decoded piece; the
     * string is rebuilt on every pass.
     */
    public String buildIndexedText(){
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on the decoded hash: with offset 1000 the bound is 20143, so i takes
        // 5637 and 14333 and stops at 23029; a hash near Integer.MAX_VALUE wraps the int sum
        // negative and the loop body never runs.
        for (int i = 5637; i < offset+19143; i+=8696){
            text = text +  i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Reads the clock at least twice and prints one of two scaled quotients, or nothing, depending
     * on how the readings compare.
     */
    public void logTimedProduct(){
        long baseMillis = System.currentTimeMillis();
        // The int hash is widened to long before the addition, so the sum with the epoch time
        // cannot overflow int.
        long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+baseMillis;
        // When every decode call yields the same hash h, this test reduces to now < baseMillis -
        // h; since now is read after baseMillis, it holds only for a negative h larger than the
        // elapsed milliseconds, e.g. h = -500 with 20 ms gone.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<timeWindow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long encodeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division runs before the multiply, so any quotient whose magnitude is below
            // 1 truncates to 0 and prints 0 (5 / 7 * 3033 = 0); a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/encodeWindow*3033L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeWindow*1659L){
            long encodeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1049633213L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/encodeWindow*1536L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Same clock comparison as logTimedProduct, with multipliers 8786 and 5477 and an offset of
     * -737891116 in the second branch.
     */
    public void logTimedRatio(){
        long baseMillis = System.currentTimeMillis();
        long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+baseMillis;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<timeWindow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long encodeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/encodeWindow*8786L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeWindow*1896L){
            // Adding a long literal keeps the sum in long arithmetic, so a hash near the int
            // limits does not wrap.
            long encodeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -737891116L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/encodeWindow*5477L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Prints one list element taken from index 2432, so the array needs at least 2433 entries.
     */
    public static void printFirstList(String[] items){
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[2432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Returns a date computed only from the fixed millisecond value plus two decoded hashes; the
     * calendar fields passed to the constructor do not reach the result.
     */
    public Date buildOffsetDate(){
        // The default lenient calendar accepts out-of-range fields such as month 6678 and rolls
        // them into later years instead of throwing.
        Calendar calendar = new GregorianCalendar(4357, 6678, 878, 6925, 8047);
        // Overwrites every field set by the constructor, so only -667067633 ms matters from here
        // on.
        calendar.setTimeInMillis(-667067633L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date.getTime() is long, so the int literal and hash are added in long arithmetic; with
        // both hashes 0 the result would be -667067633 + 51855761 = -615211872 ms.
        Date newDate = new Date(date.getTime()+51855761+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return newDate;
    }

    /**
     * Throws an exception and catches it at once; the catch gets exactly that exception unless the
     * guarded console call threw first.
     */
    public void rethrowWrappedError(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw exception;
        } catch(Exception exception){
            // When the message matches the decoded text, the method ends by throwing an unchecked
            // RuntimeException, which needs no throws clause; otherwise it returns normally.
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrappedException = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrappedException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints a map holding one pair, key from index 3836 and value from index 5611, so items needs
     * at least 5612 entries.
     */
    public static void printMappedPairs(String[] items){
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[3836] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Builds counted text like buildIndexedText, but starting at 3355 with step 5634.
     */
    public String buildStampedText(){
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With offset 1000 the bound is 13521, so i takes 3355 and 8989 before 14623 ends the
        // loop, appending two numbers.
        for (int i = 3355; i < offset+12521; i+=5634){
            text = text +  i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return text;
    }

    /**
     * Prints one element from index 5704; arrays with fewer than 5705 entries throw before
     * anything is printed.
     */
    public static void printListSummary(String[] items){
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[5704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Prints one element from index 2202, so the array must hold at least 2203 entries.
     */
    public static void printListDigest(String[] items){
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[2202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Like buildOffsetDate, the constructor fields are replaced by setTimeInMillis, so the base is
     * 895345234 ms.
     */
    public Date buildShiftedDate(){
        Calendar calendar = new GregorianCalendar(8950, 1847, 6693, 4633, 8653);
        calendar.setTimeInMillis(895345234L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Long addition: 895345234 + 2093032298 = 2988377532 ms before the two decoded hashes are
        // added.
        Date newDate = new Date(date.getTime()+2093032298+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return newDate;
    }

    /**
     * Builds counted text from 3595 with a small step of 231, so it runs far more passes than the
     * other text builders.
     */
    public String buildCountedText(){
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With offset 1000 the bound is 11280; i runs 3595, 3826, … 11218, which is 34 passes,
        // each copying the whole growing string.
        for (int i = 3595; i < offset+10280; i+=231){
            text = text +  i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return text;
    }

    /**
     * Same throw, catch and compare pattern as rethrowWrappedError; only the guarded console calls
     * differ.
     */
    public void guardAndReport(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch(Exception exception){
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrappedException = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw wrappedException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
        }
    }

    /**
     * Same pattern again; the RuntimeException thrown from the catch block leaves the method,
     * because no outer handler surrounds the try.
     */
    public void guardAndRecover(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch(Exception exception){
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrappedException = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    /**
     * Builds counted text from 8576 with step 3731.
     */
    public String buildRangedText(){
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With offset 1000 the bound is 19382, so i takes 8576, 12307 and 16038 and stops at
        // 19769, appending three numbers.
        for (int i = 8576; i < offset+18382; i+=3731){
            text = text +  i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Same clock comparison with multipliers 9469 and 9970, and with a scale factor of 8364 in the
     * equality branch.
     */
    public void logTimedScaled(){
        long baseMillis = System.currentTimeMillis();
        long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+baseMillis;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<timeWindow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long encodeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/encodeWindow*9469L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeWindow*8364L){
            // Here the added offset is positive, 1654274184, still summed in long arithmetic.
            long encodeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1654274184L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/encodeWindow*9970L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same date construction with the base fixed at -1012664492 ms.
     */
    public Date buildOffsetDateAlt(){
        Calendar calendar = new GregorianCalendar(7906, 3455, 7455, 4653, 5301);
        calendar.setTimeInMillis(-1012664492L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1012664492 + 2089848625 = 1077184133 ms before the two hashes are added.
        Date newDate = new Date(date.getTime()+2089848625+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }

    /**
     * One pair from indices 8038 and 6934; the array must hold at least 8039 entries.
     */
    public static void printMapSummary(String[] items){
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[8038] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6934] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * One pair from indices 2986 and 6264; the array needs at least 6265 entries.
     */
    public static void printMapDigest(String[] items){
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[2986] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same throw and catch pattern; its guarded branch closes System.out, after which later prints
     * in the process would produce no output.
     */
    public void guardAndClose(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw exception;
        } catch(Exception exception){
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrappedException = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
                throw wrappedException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
        }
    }

    /**
     * One pair from indices 1229 and 1364; if both keys are equal the map still holds one entry,
     * because put replaces the value.
     */
    public static void printMapSamples(String[] items){
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[1229] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1364] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Key from index 6290 and value from index 329, so the array length must reach 6291.
     */
    public static void printMapDetails(String[] items){
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[6290] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison with multipliers 4309 and 6331 and a positive offset of 69675791.
     */
    public void logTimedOffset(){
        long baseMillis = System.currentTimeMillis();
        long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+baseMillis;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<timeWindow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long encodeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/encodeWindow*4309L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeWindow*5750L){
            long encodeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 69675791L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/encodeWindow*6331L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same throw and catch pattern; a message that does not match leaves the method with no result
     * and no side effect outside the guards.
     */
    public void guardAndWait(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw exception;
        } catch(Exception exception){
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrappedException = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }

    /**
     * Uses the highest index in the class, 9934, so the array needs at least 9935 entries.
     */
    public static void printListDetails(String[] items){
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[9934] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same throw and catch pattern with a printing guard before the throw.
     */
    public void guardAndEcho(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch(Exception exception){
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrappedException = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrappedException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw and catch pattern; the equals call relies on the caught exception's message being
     * non-null.
     */
    public void guardAndFlush(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw exception;
        } catch(Exception exception){
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrappedException = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
        }
    }

    /**
     * Same clock comparison with the smallest first multiplier, 93, and an offset of -1151626061
     * in the second branch.
     */
    public void logTimedTail(){
        long baseMillis = System.currentTimeMillis();
        long timeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+baseMillis;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<timeWindow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long encodeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/encodeWindow*93L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeWindow*8345L){
            long encodeWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1151626061L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/encodeWindow*5106L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw and catch pattern as the other guard helpers.
     */
    public void guardAndPoll(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch(Exception exception){
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrappedException = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrappedException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
        }
    }

    /**
     * Runs when the activity is reused for a new intent rather than recreated.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass call comes first, then the intent is forwarded so the push helper can
        // record how the activity was reopened.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }
}
