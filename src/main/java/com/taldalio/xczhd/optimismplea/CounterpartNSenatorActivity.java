/*
 * An Android activity that shows a layout when created, hands each new intent to a push tracking
 * helper, and can start CoincideVEmpiricalActivity. The class declares no fields, so its public
 * helpers share no state and need no call order; none of them calls another. Each helper builds a
 * value from StringDecoder.decode results, clock readings, fixed calendar instants or fixed array
 * slots, and then returns it, prints it to standard output, or throws. The static printers take a
 * caller's array and read only hard-coded indexes from it.
 */
package com.taldalio.xczhd.optimismplea;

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
 * Extends the framework Activity directly and keeps no instance state, so every method below
 * depends only on its arguments, the clock and decoded strings.
 */
public class CounterpartNSenatorActivity extends Activity {

    /**
     * Runs a local throw-and-catch so that a wrapped RuntimeException leaves the method only when
     * the decoded message matches a second decoded string; in every other case the method returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The checked Exception is always caught by the catch below in this same method, which
            // is why the method needs no throws clause.
            throw e;
        } catch (Exception ex) {
            // When the message does not match, control falls to the else branch and the exception
            // is swallowed without being logged or rethrown.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, and because it is thrown from inside the catch
                // block, this try does not catch it again and it reaches the caller.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Returns a Date computed purely by offset arithmetic from a fixed instant plus twice a
     * decoded string's hash.
     */
    public Date computeOffsetDate() {
        // The year, month, day, hour and minute given here are normalised leniently, but
        // setTimeInMillis on the next line replaces them, so they do not affect the result.
        Calendar cal1 = new GregorianCalendar(590, 5017, 4396, 5316, 3226);
        cal1.setTimeInMillis(588455729L);
        // The int hash h is widened to long before it is added, so this sum cannot wrap at int
        // range.
        Date c = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long yy = c.getTime();
        // Worked total: d = 588455729 + h + 1257251620 + h = 1845707349 + 2h milliseconds after
        // the epoch.
        Date d = new Date(yy + 1257251620L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Two mutually exclusive branches, each chosen by comparing clock readings with a decoded hash
     * h; only the chosen branch prints, and if neither condition holds nothing is printed.
     */
    public void runTimedConsole() {
        // z is the first clock reading plus h; the test below subtracts h from z again, so it
        // reduces to h plus a second clock reading being less than the first reading.
        long z = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < z - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // x is the same hash as the dividend, so the long division gives h / h = 1 and 722 is
            // printed; if h is zero, the division throws ArithmeticException instead.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 722L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == z * 9348L) {
            // Integer division truncates toward zero: for h = 1000, x = -1670170575 and 1000 / x
            // is 0, so 0 is printed.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1670171575L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7898L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same two-branch clock test as runTimedConsole, using 7421 for the first branch and the 1742
     * multiplier for the second.
     */
    public void runTimedSample() {
        long z = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < z - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7421L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == z * 1742L) {
            // For h = 1000, x = 1296464853 and the quotient truncates to 0; x is zero only if h =
            // -1296463853, in which case the division throws.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1296463853L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 1042L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock test pattern; the first branch prints h / h times 2310, and the second requires
     * equality with z times 2266.
     */
    public void runTimedWriter() {
        long z = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < z - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 2310L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == z * 2266L) {
            // x is zero only when h equals -1150614477, and then the long division throws
            // ArithmeticException; otherwise small hashes print 0.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1150614477L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3171L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock test pattern with constants 3808 and 363.
     */
    public void runTimedReader() {
        long z = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < z - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3808L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == z * 363L) {
            // x = h + 1743933031, so any hash whose magnitude is well below that offset gives a
            // quotient of 0 and prints 0.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1743933031L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 9522L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock test pattern with constants 1333 and 1938.
     */
    public void runTimedCheck() {
        long z = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < z - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 1333L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == z * 1938L) {
            // x = h - 1624263944; for h = 1000 the quotient 1000 / -1624262944 truncates to 0.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1624263944L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 8837L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and conditional wrap as throwWrappedError; only the console calls inside
     * the version guards differ.
     */
    public void catchAndRethrowFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from the catch block, so it propagates to the caller unchanged.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Called by the framework when an intent arrives for an instance that already exists;
     * getIntent() keeps returning the launching intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the helper sees the intent after the base Activity has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * super.onCreate must run first; the framework throws SuperNotCalledException if it is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view; views can be looked up
        // only after this call.
        setContentView(R.layout.adc);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the next screen with an explicit intent; this activity is not finished, so it stays
     * on the back stack beneath the new one.
     */
    public void launchNextActivity() {
        Intent intent = new Intent(this, CoincideVEmpiricalActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Concatenates a decoded prefix, each loop value followed by a decoded separator, and a
     * decoded suffix; the loop bound depends on a decoded hash.
     */
    public String buildRangeText() {
        // int addition, so a hash near Integer.MAX_VALUE wraps end to a negative value, and then
        // the loop body does not run.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13506;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if end were 20000, i takes 9675, 14285 and 18895, then reaches 23505 and stops;
        // if end is 9675 or less, only the prefix and suffix remain.
        for (int i = 9675; i < end; i += 4610) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same prefix, separator and suffix construction as buildRangeText, with its own start, step
     * and bound.
     */
    public String buildSpacedRangeText() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13018;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if end were 25000, i takes 2160, 11702 and 21244, then reaches 30786 and stops.
        for (int i = 2160; i < end; i += 9542) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same string construction with start 7841 and step 4541.
     */
    public String buildStepSequenceText() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14641;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if end were 20000, i takes 7841, 12382 and 16923, then reaches 21464 and stops.
        for (int i = 7841; i < end; i += 4541) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Same string construction with start 8214 and step 4035.
     */
    public String buildSequenceText() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18976;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if end were 20000, i takes 8214, 12249 and 16284, then reaches 20319 and stops.
        for (int i = 8214; i < end; i += 4035) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * Reads the single slot arr[8017], so arr needs at least 8018 elements or
     * ArrayIndexOutOfBoundsException is thrown; a null arr fails earlier, at arr.length.
     */
    public static void printIndexedList(String[] arr) {
        // arr.length sets only the initial capacity; the list ends up holding exactly one element.
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[6836 + 1181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, and the result is appended after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }


    /**
     * Reads arr[1735], so arr needs at least 1736 elements.
     */
    public static void printIndexedListSimple(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[1735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Reads arr[2204], so arr needs at least 2205 elements.
     */
    public static void printIndexedListSingle(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[2204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Reads arr[8568], so arr needs at least 8569 elements.
     */
    public static void printIndexedListTail(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[8568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The index is 3581 + 6394 = 9975, so arr needs at least 9976 elements.
     */
    public static void printIndexedListWithTail(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[3581 + 6394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The index is 2343 + 5543 = 7886, so arr needs at least 7887 elements.
     */
    public static void printIndexedListPrint(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[2343 + 5543] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The index is 6118 - 1323 = 4795, so arr needs at least 4796 elements.
     */
    public static void printIndexedListWriter(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[6118 - 1323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The index is 3915 - 2021 = 1894, so arr needs at least 1895 elements.
     */
    public static void printIndexedListClone(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[3915 - 2021] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Puts one entry with key arr[9986] and value arr[4958]; arr needs at least 9987 elements, and
     * because the key is evaluated first, its index fails first.
     */
    public static void printIndexedMapTail(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[7277 + 2709] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key is arr[5303 - 4017 = 1286] and the value is arr[5121], so arr needs at least 5122
     * elements.
     */
    public static void printIndexedMapClone(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[5303 - 4017] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The key is arr[3061] and the value is arr[5686 + 3378 = 9064], so arr needs at least 9065
     * elements.
     */
    public static void printIndexedMapClose(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[3061] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5686 + 3378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The key is arr[8960] and the value is arr[8877 - 5783 = 3094], so arr needs at least 8961
     * elements.
     */
    public static void printIndexedMapPair(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[8960] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8877 - 5783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key is arr[5680 - 5551 = 129] and the value is arr[3051], so arr needs at least 3052
     * elements.
     */
    public static void printIndexedMap(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[5680 - 5551] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock test pattern as runTimedConsole, with constants 4352 and 8694.
     */
    public void runTimedFlush() {
        long z = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < z - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4352L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == z * 8694L) {
            // x = h - 484607296; it is zero only at that exact hash, where the division throws.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -484607296L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 2441L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same clock test pattern with constants 7638 and 6123.
     */
    public void runTimedPrint() {
        long z = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < z - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 7638L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == z * 6123L) {
            // x = h - 533237031; for h = 1000 the quotient truncates to 0, so 0 is printed.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -533237031L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 1218L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock test pattern with constants 4362 and 2576.
     */
    public void runTimedSummary() {
        long z = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < z - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4362L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == z * 2576L) {
            // x = h + 869365861; for h = 1000 the quotient 1000 / 869366861 is 0.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 869365861L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 583L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock test pattern with constants 8465 and 2692.
     */
    public void runTimedFlushCheck() {
        long z = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < z - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 8465L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == z * 2692L) {
            // x = h - 830586562; for small hashes the quotient truncates to 0, and at h =
            // 830586562 the division throws.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -830586562L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 627L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Third copy of the throw, catch and conditional wrap sequence; the caller receives a
     * RuntimeException only when the decoded strings match.
     */
    public void catchAndRethrowConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            // A non-matching message ends in the else branch, and the method returns without
            // throwing.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

}
