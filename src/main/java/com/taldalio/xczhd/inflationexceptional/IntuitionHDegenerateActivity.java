/*
 * An Android screen that inflates its layout on creation, can open a follow-up activity, and
 * passes new intents to an analytics push helper. The other methods are standalone helpers that
 * share no fields and need no call order. The static print helpers take fixed positions from the
 * caller's array, wrap them in a one-entry list or map, and print the result. The Date helpers
 * offset a fixed epoch timestamp by constants and hash codes. The build helpers append a stepped
 * run of integers between decoded strings, and the check and handle helpers compare clock readings
 * or rethrow a wrapped exception.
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

// Blocks guarded by SDK_INT > currentTimeMillis() can never run.
public class IntuitionHDegenerateActivity extends Activity {
    /**
     * The framework's onCreate runs before the layout is inflated, as Activity requires.
     * savedInstanceState is only passed up to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8y);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    /**
     * Opens DespiseANoveltyActivity with an explicit intent. This activity is not finished, so it
     * stays beneath the new one on the back stack. It must be called on a created activity,
     * because the intent uses this as its context.
     */
    public void launchNextScreen() {
        Intent intent = new Intent(this, DespiseANoveltyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    
    /**
     * Puts data[3411] plus a decoded suffix into a one-element list and prints it after a decoded
     * prefix, for example prefix[element]. The array must be non-null and hold at least 3412
     * entries, or data.length or the index throws.
     */
    public static void printListItem(String[] data) {
        // data.length only sets the initial capacity. The list holds exactly one element whatever
        // the array size.
        List<String> list = new ArrayList<>(data.length);
        String temp = data[3411] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(temp);
        
        Object obj = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(obj);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * setTimeInMillis replaces every field set by the constructor, so the result depends only on
     * the timestamp and the added values. Trace: -1109423600 + 1132074608 = 22651008 ms, so the
     * result is 22651008 ms after the epoch plus the hash codes of two decoded strings.
     */
    public Date calculateDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are accepted
        // without an exception.
        Calendar calendar = new GregorianCalendar(5470, 9627, 3150, 4571, 4290);
        long timestamp = -1109423600L;
        calendar.setTimeInMillis(timestamp);
        // The int hash code is widened and added in long arithmetic. A negative hash moves the
        // instant earlier instead of overflowing.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 1132074608L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }
    
    /**
     * Prints a decoded prefix followed by a one-element list holding data[9157] plus a decoded
     * suffix. The array needs at least 9158 entries, or the index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListElements(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    
    /**
     * Takes a clock reading shifted by a hash code as start. It prints a quotient only if a later
     * reading plus a hash is below start minus another hash, or if the clock plus a string length
     * equals start times 7987. Otherwise it prints nothing.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash code is widened to long, so the division below is long division. It throws
            // ArithmeticException when this value is zero.
            long end = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end * 7208);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7987) {
            // The divisor here is -1365945472 plus a hash code, so it is zero only when that hash
            // equals 1365945472.
            long end = -1365945472L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end * 8324);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Builds a one-entry map from data[6066] and data[1534], each with a decoded suffix, and
     * prints it after a decoded prefix, for example prefix{key=value}. The array needs at least
     * 6067 entries.
     */
    public static void printMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6066] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[1534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(sb.append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    
    /**
     * Throws and catches a checked Exception carrying a decoded message. If that message equals a
     * second decoded string, it is rethrown as a RuntimeException with a decoded suffix appended.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void handleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch below receives this same object, so e.getMessage() is the decoded text
            // given to the constructor.
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                // This throw comes from inside the catch block, so the same catch does not
                // intercept it and it leaves the method.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    
    
    /**
     * Prints data[744] plus a decoded suffix as a one-element list, after a decoded prefix that
     * seeds the StringBuilder. The array must hold at least 745 entries.
     */
    public static void printListValues(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(sb.append(list.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Only the timestamp and the added values affect the result, because setTimeInMillis overrides
     * the constructor fields. Trace: 1314945615 + 1349397730 = 2664343345 ms after the epoch, plus
     * two decoded-string hash codes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(6166, 5638, 1165, 4963, 6524);
        long timestamp = 1314945615L;
        calendar.setTimeInMillis(timestamp);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 1349397730L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }
    
    
    /**
     * Writes a decoded prefix, then 9446, 17419, 25392 and so on, each followed by a decoded
     * separator, while the value stays below 11873 plus a hash. A decoded terminator comes last.
     * For a hash of 10000 the bound is 21873, so only 9446 and 17419 are written. A bound at or
     * below 9446 leaves just the prefix and terminator.
     */
    public String buildSequence() {
        String baseString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This sum is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound negative
        // and the loop body does not run.
        int size = 11873 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(baseString);
        
        int increment = 7973;
        int start = 9446;
        
        int i = start;
        while (i < size) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i += increment;
        }
        String result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    
    
    /**
     * Prints data[8832] plus a decoded suffix as a one-element list after a decoded prefix. The
     * array must hold at least 8833 entries.
     */
    public static void printListTail(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(sb.append(list.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Follows the same throw, catch and compare flow as handleError. A matching message escapes as
     * a RuntimeException with a decoded suffix, and any other message is swallowed.
     */
    public void handleAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    
    /**
     * Puts one entry, keyed by data[5144] with value data[6676], into a fresh map and prints it
     * after a decoded prefix. The array needs at least 6677 entries.
     */
    public static void printMapTail(String[] data) {
        Map<String, String> entry = new HashMap<>(data.length);
        entry.put(data[5144] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[6676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    
    
    /**
     * The constructor fields are overridden by setTimeInMillis. Trace: -1947580753 + 1954267320 =
     * 6686567 ms, about 1.86 hours after the epoch, plus two hash codes.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3756, 7607, 4455, 3207, 4575);
        long timestamp = -1947580753L;
        calendar.setTimeInMillis(timestamp);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 1954267320L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return resultDate;
    }
    
    
    /**
     * The result is 1985708416 + 779995756 = 2765704172 ms after the epoch, plus two
     * decoded-string hash codes. The calendar arguments are discarded by setTimeInMillis.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(9524, 3006, 1860, 1861, 3302);
        long timestamp = 1985708416L;
        calendar.setTimeInMillis(timestamp);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 779995756L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }
    
    /**
     * Uses the same two-branch clock comparison as checkElapsedTime, with multiplier 1516 in the
     * equality test. Multipliers 677 and 6005 scale the printed quotients.
     */
    public void checkTimingWindow() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long end = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end * 677);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1516) {
            // This divisor is zero only when the hash equals -1008713457, and then the division
            // below throws ArithmeticException.
            long end = 1008713457L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end * 6005);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    
    /**
     * Prints a map holding data[3301] mapped to data[1325], each with a decoded suffix, after a
     * decoded prefix. The array needs at least 3302 entries.
     */
    public static void printMapDetail(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3301] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[1325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(sb.append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    /**
     * Uses the same key index as printMapDetail, but builds its own map, so neither call affects
     * the other. The value index 9678 means the array needs at least 9679 entries.
     */
    public static void printMapSummary(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3301] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[9678] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    
    /**
     * Trace: -1654930706 + 663366144 = -991564562 ms. Date accepts this negative value as an
     * instant before the epoch, further shifted by two hash codes.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(5232, 3897, 2973, 2048, 3554);
        long timestamp = -1654930706L;
        calendar.setTimeInMillis(timestamp);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 663366144L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }
    
    
    /**
     * Writes a decoded prefix, then 119, 9903, 19687 and so on, each followed by a decoded
     * separator, while the value is below the hash plus 16801. A decoded terminator closes the
     * string. For a hash of 5000 the limit is 21801, so 119, 9903 and 19687 are written.
     */
    public String buildIndexedString() {
        String baseString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16801;
        StringBuilder builder1 = new StringBuilder(baseString);
        
        int current = 119;
        int step = 9784;
        
        int value = current;
        while (value < limit) {
            builder1.append(value);
            builder1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            value += step;
        }
        
        String terminator = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder1.append(terminator);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return builder1.toString();
    }
    
    
    /**
     * Uses the same clock comparison as checkElapsedTime, with 1452 in the equality test and 4188
     * or 9337 scaling the printed quotient.
     */
    public void checkDurationWindow() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long end = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end * 4188);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1452) {
            // This divisor is zero only for a hash of -361201733, and then the long division below
            // throws.
            long end = 361201733L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end * 9337);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    
    /**
     * Writes a decoded prefix, then 2682, 8021, 13360 and so on, in steps of 5339, each followed
     * by a decoded separator, while the value is below 17992 plus a hash. For a hash of 1000 the
     * bound is 18992, so four values are written, ending at 18699.
     */
    public String buildNumberedString() {
        String initial = StringDecoder.decode(new byte[]{}, new byte[]{});
        int bound = 17992 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder promotion = new StringBuilder(initial);
        
        int idx = 2682;
        int adv = 5339;
        
        while (idx < bound) {
            promotion.append(idx).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            idx += adv;
        }
        promotion.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return promotion.toString();
    }
    
    
    /**
     * Uses the same two-branch clock check as checkElapsedTime, with 2754 in the equality test.
     */
    public void verifyTimestamp() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long end = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end * 2475);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2754) {
            // The divisor is zero only when the hash equals 949717349, and then the division
            // throws ArithmeticException.
            long end = -949717349L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end * 4116);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    
    /**
     * Uses the same clock comparison again, with 2365 in the equality test and 4589 or 8965
     * scaling the quotient.
     */
    public void checkAndClose() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long end = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end * 4589);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2365) {
            // The divisor becomes zero only for a hash of -1171899635.
            long end = 1171899635L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end * 8965);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    
    
    /**
     * Prints a one-entry map keyed by data[62] with value data[8929], after a decoded prefix. The
     * array must hold at least 8930 entries.
     */
    public static void printMapPair(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[62] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[8929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    
    /**
     * Uses the same clock check as checkElapsedTime, with 2762 in the equality test and 6281 or
     * 850 scaling the quotient.
     */
    public void checkPeriodTiming() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long end = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end * 6281);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2762) {
            // The divisor is zero only when the hash equals 1515276508.
            long end = -1515276508L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / end * 850);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    
    /**
     * Writes a decoded prefix, then 831, 4375, 7919 and so on, in steps of 3544, each with a
     * decoded separator, while the value is below 18635 plus a hash. For a hash of 100 the limit
     * is 18735, so six values are written, ending at 18551.
     */
    public String buildCountedString() {
        String basePart = StringDecoder.decode(new byte[]{}, new byte[]{});
        int topLimit = 18635 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(basePart);
        
        int cursor = 831;
        while (cursor < topLimit) {
            builder.append(cursor).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cursor += 3544;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return builder.toString();
    }
    
    
    /**
     * Prints data[6409] plus a decoded suffix as a one-element list after a decoded prefix. The
     * array needs at least 6410 entries. The wait() call makes this method declare
     * InterruptedException, so callers must catch or declare it.
     */
    public static void printListWait(String[] data) throws InterruptedException {
        List<String> list1 = new ArrayList<>(data.length);
        String temp = data[6409] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list1.add(temp);
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    
    
    /**
     * Writes a decoded prefix, then 8974, 15761, 22548 and so on, in steps of 6787, each followed
     * by a decoded separator, while the value is below 18051 plus a hash. For a hash of 1000 the
     * limit is 19051, so 8974 and 15761 are written.
     */
    public String buildSuffixedString() {
        String basePart = StringDecoder.decode(new byte[]{}, new byte[]{});
        int topLimit = 18051 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(basePart);
        
        int marker = 8974;
        int step = 6787;
        
        int cursor = marker;
        while (cursor < topLimit) {
            builder.append(cursor).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cursor += step;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builder.toString();
    }
    
    
    /**
     * Prints data[9869] plus a decoded suffix as a one-element list after a decoded prefix. The
     * array must hold at least 9870 entries.
     */
    public static void printListOutput(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb1 = new StringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb1.append(list.toString());
        System.out.println(sb1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    
    /**
     * The calendar fields are replaced by setTimeInMillis. Trace: -511407362 + 1038000040 =
     * 526592678 ms after the epoch, plus two decoded-string hash codes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(5534, 1711, 9564, 4372, 3811);
        long timestamp = -511407362L;
        calendar.setTimeInMillis(timestamp);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(date.getTime() + 1038000040L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }
    
    /**
     * Passes the new intent to the superclass and then to the analytics SDK's push tracking
     * helper. setIntent is not called, so getIntent() still returns the intent that first started
     * this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
