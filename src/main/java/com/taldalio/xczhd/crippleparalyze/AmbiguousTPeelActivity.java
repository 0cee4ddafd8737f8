/*
 * An Android screen that shows layout r7, forwards each new intent to the Sensors Data push
 * tracker, and opens ShuttleRCounterpartActivity when openNextScreen is called. The other public
 * methods are self-contained helpers. They build strings, dates, one-entry maps or lists, and
 * printed numbers from StringDecoder.decode results, and none of them calls another member of this
 * class. No fields are declared, so the methods share no state and can be called in any order.
 * Each method ends with a Build.VERSION.SDK_INT check against the clock.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

// The SDK level is never greater than the current time, so the guarded branches never run.
public class AmbiguousTPeelActivity extends Activity {

    /**
     * Android calls this lifecycle hook once per created instance. super.onCreate must run first,
     * before the view is set, or the framework rejects the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.r7 as the whole content view. Nothing here looks up views from it, so
        // no widget state is held by this class.
        setContentView(R.layout.r7);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Runs when an existing instance of this activity receives a fresh intent instead of a new one
     * being created. The activity's stored intent is not replaced, because setIntent is not
     * called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the incoming intent to the Sensors Data push auto-track helper so that push-opened
        // screens are reported. It runs after super so the framework's own handling comes first.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }



    /**
     * Starts the next screen in the flow. This activity stays on the back stack because finish is
     * not called.
     */
    public void openNextScreen() {
        // The explicit component target means no intent resolution takes place. No extras are
        // attached, so the next screen receives no data from here.
        Intent properties = new Intent(this, ShuttleRCounterpartActivity.class);
        startActivity(properties);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Returns the first decoded string, then one number for each loop step, each followed by a
     * decoded string, then a final decoded string. Every decode call is given the same two empty
     * byte arrays.
     */
    public String buildAscendingSequence() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        String goal = StringDecoder.decode(goalBytes, centerBytes);
        int values = goal.hashCode();
        // The loop bound is goal's hash plus 19948. int addition wraps silently if the hash is
        // near Integer.MAX_VALUE.
        values += 19948;
        String result = StringDecoder.decode(goalBytes, centerBytes);
        // For example, were the hash 100, values is 20048. i then takes 6845 and 16080, giving two
        // appends, and stops at 25315. A hash below -13103 makes values fall under 6845, so the
        // loop body never runs.
        for (int i = 6845; i < values; i += 9235) {
            // i + String is string concatenation evaluated left to right, so i is written as its
            // decimal text rather than added to anything.
            result += i + StringDecoder.decode(goalBytes, centerBytes);
        }
        result += StringDecoder.decode(goalBytes, centerBytes);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }


    /**
     * Needs a non-null array of at least 8367 elements, because indexes 6002 and 8366 are read. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed. A null array
     * fails at strs.length with NullPointerException.
     */
    public static void printHashMapEntries(String[] strs) {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        byte[] printBytes = {};
        byte[] keyBytes = {};
        byte[] valueBytes = {};
        // The capacity hint is the array length, but only one entry is ever stored.
        HashMap<String, String> strMap = new HashMap<String, String>(strs.length);
        String key = strs[6002] + StringDecoder.decode(goalBytes, centerBytes);
        String value = strs[8366] + StringDecoder.decode(keyBytes, valueBytes);
        strMap.put(key, value);
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        String print = StringDecoder.decode(printBytes, centerBytes) + strMap.toString();
        System.out.println(print);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Computes an end time from the current clock plus a decoded string's hash, then prints one of
     * two scaled quotients, or nothing if neither test passes.
     */
    public void printScaledTimeRatio() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        long endDateTime = System.currentTimeMillis() + StringDecoder.decode(goalBytes, centerBytes).hashCode();
        // currentTimeMillis is read again here, so the two clock values can differ. If every
        // decode call yields the same hash h, this test reduces to secondNow < firstNow - h.
        if (StringDecoder.decode(goalBytes, centerBytes).hashCode() + System.currentTimeMillis()
                < endDateTime - StringDecoder.decode(goalBytes, centerBytes).hashCode()) {
            long diff = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long waiting = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            // If diff and waiting share the same nonzero hash, the quotient is 1 and 1986 is
            // printed. A zero hash makes the long division throw ArithmeticException.
            long time = waiting / diff * 1986;
            System.out.println(time);
        } else if (System.currentTimeMillis() + StringDecoder.decode(goalBytes, centerBytes).length() == endDateTime * 2894) {
            // The constant offset makes the division truncate toward zero. For example, a hash of
            // 100 gives diff -1739274154, and 100 divided by that is 0, so 0 is printed.
            long diff = StringDecoder.decode(goalBytes, centerBytes).hashCode() + -1739274254L;
            long waiting = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long time = waiting / diff * 3376;
            System.out.println(time);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Builds a calendar, then discards its field values. The returned Date depends only on the
     * fixed millisecond value and twice a decoded string's hash.
     */
    public Date computeShiftedDateA() {
        GregorianCalendar calendar = new GregorianCalendar(9546, 2579, 5497, 3837,
                2454);
        // setTimeInMillis replaces whatever instant the lenient constructor fields produced, so
        // the constructor arguments have no effect on the result.
        calendar.setTimeInMillis(-2116115913L);
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(goalBytes, centerBytes).hashCode());
        // The offsets combine to -2116115913 + 1871332738 = -244783175 ms, plus the hash twice.
        // All of the addition is done in long, so it cannot overflow int.
        Date shiftedDate = new Date(baseDate.getTime() + 1871332738
                + StringDecoder.decode(goalBytes, centerBytes).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }


    /**
     * Follows the same build-up as buildAscendingSequence, with start 4118, step 9088 and bound
     * offset 16332.
     */
    public String buildDescendingSequence() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        String goal = StringDecoder.decode(goalBytes, centerBytes);
        int values = goal.hashCode();
        values += 16332;
        String result = StringDecoder.decode(goalBytes, centerBytes);
        // Were the hash 100, the bound is 16432 and i takes 4118 and 13206. The next value, 22294,
        // ends the loop after two appends.
        for (int i = 4118; i < values; i += 9088) {
            result += i + StringDecoder.decode(goalBytes, centerBytes);
        }
        result += StringDecoder.decode(goalBytes, centerBytes);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Despite the list-style name, this stores one key/value pair in a HashMap and prints it.
     * Indexes 2430 and 6877 require at least 6878 elements.
     */
    public static void printListEntries(String[] wrds) {
        byte[] wordBytes = {};
        byte[] centerBytes = {};
        byte[] outputBytes = {};
        byte[] fieldBytes = {};
        byte[] sectionBytes = {};
        HashMap<String, String> wrdMap = new HashMap<String, String>(wrds.length);
        // The key and the value each get their own decoded suffix, from different byte array
        // pairs.
        String key = wrds[2430] + StringDecoder.decode(wordBytes, centerBytes);
        String value = wrds[6877] + StringDecoder.decode(fieldBytes, sectionBytes);
        wrdMap.put(key, value);
        // The output is the decoded prefix followed by {key=value}.
        String report = StringDecoder.decode(outputBytes, centerBytes) + wrdMap.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }


    /**
     * Same shape as computeShiftedDateA. The net offset is -1045498041 + 1501493424 = 455995383
     * ms, plus twice the decoded hash.
     */
    public Date computeShiftedDateB() {
        GregorianCalendar calendar = new GregorianCalendar(4684, 7304, 7585, 6743,
                6252);
        calendar.setTimeInMillis(-1045498041L);
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(goalBytes, centerBytes).hashCode());
        // An int literal added to a long is widened first, so the sum stays exact.
        Date shiftedDate = new Date(baseDate.getTime() + 1501493424
                + StringDecoder.decode(goalBytes, centerBytes).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }


    /**
     * Follows the same two-branch test as printScaledTimeRatio, with multipliers 2203 and 7782 and
     * diff offset -1688615709.
     */
    public void printScaledTimeRatioB() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        long endDateTime = System.currentTimeMillis() + StringDecoder.decode(goalBytes, centerBytes).hashCode();
        if (StringDecoder.decode(goalBytes, centerBytes).hashCode() + System.currentTimeMillis()
                < endDateTime - StringDecoder.decode(goalBytes, centerBytes).hashCode()) {
            long diff = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long waiting = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            // With equal nonzero hashes on both sides, this prints 2203. A zero hash throws
            // ArithmeticException.
            long time = waiting / diff * 2203;
            System.out.println(time);
        } else if (System.currentTimeMillis() + StringDecoder.decode(goalBytes, centerBytes).length() == endDateTime * 7482) {
            // Were the hash 100, diff is -1688615609, so 100/diff truncates to 0 and 0 is printed.
            long diff = StringDecoder.decode(goalBytes, centerBytes).hashCode() + -1688615709L;
            long waiting = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long time = waiting / diff * 7782;
            System.out.println(time);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }


    /**
     * Same sequence builder with start 4595, step 9302 and bound offset 19740.
     */
    public String buildRangeSequence() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        String goal = StringDecoder.decode(goalBytes, centerBytes);
        int values = goal.hashCode();
        values += 19740;
        String result = StringDecoder.decode(goalBytes, centerBytes);
        // Were the hash 100, the bound is 19840 and i takes 4595 and 13897, stopping at 23199
        // after two appends.
        for (int i = 4595; i < values; i += 9302) {
            result += i + StringDecoder.decode(goalBytes, centerBytes);
        }
        result += StringDecoder.decode(goalBytes, centerBytes);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 6203 elements, because indexes 6202 and 4041 are read. Prints the decoded
     * prefix and a one-entry map.
     */
    public static void printVariantHashMap(String[] strs) {
        byte[] wordBytes = {};
        byte[] centerBytes = {};
        byte[] outputBytes = {};
        byte[] fieldBytes = {};
        byte[] sectionBytes = {};
        HashMap<String, String> strMap = new HashMap<String, String>(strs.length);
        // If the array holds null at this index, concatenation renders it as the text "null"
        // rather than failing.
        String key = strs[6202] + StringDecoder.decode(wordBytes, centerBytes);
        String value = strs[4041] + StringDecoder.decode(fieldBytes, sectionBytes);
        strMap.put(key, value);
        String report = StringDecoder.decode(outputBytes, centerBytes) + strMap.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(sectionBytes, outputBytes));
        }
    }


    /**
     * Same sequence builder with start 2484, step 5489 and bound offset 13797.
     */
    public String buildStepSequence() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        String goal = StringDecoder.decode(goalBytes, centerBytes);
        int values = goal.hashCode();
        values += 13797;
        String result = StringDecoder.decode(goalBytes, centerBytes);
        // Were the hash 100, the bound is 13897 and i takes 2484, 7973 and 13462. The loop stops
        // at 18951 after three appends.
        for (int i = 2484; i < values; i += 5489) {
            result += i + StringDecoder.decode(goalBytes, centerBytes);
        }
        result += StringDecoder.decode(goalBytes, centerBytes);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }


    /**
     * Throws a checked Exception and catches it at once, so control always reaches the catch
     * block. The method either returns normally or throws an unchecked RuntimeException.
     */
    public void throwWrappedException() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        try {
            Exception exception = new Exception(StringDecoder.decode(goalBytes, centerBytes));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // This throw is caught by the catch below, because Exception covers it.
            throw exception;
        } catch (Exception ex) {
            String check = StringDecoder.decode(goalBytes, centerBytes);
            // The message was built from the same decode arguments as check. If decoding is
            // deterministic they match and the RuntimeException path runs. If getMessage()
            // returned null, equals would throw NullPointerException instead.
            if (ex.getMessage().equals(check)) {
                String message = ex.getMessage() + StringDecoder.decode(goalBytes, centerBytes);
                RuntimeException rtex = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(centerBytes, goalBytes));
                }
                // A throw inside a catch block is not caught by that same try, so this escapes to
                // the caller. The method declares no checked exceptions because RuntimeException
                // needs none.
                throw rtex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    /**
     * Same shape as computeShiftedDateA. The net offset is -1914401628 + 1866745416 = -47656212
     * ms, plus twice the decoded hash.
     */
    public Date computeShiftedDateC() {
        GregorianCalendar calendar = new GregorianCalendar(5985, 9401, 5096, 8804,
                4344);
        calendar.setTimeInMillis(-1914401628L);
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(goalBytes, centerBytes).hashCode());
        // The base time and the offset are both long by this point, so the sum cannot wrap for
        // these magnitudes.
        Date shiftedDate = new Date(baseDate.getTime() + 1866745416
                + StringDecoder.decode(goalBytes, centerBytes).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(centerBytes, goalBytes));
        }
        return shiftedDate;
    }


    /**
     * Same shape again. The net offset is -1586463849 + 1311549163 = -274914686 ms, plus twice the
     * decoded hash.
     */
    public Date computeShiftedDateD() {
        GregorianCalendar calendar = new GregorianCalendar(5628, 5657, 8266,
                6888, 3301);
        calendar.setTimeInMillis(-1586463849L);
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(goalBytes, centerBytes).hashCode());
        // The hash is added once here and once in baseDate, so it counts twice in the result.
        Date shiftedDate = new Date(baseDate.getTime() + 1311549163
                + StringDecoder.decode(goalBytes, centerBytes).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return shiftedDate;
    }


    /**
     * Same throw-and-catch flow as throwWrappedException. Only the calls inside the clock-guarded
     * blocks differ.
     */
    public void throwWrappedExceptionB() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        try {
            Exception exception = new Exception(StringDecoder.decode(goalBytes, centerBytes));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(centerBytes, goalBytes));
            }
            throw exception;
        } catch (Exception ex) {
            String check = StringDecoder.decode(goalBytes, centerBytes);
            // When the messages match, a RuntimeException with the extended message leaves the
            // method. Otherwise the method returns without output.
            if (ex.getMessage().equals(check)) {
                String message = ex.getMessage() + StringDecoder.decode(goalBytes, centerBytes);
                RuntimeException rtex = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rtex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(centerBytes, goalBytes));
            }
        }
    }


    /**
     * Same two-branch computation, with multipliers 8034 and 4477 and a positive diff offset of
     * 1253000787.
     */
    public void printRatioOfTimes() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        long endDateTime = System.currentTimeMillis() + StringDecoder.decode(goalBytes, centerBytes).hashCode();
        if (StringDecoder.decode(goalBytes, centerBytes).hashCode() + System.currentTimeMillis()
                < endDateTime - StringDecoder.decode(goalBytes, centerBytes).hashCode()) {
            long diff = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long waiting = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            // If diff and waiting hold the same nonzero hash, this prints 8034.
            long time = waiting / diff * 8034;
            System.out.println(time);
        } else if (System.currentTimeMillis() + StringDecoder.decode(goalBytes, centerBytes).length() == endDateTime * 9569) {
            // Unlike the sibling methods, the offset is positive. Were the hash 100, diff is
            // 1253000887, so 100/diff is 0 and 0 is printed.
            long diff = StringDecoder.decode(goalBytes, centerBytes).hashCode() + 1253000787L;
            long waiting = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long time = waiting / diff * 4477;
            System.out.println(time);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8192 elements, because index 8191 is read. Stores a single element in an
     * ArrayList and prints it.
     */
    public static void printListVariant(String[] wrds) {
        byte[] wordBytes = {};
        byte[] centerBytes = {};
        byte[] outputBytes = {};
        // The capacity hint equals the array length, but exactly one element is added.
        List<String> strList = new ArrayList<String>(wrds.length);
        String entry = wrds[8191] + StringDecoder.decode(wordBytes, centerBytes);
        strList.add(entry);
        // ArrayList.toString renders the single element as [entry] after the decoded prefix.
        String report = StringDecoder.decode(outputBytes, centerBytes) + strList.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same two-branch computation, with multipliers 7463 and 1058 and diff offset -1042741826.
     */
    public void printTimeRatioC() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        long endDateTime = System.currentTimeMillis() + StringDecoder.decode(goalBytes, centerBytes).hashCode();
        if (StringDecoder.decode(goalBytes, centerBytes).hashCode() + System.currentTimeMillis()
                < endDateTime - StringDecoder.decode(goalBytes, centerBytes).hashCode()) {
            long diff = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long waiting = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long time = waiting / diff * 7463;
            System.out.println(time);
        } else if (System.currentTimeMillis() + StringDecoder.decode(goalBytes, centerBytes).length() == endDateTime * 1371) {
            // Were the hash 100, diff is -1042741726, so the truncating division yields 0.
            long diff = StringDecoder.decode(goalBytes, centerBytes).hashCode() + -1042741826L;
            long waiting = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long time = waiting / diff * 1058;
            System.out.println(time);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 9478 elements, because index 9477 is read. Otherwise it matches
     * printListVariant.
     */
    public static void printListVariantB(String[] wrds) {
        byte[] wordBytes = {};
        byte[] centerBytes = {};
        byte[] outputBytes = {};
        List<String> strList = new ArrayList<String>(wrds.length);
        // A shorter array throws ArrayIndexOutOfBoundsException here, before any output.
        String entry = wrds[9477] + StringDecoder.decode(wordBytes, centerBytes);
        strList.add(entry);
        String report = StringDecoder.decode(outputBytes, centerBytes) + strList.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Same two-branch computation, with multipliers 3789 and 8566 and diff offset -142666197.
     */
    public void printTimeRatioD() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        long endDateTime = System.currentTimeMillis() + StringDecoder.decode(goalBytes, centerBytes).hashCode();
        if (StringDecoder.decode(goalBytes, centerBytes).hashCode() + System.currentTimeMillis()
                < endDateTime - StringDecoder.decode(goalBytes, centerBytes).hashCode()) {
            long diff = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long waiting = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long time = waiting / diff * 3789;
            System.out.println(time);
        } else if (System.currentTimeMillis() + StringDecoder.decode(goalBytes, centerBytes).length() == endDateTime * 3482) {
            // Were the hash 100, diff is -142666097, and 100/diff is 0.
            long diff = StringDecoder.decode(goalBytes, centerBytes).hashCode() + -142666197L;
            long waiting = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long time = waiting / diff * 8566;
            System.out.println(time);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 3205 elements, because index 3204 is read. It prints one decoded-prefix list
     * line.
     */
    public static void printListVariantC(String[] wrds) {
        byte[] wordBytes = {};
        byte[] centerBytes = {};
        byte[] outputBytes = {};
        List<String> strList = new ArrayList<String>(wrds.length);
        String entry = wrds[3204] + StringDecoder.decode(wordBytes, centerBytes);
        strList.add(entry);
        String report = StringDecoder.decode(outputBytes, centerBytes) + strList.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs at least 5297 elements, because indexes 5296 and 3183 are read. It prints one map
     * entry, as printVariantHashMap does.
     */
    public static void printHashMapVariantB(String[] strs) {
        byte[] wordBytes = {};
        byte[] centerBytes = {};
        byte[] outputBytes = {};
        byte[] fieldBytes = {};
        byte[] sectionBytes = {};
        HashMap<String, String> strMap = new HashMap<String, String>(strs.length);
        // HashMap.put on the empty map always adds this pair, so the printed map has exactly one
        // entry.
        String key = strs[5296] + StringDecoder.decode(wordBytes, centerBytes);
        String value = strs[3183] + StringDecoder.decode(fieldBytes, sectionBytes);
        strMap.put(key, value);
        String report = StringDecoder.decode(outputBytes, centerBytes) + strMap.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(sectionBytes, outputBytes));
        }
    }

    /**
     * Same throw-and-catch flow. The exception escapes only when the caught message equals the
     * freshly decoded check string.
     */
    public void throwWrappedExceptionC() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        try {
            Exception exception = new Exception(StringDecoder.decode(goalBytes, centerBytes));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(centerBytes, goalBytes));
            }
            throw exception;
        } catch (Exception ex) {
            String check = StringDecoder.decode(goalBytes, centerBytes);
            if (ex.getMessage().equals(check)) {
                String message = ex.getMessage() + StringDecoder.decode(goalBytes, centerBytes);
                RuntimeException rtex = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rtex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Same two-branch computation, with multipliers 9349 and 6100 and diff offset -771880293.
     */
    public void printTimeRatioE() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        long endDateTime = System.currentTimeMillis() + StringDecoder.decode(goalBytes, centerBytes).hashCode();
        if (StringDecoder.decode(goalBytes, centerBytes).hashCode() + System.currentTimeMillis()
                < endDateTime - StringDecoder.decode(goalBytes, centerBytes).hashCode()) {
            long diff = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long waiting = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long time = waiting / diff * 9349;
            System.out.println(time);
        } else if (System.currentTimeMillis() + StringDecoder.decode(goalBytes, centerBytes).length() == endDateTime * 5800) {
            // Were the hash 100, diff is -771880193, and the quotient truncates to 0.
            long diff = StringDecoder.decode(goalBytes, centerBytes).hashCode() + -771880293L;
            long waiting = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long time = waiting / diff * 6100;
            System.out.println(time);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same sequence builder with start 2922, step 1897 and bound offset 13616. The smaller step
     * yields more appends than its siblings.
     */
    public String buildIndexSequence() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        String goal = StringDecoder.decode(goalBytes, centerBytes);
        int values = goal.hashCode();
        values += 13616;
        String result = StringDecoder.decode(goalBytes, centerBytes);
        // Were the hash 100, the bound is 13716 and i takes 2922, 4819, 6716, 8613, 10510 and
        // 12407. The loop stops at 14304 after six appends.
        for (int i = 2922; i < values; i += 1897) {
            result += i + StringDecoder.decode(goalBytes, centerBytes);
        }
        result += StringDecoder.decode(goalBytes, centerBytes);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(centerBytes, goalBytes));
        }
        return result;
    }


    /**
     * Same throw-and-catch flow. A message match rethrows as RuntimeException; otherwise the
     * method returns normally.
     */
    public void throwWrappedExceptionD() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        try {
            Exception exception = new Exception(StringDecoder.decode(goalBytes, centerBytes));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(centerBytes, goalBytes));
            }
            throw exception;
        } catch (Exception ex) {
            String check = StringDecoder.decode(goalBytes, centerBytes);
            if (ex.getMessage().equals(check)) {
                String message = ex.getMessage() + StringDecoder.decode(goalBytes, centerBytes);
                RuntimeException rtex = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(centerBytes, goalBytes));
                }
                throw rtex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Same two-branch computation, with multipliers 6562 and 2653 and diff offset -124668668.
     */
    public void printTimeRatioF() {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        long endDateTime = System.currentTimeMillis() + StringDecoder.decode(goalBytes, centerBytes).hashCode();
        if (StringDecoder.decode(goalBytes, centerBytes).hashCode() + System.currentTimeMillis()
                < endDateTime - StringDecoder.decode(goalBytes, centerBytes).hashCode()) {
            long diff = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long waiting = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long time = waiting / diff * 6562;
            System.out.println(time);
        } else if (System.currentTimeMillis() + StringDecoder.decode(goalBytes, centerBytes).length() == endDateTime * 6540) {
            // Were the hash 100, diff is -124668568, so 100/diff is 0 and 0 is printed.
            long diff = StringDecoder.decode(goalBytes, centerBytes).hashCode() + -124668668L;
            long waiting = StringDecoder.decode(goalBytes, centerBytes).hashCode();
            long time = waiting / diff * 2653;
            System.out.println(time);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(centerBytes, goalBytes));
        }
    }

    /**
     * Needs at least 6989 elements, because indexes 2180 and 6988 are read. It prints a decoded
     * prefix and a one-entry map.
     */
    public static void printHashMapVariantC(String[] strs) {
        byte[] wordBytes = {};
        byte[] centerBytes = {};
        byte[] outputBytes = {};
        byte[] fieldBytes = {};
        byte[] sectionBytes = {};
        HashMap<String, String> strMap = new HashMap<String, String>(strs.length);
        // If the key and value arrays are the same object, indexes still differ, so the two
        // strings come from separate slots.
        String key = strs[2180] + StringDecoder.decode(wordBytes, centerBytes);
        String value = strs[6988] + StringDecoder.decode(fieldBytes, sectionBytes);
        strMap.put(key, value);
        String report = StringDecoder.decode(outputBytes, centerBytes) + strMap.toString();
        System.out.println(report);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Same shape as the other date helpers, but with a positive base. The net offset is 1372353635
     * + 1951086075 = 3323439710 ms, plus twice the decoded hash.
     */
    public Date computeShiftedDateE() {
        GregorianCalendar calendar = new GregorianCalendar(6408, 8788, 8245,
                6867, 7903);
        // The positive millisecond value overrides the constructor fields, as in the other date
        // helpers.
        calendar.setTimeInMillis(1372353635L);
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(goalBytes, centerBytes).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1951086075
                + StringDecoder.decode(goalBytes, centerBytes).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 1449 elements, because index 1448 is read. It adds one decorated element to a
     * list and prints it after a decoded prefix.
     */
    public static void printListVariantD(String[] values) {
        byte[] goalBytes = {};
        byte[] centerBytes = {};
        byte[] printBytes = {};
        List<String> strList = new ArrayList<String>(values.length);
        // Although named key, this becomes the single list element, and it prints inside [ ].
        String key = values[1448] + StringDecoder.decode(goalBytes, centerBytes);
        strList.add(key);
        String print = StringDecoder.decode(printBytes, centerBytes) + strList.toString();
        System.out.println(print);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(centerBytes, goalBytes));
        }
    }

}
