/*
 * An Android screen that shows layout k0, can open TerrainMEnsueActivity, and hands each newly
 * delivered intent to the push tracking helper. The class has no fields, so its methods share no
 * state and need no call order. The other methods stand alone: they build strings or a Date from
 * fixed numbers and decoded-string hashes, print one-entry lists or maps to standard output, or
 * throw and catch their own exceptions. None of them touches views or the activity lifecycle.
 */
package com.taldalio.xczhd.blesslayman;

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

// The checks comparing SDK_INT with the current time never hold; their branches never run.
public class AestheticPCommonplaceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates layout resource k0 as this screen's content, so any view lookup has to come
        // after this line.
        setContentView(R.layout.k0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void invokeTerrainActivity() {
        // Builds an explicit intent with this activity as context, so the new screen opens on the
        // same task above this one.
        startActivity(new Intent(AestheticPCommonplaceActivity.this, TerrainMEnsueActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry map from entries 7751 (key) and 8690 (value), each with a decoded suffix,
     * and prints a decoded prefix followed by the map's toString. The array needs at least 8691
     * entries, or indexing throws ArrayIndexOutOfBoundsException; a null array throws
     * NullPointerException when its length is read.
     */
    public static void displayStringMap(String[] displayStrings) {
        // The array length is only an initial capacity; the map never holds more than this one
        // entry.
        Map<String, String> stringStringMap = new HashMap<>(displayStrings.length);
        stringStringMap.put(displayStrings[7751] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                displayStrings[8690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date computed only from fixed numbers and decoded-string hashes, so the result
     * does not depend on the current clock.
     */
    public Date generateRandomDate() {
        Date currentDate;
        Date randomMillisDate;
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing, and the next line discards them anyway.
        Calendar calendar = new GregorianCalendar(2736, 6107, 2210, 5374, 9615);
        // Sets the time outright, so the constructor arguments have no effect and getTimeInMillis
        // returns exactly 2141159691.
        calendar.setTimeInMillis(2141159691);
        // A long plus an int hash is computed in long arithmetic, so this sum cannot overflow int.
        currentDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked sum: 2141159691 + 2022710913 = 4163870604 ms, plus the two hash values taken here
        // and in the line above.
        randomMillisDate = new Date(currentDate.getTime() + 2022710913 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return randomMillisDate;
    }

    /**
     * Builds a decoded prefix, then each value from 3697 in steps of 8625 while below max, each
     * followed by a decoded separator, then a decoded suffix. Example with a hash of 10000: max is
     * 23368, and the loop emits 3697, 12322 and 20947, stopping at 29572.
     */
    public String buildRangeString() {
        String result = "";
        // The hash shifts the loop bound, so it alone decides how many numbers appear.
        int max = 13368 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3697; i < max; i = i + 8625) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Follows the pattern of displayStringMap but reads entries 885 and 8742, so the array needs
     * at least 8743 entries.
     */
    public static void displayPlainStringMap(String[] displayStrings) {
        Map<String, String> stringStringMap = new HashMap<>(displayStrings.length);
        stringStringMap.put(displayStrings[885] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                displayStrings[8742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
    }

    /**
     * Wraps entry 4692 plus a decoded suffix in a one-element list and prints it after a decoded
     * prefix. List.toString puts brackets around the element. Needs at least 4693 entries.
     */
    public static void displayStringList(String[] displayStrings) {
        List<String> stringList = new ArrayList<>(displayStrings.length);
        stringList.add(displayStrings[4692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
    }

    /**
     * Creates, throws and catches its own checked exception, so callers see at most an unchecked
     * RuntimeException.
     */
    public void throwExceptionUnhandled() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Control always goes straight to the catch block below, which is why the method needs
            // no throws clause.
            throw exception;

        } catch (Exception e) {
            // Compares the caught message with a fresh decode. On a match, the failure leaves the
            // method as a RuntimeException whose message is the original plus a decoded suffix,
            // with no cause chained. Otherwise the exception is swallowed and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same list-printing pattern, using entry 6389; the array needs at least 6390 entries.
     */
    public static void displayUTF8List(String[] displayStrings) {
        List<String> stringList = new ArrayList<>(displayStrings.length);
        stringList.add(displayStrings[6389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
    }

    /**
     * Same map-printing pattern, with key from entry 1167 and value from entry 3158; the array
     * needs at least 3159 entries.
     */
    public static void displayExclamationStringMap(String[] displayStrings) {
        Map<String, String> stringStringMap = new HashMap<>(displayStrings.length);
        stringStringMap.put(displayStrings[1167] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                displayStrings[3158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
    }

    /**
     * Compares clock readings combined with decoded-string hashes and at most prints one number;
     * it returns nothing and changes no state.
     */
    public void identifyCommonplaceMovements() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With base expanded and equal hashes, the test becomes hash + later time < earlier time,
        // which holds only if the wall clock steps back between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this hash throws ArithmeticException when the hash is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7486L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 13L) {
            // Adding 909402995 makes this divisor zero only when the hash is exactly -909402995.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 909402995L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7713L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 9873 and steps by 5498 while below 11100 plus the hash. Example with a hash of
     * 1000: max is 12100, so only 9873 is emitted before 15371 ends the loop.
     */
    public String buildSequenceString() {
        String result = "";
        int max = 11100 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9873; i < max; i = i + 5498) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same list-printing pattern, using entry 4435; the array needs at least 4436 entries.
     */
    public static void displayPlainStringList(String[] displayStrings) {
        List<String> stringList = new ArrayList<>(displayStrings.length);
        stringList.add(displayStrings[4435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
    }

    /**
     * Takes no menu item and touches no view; it runs the same throw, catch and compare sequence
     * as throwExceptionUnhandled.
     */
    public void handleMenuItemSelected() {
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
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
        }
    }

    /**
     * Prints a one-element list built from entry 8683 plus a decoded suffix; the array needs at
     * least 8684 entries.
     */
    public static void displayInternationalListHandler(String[] displayStrings) {
        List<String> strings = new ArrayList<>(displayStrings.length);
        strings.add(displayStrings[8683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
    }

    /**
     * Builds a List, not a Set, so no duplicate filtering happens. Reads entry 7154; the array
     * needs at least 7155 entries.
     */
    public static void displaySetList(String[] displayStrings) {
        List<String> displayStringSet = new ArrayList<>(displayStrings.length);
        displayStringSet.add(displayStrings[7154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + displayStringSet.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Key comes from entry 9627 and value from entry 46, so the higher index sets the minimum
     * array length of 9628.
     */
    public static void displayLabeledLowercaseMap(String[] displayStrings) {
        Map<String, String> stringStringMap = new HashMap<>(displayStrings.length);
        stringStringMap.put(displayStrings[9627] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                displayStrings[46] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
    }

    /**
     * Starts at 2603 and steps by 4595 while below 11754 plus the hash. Example with a hash of
     * 1000: max is 12754, so it emits 2603, 7198 and 11793, then stops at 16388.
     */
    public String buildStepString() {
        String result = "";
        int max = 11754 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2603; i < max; i = i + 4595) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return result;
    }

    /**
     * Starts at 8204 and steps by 5608 while below 11058 plus the hash. With a hash at or below
     * -2854, max is no greater than 8204, the loop is skipped, and the result holds only the
     * prefix and suffix. With a hash of 1000 it emits just 8204.
     */
    public String buildCountString() {
        String result = "";
        int max = 11058 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8204; i < max; i = i + 5608) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same compare-and-print pattern as identifyCommonplaceMovements, with factors 8646 and 1482
     * and multiplier 2651. It simulates no input events and touches no views.
     */
    public void simulateMouseInteraction() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8646L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2651L) {
            // The offset -346782153 makes this divisor zero only when the hash equals 346782153.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -346782153L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1482L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same list-printing pattern, using entry 2264; the array needs at least 2265 entries.
     */
    public static void displayNamedList(String[] displayStrings) {
        List<String> stringList = new ArrayList<>(displayStrings.length);
        stringList.add(displayStrings[2264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
    }

    /**
     * Same compare-and-print pattern, with multiplier 9271 and divisor offset -1983875105; no
     * timing is measured or reported.
     */
    public void executePerformanceCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5094L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9271L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1983875105L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5727L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 6703 and steps by 7808 while below 14775 plus the hash. Example with a hash of
     * 1000: max is 15775, so it emits 6703 and 14511, then stops at 22319.
     */
    public String buildLoopString() {
        String result = "";
        int max = 14775 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6703; i < max; i = i + 7808) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
        return result;
    }

    /**
     * Same list-printing pattern, using entry 4884; the array needs at least 4885 entries.
     */
    public static void displayLabelList(String[] displayStrings) {
        List<String> stringList = new ArrayList<>(displayStrings.length);
        stringList.add(displayStrings[4884] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
    }

    /**
     * Starts at 8733 and steps by 3223 while below 11734 plus the hash. Example with a hash of
     * 1000: max is 12734, so it emits 8733 and 11956, then stops at 15179.
     */
    public String buildTickString() {
        String result = "";
        int max = 11734 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8733; i < max; i = i + 3223) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same compare-and-print pattern, with multiplier 9681 and divisor offset -1392723361; it
     * reads nothing from the activity.
     */
    public void checkActivityPerformance() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9681L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1392723361L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6498L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * No sorting happens; the list holds one element, from entry 96, so the array needs at least
     * 97 entries.
     */
    public static void displaySortedStringList(String[] displayStrings) {
        List<String> strings = new ArrayList<>(displayStrings.length);
        strings.add(displayStrings[96] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
    }

    /**
     * Same throw, catch and compare sequence as throwExceptionUnhandled; it does not involve any
     * activity transition.
     */
    public void handleActivityTransitionError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare sequence; setContentView is never called here.
     */
    public void handleContentViewError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
        }
    }

    /**
     * Same throw, catch and compare sequence. Whether the caller sees a RuntimeException depends
     * only on whether the message matches a fresh decode.
     */
    public void throwExceptionFlushed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes no second time reading to subtract, so it measures no latency. It runs the
     * compare-and-print pattern with multiplier 9840 and divisor offset -1587793490.
     */
    public void checkActivityLatency() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1020L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9840L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1587793490L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3185L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw, catch and compare sequence. The exception stays uncaught by callers only when
     * the message matches, because otherwise it is swallowed here.
     */
    public void invokeUncaughtException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, as Activity requires for this callback.
        super.onNewIntent(intent);
         // Passes the new intent to the push tracking helper, so intents that reach an instance
         // already running are seen as well. setIntent is not called, so getIntent still returns
         // the intent that first started the activity.
         PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
