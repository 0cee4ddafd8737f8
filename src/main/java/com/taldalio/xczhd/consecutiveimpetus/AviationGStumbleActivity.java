/*
 * An Android screen that shows the layout R.layout.of, can open EthnicERecurActivity, and passes
 * each new intent to the Sensors Analytics push helper. It also holds standalone helpers that
 * build dates, numbered strings and one- or two-entry collections from StringDecoder output, print
 * to standard output, or throw RuntimeExceptions. The class has no fields, so no method shares
 * state with another. None of the helpers is called from the lifecycle methods or from each other,
 * so callers may use them in any order.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AviationGStumbleActivity extends Activity {

    /**
     * Calls super.onCreate first, as the Activity contract requires, then inflates the layout;
     * views in it exist only after setContentView returns.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.of);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the target with an explicit intent built on this activity as the context, so it must
     * be called while the activity is attached, for example from a click handler after onCreate.
     */
    public void launchEthnicActivity() {
        startActivity(new Intent(this, EthnicERecurActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result depends only on the millisecond value set below plus two decoded-string hashes,
     * because setTimeInMillis replaces all the fields given to the GregorianCalendar constructor.
     * With both hashes at 10 it gives -2079378318 + 10 + 775369860 + 10 = -1304008438 ms, a moment
     * before the 1970 epoch, which Date accepts.
     */
    public java.util.Date calculateStartDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(8423, 5122 - 1, 235 - 1, 2699 + 1, 2371 + 1);
        calendar.setTimeInMillis(-2079378318L);
        // The int hash widens to long when added to getTimeInMillis, so this sum cannot overflow
        // int.
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hash term is int arithmetic inside the parentheses and only widens to long when
        // added to the long constant.
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + 775369860L + 1 * ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0) - 0));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Built the same way as calculateStartDate. The millis set below and the offset sum to
     * -2106075140 + 529204517 = -1576870623 ms, and the two decoded-string hashes are added to
     * that.
     */
    public java.util.Date calculateEndDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5203, 5564 - 1, 8369 - 1, 2795, 3340);
        calendar.setTimeInMillis(-2106075140L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + 529204517L + 1 * ((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0) - 0));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * The result is a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The count depends on the hash: with a hash of 100 the bound is 11328, so i
     * takes 1791 and 10872, and the next value, 19953, ends the loop.
     */
    public String buildSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequence = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is int arithmetic. If hash + 11228 overflows, it wraps negative and the loop
        // body never runs.
        for (int i = 1791; i < hashCode + 11228; i += 9081) {
            sequence.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence.toString();
    }

    /**
     * Builds a one-entry map from values[3073] and values[5385] and prints it. It returns nothing,
     * so the map is discarded. values must be non-null and hold at least 5386 elements, or
     * ArrayIndexOutOfBoundsException is thrown; an empty array passes the capacity step and fails
     * at the first index.
     */
    public static void buildPairMap(String[] values) {
        Map<String, String> map = new HashMap<>(1 * values.length - 1 * 0);
        // String concatenation turns a null element into the text "null" rather than throwing.
        map.put(values[3074 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[5386 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list made from values[339] plus a decoded suffix. The array needs at
     * least 340 elements.
     */
    public static void buildItemList(String[] values) {
        List<String> list = new ArrayList<>(1 * values.length - 1 * 0);
        list.add(values[340 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as buildPairMap, reading values[583] and values[3101], so the array needs at
     * least 3102 elements.
     */
    public static void buildSlotMap(String[] values) {
        Map<String, String> map = new HashMap<>(1 * values.length - 1 * 0);
        map.put(values[584 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[3102 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The clock is read twice, once for deadline and once in the comparison, and may advance
     * between the reads. The first branch runs when the second reading plus a hash falls before
     * deadline minus another hash. Otherwise the second branch runs only if the reading plus a
     * length equals exactly 5238 times deadline.
     */
    public void checkElapsedA() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is divided by a long, so the division is long division and truncates
            // toward zero: a quotient of 7 / 2 gives 3, and 3 * 8765 = 26295. A divisor of 0
            // throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8765L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5238L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1548753127L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8737L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Puts values[5777] and values[2427], each with a decoded suffix, into a one-entry map and
     * prints it. The array needs at least 5778 elements.
     */
    public static void buildKeyValueMap(String[] values) {
        Map<String, String> map = new HashMap<>(1 * values.length - 1 * 0);
        map.put(values[5778 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[2428 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list from values[1227], so the array needs at least 1228 elements.
     */
    public static void buildEntryList(String[] values) {
        List<String> list = new ArrayList<>(1 * values.length - 1 * 0);
        list.add(values[1228 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads values[7083] and values[7355], so the array needs at least 7356 elements before the
     * map is built and printed.
     */
    public static void buildIndexMap(String[] values) {
        Map<String, String> map = new HashMap<>(1 * values.length - 1 * 0);
        map.put(values[7084 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[7356 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The millis set below and the offset sum to -392095589 + 322263633 = -69831956 ms, and two
     * decoded-string hashes are added. As in the other date helpers, the constructor fields are
     * overwritten by setTimeInMillis.
     */
    public java.util.Date calculateExpiryDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5739, 6382 - 1, 4743, 3890 + 1, 4371 + 0);
        calendar.setTimeInMillis(-392095589L);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + 322263633L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Throws a checked Exception and catches it at once, so no throws clause is needed. If its
     * message equals a second decoded string, the method throws an unchecked RuntimeException
     * whose message is the original message plus a decoded suffix; otherwise it returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception caught) {
            // If the decoded message were null, getMessage would return null and this equals call
            // would throw NullPointerException instead of either branch running.
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Thrown from inside the catch block, so this same try statement does not catch it
                // again and it reaches the caller.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowWrapped. A match throws a
     * RuntimeException with the suffixed message, and a mismatch returns without output.
     */
    public void logAndRethrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Built like buildSequence with start 3535 and step 5305. With a hash of 100 the bound is
     * 14991, so 3535, 8840 and 14145 are appended, and 19450 ends the loop.
     */
    public String buildIndexedSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequence = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3535; i < hashCode + 14891; i += 5305) {
            sequence.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence.toString();
    }

    /**
     * Builds a one-element list, not a map, from values[4898], the only index here written without
     * an offset. The array needs at least 4899 elements.
     */
    public static void buildTokenMap(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4898] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 7096 and step 1511. With a hash of 100 the bound is 15937, so six numbers from 7096 to
     * 14651 are appended before 16162 ends the loop.
     */
    public String buildRangeSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequence = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7096; i < hashCode + 15837; i += 1511) {
            sequence.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence.toString();
    }

    /**
     * Prints a one-element list from values[5950]. The array needs at least 5951 elements.
     */
    public static void buildTagList(String[] values) {
        List<String> list = new ArrayList<>(1 * values.length - 1 * 0);
        list.add(values[5951 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 468 and step 9688. With a hash of 100 the bound is 15764, so 468 and 10156 are
     * appended, and 19844 ends the loop.
     */
    public String buildStepSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequence = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 468; i < hashCode + 15664; i += 9688) {
            sequence.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence.toString();
    }

    /**
     * Same control flow as rethrowWrapped: the thrown Exception is always caught here, and only a
     * message match sends a RuntimeException to the caller.
     */
    public void wrapAndThrowIfMatch() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
     * Same two-branch comparison as checkElapsedA, with multipliers 7660 and 6595. The second
     * branch adds -1160439558 to the hash before dividing, in long arithmetic, so the sum cannot
     * wrap.
     */
    public void checkElapsedB() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7660L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6595L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1160439558L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9413L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads values[8900] and values[7149], so the array needs at least 8901 elements before the
     * map is printed.
     */
    public static void buildNameMap(String[] values) {
        Map<String, String> map = new HashMap<>(1 * values.length - 1 * 0);
        map.put(values[8901 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[7150 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list from values[2480]. The array needs at least 2481 elements.
     */
    public static void buildCodeList(String[] values) {
        List<String> list = new ArrayList<>(1 * values.length - 1 * 0);
        list.add(values[2481 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads values[7154] and values[6219], so the array needs at least 7155 elements.
     */
    public static void buildLabelMap(String[] values) {
        Map<String, String> map = new HashMap<>(1 * values.length - 1 * 0);
        map.put(values[7155 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[6220 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same comparison pattern as checkElapsedA. Here the second branch's divisor is the hash plus
     * 1703682430, and its equality test uses 3813 times deadline.
     */
    public void checkElapsedC() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8606L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3813L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1703682430L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5696L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern with multipliers 9780 and 870, and a second-branch divisor offset of
     * 958395972. In both branches a zero divisor throws ArithmeticException.
     */
    public void checkElapsedD() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9780L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 870L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 958395972L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4721L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-element list from values[8897]. The array needs at least 8898 elements.
     */
    public static void buildValueList(String[] values) {
        List<String> list = new ArrayList<>(1 * values.length - 1 * 0);
        list.add(values[8898 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Start 7070 and step 7308. With a hash of 100 the bound is 17577, so 7070 and 14378 are
     * appended, and 21686 ends the loop.
     */
    public String buildOffsetSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequence = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7070; i < hashCode + 17477; i += 7308) {
            sequence.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sequence.toString();
    }

    /**
     * Reads values[8667] and values[4607], so the array needs at least 8668 elements.
     */
    public static void buildFieldMap(String[] values) {
        Map<String, String> map = new HashMap<>(1 * values.length - 1 * 0);
        map.put(values[8668 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[4608 - 1 + 0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison pattern with multipliers 4410 and 7639, and a second-branch divisor offset
     * of -1539588062.
     */
    public void checkElapsedE() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4410L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7639L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1539588062L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1869L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same comparison pattern with multipliers 3892 and 5858, and a second-branch divisor offset
     * of -623897706.
     */
    public void checkElapsedF() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3892L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5858L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -623897706L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5050L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Called when an existing instance receives a new intent, and passes it to the Sensors
     * Analytics push helper so push-open events are recorded. getIntent() still returns the
     * original intent, because setIntent is not called.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
