/*
 * Hosts an Android activity that shows the anr layout, can start SpaciousYVocationalActivity, and
 * passes new intents to an analytics push helper; the class declares no fields, so its other
 * methods share no state and can be called in any order. The static print methods each read one or
 * two fixed indexes of a caller's array, wrap them in a one-element ArrayList or HashMap and print
 * that collection's toString after a decoded prefix. The date methods build a millisecond value
 * from fixed offsets plus two hashes of StringDecoder output. The sequence builders concatenate an
 * arithmetic run of ints, and the log methods compare clock readings. Nearly every method ends
 * with a block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis().
 */
package com.taldalio.xczhd.staircasemilitant;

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

public class IgnoranceYInvalidActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires, then inflates R.layout.anr as the whole
     * content view; no views are looked up or bound here.
     */
    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.anr);
        // SDK_INT is the device API level while currentTimeMillis is milliseconds since the epoch,
        // so this body runs only when the level is numerically larger than the clock reading; the
        // same guard recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent naming SpaciousYVocationalActivity and starts it from this
     * activity's own context, so no NEW_TASK flag is needed; this activity is not finished and
     * stays on the back stack beneath it.
     */
    public void launchSpaciousScreen() {
        Intent intent = new Intent(this, SpaciousYVocationalActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs a non-null array of at least 5020 elements: strArr.length is read first
     * (NullPointerException on null) and index 5019 is read before anything prints, so a shorter
     * array throws ArrayIndexOutOfBoundsException. The capacity argument only sizes the list,
     * which holds one element, strArr[5019] followed by a decoded suffix, printed in brackets.
     */
    public static void printFirstListItem(String[] strArr) {
        List<String> cacheList;
        cacheList = new ArrayList<String>(strArr.length);
        cacheList.add(strArr[5019] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+cacheList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same shape as printFirstListItem but reads index 6282, so the array needs at least 6283
     * elements.
     */
    public static void printSecondListItem(String[] strArr) {
        List<String> cacheList;
        cacheList = new ArrayList<String>(strArr.length);
        cacheList.add(strArr[6282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+cacheList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Only the millisecond value set below decides the result: setTimeInMillis replaces whatever
     * instant the lenient year, month, day, hour and minute fields produced. With h the hashCode
     * of each decoded string, the result is -1112098732 + h + 934240008 + h = -177858724 + 2h
     * milliseconds from the epoch, with no time-zone effect since no field is read back.
     */
    public Date computeShiftedDate(){
        Calendar calendar;
        calendar = new GregorianCalendar(7972, 3190, 4684, 20, 4396);
        calendar.setTimeInMillis(-1112098732);
        Date date1;
        // Adding the int hashCode to the long from getTimeInMillis widens the sum to long, so it
        // cannot overflow for any hash.
        date1 = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date;
        date = new Date(date1.getTime()+934240008L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }



    /**
     * Needs at least 9063 elements, since 9062 is the larger index read; the key comes from 6374
     * and the value from 9062, each with a decoded suffix, and HashMap.toString prints them as
     * {key=value}. The length-based capacity only sizes the table.
     */
    public static void printMappedPair(String[] strArr) {
        Map<String, String> cacheMap;
        cacheMap = new HashMap<String, String>(strArr.length);
        cacheMap.put(strArr[6374] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strArr[9062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+cacheMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * As in computeShiftedDate, the constructor fields are overwritten; the result is -377604354 +
     * 515813725 + 2h = 138209371 + 2h milliseconds, where h is each decoded string's hash.
     */
    public Date computeDerivedDate(){
        Calendar calendar;
        calendar = new GregorianCalendar(8831, 4020, 481, 7915, 2093);
        calendar.setTimeInMillis(-377604354);
        Date date1;
        date1 = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date;
        date = new Date(date1.getTime()+515813725L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads key index 95 and value index 5648, so the array must have at least 5649 elements;
     * printing follows printMappedPair.
     */
    public static void printMapKeyValue(String[] strArr) {
        Map<String, String> cacheMap;
        cacheMap = new HashMap<String, String>(strArr.length);
        cacheMap.put(strArr[95] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strArr[5648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+cacheMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 3638, so 3639 elements are needed, and prints the one-element list after a
     * decoded prefix.
     */
    public static void printListElement(String[] strArr) {
        List<String> cacheList;
        cacheList = new ArrayList<String>(strArr.length);
        cacheList.add(strArr[3638] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+cacheList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }



    /**
     * Key from index 9279, value from 1800; the key index is the larger, so the array needs 9280
     * elements.
     */
    public static void printMapEntry(String[] strArr) {
        Map<String, String> cacheMap;
        cacheMap = new HashMap<String, String>(strArr.length);
        cacheMap.put(strArr[9279] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+cacheMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key from 7427, value from 9768, requiring at least 9769 elements. Each call builds and
     * discards its own map, so nothing accumulates across calls.
     */
    public static void printMapEntryCheck(String[] strArr) {
        Map<String, String> cacheMap;
        cacheMap = new HashMap<String, String>(strArr.length);
        cacheMap.put(strArr[7427] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strArr[9768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+cacheMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Index 5515, so 5516 elements at minimum.
     */
    public static void printListEntry(String[] strArr) {
        List<String> cacheList;
        cacheList = new ArrayList<String>(strArr.length);
        cacheList.add(strArr[5515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+cacheList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Result is -1120278677 + 1601816273 + 2h = 481537596 + 2h milliseconds; the constructor's
     * year 293 and out-of-range fields never reach it.
     */
    public Date computeLaterDate(){
        Calendar calendar;
        calendar = new GregorianCalendar(293, 9658, 4623, 4050, 7931);
        calendar.setTimeInMillis(-1120278677);
        Date date1;
        date1 = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date;
        date = new Date(date1.getTime()+1601816273L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Builds a decoded prefix, then each j followed by a decoded separator, then a decoded tail. j
     * starts at 821 and grows by 6064 while below limit = h + 14158, so the candidates are 821,
     * 6885, 12949, 19013 and onward; only those below the limit are appended, and none when the
     * limit is 821 or less. InterruptedException is declared for the guarded System.out.wait()
     * call.
     */
    public String buildSequenceText() throws InterruptedException {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14158;
        String cache;
        cache = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 821; j < limit; j += 6064) {
            // Each pass creates a new String from the previous one, so the numbers appear in
            // increasing order with no gaps between candidates.
            cache = cache + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cache = cache + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return cache;
    }

    /**
     * Key from index 8470, value from 291, so the array needs 8471 elements.
     */
    public static void printMapPair(String[] strArr) {
        Map<String, String> cacheMap;
        cacheMap = new HashMap<String, String>(strArr.length);
        cacheMap.put(strArr[8470] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strArr[291] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+cacheMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Index 1868, requiring 1869 elements.
     */
    public static void printListPair(String[] strArr) {
        List<String> cacheList;
        cacheList = new ArrayList<String>(strArr.length);
        cacheList.add(strArr[1868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+cacheList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Same construction as buildSequenceText with start 9145, step 4290 and limit h + 10184:
     * candidates 9145, 13435, 17725 and onward, each kept only while below the limit, so a limit
     * of 9145 or less leaves just the decoded prefix and tail.
     */
    public String buildSequenceSuffix() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10184;
        String cache;
        cache = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 9145; j < limit; j += 4290) {
            cache = cache + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cache = cache + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return cache;
    }

    /**
     * Index 8700, so 8701 elements.
     */
    public static void printListBatch(String[] strArr) {
        List<String> cacheList;
        cacheList = new ArrayList<String>(strArr.length);
        cacheList.add(strArr[8700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+cacheList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 9926 is the largest read in the class, so the array needs 9927 elements;
     * InterruptedException is declared only for the guarded wait call.
     */
    public static void printListBatchSlow(String[] strArr) throws InterruptedException {
        List<String> cacheList;
        cacheList = new ArrayList<String>(strArr.length);
        cacheList.add(strArr[9926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+cacheList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Start 7659, step 3157, limit h + 17647: candidates 7659, 10816, 13973, 17130, 20287 and
     * onward, appended while below the limit.
     */
    public String buildSequenceTail() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17647;
        String cache;
        cache = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 7659; j < limit; j += 3157) {
            cache = cache + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cache = cache + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return cache;
    }

    /**
     * Start 1661, step 5349, limit h + 18410: candidates 1661, 7010, 12359, 17708, 23057 and
     * onward, appended while below the limit.
     */
    public String buildSequencePadded() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18410;
        String cache;
        cache = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 1661; j < limit; j += 5349) {
            cache = cache + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cache = cache + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return cache;
    }

    /**
     * Result is -1392242911 + 1770951697 + 2h = 378708786 + 2h milliseconds.
     */
    public Date computeCalendarDate(){
        Calendar calendar;
        calendar = new GregorianCalendar(3659, 2612, 2084, 9272, 5768);
        calendar.setTimeInMillis(-1392242911);
        Date date1;
        date1 = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date;
        date = new Date(date1.getTime()+1770951697L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Throws an Exception built from decoded text and catches it at once. If its message equals a
     * fresh decode of the same bytes, a RuntimeException carrying that message plus a decoded
     * suffix is thrown; otherwise the method returns normally. The outer catch of Throwable
     * receives that RuntimeException, or an InterruptedException from the guarded wait, and
     * sneakyThrow rethrows the same object, so the checked exception leaves without a throws
     * clause.
     */
    public void throwWrappedError(){
        try {
            try {
                Exception exception;
                exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }catch (Exception e){
                // The message is the decoded text passed to the constructor above, so this
                // compares two decode results.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    RuntimeException runtimeException;
                    runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw runtimeException;
                }else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Writing throw before the call tells the compiler this path ends; sneakyThrow itself
            // always throws and never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * startTime is the clock plus hash h. The first test reduces to h + now2 < now1, where now1
     * and now2 are the two clock reads; since now2 is normally not earlier than now1, only a
     * negative h passes. That branch divides h by itself, giving 1 when both decodes agree and h
     * is nonzero, so it prints 602.
     */
    public void logElapsedValue(){
        long startTime;
        startTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long base;
            base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/base*602L);
        }else {
            // Needs the clock plus the decoded length to equal exactly 979 times startTime; the
            // print then uses long division, which truncates toward zero, giving h / (h +
            // 1177569656) times 5732.
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*979L){
                long adjustment;
                adjustment =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1177569656L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/adjustment*5732L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Here the base is positive; the result is 1052916801 + 393608506 + 2h = 1446525307 + 2h
     * milliseconds.
     */
    public Date computeYearDate(){
        Calendar calendar;
        calendar = new GregorianCalendar(3577, 2784, 2191, 6419, 4906);
        calendar.setTimeInMillis(1052916801);
        Date date1;
        date1 = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date;
        date = new Date(date1.getTime()+393608506L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Same flow as throwWrappedError without the outer catch: no checked exception can arise here,
     * so a RuntimeException from matching messages leaves the method directly, and a mismatch
     * makes it return normally.
     */
    public void rethrowWrappedError(){
        try {
            Exception exception;
            exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException;
                runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same structure as logElapsedValue: the first branch prints h / h * 1416, that is 1416 when
     * the hashes agree and are nonzero; the second needs the clock plus the decoded length to
     * equal 4657 times startTime and prints h / (h - 574690218) * 8835 with truncating division.
     */
    public void logTimingResult(){
        long startTime;
        startTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long base;
            base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/base*1416L);
        }else {

            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*4657L){
                long adjustment;
                adjustment =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-574690218L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/adjustment*8835L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 7702, requiring 7703 elements.
     */
    public static void printListChunk(String[] strArr) {
        List<String> cacheList;
        cacheList = new ArrayList<String>(strArr.length);
        cacheList.add(strArr[7702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+cacheList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first branch multiplies by 2982; the second matches against 1817 times startTime and
     * divides h by h - 887879106 before multiplying by 6583.
     */
    public void logTimingSecond(){
        long startTime;
        startTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long base;
            base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/base*2982L);
        }else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*1817L){
                long adjustment;
                adjustment =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-887879106L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/adjustment*6583L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first branch prints 9122 under the same hash conditions; the second compares against 345
     * times startTime and prints h / (h - 634368415) * 421.
     */
    public void logTimingThird(){
        long startTime;
        startTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long base;
            base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/base*9122L);
        }else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*345L){
                long adjustment;
                adjustment =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-634368415L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/adjustment*421L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Result is -2022067071 + 1378868027 + 2h = -643199044 + 2h milliseconds, which lies before
     * the epoch unless 2h exceeds 643199044.
     */
    public Date computeReferenceDate(){
        Calendar calendar;
        calendar = new GregorianCalendar(5368, 167, 2193, 5137, 1346);
        calendar.setTimeInMillis(-2022067071);
        Date date1;
        date1 = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date;
        date = new Date(date1.getTime()+1378868027L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * The first branch prints 105; the second compares against 8955 times startTime and prints h /
     * (h - 778115698) * 3230.
     */
    public void logTimingClose(){
        long startTime;
        startTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long base;
            base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/base*105L);
        }else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*8955L){
                long adjustment;
                adjustment =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-778115698L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/adjustment*3230L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Calls super.onNewIntent, then hands this activity and the new intent to the analytics SDK's
     * push auto-track helper, so launches that reuse this instance reach it too; getIntent keeps
     * the old intent, since setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check occurs and the original throwable is
        // thrown unchanged; the caller infers T as RuntimeException, which is why no throws clause
        // is needed there.
        throw (T) thrown;
    }

}
