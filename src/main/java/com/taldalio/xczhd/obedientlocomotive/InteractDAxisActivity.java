/*
 * Implements an Android activity that shows the acc layout, can open EliteCFeastActivity, and
 * passes each new intent to the push auto-track helper. The other public methods keep no state and
 * share no fields, so they can be called in any order. They form families: builders that append
 * loop counters to a string, methods that throw and catch their own exception, static printers
 * that read a caller's array at fixed positions into a List or HashMap, date builders that shift a
 * fixed epoch offset, and printers that branch on clock readings. Each method contains one or more
 * API-level-versus-clock tests guarding a console or System.out call.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Extends the plain platform Activity, so the lifecycle callbacks below must call their super
 * versions first, as both overrides do.
 */
public class InteractDAxisActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, because the framework expects the base
        // activity to be created before a view hierarchy is attached.
        super.onCreate(savedInstanceState);
        // Inflates the acc layout resource as the whole content view; openEliteCFeast takes no
        // View argument, so it cannot be bound as an XML onClick handler and must be called from
        // code.
        setContentView(R.layout.acc);
        // SDK_INT is the device API level, a small int, while currentTimeMillis is milliseconds
        // since the epoch, so this body runs only when the API level number is greater than the
        // clock reading; the same test recurs in each method.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void openEliteCFeast() {

        // An explicit intent naming the target class, so the platform resolves it without matching
        // intent filters; the target must be declared in the manifest.
        Intent i = new Intent(InteractDAxisActivity.this, EliteCFeastActivity.class);
        // startActivity returns at once and the new activity starts later, so code after this line
        // still runs in this activity.
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceString() {
        // The hash is an int and the addition is int arithmetic, so a hash near Integer.MAX_VALUE
        // would wrap to a negative total and the loop would not run.
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13749;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 806 and grows by 9705 while below total; for a total of 20000, i takes 806
        // and 10511, and 20216 stops the loop.
        for (int i = 806; i < total; i += 9705) {
            // Because the right side holds a String, i + text is string concatenation, appending
            // the decimal digits of i followed by the decoded text; each += builds a new String.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded piece is appended once after the loop, even when the loop ran zero
        // times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void throwAndRethrowOnMatch() {
        try {
            // The exception is created and thrown only to be caught by the enclosing catch, so the
            // method's outcome depends on comparing two decoded strings.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // A checked Exception may be thrown here without a throws clause because the catch
            // block below handles every Exception from the try.
            throw exception;
        } catch (Exception e) {
            // equals compares text content, not identity; the message is the decoded string passed
            // to the constructor above.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in a RuntimeException lets the failure leave the method unchecked; its
                // message is the original message with a decoded suffix appended.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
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
     * Precondition: values must hold more than 9758 elements, since index 9758 is read directly; a
     * shorter array raises ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListOfValues(String[] values) {
        // The capacity argument only pre-sizes the backing array; the list starts empty and
        // receives one element below.
        List<String> list = new ArrayList<String>(values.length);
        int index = 9758;
        list.add(values[index]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString renders the single element in brackets, as [element], after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: values needs more than 9589 elements, because the key is read from index 2630
     * and the value from index 9589.
     */
    public static void printMapOfValues(String[] values) {
        // values.length is only an initial capacity hint for the HashMap; the map ends up with
        // exactly one entry.
        Map<String,String> map = new HashMap<String,String>(values.length);
        int index = 2630;
        int index1 = 9589;
        // Both key and value get a decoded suffix; with a single put there is no chance of a
        // duplicate key replacing an earlier entry.
        map.put(values[index]+StringDecoder.decode(new byte[]{},new byte[]{}), values[index1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same pattern as printMapOfValues, reading key index 8099 and value index 8391, so values
     * needs more than 8391 elements.
     */
    public static void printMapWithFlush(String[] values) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        int index = 8099;
        int index1 = 8391;
        map.put(values[index]+StringDecoder.decode(new byte[]{},new byte[]{}), values[index1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads key index 361 and value index 7122, so the array must have more than 7122 elements.
     */
    public static void printKeyValuePairs(String[] values) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        int index = 361;
        int index1 = 7122;
        map.put(values[index]+StringDecoder.decode(new byte[]{},new byte[]{}), values[index1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Reads key index 207 and value index 3064, so the array must have more than 3064 elements.
     */
    public static void printPairMap(String[] values) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        int index = 207;
        int index1 = 3064;
        map.put(values[index]+StringDecoder.decode(new byte[]{},new byte[]{}), values[index1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }


    /**
     * The returned Date is a new object each call and does not depend on the current time.
     */
    public Date calculateShiftedDate() {
        int year = 2776;
        int month = 9593;
        final int day = 960;
        final int hour = 7914;
        int minute = 5346;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 9593 or
        // day 960 roll over into later years instead of throwing.
        Calendar myCal = new GregorianCalendar(year, month, day,
                hour, minute);
        // setTimeInMillis replaces the instant set by the constructor fields, so from here the
        // calendar holds 69899354 ms after the epoch.
        myCal.setTimeInMillis(69899354);
        // The int hash widens to long before the addition, so this sum cannot overflow.
        final Date startTime = new Date(myCal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        // Worked value: 69899354 + 1222097860 = 1291997214 ms, plus the hash added here and on the
        // line above.
        Date finalDate = new Date(startTime.getTime() + 1222097860L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finalDate;

    }


    /**
     * Reads key index 4600 and value index 4013, so values must have more than 4600 elements.
     */
    public static void printMapLine(String[] values) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        int index = 4600;
        int index1 = 4013;
        map.put(values[index]+StringDecoder.decode(new byte[]{},new byte[]{}), values[index1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads key index 8308 and value index 4941, so the array must have more than 8308 elements.
     */
    public static void printMapClone(String[] values) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        int index = 8308;
        int index1 = 4941;
        map.put(values[index]+StringDecoder.decode(new byte[]{},new byte[]{}), values[index1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }


    public void printComputedRatios() {
        // time captures one clock reading plus the hash; the comparisons below take fresh clock
        // readings, so they can differ from this one.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Since time minus the hash gives back the first clock reading, this test asks whether the
        // hash plus a later reading is below that earlier reading.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // divider is the same hash as the dividend, so a zero hash makes the long division
            // throw ArithmeticException.
            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    ;
            // Long division truncates toward zero before the product with 715, so the factor
            // scales the truncated quotient, not the exact ratio.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divider * 715L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 3693L) {
            // The constant offset shifts the divider away from the raw hash; the division throws
            // ArithmeticException only if hash + -1978138102 equals zero.
            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1978138102L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divider * 3361L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Same branching as printComputedRatios, with factors 3724 and 7239, multiplier 9490 and
     * divider offset 1225520546.
     */
    public void printComputedTotals() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divider * 3724L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 9490L) {
            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1225520546L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divider * 7239L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }


    /**
     * Reads key index 7870 and value index 19, so values must have more than 7870 elements.
     */
    public static void printMapWithConsole(String[] values) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        int index = 7870;
        int index1 = 19;
        map.put(values[index]+StringDecoder.decode(new byte[]{},new byte[]{}), values[index1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same throw-and-catch flow as throwAndRethrowOnMatch: equal messages rethrow a wrapped
     * RuntimeException, different ones return normally.
     */
    public void throwAndFlushOnMismatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Reads key index 4168 and value index 8364, so the array must have more than 8364 elements.
     */
    public static void printMapWithConsoleOut(String[] values) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        int index = 4168;
        int index1 = 8364;
        map.put(values[index]+StringDecoder.decode(new byte[]{},new byte[]{}), values[index1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }


    /**
     * Like calculateShiftedDate, the result depends on the epoch offset set below and the hash,
     * not on these lenient calendar fields.
     */
    public Date calculateOffsetDate() {
        int year = 7199;
        int month = 7414;
        final int day = 1004;
        final int hour = 835;
        int minute = 7929;
        Calendar myCal = new GregorianCalendar(year, month, day,
                hour, minute);
        // Replaces the calendar's instant with 900143455 ms after the epoch.
        myCal.setTimeInMillis(900143455);
        final Date startTime = new Date(myCal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        // Worked value: 900143455 + 607560879 = 1507704334 ms, plus the hash added on each of the
        // two lines.
        Date finalDate = new Date(startTime.getTime() + 607560879L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;

    }


    /**
     * Same branching as printComputedRatios, with factors 6328 and 8490, multiplier 4339 and
     * divider offset 265664871.
     */
    public void printScaledRatios() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divider * 6328L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 4339L) {
            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 265664871L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divider * 8490L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Same throw-and-catch flow as the other throwing methods; only the guarded print calls
     * differ.
     */
    public void throwAndPrintOnMismatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Like buildSequenceString: total is the hash plus 13182, and i starts at 2071 and steps by
     * 3008, so a total of 10000 gives 2071, 5079 and 8087.
     */
    public String buildIndexedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13182;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2071; i < total; i += 3008) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    /**
     * Same branching as printComputedRatios, with factors 2939 and 5276, multiplier 3587 and
     * divider offset 1471885028.
     */
    public void printAdjustedRatios() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divider * 2939L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 3587L) {
            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1471885028L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divider * 5276L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads key index 8961 and value index 6407, so values must have more than 8961 elements.
     */
    public static void printMapWithPrint(String[] values) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        int index = 8961;
        int index1 = 6407;
        map.put(values[index]+StringDecoder.decode(new byte[]{},new byte[]{}), values[index1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Same branching as printComputedRatios, with factors 9547 and 9007, multiplier 150 and
     * divider offset 867981597.
     */
    public void printOffsetRatios() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divider * 9547L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 150L) {
            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 867981597L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divider * 9007L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Single-element list like printListOfValues, reading index 1237, so values must have more
     * than 1237 elements.
     */
    public static void printListWithPrint(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        int index = 1237;
        list.add(values[index]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branching as printComputedRatios; the divider offset is negative, -452790193, with
     * factors 9475 and 3690 and multiplier 8967.
     */
    public void printCheckedRatios() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divider * 9475L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 8967L) {
            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -452790193L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divider * 3690L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }


    /**
     * Result depends only on the offset set below and the hash; the lenient constructor fields are
     * replaced.
     */
    public Date calculateAdjustedDate() {
        int year = 1146;
        int month = 8642;
        final int day = 3472;
        final int hour = 1224;
        int minute = 4688;
        Calendar myCal = new GregorianCalendar(year, month, day,
                hour, minute);
        // 2078272242 fits in an int literal because it is below Integer.MAX_VALUE, 2147483647.
        myCal.setTimeInMillis(2078272242);
        final Date startTime = new Date(myCal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        // Worked value: 2078272242 + 1038534078 = 3116806320 ms, plus the hash on each line; the
        // sum exceeds the int range but is computed in long.
        Date finalDate = new Date(startTime.getTime() + 1038534078L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }


    /**
     * Reads key index 9500 and value index 5993, so the array must have more than 9500 elements.
     */
    public static void printMapWithReader(String[] values) {
        Map<String,String> map = new HashMap<String,String>(values.length);
        int index = 9500;
        int index1 = 5993;
        map.put(values[index]+StringDecoder.decode(new byte[]{},new byte[]{}), values[index1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    public Date calculateBiasedDate() {
        int year = 2471;
        int month = 9230;
        final int day = 8043;
        final int hour = 46;
        int minute = 3902;
        Calendar myCal = new GregorianCalendar(year, month, day,
                hour, minute);
        // A negative offset is valid and means an instant before the epoch: 181761648 ms earlier.
        myCal.setTimeInMillis(-181761648);
        final Date startTime = new Date(myCal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        // Worked value: -181761648 + 268718812 = 86957164 ms, plus the hash on each line, which
        // lands after the epoch.
        Date finalDate = new Date(startTime.getTime() + 268718812L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }


    /**
     * Same branching as printComputedRatios, with factors 5218 and 4482, multiplier 7270 and
     * divider offset 1394770900.
     */
    public void printReadLineRatios() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    ;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divider * 5218L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 7270L) {
            long divider = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1394770900L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divider * 4482L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Like buildSequenceString, with total equal to the hash plus 13810; i starts at 3462 and
     * steps by 434, so a hash near zero gives about 24 iterations.
     */
    public String buildFlushedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13810;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3462; i < total; i += 434) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow; the only side effects are guarded print or console calls.
     */
    public void throwAndPrintPair() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call must run first so the activity's own handling of the new intent precedes
        // tracking.
        super.onNewIntent(intent);
        // Forwards the intent that re-entered this existing instance to the push auto-track
        // helper, so launches that do not create a new activity are also reported.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
