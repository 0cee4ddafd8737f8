/*
 * An Android activity that shows the at5 layout, passes each new intent to the push auto-tracking
 * helper and can open PettySMediateActivity. The other public methods each take
 * StringDecoder.decode results, and in some cases the clock, and derive a value from them. That
 * value is then printed to standard output, returned, or carried in a thrown exception. The class
 * has no fields and the methods share no state, so they can be called in any order. The static
 * print helpers read fixed, large indexes of their argument array, so callers must pass an array
 * long enough for them.
 */
package com.taldalio.xczhd.tackleoverthrow;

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

public class DrawbackOIncurActivity extends Activity {

    // SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the at5 layout as this activity's whole content view; it runs after
        // super.onCreate, as Activity requires.
        setContentView(R.layout.at5);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns a Date built from a fixed millisecond instant plus decoded-string hash codes, not
     * from the calendar's constructor fields.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(1052, 235, 6572, 7207, 9789);
        // Setting the time in millis replaces every field the constructor set, so the year, month,
        // day, hour and minute passed above have no effect on the result; the lenient out-of-range
        // values there never matter.
        calendar.setTimeInMillis(95083227L);
        // The base instant is 95083227 ms after the epoch, shifted by the decoded string's
        // hashCode, which may be negative and moves the date backwards.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds a second fixed offset of 1871158624 ms plus another hashCode; all the arithmetic is
        // in long, so the int hash codes cannot overflow it.
        Date shiftedDate = new Date(date.getTime() + 1871158624L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shiftedDate;
    }

    /**
     * Compares two clock readings offset by decoded-string hash codes and, depending on which
     * branch matches, prints a scaled quotient or nothing.
     */
    public void checkTimingAndPrint_A() {
        // baseTime is the first clock reading plus the hash h, so baseTime minus h below is
        // exactly that first reading again.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After simplifying, the test is h plus a later clock reading being smaller than the
        // earlier reading, which holds only when h is below the difference between the two
        // readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // In this branch h is also the divisor, so h / h is 1 and the printed value is 1660,
            // since integer division runs before the multiply.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1660L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8542L) {
            // The divisor is h plus a fixed constant; the integer quotient of h by it is truncated
            // toward zero before it is scaled by 1172.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1198614749L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1172L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works the same way as checkTimingAndPrint_A but with different constants: it prints 8202 in
     * the first branch and compares against baseTime times 3811 in the second.
     */
    public void checkTimingAndPrint_B() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8202L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3811L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1711770264L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2656L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Works the same way as checkTimingAndPrint_A with first-branch output 7505 and a multiplier
     * of 2849 in the equality test.
     */
    public void checkTimingAndPrint_C() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7505L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2849L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2137152667L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8412L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Works the same way as checkTimingAndPrint_A with first-branch output 1433 and a multiplier
     * of 7832 in the equality test.
     */
    public void checkTimingAndPrint_D() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1433L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7832L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2080469342L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2432L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works the same way as checkTimingAndPrint_A with first-branch output 5111 and a multiplier
     * of 1571 in the equality test.
     */
    public void checkTimingAndPrint_E() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5111L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1571L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 878030287L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8595L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a one-entry map from two array elements and prints it after a decoded prefix; args
     * must have at least 4906 elements or indexing throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapWithPrintln(String[] args) {
        // The array length is used only as the initial capacity; a null array throws
        // NullPointerException here, before any element is read.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The key is element 4905 and the value is element 352, each followed by a decoded suffix;
        // null elements become the text "null" through string concatenation.
        map.put(args[4905] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry in braces as key=value.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as printMapWithPrintln with key index 2533 and value index 1725, so args needs at
     * least 2534 elements.
     */
    public static void printMapWithConsoleReader(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2533] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same flow with key index 6021 and value index 8504, so args needs at least 8505 elements.
     */
    public static void printMapWithReader(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6021] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same flow with key index 6510 and value index 6547, so args needs at least 6548 elements.
     */
    public static void printMapWithFlush(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6510] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same flow with key index 9522 and value index 2138, so args needs at least 9523 elements.
     */
    public static void printMapWithPrint(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9522] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps element 7163 plus a decoded suffix in a one-element list and prints it after a decoded
     * prefix; args needs at least 7164 elements.
     */
    public static void printListWithPassword_A(String[] args) {
        // A null args array throws NullPointerException here, because its length sets the list's
        // initial capacity.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7163] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same flow as printListWithPassword_A using element 1812, so args needs at least 1813
     * elements.
     */
    public static void printListWithReadLine(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1812] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same flow using element 103, so args needs at least 104 elements.
     */
    public static void printListWithPassword_B(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same flow using element 2527, so args needs at least 2528 elements.
     */
    public static void printListWithPassword_C(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same flow using element 2863, so args needs at least 2864 elements.
     */
    public static void printListWithWriter(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same flow using element 5944, so args needs at least 5945 elements.
     */
    public static void printListWithPrintln(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it in the same method. If
     * the caught message equals a fresh decode result, a RuntimeException escapes to the caller;
     * otherwise the method returns normally.
     */
    public void throwAndWrapError_A() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            // This throw always lands in the catch below, because the catch takes every Exception,
            // so no checked exception is declared.
            throw error;
        } catch (Exception caught) {
            // This is a content comparison with equals, not an identity check, so it depends on
            // both decode calls yielding equal text.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message followed by another decoded
                // string; the original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                // An exception thrown from inside a catch block is not caught again here, so it
                // propagates to the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow pattern as throwAndWrapError_A.
     */
    public void throwAndWrapError_B() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow pattern as throwAndWrapError_A.
     */
    public void throwAndWrapError_C() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow pattern as throwAndWrapError_A.
     */
    public void throwAndWrapError_D() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow pattern as throwAndWrapError_A.
     */
    public void throwAndWrapError_E() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow pattern as throwAndWrapError_A.
     */
    public void throwAndWrapError_G() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow pattern as throwAndWrapError_A.
     */
    public void throwAndWrapError_F() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass is called first; getIntent() still returns the launching intent, because
        // setIntent is not called here.
        super.onNewIntent(intent);
        // Hands the new intent to the analytics push helper so it can see intents delivered to an
        // already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void openPettySMediate() {
        // An explicit intent for an activity in this package; it is started from an Activity
        // context, so no new-task flag is needed.
        startActivity(new Intent(this, PettySMediateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Builds a string of loop counter values, each followed by a decoded separator, between a
     * decoded start and a decoded end.
     */
    public String buildStepString_A() {
        // The decoded string's hashCode moves the loop bound; a very large positive hash overflows
        // limit + 10492 to a negative number, and then the loop body never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a limit of 10000 the bound is 20492, so the steps 748, 9560 and 18372 are
        // appended, and the next step, 27184, stops the loop.
        for (int step = 748; step < limit + 10492; step += 8812) {
            // Java's string concatenation turns the int step into decimal text before the
            // separator is appended.
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded string is appended once, even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same construction with start 278, stride 7854 and bound limit + 12636; a limit of 10000
     * gives the bound 22636 and the steps 278, 8132 and 15986.
     */
    public String buildStepString_B() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 278; step < limit + 12636; step += 7854) {
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Same construction with start 3740, stride 4480 and bound limit + 16261; a limit of 1000
     * gives the bound 17261 and the steps 3740, 8220, 12700 and 17180.
     */
    public String buildStepString_C() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 3740; step < limit + 16261; step += 4480) {
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Same construction with start 9070, stride 9715 and bound limit + 12068; a limit of -5000
     * gives the bound 7068, which is below 9070, so no step is appended.
     */
    public String buildStepString_D() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 9070; step < limit + 12068; step += 9715) {
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Same construction with start 2289, stride 5004 and bound limit + 13178; a limit of 2000
     * gives the bound 15178 and the steps 2289, 7293 and 12297.
     */
    public String buildStepString_E() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 2289; step < limit + 13178; step += 5004) {
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Same construction with start 3011 and a small stride of 753, so many more steps fit. A limit
     * of 100 gives the bound 12027 and twelve steps, from 3011 up to 11294, before 12047 stops the
     * loop.
     */
    public String buildStepString_F() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 3011; step < limit + 11927; step += 753) {
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
}
