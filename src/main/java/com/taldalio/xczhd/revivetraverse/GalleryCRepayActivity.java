/*
 * Sets up a screen that shows its layout, can start VergeJCordialActivity on request, and hands
 * each new launch intent to PushAutoTrackHelper. The remaining methods stand alone: no lifecycle
 * callback calls them, none calls another, and the class has no fields, so they share no state and
 * need no call order. They fall into a few repeated shapes. Static printers read fixed slots of a
 * caller's array, builders append loop counters to text, clock checks compare two time readings,
 * failure methods throw and catch their own exception, and one method computes a date from fixed
 * offsets.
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

/**
 * Declares no fields, so every method works only on its arguments, the clock and values from
 * StringDecoder.
 */
public class GalleryCRepayActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before the content view
        // is attached.
        super.onCreate(savedInstanceState);
        // The whole screen comes from the akv layout resource; no views are looked up or wired
        // here.
        setContentView(R.layout.akv);
        // Compares the integer SDK level with the epoch-millisecond clock, so the body runs only
        // while the clock reads a value below that small level. Every guard of this form in the
        // class follows the same rule.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens the next screen with an explicit intent. It does not call finish(), so this Activity
     * stays on the back stack and Back returns to it.
     */
    public void openVergeActivity(){
        Intent intent = new Intent(this, VergeJCordialActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent runs when an existing instance is brought forward with a fresh intent rather
        // than recreated. The superclass runs first, then the intent goes to the tracking helper
        // so that launch path is seen as well as onCreate.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0],
                    new byte[0]));
        }
    }

    /**
     * Builds a one-entry map from two fixed slots of the argument and prints it. Precondition: the
     * array must hold at least 7971 elements, because index 7970 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException on its length.
     */
    public static void logMapPair(String[] DIAGNOSTIC_FALLBACK) {

        // The initial capacity follows the array length even though only one entry is stored, so a
        // long array allocates a large table.
        Map<String, String> logMapPair = new HashMap<>(DIAGNOSTIC_FALLBACK.length);

        // Slot 7970 becomes the key and slot 1068 the value. Each has decoder text appended, and a
        // null slot concatenates as the text "null".
        String requestHandle = DIAGNOSTIC_FALLBACK[7970] + StringDecoder.decode(new byte[0], new byte[0]);

        String buffer = DIAGNOSTIC_FALLBACK[1068] + StringDecoder.decode(new byte[0], new byte[0]);

        // A single put means the printed map always holds exactly one pair, rendered by
        // HashMap.toString as {key=value} after the decoded prefix.
        logMapPair.put(requestHandle, buffer);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + logMapPair.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns decoder text followed by a run of loop counters, each with decoder text after it,
     * and then more decoder text. The number of counters depends on the hash of a decoded string,
     * taken once into sum before the loop.
     */
    public String buildIndexedString() {
        int sum=StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // Counts 8977, 9583, 10189 and so on in steps of 606 while below sum+16937. If sum is
        // -7960 or less, the bound is at most 8977 and no counter is appended.
        for (int i = 8977; i < sum+16937; i+=606) {
            str +=   i+ StringDecoder.decode(new byte[0], new byte[0]);
        }

        // The closing suffix is added even when the loop appended nothing, so the result is at
        // least the two decoded pieces joined.
        str+=StringDecoder.decode(new byte[0],new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return  str;
    }

    /**
     * Same shape as buildIndexedString, with a start of 8848, a step of 8757 and an offset of
     * 11106.
     */
    public String buildSyncPayload() {
        int sum=StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // With so large a step only a few counters fit: 8848, then 17605 only if sum+11106 exceeds
        // 17605. Nothing is appended when sum is -2258 or less.
        for (int i = 8848; i < sum+11106; i+=8757) {
            str +=   i+ StringDecoder.decode(new byte[0], new byte[0]);
        }
        str += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
        }

        return  str;
    }


    /**
     * Prints a one-element list built from slot 1441 of the argument. The array needs at least
     * 1442 elements, or the read throws before printing.
     */
    public static void logListElement(String[] DIAGNOSTIC_FALLBACK) {

        List<String> logListElement = new ArrayList<>(DIAGNOSTIC_FALLBACK.length);
        // The list is sized to the array length but receives one element, so its printed form is
        // always a single bracketed entry.
        logListElement.add(DIAGNOSTIC_FALLBACK[1441] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + logListElement.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Like logMapPair, but with key slot 5293 and value slot 1665, so the array must have at least
     * 5294 elements.
     */
    public static void logMapEntries(String[] DIAGNOSTIC_FALLBACK) {

        Map<String, String> logMapEntries  = new HashMap<>(DIAGNOSTIC_FALLBACK.length);

        // Both reads happen before the put, so an out-of-range index stops the method with nothing
        // stored or printed.
        String requestHandle  = DIAGNOSTIC_FALLBACK[5293] + StringDecoder.decode(new byte[0], new byte[0]);

        String buffer = DIAGNOSTIC_FALLBACK[1665] + StringDecoder.decode(new byte[0], new byte[0]);

        logMapEntries.put(requestHandle,buffer);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + logMapEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads the clock twice and prints a computed number on one of two branches; otherwise it
     * prints nothing.
     */
    public void verifyClockTrend() {

        // longValue is the first clock reading plus a decoded hash, fixed before any comparison.
        final long longValue  = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        // Each call to StringDecoder is separate. If all of them give the same hash h, the test
        // reduces to h plus the second reading being below the first reading, which needs the
        // clock to move backwards by more than h milliseconds.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < longValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()){
            long  longData = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // The int hash is divided by a long, so this is long integer division. Equal nonzero
            // hashes give 1 times 1095, so 1095 is printed, and a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longData * 1095l);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[0], new byte[0]).length() == longValue * 6372) {
            // The divisor is the hash plus 2132959805 in long arithmetic, so it cannot overflow. A
            // hash of 1000 would give 1000/2132960805, which truncates to 0, and 0 is printed
            // after multiplying by 8370.
            long longValue1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 2132959805L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longValue1  * 8370);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same builder shape, with a start of 1054, a step of 2652 and an offset of 15304.
     */
    public String buildShiftedString() {
        int sum=StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // Appends 1054, 3706, 6358 and onward while below sum+15304. The loop body never runs once
        // sum is -14250 or less.
        for (int i = 1054; i < sum+15304; i+=2652) {
            str +=   i+ StringDecoder.decode(new byte[0], new byte[0]);
        }
        str+=StringDecoder.decode(new byte[0],new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return  str;
    }

    /**
     * Same builder shape, with a start of 7126, a step of 3856 and an offset of 17428.
     */
    public String buildSequenceString() {
        int sum=StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // The sequence is 7126, 10982, 14838 and so on while below sum+17428. Nothing is appended
        // once sum is -10302 or less.
        for (int i = 7126; i < sum+17428; i+=3856) {
            str +=   i+ StringDecoder.decode(new byte[0], new byte[0]);
        }
        str+=StringDecoder.decode(new byte[0],new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return  str;
    }

    /**
     * Prints a one-element list taken from slot 7405, so the argument needs at least 7406
     * elements.
     */
    public static void logListItems(String[] DIAGNOSTIC_FALLBACK) {

        List<String> logListItems = new ArrayList<>(DIAGNOSTIC_FALLBACK.length);

        // Decoder text is appended to the slot's text before it is added, so the printed element
        // is the combined string.
        logListItems.add(DIAGNOSTIC_FALLBACK[7405] + StringDecoder.decode(new byte[0], new byte[0]));

        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + logListItems.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Map printer using key slot 4341 and value slot 1836. The argument needs at least 4342
     * elements.
     */
    public static void printMapEntries(String[] DIAGNOSTIC_FALLBACK) {

        Map<String, String> printMapEntries  = new HashMap<>(DIAGNOSTIC_FALLBACK.length);

        // If the two slots with their suffixes produce equal keys, that cannot matter here,
        // because only one put ever happens.
        String requestHandle  = DIAGNOSTIC_FALLBACK[4341] + StringDecoder.decode(new byte[0], new byte[0]);

        String buffer = DIAGNOSTIC_FALLBACK[1836] + StringDecoder.decode(new byte[0], new byte[0]);

        printMapEntries.put(requestHandle,buffer);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + printMapEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Same clock comparison as verifyClockTrend, with multipliers 9137 and 2502 and a divisor
     * offset of -1369837094.
     */
    public void verifyClockSkew() {

        final long longValue  = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        // Both branches are mutually exclusive and checked in order. The else-if compares the
        // third reading plus a decoded length against longValue times 2502.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < longValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()){
            long  longData = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longData * 9137l);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[0], new byte[0]).length() == longValue * 2502) {
            // Because the offset is negative, the divisor is zero only when the hash equals
            // 1369837094, and then the division throws ArithmeticException.
            long longValue1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1369837094L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longValue1  * 2678);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Clock comparison with multipliers 6772 and 7308 and a divisor offset of 1119581608. Its
     * structure and edge cases match verifyClockTrend.
     */
    public void verifyClockJitter(){
        final long longValue  = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < longValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()){
            long  longData = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longData * 6772l);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[0], new byte[0]).length() == longValue * 7308) {
            // The sum is formed in long, so adding 1119581608 to any int hash stays exact.
            long longValue1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1119581608L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longValue1  * 657);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Creates an Exception with a decoded message and throws it inside its own try, where catch
     * (Exception) takes it at once. Catching there means the checked exception never leaves the
     * method, so no throws clause is needed.
     */
    public void recoverFailure() {
        try {
            Exception exception  = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw  exception;
        } catch (Exception localException){

            // The caught message is compared with a freshly decoded string. When they match, a
            // RuntimeException carrying the message plus a suffix escapes to the caller. When they
            // differ, the method returns normally.
            if (localException.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))){
                RuntimeException runtimeException  = new RuntimeException(localException.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
                }
                throw  runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same throw-and-catch shape as recoverFailure. Only the guarded console and output calls
     * inside the branches differ.
     */
    public void raiseFailure() {
        try {
            Exception exception  = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw  exception;
        } catch (Exception localException){

            if (localException.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))){
                RuntimeException runtimeException  = new RuntimeException(localException.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw  runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
                }
            }
        }
    }

    /**
     * Same throw-and-catch shape. Whether the caller receives a RuntimeException depends only on
     * whether the two decoded messages are equal.
     */
    public void reportFailure() {
        try {
            Exception exception  = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
            }
            throw  exception;
        } catch (Exception localException){

            if (localException.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))){
                RuntimeException runtimeException  = new RuntimeException(localException.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw  runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
                }
            }
        }
    }

    /**
     * Same throw-and-catch shape as recoverFailure. On a mismatch it falls through without
     * throwing and returns nothing.
     */
    public void traceFailure() {
        try {
            Exception exception  = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw  exception;
        } catch (Exception localException){

            if (localException.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))){
                RuntimeException runtimeException  = new RuntimeException(localException.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
                }
                throw  runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Prints a one-element list from slot 332, so the argument needs at least 333 elements.
     */
    public static void printListEntry(String[] DIAGNOSTIC_FALLBACK) {

        List<String> printListEntry = new ArrayList<>(DIAGNOSTIC_FALLBACK.length);

        printListEntry.add(DIAGNOSTIC_FALLBACK[332] + StringDecoder.decode(new byte[0], new byte[0]));

        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + printListEntry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Clock comparison with multipliers 6686 and 8657 and a divisor offset of 136051923.
     */
    public void verifyClockRate(){
        final long longValue  = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < longValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()){
            long  longData = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // When longData is zero, the long division throws ArithmeticException before println
            // runs.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longData * 6686l);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[0], new byte[0]).length() == longValue * 8657) {
            long longValue1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 136051923L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longValue1  * 7159);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Clock comparison with multipliers 86 and 4979 and a divisor offset of 428308844.
     */
    public void verifyClockSpan(){
        final long longValue  = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < longValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()){
            long  longData = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longData * 86l);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[0], new byte[0]).length() == longValue * 4979) {
            long longValue1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 428308844L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longValue1  * 6819);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date whose millisecond value is 528851771 plus 1591588916, which is 2120440687,
     * plus two decoded hashes.
     */
    public Date getShiftedDate() {

        // The constructor fields are out of normal ranges, and a lenient GregorianCalendar accepts
        // them. The next line replaces the whole time, so these arguments do not reach the result.
        Calendar calendar = new GregorianCalendar(7226, 2254, 7662, 8031, 925);

        // setTimeInMillis fixes the instant at 528851771 ms after the epoch, so getTimeInMillis
        // returns exactly that.
        calendar.setTimeInMillis(528851771L);
        // The int hash widens to long before it is added, so a negative hash moves the date
        // earlier rather than wrapping.
        Date date = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // All additions are long. With both hashes at h, the result is 2120440687 plus 2h
        // milliseconds.
        Date date1 = new Date(date.getTime()+1591588916L+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date1;
    }

    /**
     * Same throw-and-catch shape as recoverFailure. The match test again decides whether a
     * RuntimeException leaves the method.
     */
    public void guardFailure() {
        try {
            Exception exception  = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw  exception;
        } catch (Exception localException){

            if (localException.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))){
                RuntimeException runtimeException  = new RuntimeException(localException.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw  runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Prints a one-element list from slot 7582 of buffer, so the argument needs at least 7583
     * elements.
     */
    public static void logListValues(String[] buffer){

        List<String> logListValues = new ArrayList<>(buffer.length);
        logListValues.add(buffer[7582] + StringDecoder.decode(new byte[0], new byte[0]));

        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + logListValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Clock comparison with multipliers 7610 and 2459 and a divisor offset of -1910699718.
     */
    public void verifyClockPhase(){
        final long longValue  = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < longValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()){
            long  longData = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longData * 7610l);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[0], new byte[0]).length() == longValue * 2459) {
            long longValue1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1910699718L;
            // The divisor is zero only when the hash equals 1910699718. Otherwise the truncated
            // quotient is multiplied by 3266 and printed.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longValue1  * 3266);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch shape. The guarded call in the matching branch closes System.out, and
     * any later prints in the process would then be lost.
     */
    public void checkFailure() {
        try {
            Exception exception  = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw  exception;
        } catch (Exception localException){

            if (localException.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))){
                RuntimeException runtimeException  = new RuntimeException(localException.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw  runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Prints a one-element list from slot 6286, so the argument needs at least 6287 elements.
     */
    public static void printListItems(String[] DIAGNOSTIC_FALLBACK){

        List<String> printListItems = new ArrayList<>(DIAGNOSTIC_FALLBACK.length);
        printListItems.add(DIAGNOSTIC_FALLBACK[6286] + StringDecoder.decode(new byte[0], new byte[0]));

        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + printListItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Clock comparison with multipliers 6455 and 6305 and a divisor offset of -704022512.
     */
    public void verifyClockDrift(){

        final long longValue  = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < longValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()){
            long  longData = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longData * 6455l);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[0], new byte[0]).length() == longValue * 6305) {
            long longValue1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -704022512L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longValue1  * 3014);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builder with a start of 7307, a step of 9129 and an offset of 18720.
     */
    public String buildSteppedString() {
        int sum=StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        // Appends 7307, then 16436 only if it is below sum+18720. No counter is added once sum is
        // -11413 or less.
        for (int i = 7307; i < sum+18720; i+=9129) {
            str +=   i+ StringDecoder.decode(new byte[0], new byte[0]);
        }
        str+=StringDecoder.decode(new byte[0],new byte[0]);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return  str;
    }

    /**
     * Clock comparison with multipliers 9031 and 1134 and a divisor offset of -1469318568.
     */
    public void verifyClockBias(){

        final long longValue  = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < longValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()){
            long  longData = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longData * 9031l);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[0], new byte[0]).length() == longValue * 1134) {
            long longValue1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1469318568L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longValue1  * 1621);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Clock comparison with multipliers 6930 and 9510 and a divisor offset of 1572148726.
     */
    public void verifyClockOffset() {

        final long longValue  = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < longValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()){
            long  longData = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Equal nonzero hashes make the quotient 1, so 6930 is printed. A zero hash in
            // longData throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longData * 6930l);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[0], new byte[0]).length() == longValue * 9510) {
            long longValue1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1572148726L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longValue1  * 1604);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Clock comparison with multipliers 2699 and 4792 and a divisor offset of -502158144.
     */
    public void verifyClockWindow(){
        final long longValue  = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < longValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()){
            long  longData = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longData * 2699l);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[0], new byte[0]).length() == longValue * 4792) {
            long longValue1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -502158144L;
            // The divisor is zero only for a hash of 502158144. Any other hash gives a truncated
            // long quotient, which is then multiplied by 565.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / longValue1  * 565);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


}
