/*
 * Shows one layout when created and opens JailXContextActivity on request; every other method
 * works only on fixed constants, its own arguments, the clock and strings returned by
 * StringDecoder.decode. The class has no fields, so no method depends on another having run first.
 * The date getters add fixed millisecond offsets and decoded hash codes, and the build methods
 * append a stepped run of integers between a decoded prefix and suffix. The static print methods
 * put one or two array elements into a one-entry list or map and print it. The timing methods
 * compare clock readings before possibly printing a quotient, and onNewIntent passes each new
 * intent to the analytics push helper.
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
 * Activity with filler helper methods. The blocks guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class DetachDSeminarActivity extends Activity {

    /**
     * Calls the framework first, as Activity requires, then inflates the layout once; the saved
     * state bundle is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detach_d_seminar);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }


    /**
     * Opens JailXContextActivity through an explicit intent; the target must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException. startActivity returns at once,
     * so the lines after it run before the new screen appears.
     */
    public void launchJailXContext() {
        startActivity(new Intent(this, JailXContextActivity.class));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    public Date getReleaseDate() {
        Calendar calendar;
        Date releaseDate;
        Date releaseInfo1, releaseInfo2;
        long initMillis, interval1;

        // GregorianCalendar is lenient by default, so these out-of-range field values are accepted
        // rather than rejected, and the setTimeInMillis call below replaces them.
        calendar = new GregorianCalendar(5571, 4573, 6114, 2294, 8280);


        initMillis = 1993012378L;
        interval1 = 1935525001L;

        // Setting the time in milliseconds discards the constructor's fields, so the result
        // depends only on initMillis, interval1 and the decoded hash codes, not on the calendar's
        // time zone or arguments.
        calendar.setTimeInMillis(initMillis);
        releaseInfo1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The returned time is initMillis plus interval1 plus two decoded hash codes: 1993012378 +
        // 1935525001 = 3928537379 ms before the hashes are added. All sums are in long, so the int
        // hash codes widen and cannot overflow here.
        releaseInfo2 = new Date(releaseInfo1.getTime() + interval1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        releaseDate = releaseInfo2;

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return releaseDate;

    }


    public Date getExpiryDate() {
        Calendar calendar;
        Date expiryDate;
        Date expiryInfo1, expiryInfo2;
        long initMillis, interval1;

        // As in getReleaseDate, these lenient field values are replaced once setTimeInMillis runs.
        calendar = new GregorianCalendar(5980, 5238, 9972, 7440, 802);


        initMillis = 1747375899L;
        interval1 = 749452446L;

        calendar.setTimeInMillis(initMillis);
        expiryInfo1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Result is 1747375899 + 749452446 = 2496828345 ms plus the two decoded hash codes.
        expiryInfo2 = new Date(expiryInfo1.getTime() + interval1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        expiryDate = expiryInfo2;

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return expiryDate;

    }


    /**
     * Starts from the decoded prefix and appends 7762, 10527, 13292 and so on, each followed by a
     * decoded separator, while the value stays below hash + 18271, then appends a decoded suffix.
     * For a hash of 1000 the bound is 19271, so five values are appended: 7762, 10527, 13292,
     * 16057 and 18822.
     */
    public String buildCodeString() {
        StringBuilder builder;
        int code, step, hash;
        String cString, prefix1;

        hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        prefix1 = StringDecoder.decode(new byte[]{},new byte[]{});

        builder = new StringBuilder(prefix1);
        step = 2765;
        code = 7762;
        // The bound is int arithmetic recomputed on each pass, and a negative enough hash makes it
        // no larger than 7762, in which case the loop body never runs and only the prefix and
        // suffix remain.
        while (code < hash + 18271) {
            builder.append(code).append(StringDecoder.decode(new byte[]{},new byte[]{}));
            code += step;
        }

        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        cString = builder.toString();

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.toString();
        }

        return cString;

    }


    /**
     * Needs items to hold at least 8729 elements: a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException.
     */
    public static void printArgList(String[] items) {
        List<String> itemList;
        int itemLen;
        String itemTag;

        itemLen = items.length;
        // The length only presizes the list; it ends up holding exactly one element.
        itemList = new ArrayList<>(itemLen);
        itemList.add(items[8728] + StringDecoder.decode(new byte[]{},new byte[]{}));

        itemTag = StringDecoder.decode(new byte[]{},new byte[]{});

        // ArrayList.toString wraps the single element in brackets, so the output is the decoded
        // tag followed by [element].
        System.out.println(itemTag + itemList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    public String buildTag() {
        StringBuilder builder;
        int code, step, hash;
        String cString, prefix;

        hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        prefix = StringDecoder.decode(new byte[]{},new byte[]{});

        builder = new StringBuilder(prefix);
        step = 871;
        code = 8589;
        while (code < hash + 17318) {
            builder.append(code).append(StringDecoder.decode(new byte[]{},new byte[]{}));
            code += step;
        }

        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        cString = builder.toString();

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

        return cString;

    }


    /**
     * Reads indexes 1297 and 3966, so items needs at least 3967 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printArgMap(String[] items) {
        int itemLen;
        Map<String, String> itemMap;
        String itemTag;

        itemLen = items.length;
        itemMap = new HashMap<String, String>(itemLen);
        // The key expression is evaluated before the value expression, so a bad value index fails
        // after the key is built but before the put.
        itemMap.put(items[1297] + StringDecoder.decode(new byte[]{},new byte[]{}), items[3966] + StringDecoder.decode(new byte[]{},new byte[]{}));

        itemTag = StringDecoder.decode(new byte[]{},new byte[]{});

        // HashMap.toString prints the single entry as {key=value} after the decoded tag.
        System.out.println(itemTag + itemMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Reads the clock up to three times. If the decoded hashes are equal, the first test reduces
     * to hash plus the second reading being below the first reading. The second test compares the
     * third reading plus a decoded length with 3612 times tick; while the clock reads far more
     * than 2^32 ms, the right side is far larger than the left.
     */
    public void logDurations() {
        long tick;

        tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long integer division by a zero base throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 3184L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == tick * 3612L) {
            // The base is offset by a fixed constant, so this division fails only if the decoded
            // hash cancels that constant exactly.
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1013350777L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 5646L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }


    /**
     * Same comparison as logDurations, with multipliers 6627, 3586 and 914 and base offset
     * -1935982176.
     */
    public void logIntervals() {
        long gap;

        gap = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < gap - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 6627L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == gap * 3586L) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1935982176L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 914L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * Builds an exception with a decoded message and throws it straight into its own catch block.
     * If that message equals a second decoded string, the method throws a RuntimeException whose
     * message adds a decoded suffix. Otherwise it returns normally. Callers must therefore be
     * ready for an unchecked exception.
     */
    public void verifyError() {

        RuntimeException exception;
        Exception ex;

        try {
            ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            // The comparison reads e.getMessage(), so the decoded message must not be null, or a
            // NullPointerException replaces both outcomes.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw exception;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                return;
            }
        }

    }


    /**
     * Same comparison as logDurations, with multipliers 2335, 1981 and 8705 and base offset
     * -59957433.
     */
    public void logElapsed() {
        long tick;

        tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 2335L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == tick * 1981L) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -59957433L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 8705L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }


    /**
     * Appends values from 7843 in steps of 8109 while below hash + 18317; for a hash of 1000 the
     * bound is 19317, giving 7843 and 15952 before 24061 stops the loop.
     */
    public String buildMessage() {
        StringBuilder builder;
        int code, step, hash;
        String cString, prefix;

        hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        prefix = StringDecoder.decode(new byte[]{},new byte[]{});

        builder = new StringBuilder(prefix);
        step = 8109;
        code = 7843;
        while (code < hash + 18317) {
            builder.append(code).append(StringDecoder.decode(new byte[]{},new byte[]{}));
            code += step;
        }

        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        cString = builder.toString();

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return cString;

    }


    /**
     * Appends values from 127 in steps of 980 while below hash + 14812; for a hash of 1000 the
     * bound is 15812, so seventeen values run from 127 to 15807.
     */
    public String buildNote() {
        StringBuilder builder;
        int code, step, hash;
        String cString, prefix;

        hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        prefix = StringDecoder.decode(new byte[]{},new byte[]{});

        builder = new StringBuilder(prefix);
        step = 980;
        code = 127;
        while (code < hash + 14812) {
            builder.append(code).append(StringDecoder.decode(new byte[]{},new byte[]{}));
            code += step;
        }

        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        cString = builder.toString();

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return cString;

    }


    /**
     * Reads index 6880, so items needs at least 6881 elements; otherwise
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printNameList(String[] items) {
        int itemLen;
        List<String> itemList;
        String itemTag;

        itemLen = items.length;
        itemList = new ArrayList<String>(itemLen);
        itemList.add(items[6880] + StringDecoder.decode(new byte[]{},new byte[]{}));

        itemTag = StringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(itemTag + itemList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }


    /**
     * Reads indexes 8322 for the key and 5982 for the value, so items needs at least 8323
     * elements.
     */
    public static void printNameMap(String[] items) {
        int itemLen;
        Map<String, String> itemMap;
        String itemTag;

        itemLen = items.length;
        itemMap = new HashMap<String, String>(itemLen);
        itemMap.put(items[8322] + StringDecoder.decode(new byte[]{},new byte[]{}), items[5982] + StringDecoder.decode(new byte[]{},new byte[]{}));

        itemTag = StringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(itemTag + itemMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }


    public Date getPublishDate() {
        Calendar calendar;
        Date publishDate;
        Date publishInfo1, publishInfo2;
        long initMillis, interval1;

        // Lenient fields replaced by setTimeInMillis, as in getReleaseDate.
        calendar = new GregorianCalendar(8121, 9299, 7652, 2566, 9408);


        initMillis = -275537867L;
        interval1 = 113246213L;

        calendar.setTimeInMillis(initMillis);
        publishInfo1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // initMillis is negative here: -275537867 + 113246213 = -162291654 ms, a time before the
        // epoch, plus the two decoded hash codes.
        publishInfo2 = new Date(publishInfo1.getTime() + interval1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        publishDate = publishInfo2;

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return publishDate;

    }


    public Date getUpdateDate() {
        Calendar calendar;
        Date updateDate;
        Date updateInfo1, updateInfo2;
        long initMillis, interval1;

        calendar = new GregorianCalendar(6559, 1981, 2236, 5545, 3333);


        initMillis = -747022942L;
        interval1 = 987606612L;

        calendar.setTimeInMillis(initMillis);
        updateInfo1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Result is -747022942 + 987606612 = 240583670 ms plus the two decoded hash codes.
        updateInfo2 = new Date(updateInfo1.getTime() + interval1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        updateDate = updateInfo2;

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return updateDate;

    }


    /**
     * Appends values from 9620 in steps of 1606 while below hash + 10625. Any hash of -1005 or
     * less makes the bound at most 9620, so no value is appended and the result is only prefix
     * plus suffix; a hash of 1000 gives 9620 only, since 11226 exceeds 11625? No: 11226 is below
     * 11625, so 9620 and 11226 are appended and 12832 stops the loop.
     */
    public String buildSummary() {
        StringBuilder builder;
        int code, step, hash;
        String cString, prefix;

        hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        prefix = StringDecoder.decode(new byte[]{},new byte[]{});

        builder = new StringBuilder(prefix);
        step = 1606;
        code = 9620;
        while (code < hash + 10625) {
            builder.append(code).append(StringDecoder.decode(new byte[]{},new byte[]{}));
            code += step;
        }

        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        cString = builder.toString();

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return cString;

    }


    /**
     * Reads indexes 3887 for the key and 3743 for the value, so items needs at least 3888
     * elements.
     */
    public static void printKeyValues(String[] items) {
        int itemLen;
        Map<String, String> itemMap;
        String itemTag;

        itemLen = items.length;
        itemMap = new HashMap<String, String>(itemLen);
        itemMap.put(items[3887] + StringDecoder.decode(new byte[]{},new byte[]{}), items[3743] + StringDecoder.decode(new byte[]{},new byte[]{}));

        itemTag = StringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(itemTag + itemMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Reads indexes 6057 for the key and 5911 for the value, so items needs at least 6058
     * elements.
     */
    public static void printEntries(String[] items) {
        int itemLen;
        Map<String, String> itemMap;
        String itemTag;

        itemLen = items.length;
        itemMap = new HashMap<String, String>(itemLen);
        itemMap.put(items[6057] + StringDecoder.decode(new byte[]{},new byte[]{}), items[5911] + StringDecoder.decode(new byte[]{},new byte[]{}));

        itemTag = StringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(itemTag + itemMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }


    public Date getDueDate() {
        Calendar calendar;
        Date dueDate;
        Date dueInfo1, dueInfo2;
        long initMillis, interval1;

        calendar = new GregorianCalendar(3855, 3188, 204, 4073, 7974);


        initMillis = 1054812919L;
        interval1 = 162701668L;

        calendar.setTimeInMillis(initMillis);
        dueInfo1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Result is 1054812919 + 162701668 = 1217514587 ms plus the two decoded hash codes.
        dueInfo2 = new Date(dueInfo1.getTime() + interval1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        dueDate = dueInfo2;

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return dueDate;

    }


    /**
     * Appends values from 5283 in steps of 8617 while below hash + 13732; for a hash of 1000 the
     * bound is 14732, giving 5283 and 13900.
     */
    public String buildDescription() {
        StringBuilder builder;
        int code, step, hash;
        String cString, prefix;

        hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        prefix = StringDecoder.decode(new byte[]{},new byte[]{});

        builder = new StringBuilder(prefix);
        step = 8617;
        code = 5283;
        while (code < hash + 13732) {
            builder.append(code).append(StringDecoder.decode(new byte[]{},new byte[]{}));
            code += step;
        }

        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        cString = builder.toString();

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return cString;

    }


    /**
     * Same comparison as logDurations, with multipliers 4270, 5647 and 7912 and base offset
     * -1437961706.
     */
    public void reportDuration() {
        long tick;

        tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 4270L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == tick * 5647L) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1437961706L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 7912L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Same comparison as logDurations, with multipliers 6868, 7824 and 7762 and base offset
     * -1609312792.
     */
    public void reportInterval() {
        long tick;

        tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 6868L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == tick * 7824L) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1609312792L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 7762L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * Reads index 528 for the key and 9846 for the value, so items needs at least 9847 elements
     * even though the key index is small.
     */
    public static void printMapPairs(String[] items) {
        int itemLen;
        Map<String, String> itemMap;
        String itemTag;

        itemLen = items.length;
        itemMap = new HashMap<String, String>(itemLen);
        itemMap.put(items[528] + StringDecoder.decode(new byte[]{},new byte[]{}), items[9846] + StringDecoder.decode(new byte[]{},new byte[]{}));

        itemTag = StringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(itemTag + itemMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }


    /**
     * Reads index 7042, so items needs at least 7043 elements.
     */
    public static void printListItems(String[] items) {
        int itemLen;
        List<String> itemList;
        String itemTag;

        itemLen = items.length;
        itemList = new ArrayList<String>(itemLen);
        itemList.add(items[7042] + StringDecoder.decode(new byte[]{},new byte[]{}));

        itemTag = StringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(itemTag + itemList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    public Date getCreationDate() {
        Calendar calendar;
        Date creationDate;
        Date creationInfo1, creationInfo2;
        long initMillis, interval1;

        calendar = new GregorianCalendar(3090, 2252, 5319, 4199, 4902);


        initMillis = -1499659487L;
        interval1 = 1114499229L;

        calendar.setTimeInMillis(initMillis);
        // -1499659487 + 1114499229 = -385160258 ms, before the epoch, plus the two decoded hash
        // codes.
        creationInfo1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        creationInfo2 = new Date(creationInfo1.getTime() + interval1 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        creationDate = creationInfo2;

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

        return creationDate;

    }


    /**
     * Appends values from 3861 in steps of 7430 while below hash + 15179; for a hash of 1000 the
     * bound is 16179, giving 3861 and 11291.
     */
    public String buildTitle() {
        StringBuilder builder;
        int code, step, hash;
        String cString, prefix;

        hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        prefix = StringDecoder.decode(new byte[]{},new byte[]{});

        builder = new StringBuilder(prefix);
        step = 7430;
        code = 3861;
        while (code < hash + 15179) {
            builder.append(code).append(StringDecoder.decode(new byte[]{},new byte[]{}));
            code += step;
        }

        builder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        cString = builder.toString();

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return cString;

    }


    /**
     * Same comparison as logDurations, with multipliers 9359, 5178 and 7529; here the base offset
     * is positive, 705363503.
     */
    public void reportElapsedTime() {
        long tick;

        tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 9359L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == tick * 5178L) {
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 705363503L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 7529L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Reads index 4192 for the key and 4892 for the value, so items needs at least 4893 elements.
     */
    public static void printMapEntries(String[] items) {
        int itemLen;
        Map<String, String> itemMap;
        String itemTag;

        itemLen = items.length;
        itemMap = new HashMap<String, String>(itemLen);
        itemMap.put(items[4192] + StringDecoder.decode(new byte[]{},new byte[]{}), items[4892] + StringDecoder.decode(new byte[]{},new byte[]{}));

        itemTag = StringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(itemTag + itemMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }


    /**
     * Reads index 9569 for the key and 7363 for the value, so items needs at least 9570 elements.
     */
    public static void printMapRecords(String[] items) {
        int itemLen;
        Map<String, String> itemMap;
        String itemTag;

        itemLen = items.length;
        itemMap = new HashMap<String, String>(itemLen);
        itemMap.put(items[9569] + StringDecoder.decode(new byte[]{},new byte[]{}), items[7363] + StringDecoder.decode(new byte[]{},new byte[]{}));

        itemTag = StringDecoder.decode(new byte[]{},new byte[]{});

        System.out.println(itemTag + itemMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }


    /**
     * Runs when the activity is already open and receives another intent. The framework call comes
     * first, then the same intent is passed to the Sensors Data push helper so that push-driven
     * opens reach the analytics SDK. The activity's stored intent is not replaced here, so
     * getIntent still returns the original one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

}
