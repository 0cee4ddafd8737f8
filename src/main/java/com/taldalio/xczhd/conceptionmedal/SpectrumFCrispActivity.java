/*
 * An activity that inflates layout o0 when created, hands each new intent to the push
 * auto-tracking helper, and can start QuestHSlimActivity on request. Its other public methods
 * stand alone: they build strings, derive dates, throw and catch exceptions, compare clock
 * readings, or print a one-entry map or list. Every text and hash offset they use comes from
 * StringDecoder.decode. The class holds no fields, so no state is shared and the methods can be
 * called in any order. Each method ends with a guard that compares the SDK level with the current
 * time in milliseconds.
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

public class SpectrumFCrispActivity extends Activity {
    /**
     * Calls the framework onCreate first, as Activity requires, before setting the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.o0);
        // SDK_INT never exceeds the current time in millis, so guarded calls like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
    
@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
// Reports the intent to the analytics SDK's push tracker after super.onNewIntent has run.
// getIntent() is not updated here, so code that reads getIntent() still sees the launching intent.
PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
    
public void openQuestScreen() {
// Launches the quest screen with an explicit intent. finish() is not called, so this activity
// stays on the back stack.
startActivity(new Intent(this, QuestHSlimActivity.class));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
}

    /**
     * Builds a string from a decoded prefix, then one number per loop pass with a decoded suffix
     * after each, then a decoded tail.
     */
    public String buildSequenceText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound seed + 18994 is int arithmetic on the decoded string's hash. With a seed of
        // 1000 the steps are 7236, 9461, 11686, 13911, 16136 and 18361; the next, 20586, reaches
        // the bound 19994 and ends the loop. A seed of -11758 or lower gives a bound at or below
        // 7236, so the body never runs.
        for(int step = 7236; step < seed + 18994; step += 2225){
            text += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return text;
    }

    /**
     * Returns a date derived from a fixed epoch offset plus two hash-based shifts.
     */
    public Date calculateOffsetDate(){
        Calendar calendar = new GregorianCalendar(3988, 5341, 7660, 5497, 439);
        // The calendar's instant is set from this offset, so getTimeInMillis returns 780457750 ms,
        // about nine days after the epoch, whatever year, month and day were passed to the
        // constructor.
        calendar.setTimeInMillis(780457750L);
        
        // The int hash widens to long before it is added, so the sum is computed in long range.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 282254327 ms (about 3.3 days) plus a second hash. With hashes of 0 the result would
        // be 1062712077 ms after the epoch.
        date = new Date(date.getTime() + (282254327L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return date;
    }

    /**
     * Throws a checked Exception inside its own try block so that the catch below handles it. The
     * outcome depends only on whether the message equals a second decoded string.
     */
    public void rethrowWithMessage() {
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
            throw exception;
        }catch (Exception caught){
            // When the messages match, the method ends by throwing an unchecked RuntimeException
            // whose message is the caught message plus a decoded suffix. Otherwise the exception
            // is swallowed and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        }
    }

    /**
     * Uses the same construction as buildSequenceText with other constants.
     */
    public String buildNumberedText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 1000 the bound is 15377, so the steps are 1746, 5335, 8924 and 12513;
        // 16102 ends the loop.
        for(int step = 1746; step < seed + 14377; step += 3589){
            text = text + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return text;
    }

 public void runTimingCheck(){
        // deadline is the current time shifted by a decoded hash, which may be negative.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode call yields the same hash h, the test reduces to h + t2 < t1, where t1
        // and t2 are the two clock readings. While the clock does not step back, t2 is not earlier
        // than t1, so the test holds only for a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply. For example, 5 / 7 * 556 prints 0,
            // while 14 / 7 * 556 prints 1112.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 556L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6568L){
            // The divisor adds -747420168 to the hash in long arithmetic.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-747420168L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 733L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

 /**
  * Puts one entry, built from elements 736 and 9929, into a map and prints it after a decoded
  * label. items must be non-null with at least 9930 elements, or the array access throws before
  * anything is printed.
  */
 public static void printMapFromArray(String[] items) {
        // The array length is only a capacity hint for the table; it does not limit the number of
        // entries.
        Map map = new HashMap(items.length);
        map.put(items[736] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Uses the same derivation as calculateOffsetDate: a base of -1573336562 ms (about 18 days
     * before the epoch), then +1278214132 ms plus hashes. With hashes of 0 that gives -295122430
     * ms, still before the epoch.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(7910, 5473, 96, 3289, 6219);
        calendar.setTimeInMillis(-1573336562L);
        
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + (1278214132L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return date;
    }

    public static void printPairMap(String[] items) {
        Map map = new HashMap(items.length);
        // Needs at least 3188 elements, since the key comes from index 1362 and the value from
        // index 3187.
        map.put(items[1362] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Base is -1530056313 ms, then +502683829 ms. With hashes of 0 the result is -1027372484 ms,
     * about 11.9 days before the epoch.
     */
    public Date computeDeferredDate() {
        Calendar calendar = new GregorianCalendar(6016, 3850, 7523, 1009, 5049);
        calendar.setTimeInMillis(-1530056313L);
        
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + (502683829L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return date;
    }

    public static void printKeyValueMap( String[] items){
        Map map = new HashMap(items.length);
        // Requires more than 5799 elements, the larger of the two indices read (5799 for the key,
        // 2436 for the value).
        map.put(items[5799] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2436] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

/**
 * Same throw-and-catch pattern as rethrowWithMessage: a matching message escapes as a
 * RuntimeException, and any other message is dropped.
 */
public void checkExceptionMessage(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw exception;
        }catch (Exception caught){
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        }
    }

 public static void printListFromArray(String[] items) {
        List list = new ArrayList(items.length);
        // Builds a one-element list from index 4279, so items needs at least 4280 elements;
        // List.toString prints it in square brackets.
        list.add(items[4279] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Base is -1888235096 ms, about 21.9 days before the epoch.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(7210, 3798, 1081, 6497, 7988);
        calendar.setTimeInMillis(-1888235096L);
        
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offset and the second hash are added one at a time, left to right, which gives the
        // same long sum as grouping them. With hashes of 0 the result is -336061152 ms.
        date = new Date(date.getTime() + 1552173944L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return date;
    }

  public static void printListSummary( String[] items){
        List list = new ArrayList(items.length);
        // Needs at least 5633 elements for index 5632.
        list.add(items[5632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

/**
 * Same clock comparison as runTimingCheck, with 5623 as the deadline multiplier and 4513 and 9646
 * as output scales; the second divisor adds -1615161726.
 */
public void runElapsedCheck(){
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4513L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5623L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1615161726L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9646L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    public static void printItemList(String[] items){
        List list = new ArrayList(items.length);
        // Index 407 is read, so an array of 407 or fewer elements throws
        // ArrayIndexOutOfBoundsException.
        list.add(items[407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    public String buildIndexedText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 1000 the bound is 16708, so the steps are 5156, 10662 and 16168; 21674
        // ends the loop.
        for(int step = 5156; step < seed + 15708; step += 5506){
            text = text + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        return text;
    }

    /**
     * Throws and catches its own Exception. Only a message equal to the second decoded string
     * leaves the method, wrapped in a RuntimeException with a decoded suffix.
     */
    public void checkMessageAndRethrow(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw exception;
        }catch (Exception caught){
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }

    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(3060, 7244, 3652, 6642, 5649);
        // Base is -1823857647 ms. Adding 1787339779 ms with hashes of 0 gives -36517868 ms, about
        // ten hours before the epoch.
        calendar.setTimeInMillis(-1823857647L);
        
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1787339779L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        return date;
    }

/**
 * Follows the same pattern as checkExceptionMessage; nothing else happens on the non-matching
 * path.
 */
public void handleFlushError(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw exception;
        }catch (Exception caught){
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
        }
    }

    public static void printStatusList(String[] items) {
        List list = new ArrayList(items.length);
        // Index 1967 requires at least 1968 elements.
        list.add(items[1967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }

    public Date computeNextDate() {
        Calendar calendar = new GregorianCalendar(6216, 8276, 9844, 3072, 524);
        // Base is -224494282 ms, about 2.6 days before the epoch. Adding 1330930366 ms with hashes
        // of 0 gives 1106436084 ms, about 12.8 days after it.
        calendar.setTimeInMillis(-224494282L);
        
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + ((1330930366L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return date;
    }

/**
 * Uses multiplier 8055 and output scales 9896 and 9914; here the second divisor adds the positive
 * 1530987378.
 */
public void runTimingDiagnostic(){
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9896L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8055L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1530987378L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9914L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

  public static void printLookupMap( String[] items){
        Map map = new HashMap(items.length);
        // Key from index 7684 and value from index 2675, so items needs at least 7685 elements.
        map.put(items[7684] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2675] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

/**
 * Variant with multiplier 272, output scales 4326 and 5371, and a second divisor offset of
 * -2077992524.
 */
public void runRateCheck(){
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4326L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 272L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-2077992524L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5371L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

public String buildSteppedText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 1000 the bound is 11420, so steps 4395 and 10800 are appended; 17205 ends
        // the loop.
        for(int step = 4395; step < seed + 10420; step += 6405){
            text = text + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return text;
    }

    /**
     * Swallows the exception unless its message matches the second decoded string. In that case a
     * RuntimeException carrying the message plus a decoded suffix escapes.
     */
    public void checkFailureMessage(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
            throw exception;
        }catch (Exception caught){
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }

   public static void printNameList(String[] items) {
        List list = new ArrayList(items.length);
        // Reads index 173, the lowest index among the print helpers, so the array needs at least
        // 174 elements.
        list.add(items[173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

/**
 * Variant with multiplier 6612, output scales 5963 and 380, and a second divisor offset of
 * +1567179109.
 */
public void runDurationCheck(){
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5963L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6612L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1567179109L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 380L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

public static void printTagMap(String[] items) {
        Map map = new HashMap(items.length);
        // Reads index 1797 for the key and 5782 for the value, so items needs at least 5783
        // elements; the one-entry map prints as {key=value}.
        map.put(items[1797] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }
}
