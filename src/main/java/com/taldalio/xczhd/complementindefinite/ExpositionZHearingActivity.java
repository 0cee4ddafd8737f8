/*
 * Hosts an Android screen that inflates one layout, can start DescentOPokeActivity on request, and
 * hands each newly delivered intent to the analytics SDK's PushAutoTrackHelper. The class declares
 * no fields, so the many helpers beside the lifecycle code share no state. The static printers
 * take one or two entries of a caller's string array at fixed indexes and print them as a
 * one-element list or one-entry map. Other helpers build strings from a counting loop, build dates
 * from fixed millisecond offsets, or throw, catch and maybe rethrow an exception, with most text
 * and some branches taken from StringDecoder.decode results. Apart from the framework's own
 * lifecycle calls, no call order is needed.
 */
package com.taldalio.xczhd.complementindefinite;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class ExpositionZHearingActivity extends Activity {

    /**
     * The framework calls this first; super.onCreate must run or Activity throws
     * SuperNotCalledException, and R.layout.m2 then becomes the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Builds an explicit intent from this activity and starts DescentOPokeActivity; no extras are
     * added and no result is requested, so the new screen receives nothing from this one.
     */
    public  void  openDescentOPokeActivity(){
        Intent intent = new Intent(this, DescentOPokeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Creates an exception whose message is a decode result and throws it inside the try, so the
     * catch below receives it at once.
     */
    public void checkError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            throw exception;
        } catch (Exception e) {
            // If the caught message equals a second decode result, a RuntimeException carrying the
            // message plus a third decode result is thrown. Because it is raised inside the catch
            // block, this try cannot catch it, so it reaches the caller unchecked; otherwise the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    /**
     * Reads keyParts[829], so the array must hold at least 830 elements or
     * ArrayIndexOutOfBoundsException is thrown. The keyParts.length argument only presizes the
     * list, which still holds one element; the output is a decoded prefix followed by
     * List.toString, a bracketed single item.
     */
    public static void printList(String[] keyParts) {
        List<String> map = new ArrayList<>(keyParts.length);
        map.add(keyParts[829] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public Date getExpiryDate() {
        // These constructor fields are discarded, because setTimeInMillis below replaces the whole
        // time. GregorianCalendar is lenient by default, so the out-of-range month, day, hour and
        // minute do not throw.
        Calendar calendar = new GregorianCalendar(2285, 5914,
                9865, 250, 3020);
        calendar.setTimeInMillis((-1429095571)
                );
        // The result is -1429095571 + 1902232039 = 473136468 ms after the epoch, plus the hash
        // codes of two decode results. getTime() is a long, so these sums run in long arithmetic
        // and cannot overflow int.
        Date time = new Date((calendar.getTimeInMillis()
                + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        Date rt =  new Date(time.getTime() + 1902232039 +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return rt;
    }

    /**
     * Uses indexes 8753 and 8277, so keyParts needs at least 8754 elements. One key/value pair is
     * put into a fresh HashMap and printed after a decoded prefix in the form {key=value}.
     */
    public static void printMap(String[] keyParts) {
        Map<String, String> map = new HashMap<>(keyParts.length);
        map.put(keyParts[8753] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keyParts[8277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Follows the same throw, catch and maybe-rethrow flow as checkError. The RuntimeException
     * escapes to the caller only when the message matches the second decode result.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        }
    }

    /**
     * Pairs keyParts[600] as key with keyParts[8426] as value, so the array needs at least 8427
     * elements; each part gets a decoded suffix before printing.
     */
    public static void printMapEntry(String[] keyParts) {
        Map<String, String> map = new HashMap<>(keyParts.length);
        map.put(keyParts[600] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keyParts[8426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * s is the current time plus a hash code. When the two hash codes in the test are equal, the
     * first condition reduces to hash + laterTime < earlierTime, comparing a hash code against the
     * time between clock reads. Nothing is stored or returned; only a printed number results.
     */
    public void printComputedValue() {
        long s =  (System.currentTimeMillis() +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            // Both quotients use integer division, so any result below 1 in magnitude prints 0
            // before the multiplication. The else-if requires now plus a string length to equal
            // exactly 6715 times s.
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / (long) (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) * 9304L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * (6715 + 0)) {
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 787696537L)) * 7765L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Needs keyParts to hold at least 5476 elements for indexes 5286 and 5475; prints a one-entry
     * map after a decoded prefix.
     */
    public static void printPair(String[] keyParts) {
        Map<String, String> map = new HashMap<>(keyParts.length);
        map.put(keyParts[5286] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keyParts[5475] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Needs at least 7889 elements for keyParts[7888]; prints a one-element list after a decoded
     * prefix.
     */
    public static void printItems(String[] keyParts) {
        List<String> map = new ArrayList<>(keyParts.length);
        map.add(keyParts[7888] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Concatenates the loop counter, each followed by a decoded piece, between a decoded start and
     * end. The bound depends on l, the hash code of a decode result.
     */
    public String buildSequence() {
        int l=(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String s =StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with l = 1000 the bound is 19915, so i takes 7504, 9995, 12486, 14977 and
        // 17468 and stops at 19959, giving five numbers.
        for (int i = 7504; i < l + 18915; i= i+ 2491) {
            s=s+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s=s+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return s;
    }

    /**
     * Needs at least 4708 elements for indexes 4707 and 3458; the larger index sets the minimum
     * length.
     */
    public static void printLookup(String[] keyParts) {
        Map<String, String> map = new HashMap<>(keyParts.length);
        map.put(keyParts[4707] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keyParts[3458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Needs at least 8184 elements for keyParts[8183] and keyParts[4540]; output format matches
     * printMap.
     */
    public static void dumpMap(String[] keyParts) {
        Map<String, String> map = new HashMap<>(keyParts.length);
        map.put(keyParts[8183] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keyParts[4540] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Works like buildSequence with start 5051 and step 4045; with l = 1000 the bound is 19626, so
     * i takes 5051, 9096, 13141 and 17186 before 21231 ends the loop.
     */
    public String buildLabel() {
        int l=(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String s =StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5051; i < l + 18626; i= i+ 4045) {
            s=s+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s=s+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return s;
    }

    /**
     * Same flow as checkError; callers must be ready for an unchecked RuntimeException when the
     * decoded messages match.
     */
    public void handleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        }
    }

    /**
     * The constructor fields are overwritten as in getExpiryDate; the result is 1840641666 +
     * 857033084 = 2697674750 ms after the epoch plus two hash codes. This exceeds the int range,
     * which works only because the sum is long.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(5623, 9811,
                8888, 1880, 7596);
        calendar.setTimeInMillis((1840641666)
                );
        Date time = new Date((calendar.getTimeInMillis()
                + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        Date r =  new Date(time.getTime() + 857033084
                + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return r;
    }

    /**
     * Same throw-catch flow; the thrown RuntimeException is created fresh and does not keep the
     * caught exception as its cause.
     */
    public void rethrowError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * Reads adjacent indexes 8200 and 8201, so keyParts needs at least 8202 elements.
     */
    public static void printIndex(String[] keyParts) {
        Map<String, String> map = new HashMap<>(keyParts.length);
        map.put(keyParts[8200] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keyParts[8201] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Needs at least 9940 elements for keyParts[9640] and keyParts[9939], the largest indexes used
     * by these printers.
     */
    public static void printRecords(String[] keyParts) {
        Map<String, String> map = new HashMap<>(keyParts.length);
        map.put(keyParts[9640] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keyParts[9939] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Needs at least 8636 elements for indexes 8376 and 8635.
     */
    public static void printSequence(String[] keyParts) {
        Map<String, String> map = new HashMap<>(keyParts.length);
        map.put(keyParts[8376] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keyParts[8635] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Needs at least 4555 elements for keyParts[4554]; prints a single-item list.
     */
    public static void printValues(String[] keyParts) {
        List<String> map = new ArrayList<>(keyParts.length);
        map.add(keyParts[4554] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Same flow as checkError; the method returns normally unless the caught message equals the
     * second decode result.
     */
    public void handleException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        }
    }

    public String buildTitle() {
        int l=(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String s =StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 85 * 93 = 7905 with step 9081; with l = 1000 the bound is 15593, so only 7905
        // is appended before 16986 ends the loop.
        for (int i = 85 * 93; i < l + 14593; i= i+ 9081) {
            s=s+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s=s+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return s;
    }

    /**
     * Same throw-catch flow as checkError; the outcome depends only on whether the two decode
     * results are equal.
     */
    public void reportFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        }
    }

    /**
     * Same throw-catch flow as checkError; any other work a caller places after this call runs
     * only when no RuntimeException escapes.
     */
    public void guardOperation() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    /**
     * Same structure as printComputedValue, with multiplier 9388 in the else-if and constants
     * 9235, 753656778 and 1714 in the printed expressions.
     */
    public void printTimeSum() {
        long s =  (System.currentTimeMillis() +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / (long) (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) * 9235L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * (9388 + 0)) {
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 753656778L)) * 1714L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * Overwritten calendar as before; the result is 513051170 + 993123353 = 1506174523 ms after
     * the epoch plus two hash codes.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(6460, 8606,
                5721, 3458, 9716);
        calendar.setTimeInMillis((513051170)
                );
        Date time = new Date((calendar.getTimeInMillis()
                + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        Date r =   new Date(time.getTime() + 993123353
                + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return r;
    }

    /**
     * Same structure as printComputedValue, with multiplier 644; the second divisor adds
     * -102707352 to a hash code, and the printed factors are 9468 and 3015.
     */
    public void printDelta() {
        long s =  (System.currentTimeMillis() +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / (long) (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) * 9468L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * (644 + 0)) {
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -102707352L)) * 3015L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Works like buildSequence with start 2300 and step 1812; with l = 1000 the bound is 11102, so
     * i takes 2300, 4112, 5924, 7736 and 9548.
     */
    public String buildMessage() {
        int l=(StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String s =StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2300; i < l + 10102; i= i+ 1812) {
            s=s+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s=s+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
        return s;
    }

    /**
     * Needs at least 7542 elements for keyParts[7541]; prints a one-element list.
     */
    public static void printElements(String[] keyParts) {
        List<String> map = new ArrayList<>(keyParts.length);
        map.add(keyParts[7541] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }

    /**
     * Same structure as printComputedValue, with multiplier 1445, divisor offset -266027485 and
     * printed factors 7772 and 6282.
     */
    public void printElapsed() {
        long s =  (System.currentTimeMillis() +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / (long) (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) * 7772L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * (1445 + 0)) {
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) / ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -266027485L)) * 6282L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * The framework calls this when a running instance receives a new intent instead of creating a
     * new instance. Without setIntent, getIntent() still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the new intent directly, so push tracking sees each intent delivered
        // here even though getIntent() is not updated.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
}
