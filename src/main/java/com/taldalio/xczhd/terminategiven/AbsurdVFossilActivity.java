/*
 * An activity that shows the au_ layout, opens SpectacularZRatingActivity when openRatingScreen is
 * called, and hands each new intent to the analytics SDK's push auto-track helper. Most other
 * methods are self-contained helpers, and none of them calls another. Some build strings from
 * counted loops, some compute Dates from fixed millisecond offsets, some print a one-element list
 * or map taken from fixed array slots, and some compare two clock readings. All of them take their
 * text from StringDecoder.decode, and the class keeps no fields, so no state is shared.
 */
package com.taldalio.xczhd.terminategiven;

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
 * There are no fields, so each helper depends only on its arguments, the decoder and the system
 * clock, and the methods can be called in any order.
 */
public class AbsurdVFossilActivity extends Activity {
    /**
     * super.onCreate runs before setContentView, which is the order Activity needs before it can
     * set up the window content.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.au_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openRatingScreen() {
        // Starts the rating screen with an explicit intent. This activity is not finished, so it
        // stays on the back stack beneath the new one.
        startActivity(new Intent(this,SpectacularZRatingActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
    }

    /**
     * Reads only index 9132, so the array needs at least 9133 entries, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The list is given a
     * capacity of values.length but holds one element, so the output is a decoded label followed
     * by "[element+suffix]".
     */
    public static void printStringList(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9132]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
    }

    public String buildIndexedString() {
        // The hash is an int, so adding 13266 wraps when the hash is within 13266 of
        // Integer.MAX_VALUE. The bound then turns negative and the loop runs zero times.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+13266;
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop appends each value of i and then a decoded separator. For example, with a hash
        // of 1000 the bound is 14266 and i takes 962, 3348, 5734, 8120, 10506 and 12892, which is
        // six pieces; the next value, 15278, fails the test.
        for (int i=962;i<length;i+=2386) {
            sql += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended after the loop, so the result reads: prefix, the numbered
        // pieces, suffix.
        sql += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }
        return sql;
    }

    /**
     * setTimeInMillis replaces the calendar's whole instant, so the year, month, day, hour and
     * minute given to the constructor never reach the result. The returned Date is 775081590 +
     * 599565651 = 1374647241 ms past the epoch, plus twice the decoded hash.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(5013, 4094, 3864, 142, 1188);
        calendar.setTimeInMillis(775081590);
        // getTimeInMillis returns a long, so the int hash is widened before the addition and
        // cannot overflow it.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 599565651 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    public String buildSequenceText() throws InterruptedException {
        // Same scheme as buildIndexedString, with start 2998 and step 6695. With a hash of 1000
        // the bound is 15350, and only 2998 and 9693 are appended, because 16388 fails.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+14350;
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=2998;i<length;i+=6695) {
            sql += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sql += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.wait();
        }
        return sql;
    }

    public Date computeDeadlineDate() {
        // As in computeExpiryDate, only the millisecond value counts: -779339786 + 1049718379 =
        // 270378593 ms past the epoch, plus twice the hash.
        Calendar calendar = new GregorianCalendar(6888, 1798, 3089, 2306, 1942);
        calendar.setTimeInMillis(-779339786);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1049718379 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
        }
        return date1;
    }

    public Date computeReleaseDate() {
        // Here the result is -875328730 + 1368810675 = 493481945 ms past the epoch, plus twice the
        // decoded hash.
        Calendar calendar = new GregorianCalendar(3021, 8078, 7692, 915, 7756);
        calendar.setTimeInMillis(-875328730);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1368810675 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Reads the clock twice, at t0 and t1. If every decode call gives the same hash h, then
     * finalTimes is t0 + h and the first test reduces to h + t1 < t0. When the clock has not gone
     * back, that test needs a negative h.
     */
    public void checkElapsedTime() {
        long times = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long finalTimes = System.currentTimeMillis() + times;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finalTimes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In this branch h is negative, so it is not zero, and h/tt is h/h = 1; the line
            // prints 3734.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/tt * 3734);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finalTimes * 6591) {
            long tt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -500213128L;
            // This is long division, so it truncates: with h = 1000, tt is -500212128 and the line
            // prints 0. If h equals 500213128, tt is zero and the line throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/tt * 1837);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
    }

    /**
     * Reads index 6849, so the array needs at least 6850 entries. Otherwise it prints the decoded
     * label and the one-element list, as printStringList does.
     */
    public static void printPrefixedList(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6849]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }    }

    public void checkTimedDispatch() {
        // Same two-branch clock test as checkElapsedTime. The first branch prints 4836; the second
        // compares against the deadline times 4619 and divides by h - 1383610859.
        long times = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long finalTimes = System.currentTimeMillis() + times;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finalTimes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/tt * 4836);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finalTimes * 4619) {
            long tt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1383610859L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/tt * 879);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkSchedule() {
        // Same clock test; the first branch prints 184, and the second uses factor 2755 and
        // divisor h - 1632183496.
        long times = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long finalTimes = System.currentTimeMillis() + times;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finalTimes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/tt * 184);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finalTimes * 2755) {
            long tt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1632183496L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/tt * 5284);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.notifyAll();
        }
    }

    /**
     * Needs at least 9092 entries, because index 9091 is read.
     */
    public static void dumpListItems(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9091]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
        }    }

    public String buildNumberedText() {
        // The bound is the hash plus 18271, with start 4247 and step 7540. With a hash of 1000,
        // 4247 and 11787 are appended; 19327 passes the bound of 19271 and stops the loop.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+18271;
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=4247;i<length;i+=7540) {
            sql += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sql += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
        }
        return sql;
    }

    /**
     * Builds a checked exception and throws it inside the try, so the catch below always receives
     * it.
     */
    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
            }
            throw exception;
        }catch (Exception e){
            // The caught message is compared with a fresh decode. If decode returned null,
            // getMessage would be null and this equals call would throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
                }
                // Thrown from inside the catch block, so the same try does not catch it and it
                // leaves the method unchecked, with the decoded suffix appended to the message.
                throw runtimeException;
            }
            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
            }        }
    }

    public String buildStepString() {
        // With start 9724 and step 1125 this loop has the finest step of the builders. A hash of
        // 1000 gives a bound of 20138 and ten values, from 9724 through 19849.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+19138;
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=9724;i<length;i+=1125) {
            sql += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sql += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
        }
        return sql;
    }

    /**
     * Needs at least 8165 entries, because index 8164 is read.
     */
    public static void showListSnapshot(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8164]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
        }    }

    public void verifyIntervalLimit() {
        // Same clock test; the first branch prints 386, and the second uses factor 2730 and
        // divisor h - 1595841032.
        long times = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long finalTimes = System.currentTimeMillis() + times;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finalTimes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/tt * 386);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finalTimes * 2730) {
            long tt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1595841032L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/tt * 2307);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
    }

    public String buildCounterString() {
        // The start, 8633, is close to the bound of 12275 plus the hash, and the step is 8861.
        // With a hash of 1000 only 8633 is appended, since 17494 fails; any hash below -3642
        // leaves the loop empty.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+12275;
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=8633;i<length;i+=8861) {
            sql += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sql += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
        return sql;
    }

    public void validateTimeWindow() {
        // Same clock test; the first branch prints 6358, and the second uses factor 9609 and
        // divisor h - 1459772804.
        long times = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long finalTimes = System.currentTimeMillis() + times;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finalTimes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/tt * 6358);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finalTimes * 9609) {
            long tt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1459772804L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/tt * 4111);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
        }
    }

    public void assessDelayThreshold() {
        // Same clock test; the first branch prints 4932, and the second uses factor 5340 and
        // divisor h - 918555080.
        long times = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long finalTimes = System.currentTimeMillis() + times;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finalTimes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/tt * 4932);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finalTimes * 5340) {
            long tt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -918555080L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/tt * 5385);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
        }
    }

    /**
     * The lowest fixed index among the list printers: 136 entries are enough, since index 135 is
     * read.
     */
    public static void printListEntries(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[135]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
        }    }

    /**
     * Needs at least 3460 entries, because index 3459 is read.
     */
    public static void writeListPreview(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3459]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }    }

    public void evaluateTimeBudget() {
        // Same clock test; the first branch prints 5526, and the second uses factor 8882 and
        // divisor h - 928666211.
        long times = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long finalTimes = System.currentTimeMillis() + times;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finalTimes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/tt * 5526);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finalTimes * 8882) {
            long tt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -928666211L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/tt * 7771);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.getClass();
        }
    }

    public String buildRangeString() {
        // The bound is the hash plus 17360, with start 4823 and step 7097. A hash of 1000 gives
        // 4823 and 11920, because 19017 passes 18360.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+17360;
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=4823;i<length;i+=7097) {
            sql += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sql += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }
        return sql;
    }

    /**
     * Needs at least 2844 entries, because index 2843 is read.
     */
    public static void emitListLine(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2843]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }    }

    public Date computeRenewalDate() {
        // The millisecond sum is -1114987359 + 1106503457 = -8483902. Unless twice the hash
        // exceeds 8483902, the returned Date lies before the epoch.
        Calendar calendar = new GregorianCalendar(7285, 6988, 7410, 5514, 8034);
        calendar.setTimeInMillis(-1114987359);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1106503457 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
        return date1;
    }

    /**
     * Needs at least 9223 entries, the most of the list printers, because index 9222 is read.
     */
    public static void logListOutput(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9222]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }    }

    /**
     * Builds a map with a single put, so it holds exactly one entry, printed as "{key=value}".
     * Indexes 3862 and 9033 are read, so the array needs at least 9034 entries.
     */
    public static void printMapPairs(String[] values){
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3862]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[9033]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.getClass();
        }    }

    /**
     * Works like throwAndWrap: the self-thrown exception is caught. A matching message turns it
     * into a RuntimeException that escapes; a message that differs is dropped silently.
     */
    public void throwOrIgnore() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
            }
            throw exception;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }        }
    }

    /**
     * One key/value pair from indexes 172 and 5046, so the array needs at least 5047 entries.
     */
    public static void dumpMapEntries(String[] values){
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[172]+StringDecoder.decode(new byte[]{}, new byte[]{}), values[5046]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }    }

    public String buildIndexList() {
        // The bound is the hash plus 12561, with start 6746 and step 7175. A hash of 1000 appends
        // only 6746, because 13921 passes 13561.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+12561;
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=6746;i<length;i+=7175) {
            sql += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sql += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sql;
    }

    /**
     * Runs when an intent is delivered to an instance that already exists rather than to a new
     * one; this method is not reached through onCreate.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onCreate's counterpart, super.onNewIntent, so the platform's own
        // handling completes before the SDK helper gets this activity and the intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
        }    }
}
