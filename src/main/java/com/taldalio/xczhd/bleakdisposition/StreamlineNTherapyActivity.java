/*
 * An Android activity that inflates the jt layout on creation, can launch
 * ReproachOSegregateActivity, and passes each new intent to PushAutoTrackHelper. Its other methods
 * share no state and need no call order: each works only on its arguments, the wall clock and
 * strings from StringDecoder.decode. Each one ends in console output, a returned String or Date,
 * or a RuntimeException thrown out of its own catch block. Each method also holds at least one
 * guard that compares Build.VERSION.SDK_INT with System.currentTimeMillis() and runs its body only
 * when the API level is larger than the millisecond clock reading.
 */
package com.taldalio.xczhd.bleakdisposition;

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
 * Declares no fields, so no method here can see what another one computed.
 */
public class StreamlineNTherapyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it must come before setContentView so
        // the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.jt as the activity's whole content view.
        setContentView(R.layout.jt);

        // The guard compares an API level with epoch milliseconds and enters its block only when
        // the level is the larger number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
    /**
     * Public and takes no arguments, so any holder of a live instance can open the next screen. It
     * has to be called on an activity that has been created, because startActivity uses this
     * instance as the Context.
     */
    public void openCommodityActivity() {
        // An explicit intent names the target class directly, so no intent filter is consulted,
        // and it carries no extras.
        Intent intent = new Intent(this, ReproachOSegregateActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
    /**
     * Static, so it can be called without an activity. The caller must pass a non-null array of at
     * least 1241 elements, because it reads index 1240.
     */
    public static void logFirstElementList(String[] inputStrings) {
        // The array length is only the initial capacity. The list ever holds just one element, and
        // a null array fails here on .length.
        List<String> stringDataList = new ArrayList<>(inputStrings.length);
        // Despite the variable name this reads index 1240, not 0. A shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        String firstElement = inputStrings[1240] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        stringDataList.add(firstElement);
        // List.toString wraps the single element in brackets, so an element "x" prints as the
        // decoded prefix followed by "[x]".
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + stringDataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Same shape as logFirstElementList but reads index 8117, so the array needs at least 8118
     * elements.
     */
    public static void logIndexedElementList(String[] inputStrings) {
        List<String> stringDataList = new ArrayList<>(inputStrings.length);
        String firstElement = inputStrings[8117] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        stringDataList.add(firstElement);
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + stringDataList.toString());

        // When the guard passes, it prints a freshly decoded string on its own line.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) ); }
    }
    /**
     * Computes two clock-based values and chooses one of two printouts. Every offset comes from
     * the hashCode or length of a decoded string, and if neither branch test holds, nothing is
     * printed.
     */
    public void reportDelayedTiming() {
        long currentTime = System.currentTimeMillis();
        // The int hashCode is widened to long before it is added, so a large or negative hash
        // cannot overflow here.
        long endTime = currentTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // The clock is read again here, so this reading can be later than currentTime.
        long sum = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        // If every decode call returns the same string with hash h, the test is (h + second
        // reading) < (first reading + h − h), which reduces to second reading + h < first reading.
        if (sum < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Long division by ratio: a zero hash in ratio throws ArithmeticException, and
            // otherwise the quotient is truncated toward zero.
            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            // The product is computed in long, so multiplying by 9501 cannot overflow an int range
            // here.
            System.out.println(rate * 9501);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 6007) {
            // Reached when the first test fails and a third clock reading plus the decoded length
            // equals endTime × 6007 exactly. In this branch the divisor is the hash plus
            // -246180243, which is zero only when that hash is 246180243.
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -246180243L;
            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            // Prints rate scaled by 1136, again in long arithmetic.
            System.out.println(rate * 1136);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    /**
     * Builds a string by appending loop counters. The loop bound is the decoded hash plus 15654,
     * and i runs from 2634 in steps of 1982. For a hash of 100 the bound is 15754, giving i =
     * 2634, 4616, 6598, 8580, 10562, 12544 and 14526, which is seven appends. A hash below −13020
     * makes the bound ≤ 2634, so the loop is skipped.
     */
    public String buildCounterString() {
        int loopHashCodeSum = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        String currentString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Plain int addition: a hash near Integer.MAX_VALUE wraps the bound negative, and the loop
        // is then skipped.
        loopHashCodeSum += 15654;
        for (int i = 2634; i < loopHashCodeSum; i += 1982) {
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            // i is turned into decimal text before value is appended, so i = 2634 with value v
            // adds "2634v". Each pass builds a new String.
            currentString += i + value;
        }

        // A final decoded suffix is appended after the loop, whether or not the loop ran.
        currentString += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return currentString;
    }
    /**
     * Same structure as reportDelayedTiming, with multipliers 2653 and 6663 and the comparison
     * factor 3729.
     */
    public void reportTimingDrift() {
        long currentTime = System.currentTimeMillis();
        long endTime = currentTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        long sum = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();

        // If all decodes agree on hash h, this is true only when the second clock reading plus h
        // is less than the first reading.
        if (sum < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();

            // The division throws ArithmeticException when ratio, the raw hash, is zero.
            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            System.out.println(rate * 2653);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 3729) {
            // The divisor here is the hash plus 1413847489, so it is zero only for a hash of
            // −1413847489.
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1413847489L;
            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            System.out.println(rate * 6663);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
    }
    /**
     * Returns a Date that depends only on a fixed timestamp and two decoded hashes. The calendar
     * constructor's fields have no effect on the result. With both hashes equal to h the result is
     * 683049490 + 2h milliseconds after the epoch.
     */
    public Date getCalendarOffsetDate () {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar orderDate = new GregorianCalendar(5036, 1293, 3981,
                7762, 7217);
        long orderTimeStamp = -1338181839;

        // setTimeInMillis replaces the whole calendar time, discarding what the constructor
        // arguments set.
        orderDate.setTimeInMillis(orderTimeStamp);

        // Reads back exactly -1338181839, the value just set.
        long myTimeStamp = orderDate.getTimeInMillis();
        // The int hash is widened and added to the millisecond value.
        myTimeStamp += StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        Date original = new Date(myTimeStamp);

        // Long arithmetic: -1338181839 + 2021231329 = 683049490, to which both decoded hashes are
        // added.
        long sum = original.getTime() + 2021231329 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        Date date = new Date(sum);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return date;
    }
    /**
     * Same construction as buildCounterString with bound hash + 13431, start 8977 and step 384.
     * For a hash of 100 the bound is 13531, so i runs 8977, 9361, … 13201, which is twelve
     * appends. The next value, 13585, stops the loop.
     */
    public String buildSteppedString() {
        int loopHashCodeSum = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        String currentString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        loopHashCodeSum += 13431;
        // The loop runs only when the bound exceeds 8977, which needs a hash above −4454.
        for (int i = 8977; i < loopHashCodeSum; i += 384) {
            String value = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            currentString += i + value;
        }

        currentString += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return currentString;
    }
    /**
     * Creates a checked Exception with a decoded message, throws it and catches it at once in the
     * same method. Because the catch handles it, the method needs no throws clause. If the message
     * equals a second decode, the method escapes with an unchecked RuntimeException; otherwise it
     * returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            // The guard and the throw share one line. The throw always runs, whether the guard
            // body runs or not.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }  throw exception;
        } catch (Exception e) {
            // The message is compared with a fresh decode of the same input. The outcome decides
            // between throwing and returning.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The new message is the old one plus a decoded suffix. e is not passed as the
                // cause, so its stack trace does not travel with the RuntimeException.
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                // No enclosing handler exists, so this RuntimeException leaves the method to the
                // caller.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }  throw exception1;
            }
            // Reached only when the messages differ. After this guard the method returns without
            // error.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        }
    }
    /**
     * Reads index 1730, so the array must hold at least 1731 elements.
     */
    public static void logThirdElementList(String[] inputStrings) {
        List<String> stringDataList = new ArrayList<>(inputStrings.length);
        String firstElement = inputStrings[1730] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        stringDataList.add(firstElement);
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + stringDataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
    }
    /**
     * Same steps as getCalendarOffsetDate. Here 1044571019 + 1668411750 = 2712982769, so with
     * equal hashes h the result is 2712982769 + 2h milliseconds.
     */
    public Date getShiftedDate () {
        Calendar orderDate = new GregorianCalendar(9339, 7229, 2783,
                2773, 9421);
        // Replaces the constructor's rolled-over fields entirely once setTimeInMillis runs on it.
        long orderTimeStamp = 1044571019;

        orderDate.setTimeInMillis(orderTimeStamp);

        long myTimeStamp = orderDate.getTimeInMillis();
        myTimeStamp += StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        Date original = new Date(myTimeStamp);

        long sum = original.getTime() + 1668411750 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        Date date = new Date(sum);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}) ); }
        return date;
    }
    /**
     * Builds a one-entry map from two array slots and prints it. The key comes from index 1978 and
     * the value from index 2794, so the array needs at least 2795 elements. For lengths 1979 to
     * 2794 the key read succeeds and the value read throws.
     */
    public static void printArgumentMap(String[] inputStrings) {
        // The array length is used only as the HashMap's initial capacity; exactly one entry is
        // stored.
        Map<String, String> stringDataMap = new HashMap<>(inputStrings.length);
        String key = inputStrings[1978] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        String value = inputStrings[2794] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        stringDataMap.put(key, value);
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + stringDataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) ); }
    }
    /**
     * Same throw, catch and conditional rethrow as rethrowWrappedError, with different guard
     * bodies.
     */
    public void handleCheckedFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // The guard's print and the throw share one line. The exception is thrown every time,
            // after the optional print.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}) ); } throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // This guard only evaluates System.console() and discards it, then throws the
                // wrapped RuntimeException.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }
    /**
     * Bound is hash + 11898, start 305, step 7510. For a hash of 100 the bound is 11998, and i
     * takes 305 and 7815 before 15325 ends the loop, giving two appends.
     */
    public String buildRampedString() {
        int loopHashCodeSum = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        String currentString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        loopHashCodeSum += 11898;
        // The large step means a hash near zero gives only one or two passes.
        for (int i = 305; i < loopHashCodeSum; i += 7510) {
            String value = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            currentString += i + value;
        }

        currentString += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return currentString;
    }
    /**
     * Follows the same pattern: the exception thrown in try is always caught below, and only the
     * message comparison decides whether a RuntimeException escapes.
     */
    public void handleRuntimeFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }  throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }  throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
        }
    }
    /**
     * Same catch-and-rethrow flow. Its guards call readLine, notify and readPassword when their
     * conditions hold.
     */
    public void handleFailureNotify() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }  throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notify(); }  throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }
    /**
     * Bound is hash + 11129, start 1116, step 3832. For a hash of 100 the bound is 11229, giving i
     * = 1116, 4948 and 8780; 12612 stops it, so there are three appends.
     */
    public String buildTaggedString() {
        int loopHashCodeSum = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        String currentString = StringDecoder.decode(new byte[]{},
                new byte[]{});
        loopHashCodeSum += 11129;
        for (int i = 1116; i < loopHashCodeSum; i += 3832) {
            String value = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            currentString += i + value;
        }

        currentString += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return currentString;
    }
    /**
     * Same two-branch timing comparison, with multipliers 8364 and 2594 and the equality factor
     * 3802.
     */
    public void reportElapsedTiming() {
        long currentTime = System.currentTimeMillis();
        long endTime = currentTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long sum = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (sum < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            System.out.println(rate * 8364);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                        new byte[]{}).length() == endTime * 3802) {
            // This divisor is the hash plus 407409732, so it is zero only for a hash of
            // −407409732.
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 407409732L;
            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            System.out.println(rate * 2594);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}) ); }
    }
    /**
     * Reads index 8699, so the caller must supply at least 8700 elements.
     */
    public static void logFourthElementList(String[] inputStrings) {
        List<String> stringDataList = new ArrayList<>(inputStrings.length);
        String firstElement = inputStrings[8699] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        stringDataList.add(firstElement);
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + stringDataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    /**
     * Reads index 504, so the array needs at least 505 elements.
     */
    public static void logIndexedElementListB(String[] inputStrings) {
        List<String> stringDataList = new ArrayList<>(inputStrings.length);
        String firstElement = inputStrings[504] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        stringDataList.add(firstElement);
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + stringDataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}) ); }
    }
    /**
     * Same timing logic, with printed multipliers 4533 and 9085 and the equality factor 2825.
     */
    public void reportSkewedTiming() {
        long currentTime = System.currentTimeMillis();
        long endTime = currentTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        long sum = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();

        if (sum < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();

            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            System.out.println(rate * 4533);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 2825) {
            // The offset 192887817 makes this divisor zero only when the hash is −192887817.
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 192887817L;

            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            System.out.println(rate * 9085);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    /**
     * The calendar again ends at the fixed timestamp 1657533363. Adding 199040260 gives
     * 1856573623, so with equal hashes h the Date is 1856573623 + 2h milliseconds.
     */
    public Date getDelayedDate () {
        Calendar orderDate = new GregorianCalendar(4735, 8224, 7593,
                4337, 5100);
        long orderTimeStamp = 1657533363;

        orderDate.setTimeInMillis(orderTimeStamp);

        long myTimeStamp = orderDate.getTimeInMillis();
        myTimeStamp += StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        Date original = new Date(myTimeStamp);

        long sum = original.getTime() + 199040260 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        Date date = new Date(sum);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return date;
    }
    /**
     * Like printArgumentMap but with key index 535 and value index 1092, so it needs at least 1093
     * elements.
     */
    public static void printKeyedArgumentMap(String[] inputStrings) {
        Map<String, String> stringDataMap = new HashMap<>(inputStrings.length);
        String key = inputStrings[535] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        String value = inputStrings[1092] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        // A one-entry map. If decoding made key and value collide with nothing else, the printed
        // map is still just {key=value}.
        stringDataMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + stringDataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Same flow as the other handlers. The final guard, reached only when the messages differ,
     * would close System.out if its condition held.
     */
    public void handleCloseFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }  throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notify(); }  throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        }
    }
    /**
     * Each of its three guards prints a decoded string before the throw, the rethrow or the normal
     * return.
     */
    public void handlePrintFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}) ); }  throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}) ); }  throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}) ); }
        }
    }
    /**
     * Same timing comparison, with multipliers 7540 and 864 and equality factor 9002.
     */
    public void reportAlignedTiming() {
        long currentTime = System.currentTimeMillis();
        long endTime = currentTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long sum = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (sum < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            System.out.println(rate * 7540);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                        new byte[]{}).length() == endTime * 9002) {
            // Adding -48319192 makes this divisor zero for a hash of 48319192.
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -48319192L;
            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            System.out.println(rate * 864);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Same timing comparison, with multipliers 6314 and 4669 and equality factor 4174.
     */
    public void reportScaledTiming() {
        long currentTime = System.currentTimeMillis();
        long endTime = currentTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long sum = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (sum < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            System.out.println(rate * 6314);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 4174) {
            // The divisor is zero only when the hash equals −988952884.
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 988952884L;
            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            System.out.println(rate * 4669);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    /**
     * The calendar is reset to -2004328171, then 496832391 is added. That gives −1507495780, so
     * with equal hashes h the result is −1507495780 + 2h milliseconds, a moment before the epoch
     * unless 2h outweighs it.
     */
    public Date getAdjustedDate () {
        Calendar orderDate = new GregorianCalendar(2957, 9974, 2385,
                8963, 4243);
        long orderTimeStamp = -2004328171;

        // Overrides the lenient constructor values, so the extreme month 9974 and day 2385 never
        // affect the returned time.
        orderDate.setTimeInMillis(orderTimeStamp);

        long myTimeStamp = orderDate.getTimeInMillis();
        myTimeStamp += StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        Date original = new Date(myTimeStamp);

        long sum = original.getTime() + 496832391 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        Date date = new Date(sum);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return date;
    }
    /**
     * The throw, catch and conditional rethrow are unchanged. On the normal-return path the last
     * guard only computes System.out's hash code.
     */
    public void handleHashFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}) ); }  throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }  throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        }
    }
    /**
     * Same timing comparison with multipliers 6237 and 5252. The second divisor is zero for a hash
     * of 990491826.
     */
    public void reportClonedTiming() {
        long currentTime = System.currentTimeMillis();
        long endTime = currentTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long sum = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (sum < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            System.out.println(rate * 6237);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 8110) {
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -990491826L;
            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            System.out.println(rate * 5252);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
    }
    /**
     * Same timing comparison with multipliers 7569 and 7323. The second divisor is zero for a hash
     * of 249367840.
     */
    public void reportPaddedTiming() {
        long currentTime = System.currentTimeMillis();
        long endTime = currentTime + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long sum = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (sum < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            System.out.println(rate * 7569);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 9046) {
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -249367840L;
            long rate = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio;
            System.out.println(rate * 7323);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first. Because setIntent is not called, getIntent() still returns
        // the intent that first launched the activity.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to PushAutoTrackHelper each time the
        // activity is reused rather than recreated.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
}
