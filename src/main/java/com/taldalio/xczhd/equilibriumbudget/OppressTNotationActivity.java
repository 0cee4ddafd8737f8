/*
 * Hosts an Android activity that shows one layout when it is created, can open a second activity,
 * and hands new intents to an analytics SDK push helper. The other methods share no fields and
 * none is called from inside the class: each builds strings, collections, exceptions, numbers or
 * time values from StringDecoder output and then prints them, throws them or returns them. Because
 * no state is shared between them, they may be called in any order, and any number of times,
 * without affecting one another.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
import java.util.Map;

/**
 * SDK_INT is never greater than the current time in milliseconds, so the
 * blocks guarded by that comparison never run.
 */
public class OppressTNotationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; the framework throws when onCreate
        // returns without having reached it.
        super.onCreate(savedInstanceState);
        // Inflates the a0i layout resource as the whole content view; no views from it are looked
        // up or wired here.
        setContentView(R.layout.a0i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Builds an explicit intent with this activity as context, so the target class must be
     * declared in the manifest. This activity is not finished, so it stays below the new one on
     * the back stack.
     */
    public void launchProbeActivity() {
        final Intent intent = new Intent(this, VeilGProbeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();}
    }

    /**
     * Reads only element 3546, so the array needs at least 3547 entries or
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails already on the length read.
     * The length is used only as a capacity hint, and the list always ends up with exactly one
     * element. The printed line is a decoded prefix followed by the list in bracketed form, such
     * as "[value…]".
     */
    public static void printArrayListItem(String[] rawVals) {
        ArrayList<String> scratchList = new ArrayList<>(rawVals.length);
        scratchList.add(rawVals[3546]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+scratchList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();}
    }

    /**
     * Throws an Exception built with a decoded message, catches it at once, and compares the
     * message with a second decoded value. On a match the caller receives a RuntimeException whose
     * message is the original message plus a decoded suffix. Otherwise the exception is swallowed
     * and the method returns normally.
     */
    public void checkAndRethrowA() {
        try {
            Exception someException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();}
            // This throw is always caught by the catch block below, so the try block never
            // completes normally.
            throw someException;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException propagatedException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();}
                // Because it is thrown from inside the catch block, this exception is not caught
                // again here and propagates unchecked, which is why the method needs no throws
                // clause.
                throw propagatedException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();}
            }
        }
    }

    /**
     * Has the same throw, compare and rethrow flow as checkAndRethrowA. The caller sees a
     * RuntimeException only when the two decoded values are equal.
     */
    public void checkAndRethrowB() {
        try {
            Exception someException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw someException;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException propagatedException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw propagatedException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();}
            }
        }
    }

    /**
     * The decoded value's hash is used only as the loop bound. The result is a decoded prefix,
     * then each loop index followed by a decoded separator, then a decoded suffix.
     */
    public String buildKeyString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // As an example, a hash of 100 gives a bound of 19528, so idx takes 3540, 10220 and 17900
        // before 24580 stops the loop. Any hash below -15888 makes the bound at most 3540, and so
        // does int overflow of the sum, so no numbers are appended.
        for (int idx=3540; idx < hashCode+19428; idx+=6680) {
            builder.append(idx).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // The suffix is added even when the loop appended nothing, so the result always holds at
        // least the prefix and the suffix.
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();}
        return builder.toString();
    }

    /**
     * Reads element 8945, so the array needs at least 8946 entries. Apart from that index it
     * follows the same single-element print as printArrayListItem.
     */
    public static void printArrayListTail(String[] rawVals) {
        ArrayList<String> scratchList = new ArrayList<>(rawVals.length);
        scratchList.add(rawVals[8945]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+scratchList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Has the same shape as buildKeyString, but starts at 9443, steps by 2862 and is bounded by
     * the hash plus 13180. A hash of 100 gives a bound of 13280, so 9443 and 12305 are appended
     * and 15167 ends the loop.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int idx=9443; idx < hashCode+13180; idx+=2862) {
            builder.append(idx).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();}
        return builder.toString();
    }

    /**
     * Reads element 2551, so the array needs at least 2552 entries. Otherwise it matches
     * printArrayListItem.
     */
    public static void printArrayListHead(String[] rawVals) {
        ArrayList<String> scratchList = new ArrayList<>(rawVals.length);
        scratchList.add(rawVals[2551]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+scratchList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();}
    }

    /**
     * Follows the same flow as checkAndRethrowA: a RuntimeException escapes only when the caught
     * message equals the second decoded value, and otherwise the method returns quietly.
     */
    public void checkAndRethrowC() {
        try {
            Exception someException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw someException;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException propagatedException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();}
                throw propagatedException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            }
        }
    }

    /**
     * Follows the same flow as checkAndRethrowB, with a guarded call only on the rethrow branch
     * and on the quiet branch.
     */
    public void checkAndRethrowD() {
        try {
            Exception someException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw someException;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException propagatedException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw propagatedException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();}
            }
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow as checkAndRethrowA. Only the guarded
     * calls differ.
     */
    public void checkAndRethrowE() {
        try {
            Exception someException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw someException;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException propagatedException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();}
                throw propagatedException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();}
            }
        }
    }

    /**
     * Same flow again: only equal decoded values turn the caught Exception into a RuntimeException
     * for the caller.
     */
    public void checkAndRethrowF() {
        try {
            Exception someException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();}
            throw someException;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException propagatedException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();}
                throw propagatedException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();}
            }
        }
    }

    /**
     * Has the same shape as buildKeyString, starting at 6228, stepping by 8644 and bounded by the
     * hash plus 14799. A hash of 100 gives a bound of 14899, so 6228 and 14872 are appended and
     * 23516 stops the loop.
     */
    public String buildSeedString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int idx=6228; idx < hashCode+14799; idx+=8644) {
            builder.append(idx).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();}
        return builder.toString();
    }

    /**
     * Behaves like checkAndRethrowA; the outcome depends only on whether the two decoded values
     * are equal.
     */
    public void checkAndRethrowG() {
        try {
            Exception someException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw someException;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException propagatedException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw propagatedException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();}
            }
        }
    }

    /**
     * Behaves like checkAndRethrowA, raising a RuntimeException only on a match and otherwise
     * returning.
     */
    public void checkAndRethrowH() {
        try {
            Exception someException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();}
            throw someException;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException propagatedException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();}
                throw propagatedException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            }
        }
    }

    /**
     * Uses element 9349 as the key and element 7058 as the value, so the array needs at least 9350
     * entries. The map always holds one entry and prints after a decoded prefix in the form
     * "{key=value}".
     */
    public static void printHashMapEntry(String[] rawVals) {
        Map<String, String> entryRegistry = new HashMap<>(rawVals.length);
        entryRegistry.put(rawVals[9349]+StringDecoder.decode(new byte[]{},new byte[]{}), rawVals[7058]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entryRegistry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Uses element 2767 as the key and element 316 as the value, so at least 2768 entries are
     * needed. Otherwise it matches printHashMapEntry.
     */
    public static void printHashMapPair(String[] rawVals) {
        Map<String, String> entryRegistry = new HashMap<>(rawVals.length);
        entryRegistry.put(rawVals[2767]+StringDecoder.decode(new byte[]{},new byte[]{}), rawVals[316]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entryRegistry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Gives the activity and the new intent to the analytics SDK's push helper after the
        // superclass has handled it. getIntent() still returns the earlier intent, because
        // setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Because scatter12 minus the hash h is just the first clock read, the first test reduces to h
     * plus the second read being below the first. With a clock that does not step backwards
     * between the reads, this holds only for a negative h.
     */
    public void reportTimingA() {
        long scatter12 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < scatter12 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long junkVal6 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // When this branch runs, h is nonzero, so h divided by itself is 1 and the printed
            // value is always 5442.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / junkVal6 * 5442L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == scatter12 * 8352L){
            long dummyLong5 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1428562270L;
            // This is long integer division, truncated toward zero. For example, h = 1000 gives
            // 1000 / 1428563270 = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / dummyLong5 * 6757L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();}
    }

    /**
     * Uses the same arithmetic as reportTimingA. A negative hash with a steady clock prints 2024.
     * The second branch uses the factor 3239 and the offset 1624088805, and its quotient is
     * multiplied by 7172.
     */
    public void reportTimingB() {
        long scatter12 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < scatter12 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long junkVal6 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / junkVal6 * 2024L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == scatter12 * 3239L){
            long dummyLong5 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1624088805L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / dummyLong5 * 7172L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * The constructor's field values are discarded, because setTimeInMillis replaces the whole
     * instant, and a lenient calendar accepts their out-of-range fields anyway. The result in
     * milliseconds is -1498167140 + 381675997 + 2h = -1116491143 + 2h, where h is the decoded
     * value's hash.
     */
    public Date createBaseDate() {
        Calendar calInstance = new GregorianCalendar(2436,555,9656,985,841);
        calInstance.setTimeInMillis(-1498167140L);
        Date dateInstance = new Date(calInstance.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The hash is added a second time here, which is why it counts twice in the result.
        Date dateInstance1 = new Date(dateInstance.getTime()+381675997L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();}
        return dateInstance1;
    }

    /**
     * Uses the same arithmetic as reportTimingA, printing 4572 for a negative hash. On the second
     * branch the divisor is h - 1845848917. For h = 1000 that gives 1000 / -1845847917 = 0, and 0
     * times 6991 is printed.
     */
    public void reportTimingC() {
        long scatter12 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < scatter12 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long junkVal6 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / junkVal6 * 4572L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == scatter12 * 7131L){
            long dummyLong5 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1845848917L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / dummyLong5 * 6991L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Puts element 2287 as the key and element 5565 as the value into a one-entry map, so at least
     * 5566 entries are needed. It prints that map after a decoded prefix.
     */
    public static void printListIndexed(String[] rawVals) {
        Map<String, String> entryRegistry = new HashMap<>(rawVals.length);
        entryRegistry.put(rawVals[2287]+StringDecoder.decode(new byte[]{},new byte[]{}), rawVals[5565]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entryRegistry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();}
    }

    /**
     * Reads the same element 8945 as printArrayListTail, so the array needs at least 8946 entries.
     * The single-element list is printed after a decoded prefix.
     */
    public static void printMapSlot(String[] rawVals) {
        ArrayList<String> scratchList = new ArrayList<>(rawVals.length);
        scratchList.add(rawVals[8945]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+scratchList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();}
    }

    /**
     * Follows the same throw, catch and compare flow as checkAndRethrowA. The caller sees an
     * exception only when the decoded values match.
     */
    public void checkAndRethrowI() {
        try {
            Exception someException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();}
            throw someException;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException propagatedException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();}
                throw propagatedException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();}
            }
        }
    }

    /**
     * Starts at 4198, steps by 7191 and is bounded by the hash plus 19797. A hash of 100 gives a
     * bound of 19897, so 4198, 11389 and 18580 are appended before 25771 ends the loop.
     */
    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int idx=4198; idx < hashCode+19797; idx+=7191) {
            builder.append(idx).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();}
        return builder.toString();
    }

    /**
     * Same flow as checkAndRethrowA: a RuntimeException is raised on equal decoded values, and
     * otherwise the method returns normally.
     */
    public void checkAndRethrowJ() {
        try {
            Exception someException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();}
            throw someException;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException propagatedException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();}
                throw propagatedException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();}
            }
        }
    }

    /**
     * Only the setTimeInMillis value counts, as in createBaseDate. The result is -948596720 +
     * 795275070 + 2h = -153321650 + 2h milliseconds.
     */
    public Date createOffsetDate() {
        Calendar calInstance = new GregorianCalendar(6938,657,6170,9458,4937);
        calInstance.setTimeInMillis(-948596720L);
        Date dateInstance = new Date(calInstance.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date dateInstance1 = new Date(dateInstance.getTime()+795275070L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();}
        return dateInstance1;
    }

    /**
     * Uses the same steps as createBaseDate, giving -947128414 + 1951635023 + 2h = 1004506609 + 2h
     * milliseconds.
     */
    public Date createShiftedDate() {
        Calendar calInstance = new GregorianCalendar(3473,3885,9953,4612,6196);
        calInstance.setTimeInMillis(-947128414L);
        Date dateInstance = new Date(calInstance.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date dateInstance1 = new Date(dateInstance.getTime()+1951635023L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();}
        return dateInstance1;
    }

    /**
     * Starts at 7276, steps by 5114 and is bounded by the hash plus 13535. A hash of 100 gives a
     * bound of 13635, so 7276 and 12390 are appended and 17504 stops the loop.
     */
    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int idx=7276; idx < hashCode+13535; idx+=5114) {
            builder.append(idx).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();}
        return builder.toString();
    }

    /**
     * Behaves like checkAndRethrowA; only the guarded calls on each path differ.
     */
    public void checkAndRethrowK() {
        try {
            Exception someException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();}
            throw someException;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException propagatedException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();}
                throw propagatedException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.getClass();}
            }
        }
    }

    /**
     * Uses element 7817 as the key and element 8179 as the value, so the array needs at least 8180
     * entries. It prints the one-entry map after a decoded prefix.
     */
    public static void printMapSlotSecond(String[] rawVals) {
        Map<String, String> entryRegistry = new HashMap<>(rawVals.length);
        entryRegistry.put(rawVals[7817]+StringDecoder.decode(new byte[]{},new byte[]{}), rawVals[8179]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entryRegistry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();}
    }


}
