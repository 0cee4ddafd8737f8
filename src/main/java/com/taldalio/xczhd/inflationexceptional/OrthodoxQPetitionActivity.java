/*
 * An Android screen that inflates layout a95, can start SupersonicFSituatedActivity, and hands
 * each new intent to PushAutoTrackHelper. The class declares no fields, so every other method
 * works only on its own locals, clock readings and the results of StringDecoder.decode, and no
 * method depends on another having run first. The public helpers fall into five groups. Date
 * builders turn a fixed millisecond count plus string hashes into a Date, and sequence builders
 * join stepped integers into a string. Static printers read fixed positions of a caller's array,
 * clock comparisons print a quotient, and the rethrow methods throw and catch their own exception.
 */
package com.taldalio.xczhd.inflationexceptional;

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

public class OrthodoxQPetitionActivity extends Activity{
    /**
     * Calls super.onCreate before setContentView, which Activity requires, then inflates a95; the
     * screen keeps no state of its own, so savedInstanceState is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a95);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
    }
    /**
     * Starts SupersonicFSituatedActivity with an explicit intent built from this context; it adds
     * no extras or flags, so the new screen receives nothing from this one but the launch itself.
     */
    public void openSupersonicScreen(){
        Intent intent = new Intent(this, SupersonicFSituatedActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
    }
    /**
     * The result is 76489746 + 511239616 = 587729362 ms, plus the hash of decoded text added
     * twice, once per step. The calendar constructor's fields never reach the result because
     * setTimeInMillis replaces the whole time, so their out-of-range year, month and day values do
     * not matter.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(3008, 2061, 9266, 5804, 88);
        calendar.setTimeInMillis(76489746);
        // hashCode returns an int that is widened to long before the addition, so at these
        // magnitudes the millisecond total cannot overflow.
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initialDate.getTime() + 511239616L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
        return resultDate;
    }

    /**
     * Same steps as computeExpiryDate: 1590060536 + 1140355270 = 2730415806 ms plus two hashes;
     * since the count is absolute epoch time, the device time zone has no effect on the returned
     * Date.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(3578, 4419, 4832, 4468, 1025);
        calendar.setTimeInMillis(1590060536);
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initialDate.getTime() + 1140355270L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resultDate;
    }

    /**
     * Starts at 2054 and steps by 6218 while below count + 17124, appending each value followed by
     * decoded text. For a bound of 17124 it appends 2054, 8272 and 14490, stopping at 20708; a
     * bound at or below 2054 appends nothing, leaving only the two outer decoded pieces.
     */
    public String buildTokenSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash close to Integer.MAX_VALUE wraps it negative and
        // the loop is skipped.
        for(int i = 2054; i < count + 17124; i += 6218) {
            // Because the right operand is a String, i is turned into its decimal digits and
            // concatenated, not added numerically.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().writer();
        return result;
    }
    /**
     * Needs a non-null array of at least 5359 elements; otherwise values.length throws
     * NullPointerException or values[5358] throws ArrayIndexOutOfBoundsException before anything
     * prints. The capacity argument only presizes the list, which ends up holding one element.
     */
    public static void printListItems(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The result is 2146753187 + 361697879 = 2508451066 ms plus two hashes; 2146753187 still fits
     * an int literal, just under Integer.MAX_VALUE 2147483647.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(844, 3597, 843, 8462, 386);
        calendar.setTimeInMillis(2146753187);
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initialDate.getTime() + 361697879L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.getClass();
        return resultDate;
    }

    /**
     * The negative start gives -1614620281 + 1127694355 = -486925926 ms plus two hashes, a moment
     * before the 1970 epoch; Date accepts negative millisecond values.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9773, 4490, 7224, 2539, 6969);
        calendar.setTimeInMillis(-1614620281);
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initialDate.getTime() + 1127694355L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resultDate;
    }
    /**
     * Reads indexes 9851 and 4474, so the array needs at least 9852 elements. The map ends up with
     * one entry, the capacity is only a sizing hint, and HashMap.toString prints it as
     * {key=value}.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9851] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().writer();
    }
    /**
     * Takes a base time of now plus a hash, then tests a fresh clock reading against it in two
     * ways and prints a quotient for whichever holds; if neither holds, nothing prints. Each
     * decode call is made separately, so each comparison uses its own results.
     */
    public void logElapsedDelta() {
        long baseTime = System.currentTimeMillis();
        baseTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long module = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before multiplication and truncates, so a hash of 5 over a module of 3
            // prints 1 * 9513 = 9513, not 15855; a module of 0 makes the long division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / module * 9513L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4528L) {
            // The hash is shifted by -539921059 in long arithmetic, so the sum cannot overflow.
            long module = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -539921059L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / module * 2368L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same pattern as buildTokenSequence with start 6637, step 9918 and bound count + 15991; for a
     * bound of 15991 only 6637 is appended, since the next value 16555 is past it.
     */
    public String buildCodeSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 6637; i < count + 15991; i += 9918) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * -1307273786 + 720799663 = -586474123 ms plus two hashes, which also lands before the epoch.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(4685, 1620, 8841, 131, 5211);
        calendar.setTimeInMillis(-1307273786);
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initialDate.getTime() + 720799663L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.close();
        return resultDate;
    }

    /**
     * Same shape as logElapsedDelta, with multipliers 4952 and 861, equality factor 773 and module
     * offset 1875149638.
     */
    public void logIntervalDelta() {
        long baseTime = System.currentTimeMillis();
        baseTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long module = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / module * 4952L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 773L) {
            long module = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1875149638L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / module * 861L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.flush();
    }

    /**
     * 2094146553 + 1715211777 = 3809358330 ms plus two hashes; the total exceeds
     * Integer.MAX_VALUE, which is fine because getTime() makes the sum a long.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(2512, 8387, 6543, 7139, 9045);
        calendar.setTimeInMillis(2094146553);
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initialDate.getTime() + 1715211777L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.getClass();
        return resultDate;
    }
    /**
     * Builds an exception with a decoded message and throws it, so control goes straight to its
     * own catch block. If the message equals a second decoded string, it rethrows as a
     * RuntimeException with more decoded text appended; being unchecked, that needs no throws
     * clause. Otherwise the exception is dropped and the method returns normally.
     */
    public void rethrowOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch(Exception e) {
            // getMessage returns the string given to the constructor, so a null decode result
            // would make this equals call throw NullPointerException.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
        }
    }
    /**
     * Same shape as logElapsedDelta, with multipliers 1593 and 2192, equality factor 7978 and
     * module offset 1590150539.
     */
    public void logScaledDelta() {
        long baseTime = System.currentTimeMillis();
        baseTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long module = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / module * 1593L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7978L) {
            long module = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1590150539L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / module * 2192L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads index 9293, so the array needs at least 9294 elements; otherwise it works like
     * printListItems.
     */
    public static void printListEntries(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Start 2215, step 3748, bound count + 16506; for a bound of 16506 it appends 2215, 5963, 9711
     * and 13459, stopping at 17207.
     */
    public String buildLabelSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 2215; i < count + 16506; i += 3748) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
        return result;
    }
    /**
     * Same shape as logElapsedDelta, with multipliers 8933 and 5703, equality factor 1935 and
     * module offset -747496746.
     */
    public void logRatioDelta() {
        long baseTime = System.currentTimeMillis();
        baseTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long module = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / module * 8933L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1935L) {
            long module = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -747496746L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / module * 5703L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same throw-and-catch flow as rethrowOnMatch; the catch clause also takes any exception
     * raised by the guarded call before the throw.
     */
    public void rethrowOnFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.getClass();
        }
    }

    /**
     * Start 8657, step 1079, bound count + 12280; for a bound of 12280 it appends 8657, 9736,
     * 10815 and 11894, stopping at 12973.
     */
    public String buildKeySequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 8657; i < count + 12280; i += 1079) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    /**
     * Reads index 1579, so the array needs at least 1580 elements; the rest matches
     * printListItems.
     */
    public static void printListValues(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
    }
    /**
     * Same flow as rethrowOnMatch: only a matching message escapes, as a RuntimeException.
     */
    public void rethrowOnError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
        }
    }
    /**
     * Same shape as logElapsedDelta, with multipliers 8320 and 371, equality factor 2542 and
     * module offset 693394238.
     */
    public void logSpanDelta() {
        long baseTime = System.currentTimeMillis();
        baseTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long module = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / module * 8320L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2542L) {
            long module = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 693394238L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / module * 371L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.flush();
    }
    /**
     * Start 571, step 8253, bound count + 11584; for a bound of 11584 it appends 571 and 8824,
     * stopping at 17077.
     */
    public String buildIdSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 571; i < count + 11584; i += 8253) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
        return result;
    }
    /**
     * 1701273881 + 730081992 = 2431355873 ms plus two hashes, built the same way as
     * computeExpiryDate.
     */
    public Date computeBillingDate() {
        Calendar calendar = new GregorianCalendar(2382, 3801, 4716, 7131, 2731);
        calendar.setTimeInMillis(1701273881);
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initialDate.getTime() + 730081992L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
        return resultDate;
    }
    /**
     * Reads indexes 7073 and 5095, so the array needs at least 7074 elements; with a single put
     * the map always holds exactly one entry.
     */
    public static void printMapPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7073] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5095] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.getClass();
    }
    /**
     * Same shape as logElapsedDelta, with multipliers 8953 and 8849, equality factor 2908 and
     * module offset 1033784493.
     */
    public void logOffsetDelta() {
        long baseTime = System.currentTimeMillis();
        baseTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long module = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / module * 8953L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2908L) {
            long module = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1033784493L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / module * 8849L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Start 4078, step 2993, bound count + 15170; for a bound of 15170 it appends 4078, 7071,
     * 10064 and 13057, stopping at 16050.
     */
    public String buildNameSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 4078; i < count + 15170; i += 2993) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    /**
     * Same flow as rethrowOnMatch; when the messages differ, the caught exception is discarded and
     * the call returns quietly.
     */
    public void rethrowOnCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Start 2966, step 2126, bound count + 11209; for a bound of 11209 it appends 2966, 5092, 7218
     * and 9344, stopping at 11470.
     */
    public String buildTagSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 2966; i < count + 11209; i += 2126) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    /**
     * 1755920099 + 321301819 = 2077221918 ms plus two hashes.
     */
    public Date computeNoticeDate() {
        Calendar calendar = new GregorianCalendar(7120, 4470, 1108, 7897, 1078);
        calendar.setTimeInMillis(1755920099);
        Date initialDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initialDate.getTime() + 321301819L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resultDate;
    }
    /**
     * Runs super.onNewIntent first, then passes this activity and the new intent to
     * PushAutoTrackHelper. The stored intent is not replaced here, so getIntent() still returns
     * the one that first started the screen.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
