/*
 * Hosts an Android screen that inflates one layout, can start DeadlyWTowActivity, and hands
 * relaunch intents to the analytics SDK's push auto-track helper. Its other members stand alone.
 * Builders append an arithmetic run of integers between decoded separators. Static printers place
 * chosen elements of an argument array into a fresh list or map and print it. Exception helpers
 * throw and catch their own exception, and time helpers compare clock readings offset by decoded
 * hash codes. The class keeps no fields, so its methods share no state and need no call order, and
 * every decode call is made afresh.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks comparing SDK_INT with the current time never hold, so their bodies never run.
 */
public class MarginalBParticipantActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires of lifecycle callbacks, then inflates
     * R.layout.ahy as this activity's whole view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahy);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts DeadlyWTowActivity with an explicit intent that carries no extras. Because the caller
     * is an Activity context, no new-task flag is needed, and the new screen is pushed onto the
     * current task above this one.
     */
    public void launchDeadlyWTow() {
        Intent wTowIntent = new Intent(this, DeadlyWTowActivity.class);
        startActivity(wTowIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once. If that
     * message equals a second, separately decoded string, a RuntimeException escapes with a third
     * decoded string appended. Otherwise the method returns normally and the caller sees nothing.
     */
    public void rethrowError() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // getMessage() returns exactly the text given to the constructor above, so this
            // compares two independent decode results. A null message would make equals throw
            // NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // The unchecked wrapper lets the failure leave a method that declares no checked
                // exceptions. Only the message is carried over; the caught exception is not
                // attached as the cause.
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Output is a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The loop bound moves with a decoded string's hash code, so how many values
     * appear depends on that text.
     */
    public String buildSequence() {
        StringBuilder builder = new StringBuilder();
        int baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Values run 4833, 9875, 14917 and so on in steps of 5042, stopping at the first that is
        // not below baseline + 11365. A bound of 12000 writes 4833 and 9875. The int sum wraps
        // when baseline is within 11365 of Integer.MAX_VALUE, which gives a negative bound and an
        // empty run.
        for (int value = 4833; value < baseline + 11365; value += 5042) {
            builder.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder.toString();
    }

    /**
     * Reads indexes 1545 and 1513, so args needs at least 1546 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at args.length.
     * The map is sized by args.length only as initial capacity and receives one entry.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1545] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the line printed is a
        // decoded label followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same prefix, values and suffix layout as buildSequence, with its own start, step and offset.
     */
    public String buildPattern() {
        StringBuilder builder = new StringBuilder();
        int baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Values run 5295, 7381, 9467 in steps of 2086 while below baseline + 13229. With a bound
        // of 10000, those three are written and 11553 ends the run.
        for (int value = 5295; value < baseline + 13229; value += 2086) {
            builder.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Same throw-and-catch shape as rethrowError. Whether a RuntimeException leaves the method
     * depends only on whether two separate decode results are equal.
     */
    public void wrapException() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads args[5433] and args[3151], so at least 5434 elements are required. Key and value are
     * each the element with a decoded suffix appended, and because put runs once, the printed map
     * always has one entry.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5433] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3151] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds text with the same layout as the other builders.
     */
    public String buildLabel() {
        StringBuilder builder = new StringBuilder();
        int baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts at 7893 and steps by 5522 (7893, 13415, 18937) while below baseline + 18109. A
        // bound of 15000 writes two values.
        for (int value = 7893; value < baseline + 18109; value += 5522) {
            builder.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return builder.toString();
    }

    /**
     * Takes the key from args[1878] and the value from args[7686]. The larger index sets the
     * minimum array length of 7687.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1878] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends a decoded suffix to args[1070] and prints a one-element list, which
     * ArrayList.toString shows as [item] after a decoded label. args needs at least 1071 elements,
     * and only one slot of the args.length capacity is used.
     */
    public static void printList(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[1070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printList but reads args[6967], so the array needs at least 6968 elements.
     */
    public static void printListSummary(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[6967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds text with the same layout as the other builders.
     */
    public String buildToken() {
        StringBuilder builder = new StringBuilder();
        int baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs 7895, 10722, 13549 in steps of 2827 below baseline + 14057. A bound of 11000 yields
        // 7895 and 10722.
        for (int value = 7895; value < baseline + 14057; value += 2827) {
            builder.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Builds text with the same layout as the other builders.
     */
    public String buildCode() {
        StringBuilder builder = new StringBuilder();
        int baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts low at 1117 with a wide step of 7037 (1117, 8154, 15191) against baseline +
        // 17834. A bound of 10000 writes 1117 and 8154.
        for (int value = 1117; value < baseline + 17834; value += 7037) {
            builder.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    /**
     * Returns a Date at 1703734637 + h1 + h2 milliseconds after the epoch, where h1 and h2 are the
     * hash codes of two separate decode calls. The constructor's out-of-range field values are
     * accepted by the lenient calendar, but whatever instant they describe is discarded by the
     * next line.
     */
    public Date computeDate() {
        GregorianCalendar calendar = new GregorianCalendar(7408, 5416, 1299, 1306, 6818);
        calendar.setTimeInMillis(1322815031L);
        calendar.setTimeInMillis(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each int hash code is widened to long before it is added, so the total 1322815031 + h1 +
        // 380919606 + h2 stays exact. Passing it through a Date and setTime has the same effect as
        // another setTimeInMillis.
        calendar.setTime(new Date(calendar.getTimeInMillis() + 380919606L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return calendar.getTime();
    }

    /**
     * Reads args[9725], so the array must hold at least 9726 elements. It prints one
     * decoded-suffixed item in list form.
     */
    public static void printItems(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[9725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from args[9847], value from args[9538]. At least 9848 elements are needed.
     */
    public static void printPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9847] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock up to three times and decodes separately for each term, so the conditions
     * compare values taken at slightly different moments. The first branch holds when h2 + now2 <
     * now1 + h1 - h3. The second branch needs exact equality with timestamp * 5145, in long
     * arithmetic that wraps silently on overflow. If neither holds, nothing is printed.
     */
    public void printTimeDifference() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long operand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so 7 / 2 * 1393 is 3 * 1393
            // = 4179. A zero operand throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operand * 1393L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5145L) {
            // Adding 1845283791L in long arithmetic cannot overflow. The divisor is zero only when
            // the hash code is -1845283791, and then the division throws.
            long operand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1845283791L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operand * 6958L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Another throw, compare and rethrow sequence. The caller gets either a RuntimeException
     * joining two decoded texts or a normal return.
     */
    public void handleFailure() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads args[5801] and needs at least 5802 elements.
     */
    public static void printCollection(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[5801] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds text with the same layout as the other builders.
     */
    public String buildKey() {
        StringBuilder builder = new StringBuilder();
        int baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs 3595, 11698, 19801 in steps of 8103 below baseline + 13880. A bound of 12000 writes
        // 3595 and 11698.
        for (int value = 3595; value < baseline + 13880; value += 8103) {
            builder.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return builder.toString();
    }

    /**
     * Key from args[6043], value from args[792], so at least 6044 elements are needed.
     */
    public static void printTable(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6043] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[7465] and needs at least 7466 elements.
     */
    public static void printRecords(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[7465] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparisons as printTimeDifference, using multipliers 1135, 4836 and 5833.
     */
    public void printScaledDelta() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long operand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operand * 4836L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 1135L) {
            // Adding -540237473L makes this divisor zero when the hash code equals 540237473.
            long operand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -540237473L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operand * 5833L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[5455] and needs at least 5456 elements.
     */
    public static void printKeyed(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[5455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from args[9633], value from args[237], so at least 9634 elements are needed.
     */
    public static void printMapCheck(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9633] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildName() {
        StringBuilder builder = new StringBuilder();
        int baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Uses the smallest step of any builder here, 582: 3531, 4113, 4695 and so on below
        // baseline + 10863. A bound of 5000 writes three values before 5277 stops the run.
        for (int value = 3531; value < baseline + 10863; value += 582) {
            builder.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builder.toString();
    }

    /**
     * Reads args[758] and needs at least 759 elements.
     */
    public static void printRecordsWriter(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        values.add(args[758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch pattern. The RuntimeException path runs only when the two decoded
     * strings match.
     */
    public void processError() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same comparisons as printTimeDifference, using multipliers 8107, 1954 and 8018.
     */
    public void printElapsed() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long operand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operand * 1954L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 8107L) {
            // The second divisor is zero when the hash code is -1419567917.
            long operand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1419567917L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operand * 8018L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch pattern as the other error helpers.
     */
    public void guardError() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same comparisons as printTimeDifference, using multipliers 2197, 1575 and 8306.
     */
    public void printDuration() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long operand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operand * 1575L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 2197L) {
            // Adding 1976067354L makes the divisor zero only at a hash code of -1976067354.
            long operand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1976067354L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operand * 8306L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Runs when this existing instance receives a new intent. The superclass is called first, then
     * the intent goes to the analytics SDK's push auto-track helper so a push-opened relaunch can
     * be recorded. getIntent() is not updated here, so later reads still return the original
     * launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


}
