/*
 * An Android Activity that shows layout R.layout.j0, opens TickSYachtActivity on request and
 * passes each intent it receives again to the analytics SDK's push tracking helper. The other
 * public methods stand alone and return or print values derived from fixed numbers, the clock,
 * caller arrays and results of com.syvetor.vipgift.StringDecoder.decode. The class has no fields,
 * so the methods share no state and can be called in any order. The static printers need only
 * their array argument, while the instance methods that build dates and strings use no Activity
 * state either.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DismayPPermeateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the view is set, or the Activity
        // throws when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the j0 layout resource as the whole window content, so views in it can be found
        // only after this line.
        setContentView(R.layout.j0);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * 跳转至 TickSYachtActivity
     */
    public void launchTickSYachtActivity() {
        // An explicit Intent names the target class directly, so TickSYachtActivity must be
        // declared in the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, TickSYachtActivity.class);
        // Starts the target on top of this Activity, which stays on the back stack because nothing
        // here calls finish.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Returns 2339465700 ms after the epoch plus twice the decoded string's hashCode h, because
     * 686354507 + 1653111193 = 2339465700 and h is added once on each of the two later lines.
     */
    public java.util.Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over without
        // error, and the next line replaces the time they give in any case.
        java.util.Calendar calendar = new java.util.GregorianCalendar(6233, 4959, 5191, 9454, 5861);
        calendar.setTimeInMillis(686354507L);
        // hashCode is an int that is widened to long before the sum, so adding it cannot overflow
        // here.
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 1653111193L + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return result;
    }

    /**
     * Same steps as computeExpiryDate: -2006927040 + 135817173 = -1871109867, so the result is
     * 1871109867 ms before the epoch plus 2h, a date before 1970 unless h is large.
     */
    public java.util.Date computeStartDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(4961, 8843, 8269, 9559, 3819);
        calendar.setTimeInMillis(-2006927040L);
        // A negative millisecond value is legal for Date and counts back from the epoch.
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 135817173L + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
        return result;
    }

    /**
     * Throws an Exception and catches it in the same method, so no checked exception reaches the
     * caller. Whether the caller sees a RuntimeException depends on the equality test in the catch
     * block.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string. On a match the method
            // ends with an unchecked RuntimeException whose message is the old one plus a decoded
            // suffix, and otherwise it returns normally and the exception is dropped.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0])); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            }
        }
    }

    /**
     * Needs values.length of at least 8685, since index 8684 is read for the key and 1994 for the
     * value. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printPairMap(String[] values) {
        // values.length sizes the map, so a null array throws NullPointerException here, before
        // any element is read.
        java.util.Map<String,String> map = new java.util.HashMap<>(values.length);
        // A null element is concatenated as the text "null" and does not throw.
        String key = values[8684] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        String value = values[1994] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        map.put(key, value);
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0])); }
    }

    /**
     * Same steps as printPairMap with indices 4126 and 4388, so values needs at least 4389
     * elements.
     */
    public static void printPairMapInline(String[] values) {
        java.util.Map<String,String> map = new java.util.HashMap<>(values.length);
        String key = values[4126] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        String value = values[4388] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0])); }
    }

    /**
     * Joins the loop indices with decoded separators, starting and ending with decoded text. The
     * number of indices depends on the hashCode step h, which only moves the loop bound.
     */
    public String buildSequenceString() {
        int step = com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        // i takes 2637, 12374, 22111, … (step 9737) while below 12549 + h. For example, with a
        // bound of 32549 the values are 2637, 12374, 22111 and 31848, and 41585 stops the loop.
        for (int i = 2637; i < 12549 + step; i += 9737) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return result;
    }

    /**
     * Needs values.length of at least 9668, for index 9667. It prints the one-element list as
     * [value] after a decoded prefix.
     */
    public static void printItemList(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        String value = values[9667] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        list.add(value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Same steps as printPairMap with indices 3362 and 1193, so at least 3363 elements are needed.
     */
    public static void printPairMapQuiet(String[] values) {
        java.util.Map<String,String> map = new java.util.HashMap<>(values.length);
        String key = values[3362] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        String value = values[1193] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same throw-and-catch steps as throwAndRethrow. Callers get either a RuntimeException
     * carrying the message plus a decoded suffix or a normal return.
     */
    public void throwAndRethrowTagged() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notify(); }
            }
        }
    }

    /**
     * Same steps as printItemList with index 2618, so values needs at least 2619 elements.
     */
    public static void printItemListQuiet(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        String value = values[2618] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        list.add(value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * With h the decoded hashCode and t1, t2 the two clock reads, the first test h + t2 < (t1 + h)
     * - h reduces to t2 - t1 < -h. So it compares elapsed milliseconds with -h.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            // For any nonzero h, h / h is 1 in long division, so this prints 6483. If h is 0, the
            // division throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 6483L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).length() == start * 6415L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode() + -560340645L;
            // Long division truncates toward zero, so the printed value is 9231 times the whole
            // quotient h / (h - 560340645). The quotient is 0 whenever |h| is less than |h -
            // 560340645|.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 9231L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * Same tests as logTimeDelta with the factors 1856 and 1015684177. For nonzero h the first
     * branch prints 2971, since h / h is 1.
     */
    public void logTimeDeltaAlt() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 2971L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).length() == start * 1856L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 1015684177L;
            // Prints 1250 times the truncated quotient h / (h + 1015684177), and throws if that
            // sum is zero.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 1250L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    /**
     * Same steps as printPairMap with indices 3547 and 1791, so at least 3548 elements are needed.
     */
    public static void printPairMapTagged(String[] values) {
        java.util.Map<String,String> map = new java.util.HashMap<>(values.length);
        String key = values[3547] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        String value = values[1791] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Same steps as buildSequenceString: i runs 8860, 15745, 22630, … (step 6885) while below
     * 11218 + h.
     */
    public String buildTimedString() {
        int step = com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        for (int i = 8860; i < 11218 + step; i += 6885) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    /**
     * Returns 1382873394 + 700711012 = 2083584406 ms after the epoch plus 2h. The constructor
     * fields play no part, because setTimeInMillis replaces the time they give.
     */
    public java.util.Date computeReleaseDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5887, 4661, 8331, 6577, 6195);
        calendar.setTimeInMillis(1382873394L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 700711012L + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    /**
     * Same tests as logTimeDelta with the factors 2104 and 1595539209. For nonzero h the first
     * branch prints 1298.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 1298L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).length() == start * 2104L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 1595539209L;
            // Prints 9360 times the truncated quotient h / (h + 1595539209).
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 9360L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Same steps as printItemList with index 8259, so at least 8260 elements are needed.
     */
    public static void printItemListTagged(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        String value = values[8259] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        list.add(value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Returns 832100335 + 1723482935 = 2555583270 ms after the epoch plus 2h. The calendar fields
     * are overwritten by setTimeInMillis.
     */
    public java.util.Date computeDueDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(4696, 8737, 7369, 3778, 2951);
        calendar.setTimeInMillis(832100335L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        java.util.Date result = new java.util.Date(baseDate.getTime() + 1723482935L + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }

    /**
     * Same steps as printPairMap with indices 940 and 5246. The value index is the larger, so at
     * least 5247 elements are needed.
     */
    public static void printPairMapBoxed(String[] values) {
        java.util.Map<String,String> map = new java.util.HashMap<>(values.length);
        String key = values[940] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        String value = values[5246] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Same steps as printItemList with index 8, so an array of nine or more elements is enough.
     */
    public static void printItemListBoxed(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        String value = values[8] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        list.add(value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0])); }
    }

    /**
     * Same steps as printPairMap with indices 9727 and 1052, so at least 9728 elements are needed.
     */
    public static void printPairMapFlagged(String[] values) {
        java.util.Map<String,String> map = new java.util.HashMap<>(values.length);
        String key = values[9727] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        String value = values[1052] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notify(); }
    }

    /**
     * Same steps as buildSequenceString: i runs 351, 9998, 19645, … (step 9647) while below 15130
     * + h.
     */
    public String buildSeparatorString() {
        int step = com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        for (int i = 351; i < 15130 + step; i += 9647) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    /**
     * Same throw-and-catch steps as throwAndRethrow. Despite the name, it either throws a
     * RuntimeException or returns with no value.
     */
    public void throwOrReturn() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0])); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0])); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
        }
    }

    /**
     * Same steps as printPairMap with indices 9184 and 4948, so at least 9185 elements are needed.
     */
    public static void printPairMapNotified(String[] values) {
        java.util.Map<String,String> map = new java.util.HashMap<>(values.length);
        String key = values[9184] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        String value = values[4948] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0])); }
    }

    /**
     * Same steps as buildSequenceString: i runs 4863, 10699, 16535, 22371, … (step 5836) while
     * below 19884 + h.
     */
    public String buildCountString() {
        int step = com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        for (int i = 4863; i < 19884 + step; i += 5836) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        }
        result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }

    /**
     * Same throw-and-catch steps as throwAndRethrow. It prints nothing on its main path and ends
     * either by throwing a RuntimeException or by returning.
     */
    public void printPrefixed() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0])); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0])); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0])); }
            }
        }
    }

    /**
     * Same steps as printPairMap with indices 4385 and 8785, so at least 8786 elements are needed.
     */
    public static void printPairMapReader(String[] values) {
        java.util.Map<String,String> map = new java.util.HashMap<>(values.length);
        String key = values[4385] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        String value = values[8785] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same throw-and-catch steps as throwAndRethrow, ending in a RuntimeException or a normal
     * return.
     */
    public void throwAndPrint() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0])); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0])); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    /**
     * Same steps as printPairMap with indices 9853 and 8044, so at least 9854 elements are needed.
     */
    public static void printPairMapConsole(String[] values) {
        java.util.Map<String,String> map = new java.util.HashMap<>(values.length);
        String key = values[9853] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        String value = values[8044] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same steps as printItemList with index 7510, so at least 7511 elements are needed.
     */
    public static void printItemListLoud(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        String value = values[7510] + com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]);
        list.add(value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0])); }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists. getIntent() still
     * returns the first intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push tracking helper after the platform
        // callback, so the helper receives every intent delivered to this instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0],new byte[0])); }
    }
}
