/*
 * An Android activity that shows the qz layout when created, passes each new intent to the Sensors
 * Data push auto-track helper, and can open DrawbackKSaintActivity. The other members share no
 * fields and never call one another. Builders join a stepped run of numbers with decoded text.
 * Date methods add fixed offsets and decoded-text hashes to a preset epoch time. Static printers
 * put one or two array elements into a map or list and print it, and the throw methods raise an
 * exception and sometimes wrap it. Every method holds a block guarded by comparing the API level
 * with the wall-clock millisecond count.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * printMapEntries builds a one-entry map from elements 3362 and 1047, each followed by decoded
 * text, and prints it after a decoded prefix. The array needs at least 3363 elements, or indexing
 * throws ArrayIndexOutOfBoundsException. Its length only sets the HashMap's initial capacity, not
 * its contents.
 */
public class RotDCompartmentActivity extends Activity { public static void printMapEntries(String[] stringArray) { Map map = new
        HashMap(stringArray.length); map.put(stringArray[3362] + StringDecoder.decode( new byte[0],  new byte[0]), stringArray[1047] + StringDecoder.decode( new byte[0],  new byte[0])); System.out.println(StringDecoder.decode( new byte[0],  new byte[0])+ map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } }
    /**
     * onNewIntent lets the superclass handle the intent first, then gives the activity and intent
     * to PushAutoTrackHelper. buildIndexedString appends each n, starting at 3454 and stepping by
     * 3158, while n stays below the decoded text's hash plus 17575, with decoded text after each
     * number. With a hash of 100 the bound is 17675, so n takes 3454, 6612, 9770, 12928 and 16086
     * (five terms). A hash of -14121 or less skips the loop entirely.
     */
    @Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode( new byte[0],  new byte[0])); } }public String buildIndexedString() { int hashValue = StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); String query = StringDecoder.decode( new byte[0],  new byte[0]);for (int n=3454; n < hashValue + 17_575; n+=3158) {
        // onCreate inflates R.layout.qz. The five printTimed and printElapsedRatio methods share
        // one shape. timed is the clock plus hash h. When decode yields the same text each call,
        // the first branch runs if a later reading plus h is below timed. It then prints h/h times
        // a constant, which is that constant for any nonzero h, and a zero h throws
        // ArithmeticException. Otherwise it prints only if a third reading plus the text length
        // equals timed times a constant. In that case it prints h divided by h plus an offset,
        // scaled, all in long arithmetic.
        query += n + StringDecoder.decode( new byte[0],  new byte[0]); } String baseQuery = query + StringDecoder.decode( new byte[0],  new byte[0]); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode( new byte[0],  new byte[0])); } return baseQuery; } @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.qz); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } } public void printTimedDivision() { long timed = System.currentTimeMillis() + StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); if (StringDecoder.decode( new byte[0],  new byte[0]).hashCode() + System.currentTimeMillis() < timed - StringDecoder.decode( new byte[0],  new byte[0]).hashCode()) { long divisor = StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); System.out.println(StringDecoder.decode( new byte[0],  new byte[0]).hashCode()/divisor*9123L); }else if (System.currentTimeMillis()+StringDecoder.decode( new byte[0],  new byte[0]).length()==timed*9513L) { long divisor = StringDecoder.decode( new byte[0],  new byte[0]).hashCode() + -1330791175L; System.out.println(StringDecoder.decode( new byte[0],  new byte[0]).hashCode()/divisor*6706L); } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); } }public void printTimedProduct() { long timed = System.currentTimeMillis() + StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); if (StringDecoder.decode( new byte[0],  new byte[0]).hashCode() + System.currentTimeMillis() < timed - StringDecoder.decode( new byte[0],  new byte[0]).hashCode()) { long divisor = StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); System.out.println(StringDecoder.decode( new byte[0],  new byte[0]).hashCode()/divisor*9769L); }else if (System.currentTimeMillis()+StringDecoder.decode( new byte[0],  new byte[0]).length()==timed*4030L) { long divisor = StringDecoder.decode( new byte[0],  new byte[0]).hashCode() + -185784765L; System.out.println(StringDecoder.decode( new byte[0],  new byte[0]).hashCode()/divisor*2520L); } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } }public void printTimingDelta() { long timed = System.currentTimeMillis() + StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); if (StringDecoder.decode( new byte[0],  new byte[0]).hashCode() + System.currentTimeMillis() < timed - StringDecoder.decode( new byte[0],  new byte[0]).hashCode()) { long divisor = StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); System.out.println(StringDecoder.decode( new byte[0],  new byte[0]).hashCode()/divisor*4351L); }else if (System.currentTimeMillis()+StringDecoder.decode( new byte[0],  new byte[0]).length()==timed*3231L) { long divisor = StringDecoder.decode( new byte[0],  new byte[0]).hashCode() + -1312328370L; System.out.println(StringDecoder.decode( new byte[0],  new byte[0]).hashCode()/divisor*700L); } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } }public void printTimedRatio() { long timed = System.currentTimeMillis() + StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); if (StringDecoder.decode( new byte[0],  new byte[0]).hashCode() + System.currentTimeMillis() < timed - StringDecoder.decode( new byte[0],  new byte[0]).hashCode()) { long divisor = StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); System.out.println(StringDecoder.decode( new byte[0],  new byte[0]).hashCode()/divisor*2576L); }else if (System.currentTimeMillis()+StringDecoder.decode( new byte[0],  new byte[0]).length()==timed*4002L) { long divisor = StringDecoder.decode( new byte[0],  new byte[0]).hashCode() + -1910329003L; System.out.println(StringDecoder.decode( new byte[0],  new byte[0]).hashCode()/divisor*5360L); } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } }public void printElapsedRatio() { long timed = System.currentTimeMillis() + StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); if (StringDecoder.decode( new byte[0],  new byte[0]).hashCode() + System.currentTimeMillis() < timed - StringDecoder.decode( new byte[0],  new byte[0]).hashCode()) { long divisor = StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); System.out.println(StringDecoder.decode( new byte[0],  new byte[0]).hashCode()/divisor*9640L); }else if (System.currentTimeMillis()+StringDecoder.decode( new byte[0],  new byte[0]).length()==timed*5858L) { long divisor = StringDecoder.decode( new byte[0],  new byte[0]).hashCode() + 1661696068L; System.out.println(StringDecoder.decode( new byte[0],  new byte[0]).hashCode()/divisor*7355L); } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } }public String buildSteppedString() { int hashValue = StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); String query = StringDecoder.decode( new byte[0],  new byte[0]);for (int n=3177; n < hashValue + 10_274; n+=779) {
        // With a hash of 100, buildSteppedString's bound is 10374, so n runs 3177, 3956, and so on
        // up to 10188, giving ten terms. buildRangeString starts at 7259 and steps by 4827 below
        // hash plus 15319. With a hash of 100 the bound is 15419, so only 7259 and 12086 are
        // appended.
        query += n + StringDecoder.decode( new byte[0],  new byte[0]); } String baseQuery = query + StringDecoder.decode( new byte[0],  new byte[0]); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } return baseQuery; }public String buildRangeString() { int hashValue = StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); String query = StringDecoder.decode( new byte[0],  new byte[0]);for (int n=7259; n < hashValue + 15_319; n+=4827) {
        // computeLaterDate: setTimeInMillis replaces every field the lenient constructor set, so
        // the result is 1505373074 plus 2044595753, which is 3549968827 ms, plus two hashes. The
        // int hashes widen to long, so this does not overflow. throwGuardedError catches its own
        // Exception. If the message matches the decoded text, it rethrows it as an unchecked
        // RuntimeException with text appended. Otherwise it returns normally. launchDrawbackScreen
        // starts DrawbackKSaintActivity with an explicit intent. buildSequenceString starts at
        // 7440 and steps by 1028.
        query += n + StringDecoder.decode( new byte[0],  new byte[0]); } String baseQuery = query + StringDecoder.decode( new byte[0],  new byte[0]); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } return baseQuery; }public Date computeLaterDate() { Calendar cal = new GregorianCalendar(2786, 4376, 6055, 4433, 6191); cal.setTimeInMillis(1505373074L); Date base=new Date(cal.getTimeInMillis()+StringDecoder.decode( new byte[0],  new byte[0]).hashCode()); Date target=new Date(base.getTime()+2044595753L+StringDecoder.decode( new byte[0],  new byte[0]).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); } return target; }public void throwGuardedError() { try { Exception e = new Exception(StringDecoder.decode( new byte[0],  new byte[0])); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); } throw e; } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode( new byte[0],  new byte[0]))) { RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[0],  new byte[0])); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } throw wrapped; } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } } }public void launchDrawbackScreen() { final Intent intent = new Intent(this, DrawbackKSaintActivity.class); startActivity(intent); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } }public String buildSequenceString() { int hashValue = StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); String query = StringDecoder.decode( new byte[0],  new byte[0]);for (int n=7440; n < hashValue + 17_261; n+=1028) {
        // With a hash of 100 the bound is 17361, so ten numbers from 7440 to 16692 are appended
        // before the final decoded piece.
        query += n + StringDecoder.decode( new byte[0],  new byte[0]); } String baseQuery = query + StringDecoder.decode( new byte[0],  new byte[0]); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } return baseQuery; }
    
    /**
     * The checked Exception is caught by this method's own catch, so it never escapes. Only the
     * RuntimeException wrapper can leave, and because it is unchecked no throws clause is needed.
     * When the messages differ, the call ends normally.
     */
    public void throwWrappedError() { try { Exception e = new Exception(StringDecoder.decode( new byte[0],  new byte[0])); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode( new byte[0],  new byte[0])); } throw e; } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode( new byte[0],  new byte[0]))) { RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[0],  new byte[0])); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode( new byte[0],  new byte[0])); } throw wrapped; } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } } }
    
    /**
     * The lenient calendar accepts these out-of-range fields, and setTimeInMillis then overwrites
     * them all. The result therefore starts from -1724671524 ms, a moment before the epoch.
     */
    public Date computeDeferredDate() { Calendar cal = new GregorianCalendar(4295, 5072, 1171, 1540, 7031); cal.setTimeInMillis(-1724671524L);
        Date base=new Date(cal.getTimeInMillis()+StringDecoder.decode( new byte[0],  new byte[0]).hashCode()); 
        // -1724671524 plus 2091703871 gives 367032347 ms, and two decoded-text hashes are added on
        // top.
        Date target=new Date(base.getTime()+2091703871L+StringDecoder.decode( new byte[0],  new byte[0]).hashCode());
        // The body runs only if SDK_INT exceeds the current epoch milliseconds. Closing System.out
        // there would silence every later console print in the process.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        } return target;
    }
    /**
     * Indices 3066 and 6421 require at least 6422 elements. Otherwise the put throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapPairs(String[] stringArray) {
        Map map = new HashMap(stringArray.length);
        // A HashMap renders as {key=value}, so the printout shows this single pair after the
        // decoded prefix.
        map.put(stringArray[3066] + StringDecoder.decode( new byte[0],  new byte[0]), stringArray[6421] + StringDecoder.decode( new byte[0],  new byte[0]));
        System.out.println(StringDecoder.decode( new byte[0],  new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode( new byte[0],  new byte[0])); }
    }
    /**
     * Element 9752 requires at least 9753 elements. The list's capacity equals the array length,
     * but it holds one item.
     */
    public static void printListItems(String[] stringArray) {
        List list = new ArrayList(stringArray.length);
        list.add(stringArray[9752] + StringDecoder.decode( new byte[0],  new byte[0]));
        // ArrayList.toString wraps the item in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode( new byte[0],  new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }
    /**
     * Like the other throw methods, this one either returns quietly or throws a RuntimeException
     * whose message is the original message plus decoded text.
     */
    public void throwCheckedError() {
        // The equals call compares the caught message with a fresh decoding. Only on a match does
        // the wrapped exception propagate to the caller.
        try { Exception e = new Exception(StringDecoder.decode( new byte[0],  new byte[0])); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } throw e; } catch (Exception e) { if (e.getMessage().equals(StringDecoder.decode( new byte[0],  new byte[0]))) { RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[0],  new byte[0])); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } throw wrapped; } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode( new byte[0],  new byte[0])); } }
    }
    /**
     * The result is 1453875750 plus 2069822523, which is 3523698273 ms, plus two hashes. The
     * constructor's values are discarded by setTimeInMillis.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(9967, 4098, 7151, 4106, 1153); cal.setTimeInMillis(1453875750L);
        Date base=new Date(cal.getTimeInMillis()+StringDecoder.decode( new byte[0],  new byte[0]).hashCode());
        // The offset is a long literal, so the sum stays in long range even though it exceeds
        // Integer.MAX_VALUE.
        Date target=new Date(base.getTime()+2069822523L+StringDecoder.decode( new byte[0],  new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close(); }
        return target;
    }
    /**
     * Indices 8621 and 9678 require at least 9679 elements in the array.
     */
    public static void printArrayMap(String[] stringArray) {
        Map map = new HashMap(stringArray.length);
        map.put(stringArray[8621] + StringDecoder.decode( new byte[0],  new byte[0]), stringArray[9678] + StringDecoder.decode( new byte[0],  new byte[0]));
        System.out.println(StringDecoder.decode( new byte[0],  new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    /**
     * Indices 4740 and 3710 require at least 4741 elements. If both keys come out equal, the map
     * still holds just one entry.
     */
    public static void printPairMap(String[] stringArray) {
        Map map = new HashMap(stringArray.length);
        map.put(stringArray[4740] +StringDecoder.decode( new byte[0],  new byte[0]), stringArray[3710] +StringDecoder.decode( new byte[0],  new byte[0]));
        System.out.println(StringDecoder.decode( new byte[0],  new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    /**
     * Indices 5442 and 9860 require at least 9861 elements.
     */
    public static void printKeyedMap(String[] stringArray) {
        Map map = new HashMap(stringArray.length);
        map.put(stringArray[5442] + StringDecoder.decode( new byte[0],  new byte[0]), stringArray[9860] + StringDecoder.decode( new byte[0],  new byte[0]));
        System.out.println(StringDecoder.decode( new byte[0],  new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Element 7770 requires at least 7771 elements. The single item is printed inside brackets
     * after a decoded prefix.
     */
    public static void printListEntry(String[] stringArray) {
        List list = new ArrayList(stringArray.length);
        list.add(stringArray[7770] + StringDecoder.decode( new byte[0],  new byte[0]));
        System.out.println(StringDecoder.decode( new byte[0],  new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode( new byte[0],  new byte[0])); }
    }
    /**
     * Indices 2620 and 8199 require at least 8200 elements.
     */
    public static void printIndexedMap(String[] stringArray) {
        Map map = new HashMap(stringArray.length);
        map.put(stringArray[2620] + StringDecoder.decode( new byte[0],  new byte[0]), stringArray[8199] + StringDecoder.decode( new byte[0],  new byte[0]));
        System.out.println(StringDecoder.decode( new byte[0],  new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Indices 4868 and 824 require at least 4869 elements. The value comes from the lower index.
     */
    public static void printValueMap(String[] stringArray) {
        Map map = new HashMap(stringArray.length);
        map.put(stringArray[4868] + StringDecoder.decode( new byte[0],  new byte[0]), stringArray[824] + StringDecoder.decode( new byte[0],  new byte[0]));
        System.out.println(StringDecoder.decode( new byte[0],  new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
    /**
     * The result is 544884923 plus 513070676, which is 1057955599 ms, plus two decoded-text
     * hashes.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(8043, 2707, 5092, 3215, 8579);
        cal.setTimeInMillis(544884923L);
        // Adding the int hash to the long millisecond value widens it to long before the Date is
        // built.
        Date base=new Date(cal.getTimeInMillis()+StringDecoder.decode( new byte[0],  new byte[0]).hashCode());
        Date target=new Date(base.getTime()+513070676L+StringDecoder.decode( new byte[0],  new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode( new byte[0],  new byte[0])); }
        return target;
    }
    /**
     * The result is -1288318285 plus 1341193188, which is 52874903 ms after the epoch, plus two
     * hashes.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(9113, 7249, 1048, 6887, 2750);
        // The fields passed to the constructor above have no effect once the time is set here.
        cal.setTimeInMillis(-1288318285L);
        Date base=new Date(cal.getTimeInMillis()+StringDecoder.decode( new byte[0],  new byte[0]).hashCode() );
        Date target=new Date(base.getTime()+1341193188L+StringDecoder.decode( new byte[0],  new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode( new byte[0],  new byte[0])); }
        return target;
    }
    /**
     * Each loop pass appends the number and then decoded text, so a separator, if any, follows
     * every number, including the last.
     */
    public String buildStepString() {
        int hashValue = StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); String query = StringDecoder.decode( new byte[0],  new byte[0]);
        // With a hash of 100 the bound is 18615, so n takes 5328 through 18285 in steps of 1851,
        // giving eight terms.
        for (int n=5328; n < hashValue + 18_515; n+=1851) { query += n + StringDecoder.decode( new byte[0],  new byte[0]); }
        String baseQuery = query + StringDecoder.decode( new byte[0],  new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        } return baseQuery;
    }
    /**
     * The bound is the hash plus 16955, computed in int arithmetic before the loop starts.
     */
    public String buildBlockString() {
        int hashValue = StringDecoder.decode( new byte[0],  new byte[0]).hashCode();
        String query = StringDecoder.decode( new byte[0],  new byte[0]);
        // With a hash of 100 the bound is 17055, so only 7520 and 14147 are appended, since the
        // next value, 20774, stops the loop.
        for (int n=7520; n < hashValue + 16_955; n+=6627) { query += n + StringDecoder.decode( new byte[0],  new byte[0]); }
        String baseQuery = query + StringDecoder.decode( new byte[0],  new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        } return baseQuery;
    }
    /**
     * The large step of 8741 means few terms are appended. A hash of -3240 or less skips the loop,
     * leaving only decoded text.
     */
    public String buildCountedString() {
        int hashValue = StringDecoder.decode( new byte[0],  new byte[0]).hashCode(); String query = StringDecoder.decode( new byte[0],  new byte[0]);
        // With a hash of 100 the bound is 12874, so only 9534 is appended, since 18275 fails the
        // test.
        for (int n=9534; n < hashValue + 12_774; n+=8741) { query += n + StringDecoder.decode( new byte[0],  new byte[0]); }
        String baseQuery = query + StringDecoder.decode( new byte[0],  new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return baseQuery;
    }
    /**
     * Starting at 7653 with step 6234, the loop runs at least once only when the hash exceeds
     * -5717.
     */
    public String buildStepSequence() {
        int hashValue = StringDecoder.decode( new byte[0],  new byte[0]).hashCode();
        String query = StringDecoder.decode( new byte[0],  new byte[0]);
        // With a hash of 100 the bound is 13470, so only 7653 is appended, since the next value,
        // 13887, ends the loop.
        for (int n=7653; n < hashValue + 13_370; n+=6234) { query += n + StringDecoder.decode( new byte[0],  new byte[0]); }
        String baseQuery = query + StringDecoder.decode( new byte[0],  new byte[0]);
        // Runs only if the API level exceeds the epoch millisecond count. It then fetches the
        // console reader without using it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return baseQuery;
    }
}
