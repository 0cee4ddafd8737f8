/*
 * Hosts a screen that loads one layout in onCreate, passes new intents to the Sensors Analytics
 * push helper, and can start ScepticalDLubricateActivity when startSecondaryActivity is called.
 * The other public methods share no fields and call none of each other. Each builds a local list,
 * map, date, string, number or exception from StringDecoder.decode results, then prints it,
 * returns it or throws it. The static log methods read fixed slots of the caller's array, so they
 * need a long enough array. None of the methods depends on another having been called first.
 */
package com.taldalio.xczhd.revivetraverse;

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

// Filler members: the "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class GarbageUViolateActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires before any further setup, then inflates the
     * layout resource as the whole content view; nothing is restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akw);
        // Build.VERSION.SDK_INT is an API level in the tens, while currentTimeMillis counts epoch
        // milliseconds, so this comparison is false on any device clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Starts ScepticalDLubricateActivity with an explicit intent and no flags, so the target's
     * manifest launch mode alone decides whether a new instance is created; no method in this
     * class calls it.
     */
    public void startSecondaryActivity() {
        Intent intent = new Intent(this, ScepticalDLubricateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Copies the fixed element arr[2252], plus a decoded suffix, into a list and prints it after a
     * decoded prefix; arr must hold at least 2253 elements or the access throws
     * ArrayIndexOutOfBoundsException, and a null arr fails earlier at arr.length.
     */
    public static void logListFirst(String[] arr){
        // The capacity is only a sizing hint; the list always ends with exactly one element, so
        // toString prints it as [element].
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same shape as logListFirst but reads arr[465], so arr needs at least 466 elements.
     */
    public static void logListPrint(String[] arr){
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[465] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reads arr[2297], so arr needs at least 2298 elements.
     */
    public static void logListPassword(String[] arr){
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Throws a checked Exception inside its own try, so the matching catch always takes it; that
     * is why the method needs no throws clause.
     */
    public void rethrowWrapped(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw e;
        } catch (Exception e){
            // If the caught message equals a second decoded string, a RuntimeException carrying
            // that message plus a decoded suffix escapes to the caller; otherwise the method
            // returns normally. A null message would make equals throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            }
        }
    }

    /**
     * setTimeInMillis overwrites every field given to the GregorianCalendar constructor, so those
     * out-of-range year, month, day, hour and minute values never affect the returned Date.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(8594, 9534, 4570, 9881, 5434);
        calendar.setTimeInMillis(-1993315525L);
        // With h the hashCode of the decoded string, widened from int to long before adding, the
        // result is -1993315525 + 1416545614 + 2h = -576769911 + 2h milliseconds, about 6.7 days
        // before the epoch plus twice the hash.
        Date d2r = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2a = new Date(d2r.getTime() + 1416545614L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return d2a;
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded piece, then a decoded
     * suffix; how many values appear depends on the hash of a decoded string.
     */
    public String buildSequenceString() {
        String loopDbStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The addition is int arithmetic, so a hash above Integer.MAX_VALUE - 17073 wraps limitLp
        // negative and the loop body never runs.
        int limitLp = loopDbStr.hashCode() + 17073;
        String strLp = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 3346 and steps by 3554; for example a limit of 10000 appends 3346 and 6900,
        // and 10454 ends the loop.
        for (int i = 3346; i < limitLp; i += 3554) {
            // Because the right operand is a String, i is appended as decimal text rather than
            // added numerically.
            strLp += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        strLp = strLp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return strLp;
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped; only the guarded calls differ.
     */
    public void rethrowWrappedPrint(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
            }
        }
    }

    /**
     * Same fixed-offset scheme as buildOffsetDate: -7794868 + 1232602960 + 2h = 1224808092 + 2h
     * milliseconds, about 14.2 days after the epoch.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(4411, 9234, 3526, 4922, 6408);
        calendar.setTimeInMillis(-7794868L);
        Date d2r = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2a = new Date(d2r.getTime() + 1232602960L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return d2a;
    }

    /**
     * Reads arr[3627], so arr needs at least 3628 elements.
     */
    public static void logListReader(String[] arr){
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3627] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped.
     */
    public void rethrowWrappedFlush(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw e;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    /**
     * Same throw-and-catch pattern; the guarded System.console() calls discard their result.
     */
    public void rethrowWrappedConsole(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw e;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    /**
     * Returns -1617769859 + 1197590767 + 2h = -420179092 + 2h milliseconds, about 4.9 days before
     * the epoch.
     */
    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3077, 6823, 6824, 5934, 2712);
        calendar.setTimeInMillis(-1617769859L);
        Date d2r = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2a = new Date(d2r.getTime() + 1197590767L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return d2a;
    }

    /**
     * Reads arr[5515], so arr needs at least 5516 elements.
     */
    public static void logListWriter(String[] arr){
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Compares two clock readings adjusted by decoded-string hashes and prints a quotient in at
     * most one of two branches; if neither test holds, nothing is printed.
     */
    public void checkElapsedTime(){
        long timeTag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, timeTag - h equals the first clock reading
        // t1, so the test is h + t2 < t1 with t2 read later; it holds only when h is negative by
        // more than the milliseconds elapsed since t1.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeTag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long $ =  (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In this branch h is negative, so h / h * 3964 evaluates left to right as 1 * 3964 =
            // 3964.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $ * 3964L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeTag * 7361L){
            // The divisor is h + 652514211, so the integer quotient is usually 0; for example h =
            // 1000 gives 1000 / 652515211 = 0, and h = -652514211 would make the divisor 0 and
            // throw ArithmeticException.
            long $ =  (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 652514211L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $ * 7888L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Puts one entry keyed by arr[5823] and valued by arr[5445], each with a decoded suffix, and
     * prints the map after a decoded prefix as {key=value}; arr needs at least 5824 elements.
     */
    public static void logMapClone(String[] arr){
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5823] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5445] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * Returns -1072920242 + 533009414 + 2h = -539910828 + 2h milliseconds, about 6.2 days before
     * the epoch.
     */
    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(3039, 1847, 3222, 4572, 8593);
        calendar.setTimeInMillis(-1072920242L);
        Date d2r = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2a = new Date(d2r.getTime() + 533009414L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return d2a;
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped.
     */
    public void rethrowWrappedWriter(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw e;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }

    /**
     * Reads arr[1917], so arr needs at least 1918 elements.
     */
    public static void logListClose(String[] arr){
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1917] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Returns -881835082 + 1689048806 + 2h = 807213724 + 2h milliseconds, about 9.3 days after the
     * epoch.
     */
    public Date buildTimedDate() {
        Calendar calendar = new GregorianCalendar(6211, 7913, 8002, 2544, 9273);
        calendar.setTimeInMillis(-881835082L);
        Date d2r = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2a = new Date(d2r.getTime() + 1689048806L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return d2a;
    }

    /**
     * Key from arr[4131], value from arr[4403], so arr needs at least 4404 elements.
     */
    public static void logMapStream(String[] arr){
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4131] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4403] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * Same construction as buildSequenceString with start 1898, step 1519 and limit hash + 13510;
     * a limit of 5000 would append 1898, 3417 and 4936 before 6455 ends the loop.
     */
    public String buildIndexedString() {
        String loopDbStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limitLp = loopDbStr.hashCode() + 13510;
        String strLp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1898; i < limitLp; i += 1519) {
            strLp += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        strLp = strLp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return strLp;
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped.
     */
    public void rethrowWrappedReader(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw e;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }

    /**
     * Key from arr[2110], value from arr[1309], so arr needs at least 2111 elements.
     */
    public static void logMapPassword(String[] arr){
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2110] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1309] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Same test as checkElapsedTime; the second branch multiplies timeTag by 6628 and offsets the
     * divisor by -1135398901, so h = 1000 would print 1000 / -1135397901 * 2065 = 0.
     */
    public void checkElapsedTimeConsole(){
        long timeTag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeTag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long $ =  (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $ * 2812L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeTag * 6628L){
            long $ =  (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1135398901L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $ * 2065L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped.
     */
    public void rethrowWrappedPrintln(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped.
     */
    public void rethrowWrappedClone(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
            throw e;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }

    /**
     * Same test as checkElapsedTime with multipliers 6943 and 310; the second branch divides by h
     * + 860197397, which gives 0 for h = 1000.
     */
    public void checkElapsedTimePrint(){
        long timeTag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeTag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long $ =  (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $ * 6943L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeTag * 2350L){
            long $ =  (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 860197397L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $ * 310L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Key from arr[3515], value from arr[1312], so arr needs at least 3516 elements.
     */
    public static void logMapReader(String[] arr){
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[3515] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Key from arr[8189], value from arr[2133], so arr needs at least 8190 elements.
     */
    public static void logMapReadLine(String[] arr){
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8189] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped.
     */
    public void rethrowWrappedReadLine(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw e;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    /**
     * Calls super first, then hands the new intent to the Sensors Analytics push auto-track
     * helper; setIntent is not called, so getIntent() still returns the intent that first started
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }
}
