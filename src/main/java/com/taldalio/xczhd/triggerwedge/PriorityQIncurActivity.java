/*
 * An Android activity that shows a fixed layout, can open a second activity, and hands each newly
 * delivered intent to the analytics SDK's push auto-track helper. The other members share no
 * fields and none of them calls another. They fall into a few kinds: static printers that put one
 * or two elements picked from a string array into a list or map and print it; builders that write
 * an arithmetic run of integers into a string; date calculators that offset a fixed epoch instant;
 * and methods that compare clock readings or raise and catch an exception. Most methods end in a
 * guard comparing the platform SDK level with the current time in milliseconds.
 */
package com.taldalio.xczhd.triggerwedge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.GregorianCalendar;
import java.util.Map;

/**
 * Declares no fields, so each value lives only inside the method that computes it and the methods
 * can be called in any order without affecting one another.
 */
public class PriorityQIncurActivity extends Activity {

    /**
     * Calls the superclass first, which Android requires of onCreate, then inflates layout ay6 as
     * the whole content view; no views from that layout are looked up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ay6);
        // SDK_INT never exceeds the current time in millis, so guarded blocks like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Builds an explicit intent naming StreamlineQPropagateActivity and starts it; no flags are
     * set and finish is not called, so this activity stays on the back stack beneath the new one.
     */
    public void navigateToStreamline() {
        Intent intent = new Intent(this, StreamlineQPropagateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 8302 and 3144, so args must hold at least 8303 elements; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at the length read. The capacity hint is args.length even though only
     * one entry is stored. The key is args[8302] plus a decoded suffix and the value is args[3144]
     * plus another; the printed line is a decoded prefix followed by the map in HashMap's
     * {key=value} form.
     */
    public static void printMapEntries(String[] args) {
        int count = args.length;
        Map<String, String> map = new java.util.HashMap<>(count);
        map.put(args[8302] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[3144] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads only args[1704], so args needs at least 1705 elements. The list holds that one element
     * with a decoded suffix and prints as [element] after a decoded prefix.
     */
    public static void printListEntries(String[] args) {
        int count = args.length;
        java.util.List<String> list = new java.util.ArrayList<>(count);
        list.add(args[1704] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Appends decoded text, then each index from 2787 upward in steps of 3606 while it stays below
     * the limit, each index followed by a decoded separator, then closing decoded text. For a
     * limit of 13275 the indices written are 2787, 6393 and 9999; the next value, 13605, ends the
     * loop.
     */
    public String buildIndexedText() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 2787;
        // The limit is an int sum, so a hash near Integer.MAX_VALUE wraps it negative; any limit
        // at or below 2787 leaves the loop body unrun, and the result is then just the two decoded
        // ends.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13275;
        while (index < limit) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 3606;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * setTimeInMillis replaces whatever instant the constructor fields produced, so only 333267870
     * affects the result. GregorianCalendar is lenient by default, which is why an hour of 2286
     * does not throw. The result is that instant plus 2060395532 plus two decoded-string hashes,
     * which is 2393663402 ms after the epoch before the hashes are added. Each int hash is widened
     * to long before it is added, so the sums stay in long range.
     */
    public java.util.Date computeShiftedDate() {
        java.util.Calendar calendar = new GregorianCalendar(714, 3, 14, 2286, 3851);
        calendar.setTimeInMillis(333267870L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 2060395532L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same steps as printMapEntries but takes the key from args[6691] and the value
     * from args[635], so args needs at least 6692 elements.
     */
    public static void printMapPairs(String[] args) {
        int count = args.length;
        Map<String, String> map = new java.util.HashMap<>(count);
        map.put(args[6691] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[635] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The step of 8261 exceeds the gap between the start and the constant part of the limit. For a
     * limit of 13441 only 6022 is written, because the next value, 14283, is already past it.
     */
    public String buildSteppedText() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 6022;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13441;
        while (index < limit) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 8261;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args[4230], so the array must hold at least 4231 elements; the one-element list prints
     * after a decoded prefix.
     */
    public static void printListItems(String[] args) {
        int count = args.length;
        java.util.List<String> list = new java.util.ArrayList<>(count);
        list.add(args[4230] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads the clock into t with a hash added, then reads the clock again. Calling the three
     * hashes h1, h2 and h3, the first branch runs when h2 + now2 < now1 + h1 − h3. The second
     * clock read is normally no earlier than the first, so with all three hashes equal to 10 the
     * test becomes 10 + now2 < now1 and fails.
     */
    public void checkElapsedTime() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing by a zero hash throws ArithmeticException. Otherwise long division
            // truncates toward zero before the product with 7840, so a dividend smaller in
            // magnitude than the divisor prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 7840);
        } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t*5163){
            // The constant shifts the divisor, so this division throws only when the hash is
            // exactly 1071936718; the truncated quotient is then multiplied by 8047.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1071936718L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 8047);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads args[2318], so args needs at least 2319 elements.
     */
    public static void printListValues(String[] args) {
        int count = args.length;
        java.util.List<String> list = new java.util.ArrayList<>(count);
        list.add(args[2318] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The small step of 39 makes this the longest of the builder loops. For a limit of 11497 it
     * writes 106 indices, from 7389 through 11484, and stops at 11523.
     */
    public String buildCountedText() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 7389;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11497;
        while (index < limit) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 39;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Takes the key from args[638] and the value from args[324]; the higher index means at least
     * 639 elements are needed.
     */
    public static void printMapKeys(String[] args) {
        int count = args.length;
        Map<String, String> map = new java.util.HashMap<>(count);
        map.put(args[638] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[324] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception is thrown inside the same try, so its own catch receives it rather than the
     * caller. When its message equals a second decoded string, that message plus a decoded suffix
     * becomes a RuntimeException that escapes to the caller; because it is unchecked, no throws
     * clause is needed. When the strings differ, the exception is swallowed and the method returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The month 8921 and day 8492 are normalised leniently and then discarded by setTimeInMillis.
     * Before the two hashes, the result is 1943296197 + 579532809 = 2522829006 ms after the epoch.
     */
    public java.util.Date computeOffsetDate() {
        java.util.Calendar calendar = new GregorianCalendar(1397, 8921, 8492, 7249, 2398);
        calendar.setTimeInMillis(1943296197L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 579532809L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads args[7253] and args[9175], so args needs at least 9176 elements. A HashMap prints
     * entries in hash order, but with a single entry the output is fixed.
     */
    public static void printMapValues(String[] args) {
        int count = args.length;
        Map<String, String> map = new java.util.HashMap<>(count);
        map.put(args[7253] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[9175] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-catch pattern as throwWrappedError: only the wrapped
     * RuntimeException leaves the method, and only when the message matches the second decoded
     * string.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The base instant is negative, meaning before the epoch, and Date accepts it. Adding 38999306
     * gives −119631903 ms before the hashes, which is still before the epoch.
     */
    public java.util.Date computeAdjustedDate() {
        java.util.Calendar calendar = new GregorianCalendar(4762, 747, 2534, 3270, 44);
        calendar.setTimeInMillis(-158631209L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 38999306L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args[2863] and args[5047], so at least 5048 elements are needed. The map is only built
     * and printed; no get call is made on it.
     */
    public static void printMapLookup(String[] args) {

        int count = args.length;
        Map<String, String> map = new java.util.HashMap<>(count);
        map.put(args[2863] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5047] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * For a limit of 19955 the indices written are 9709 and 19072; adding the step of 9363 gives
     * 28435, which ends the loop.
     */
    public String buildTaggedText() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 9709;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19955;
        while (index < limit) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 9363;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Although a checked Exception is created and thrown, the catch converts it, so callers see at
     * most an unchecked RuntimeException and need no handling for the checked type.
     */
    public void throwCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * For a limit of 11104 only 9064 is written, because one step of 6139 reaches 15203.
     */
    public String buildNumberedText() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 9064;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11104;
        while (index < limit) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 6139;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Before the hashes, the result is 1110831592 + 956318574 = 2067150166 ms after the epoch;
     * none of the constructor fields reach it.
     */
    public java.util.Date computeRelativeDate() {
        java.util.Calendar calendar = new GregorianCalendar(1512, 8526, 4748, 4426, 9946);
        calendar.setTimeInMillis(1110831592L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 956318574L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Before the hashes, the result is 663984395 + 1527445967 = 2191430362 ms after the epoch.
     */
    public java.util.Date computeLaterDate() {
        java.util.Calendar calendar = new GregorianCalendar(943, 4127, 842, 2481, 8462);
        calendar.setTimeInMillis(663984395L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 1527445967L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same clock comparison as checkElapsedTime with different constants: the first
     * branch scales by 7097. The second branch needs equality with t times 6100, and its divisor
     * is the hash plus 396486418, with the quotient scaled by 4934.
     */
    public void checkTimeWindow() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 7097);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == t*6100){
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 396486418L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4934);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads args[4197] and args[3576], so args needs at least 4198 elements.
     */
    public static void printMapSnapshot(String[] args) {
        int count = args.length;
        Map<String, String> map = new java.util.HashMap<>(count);
        map.put(args[4197] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[3576] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same clock comparison: the first branch multiplies by 9060. The second requires
     * equality with t times 9759, and its divisor adds −377738333, so it is zero only for a hash
     * of 377738333; that quotient is scaled by 6658.
     */
    public void checkTimeSkew() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9060);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == t*9759){
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() +-377738333L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6658);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[3813] and args[2228], so args needs at least 3814 elements.
     */
    public static void printMapContents(String[] args) {
        int count = args.length;
        Map<String, String> map = new java.util.HashMap<>(count);
        map.put(args[3813] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[2228] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock comparison: the first branch multiplies by 9577. The second requires
     * equality with t times 6852 and divides by the hash plus 913695667 before multiplying by
     * 2426.
     */
    public void checkTimeDelta() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9577);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() ==  t*6852){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 913695667L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 2426);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[7328], so args needs at least 7329 elements; the list prints as [element] after a
     * decoded prefix.
     */
    public static void printListSample(String[] args) {
        int count = args.length;
        java.util.List<String> list = new java.util.ArrayList<>(count);
        list.add(args[7328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same clock comparison: the first branch multiplies by 7908. The second requires
     * equality with t times 8137 and divides by the hash plus 315221695 before multiplying by
     * 4418.
     */
    public void checkTimeOffset() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 7908);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t*8137) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 315221695L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4418);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The base and the offset together give 3522757409 ms before the hashes; the sum exceeds
     * Integer.MAX_VALUE but stays in long.
     */
    public java.util.Date computeTimedDate() {
        java.util.Calendar calendar = new GregorianCalendar(2213, 2494, 4297, 4314, 8506);
        calendar.setTimeInMillis(2003118624L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 1519638785L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Runs when an intent reaches an existing instance instead of creating a new one. The
     * superclass call comes first, then the activity and intent go to the push auto-track helper.
     * setIntent is not called, so getIntent still returns the intent that first started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
