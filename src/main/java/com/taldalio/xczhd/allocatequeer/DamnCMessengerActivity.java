/*
 * An Android activity that inflates its layout on creation, can open PlausibleSDiscloseActivity
 * with an explicit intent, and passes each new intent to the analytics SDK's push tracking helper.
 * Alongside these are helpers that share no fields and never call each other. Static printers read
 * fixed indices from a string array, join them with strings from StringDecoder.decode, and print a
 * one-entry map or list. Other methods do long arithmetic on decoded-string hashes and the clock,
 * join stepped integers into a string, throw and catch their own exception, or derive a Date from
 * fixed millisecond offsets. Every method ends with a guard that compares an API level with epoch
 * milliseconds, so its body runs only if the clock reads within a few dozen milliseconds of the
 * epoch.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * The activity holds no fields, so each method works only on its arguments, the clock and decoded
 * strings.
 */
public class DamnCMessengerActivity extends Activity {

    /**
     * Runs when the framework creates the activity; the layout must be set here before any views
     * can be looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate before the content view is set, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource hi and makes it this window's content.
        setContentView(R.layout.hi);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  System.out.getClass(); }
    }

    /**
     * Opens the next screen; it must be called on a live activity, since the activity is both the
     * intent's context and the caller of startActivity.
     */
    public void startPlausibleActivity() {
        // An explicit intent names the target class directly, so no intent filter resolution is
        // involved.
        Intent i = new Intent(this, PlausibleSDiscloseActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The args array must hold at least 3187 elements, because the highest index read is 3186; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printIndexedPairMap(String[] args) {
        // The initial capacity is only a sizing hint, and the map always ends up with exactly one
        // entry.
        Map<String, String> map = new HashMap<>(args.length);
        // Key and value each add a decoded suffix to an argument; a null argument is concatenated
        // as the text null rather than throwing.
        map.put(args[973] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3186] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Same steps as printIndexedPairMap, but args needs at least 6847 elements because index 6846
     * is read.
     */
    public static void printSecondPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[145] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same steps as printIndexedPairMap, but args needs at least 6589 elements because index 6588
     * is read.
     */
    public static void printThirdPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6588] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Works in long arithmetic on the clock and on hashes of decoded strings, which are each
     * decoded again at every use.
     */
    public void printHashTimeArithmetic() {
        // endTime and beginTime read the clock separately, so they can differ by the milliseconds
        // that pass between the two calls.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long beginTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // The first branch compares the later clock reading plus a hash against the earlier
        // reading plus a hash minus another hash.
        if (beginTime < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Division happens before multiplication and truncates; for example, hashes 10 and 3
            // give 10 / 3 = 3, then 3 * 7267 = 21801. A zero divisor hash throws
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7267L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5191L) {
            // Here the divisor is the hash plus -1025983051, so a hash of exactly 1025983051 makes
            // it zero and throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1025983051L) * 2692L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Joins a decoded start, a run of stepped integers each followed by a decoded separator, and a
     * decoded end into one string.
     */
    public String buildSequenceString() {
        // The loop bound comes from a hash, so the number of integers depends on the decoded text;
        // if count + 11640 overflows int it wraps negative and the loop runs zero times.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with count 5000 the bound is 16640, and x takes 9583, 11843, 14103 and 16363
        // before 18623 stops the loop, giving four numbers.
        for (int x = 9583; x < count + 11640; x+=2260) {
            // Each pass builds a new String, so the cost grows with the square of the number of
            // passes.
            sequenceString = sequenceString + x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return sequenceString;
    }

    /**
     * Needs args to hold at least 1172 elements because index 1171 is read; ArrayList.toString
     * prints the single element as [value] after a decoded prefix.
     */
    public static void printIndexedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Same joining steps as buildSequenceString, with start 291, step 692 and bound count + 11569.
     */
    public String buildSequenceStringAlt() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with count 1000 the bound is 12569, so x runs from 291 up to 12055, which is 18
        // numbers, and stops at 12747.
        for (int x = 291; x < count + 11569; x+=692) {
            sequenceString = sequenceString + x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return sequenceString;
    }

    /**
     * Same arithmetic as printHashTimeArithmetic with multipliers 7296 and 1278; the second branch
     * divides by zero when the hash equals 1811135174.
     */
    public void printHashTimeArithmeticAlt() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long beginTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (beginTime < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7296L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1278L) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1811135174L) * 9037L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass(); }
    }

    /**
     * Throws an exception and catches it in the same method, so the catch block always runs. The
     * method then either escapes with a RuntimeException or returns normally, depending on the
     * message.
     */
    public void throwWrappedError() {
        try {
            // This decode call sits inside the try block, so any exception it throws is also
            // handled by the catch below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  }
            throw exception;
        } catch (Exception e) {
            // The message is compared with a second decoded string; if getMessage() is null,
            // equals throws NullPointerException out of the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is thrown inside the catch block, so this same catch does
                // not handle it again; it reaches the caller with the original message plus a
                // decoded suffix.
                RuntimeException reThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw reThrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                return;
            }
        }
    }

    /**
     * The constructor's date fields are out of range but do not matter, because setTimeInMillis on
     * the next line replaces the calendar's time entirely.
     */
    public Date computeOffsetDate() {
        final Calendar timestamp = new GregorianCalendar(4230, 8585, 5854, 6932, 8377);
        timestamp.setTimeInMillis(-88410455);
        // getTimeInMillis is a long, so adding the int hash widens it and cannot overflow int.
        final Date start = new Date(timestamp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Example: the constants add up to -88410455 + 963983312 = 875572857 ms, so the result is
        // 875572857 plus both decoded hashes.
        final Date end = new Date(start.getTime() + 963983312 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return end;
    }

    /**
     * Same steps as printIndexedList, but args needs at least 3236 elements because index 3235 is
     * read.
     */
    public static void printSecondIndexedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3235] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same steps as computeOffsetDate; the constants add up to -324010143 + 384876431 = 60866288
     * ms, plus both hashes.
     */
    public Date computeOffsetDateAlt() {
        final Calendar timestamp = new GregorianCalendar(3778, 7290, 1342, 8677, 6007);
        timestamp.setTimeInMillis(-324010143);
        final Date start = new Date(timestamp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date end = new Date(start.getTime() + 384876431 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  }
        return end;
    }

    /**
     * Same throw, catch and compare flow as throwWrappedError; only the output calls inside the
     * guards differ.
     */
    public void throwWrappedErrorAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  }
                throw reThrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
                return;
            }
        }
    }

    /**
     * Same steps as printIndexedList, but args needs at least 7204 elements because index 7203 is
     * read.
     */
    public static void printThirdIndexedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same throw, catch and compare flow as throwWrappedError: a matching message escapes as a
     * RuntimeException, and a mismatch returns.
     */
    public void throwWrappedErrorSecond() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   System.console().reader();  }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw reThrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                return;
            }
        }
    }

    /**
     * Same steps as printIndexedList, but args needs at least 3547 elements because index 3546 is
     * read.
     */
    public static void printFourthIndexedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  System.out.flush();  }
    }

    /**
     * Same throw, catch and compare flow as throwWrappedError, with a null message failing at the
     * equals call.
     */
    public void throwWrappedErrorThird() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));  }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   System.console().readPassword();  }
                throw reThrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                return;
            }
        }
    }

    /**
     * Same steps as printIndexedPairMap, but args needs at least 8815 elements because index 8814
     * is read.
     */
    public static void printFourthPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[334] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same steps as computeOffsetDate; the constants add up to -2032819001 + 836831481 =
     * -1195987520 ms, a time before the epoch unless the hashes lift it.
     */
    public Date computeOffsetDateSecond() {
        final Calendar timestamp = new GregorianCalendar(7761, 8158, 2611, 9205, 9045);
        timestamp.setTimeInMillis(-2032819001);
        final Date start = new Date(timestamp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date end = new Date(start.getTime() + 836831481 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return end;
    }

    /**
     * Same arithmetic as printHashTimeArithmetic with multipliers 7813 and 382; the second branch
     * divides by zero when the hash equals 978406826.
     */
    public void printHashTimeArithmeticThird() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long beginTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (beginTime < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7813L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 382L) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -978406826L) * 4065L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Same joining steps as buildSequenceString; with count 1000 the bound is 12586, so only 2721
     * and 8152 are added before 13583 stops the loop.
     */
    public String buildSequenceStringSecond() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 2721; x < count + 11586; x+=5431) {
            sequenceString = sequenceString + x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return sequenceString;
    }

    /**
     * Same steps as computeOffsetDate; the constants add up to -747178672 + 405665027 = -341513645
     * ms, plus both hashes.
     */
    public Date computeOffsetDateThird() {
        final Calendar timestamp = new GregorianCalendar(8221, 5420, 9898, 8744, 4955);
        timestamp.setTimeInMillis(-747178672);
        final Date start = new Date(timestamp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date end = new Date(start.getTime() + 405665027 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return end;
    }

    /**
     * Same steps as printIndexedPairMap, but args needs at least 7211 elements because index 7210
     * is read.
     */
    public static void printFifthPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[128] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same steps as computeOffsetDate; the sum 2088481113 + 1745590058 = 3834071171 ms is larger
     * than any int, but it is computed in long because start.getTime() is long.
     */
    public Date computeOffsetDateFourth() {
        final Calendar timestamp = new GregorianCalendar(809, 1314, 3190, 4912, 3646);
        timestamp.setTimeInMillis(2088481113);
        final Date start = new Date(timestamp.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date end = new Date(start.getTime() + 1745590058 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return end;
    }

    /**
     * Same throw, catch and compare flow as throwWrappedError: it either rethrows as a
     * RuntimeException or returns quietly.
     */
    public void throwWrappedErrorFourth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {   System.console().readPassword();  }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  System.console().writer();  }
                throw reThrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                return;
            }
        }
    }

    /**
     * Same joining steps as buildSequenceString; with count 1000 the bound is 15015, giving 2722,
     * 5611, 8500, 11389 and 14278.
     */
    public String buildSequenceStringThird() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 2722; x < count + 14015; x+=2889) {
            sequenceString = sequenceString + x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return sequenceString;
    }

    /**
     * Same throw, catch and compare flow as throwWrappedError; the caller sees a RuntimeException
     * only when the two decoded strings match.
     */
    public void throwWrappedErrorFifth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError();  }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  System.console().flush();  }
                throw reThrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  }
                return;
            }
        }
    }

    /**
     * Same arithmetic as printHashTimeArithmetic with multipliers 6922 and 6088; here the second
     * divisor adds 557636646, so a hash of -557636646 makes it zero.
     */
    public void printHashTimeArithmeticFourth() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long beginTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (beginTime < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6922L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6088L) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 557636646L) * 3938L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same arithmetic as printHashTimeArithmetic with multipliers 5123 and 6065; the second branch
     * divides by zero when the hash equals 710609768.
     */
    public void printHashTimeArithmeticFifth() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long beginTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (beginTime < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5123L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6065L) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -710609768L) * 5393L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Same arithmetic as printHashTimeArithmetic with multipliers 4810 and 8171; the second branch
     * divides by zero when the hash equals 1966949809.
     */
    public void printHashTimeArithmeticSixth() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long beginTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (beginTime < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4810L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8171L) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1966949809L) * 4121L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Runs when an intent arrives for an instance that already exists instead of a new one being
     * created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The base class is called first, and then the analytics helper records the same intent
        // for push tracking.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {  System.console().flush();  }
    }
}
