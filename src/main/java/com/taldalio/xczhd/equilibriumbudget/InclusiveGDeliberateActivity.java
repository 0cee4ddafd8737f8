/*
 * Hosts a screen that inflates layout a0f in onCreate, can open HistorianACommonwealthActivity
 * through openHistorianScreen, and passes each new intent to the push auto-track helper in
 * onNewIntent. The class has no fields, so its methods share no state and need no call order
 * beyond the activity lifecycle. The static helpers read fixed slots of a caller's string array,
 * append decoded text, store the result in a list or a one-entry map and print it. The instance
 * helpers compare clock readings, throw and catch their own exceptions, turn fixed millisecond
 * offsets into Date objects, or build strings of numbers in stepped loops.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * The SDK_INT checks against the current time never hold, so their bodies do not run.
 */
public class InclusiveGDeliberateActivity extends Activity {


    /**
     * Calls the superclass first, as the Activity lifecycle requires, and then inflates layout
     * a0f; none of the methods below look up views, so the layout is the only screen state this
     * method sets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a0f);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Builds an explicit intent that names the target class from this activity's context and
     * starts it with no flags or extras, so the new screen is pushed onto the current task and
     * this activity stays below it.
     */
    public void openHistorianScreen() {
        Intent targetIntent = new Intent(InclusiveGDeliberateActivity.this, HistorianACommonwealthActivity.class);
        startActivity(targetIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Builds a one-element list from slot 2129 of the caller's array and prints it after a decoded
     * prefix; the array length only sets the list's starting capacity, not how many items it
     * holds.
     */
    public static void logArrayList(String[] stringArray) {
        int externalValue = stringArray.length;
        List<String> labelList = new ArrayList<>(externalValue);
        // The array must hold at least 2130 elements, or this read throws
        // ArrayIndexOutOfBoundsException; a null element joins as the text "null" rather than
        // failing.
        String payload = stringArray[2129] + StringDecoder.decode(new byte[]{}, new byte[]{});
        labelList.add(payload);
        // ArrayList.toString wraps the single item in square brackets, so the printed line is the
        // decoded prefix followed by "[item]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Takes clock readings, compares them against hash codes of decoded strings, and prints a
     * computed number in one of two branches; it returns nothing and changes no state.
     */
    public void runTimingCheck() {
        // The int hash widens to long before the addition, so adding it to the millisecond clock
        // cannot overflow int.
        long firstObserved = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The left side is h1 + now2 and the right side is now1 + h2 - h3; when all three decode
        // calls return equal strings, the test reduces to h + now2 < now1, where now2 is read
        // after now1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < firstObserved
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long firstSample = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero: equal non-zero hashes divide to 1, so 7708 is
            // printed, and a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / firstSample * 7708L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstObserved * 3733L) {
            long baseSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 104074250L;
            // The divisor is the hash plus 104074250, so for a small hash such as 5 the quotient 5
            // / 104074255 truncates to 0 and the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseSeed * 6926L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same two-branch clock test as runTimingCheck, with multipliers 1266 and 6940, a
     * factor of 6370 in the equality test, and an offset of -1942576954 in the second branch.
     */
    public void runSchedulePass() {
        long firstBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < firstBase
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sampleWindow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleWindow * 1266L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstBase * 6370L) {
            // With the negative offset, the divisor is the hash minus 1942576954; because the hash
            // is widened to long first, the sum stays exact and cannot wrap.
            long referenceOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1942576954L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / referenceOffset * 6940L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Throws a checked Exception carrying decoded text and catches it in the same method. If the
     * caught message equals a freshly decoded string, the method leaves by throwing an unchecked
     * RuntimeException; otherwise it returns normally.
     */
    public void rethrowChecked() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The catch below takes every Exception, so this throw never leaves the method and
            // needs no throws clause.
            throw thrown;
        } catch (Exception exception) {
            String message = exception.getMessage();
            String matches = StringDecoder.decode(new byte[]{}, new byte[]{});
            // getMessage returns the text given to the constructor, so this test compares two
            // separate decode results by content, not by reference.
            if (message.equals(matches)) {
                String flowMessage = exception.getMessage();
                String appended = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The new message is the caught message followed by a second decoded string; no
                // cause is attached, so the original stack trace is not chained.
                RuntimeException composite = new RuntimeException(flowMessage + appended);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                // A throw inside the catch block is not caught by its own try, so this
                // RuntimeException reaches the caller, and being unchecked it needs no
                // declaration.
                throw composite;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses the same two-branch clock test as runTimingCheck, with multipliers 8760 and 1244, a
     * factor of 8095 in the equality test, and an offset of 107898869 in the second branch.
     */
    public void runLoadCheck() {
        long firstFrame = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < firstFrame
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sampleHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleHash * 8760L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstFrame * 8095L) {
            long referenceSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 107898869L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / referenceSeed * 1244L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 1897 and 8211, so the array needs at least 8212 elements. Each slot gets a
     * decoded suffix, and the pair becomes the key and value of a one-entry map that is printed
     * after a decoded prefix.
     */
    public static void logMap(String[] stringArray) {
        int internalValue = stringArray.length;
        Map<String, String> pairStorage = new HashMap<>(internalValue);
        String primaryKey = stringArray[1897] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String primarySource = StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryValue = stringArray[8211] + primarySource;
        // The map holds a single put, so a repeated key cannot occur, and HashMap.toString prints
        // it as "{key=value}".
        pairStorage.put(primaryKey, primaryValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairStorage.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose millisecond value is a fixed offset, plus a fixed seed, plus two
     * decoded-string hash codes; the calendar fields and the time zone do not affect the result.
     */
    public Date buildBaseDate() {
        int yearValue = 6801;
        int monthValue = 4329;
        int dayValue = 5624;
        int hourValue = 445;
        int minuteValue = 5516;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 4329 are
        // accepted here without an exception.
        Calendar baseCalendar = new GregorianCalendar(yearValue, monthValue, dayValue, hourValue, minuteValue);
        long offsetValue = 531237559L;
        // setTimeInMillis replaces the instant built from the constructor fields, so the next read
        // returns exactly 531237559.
        baseCalendar.setTimeInMillis(offsetValue);
        long targetTime = baseCalendar.getTimeInMillis();
        long sequenceBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        targetTime = targetTime + sequenceBase;
        Date reference = new Date(targetTime);
        long seedValue = 1069027087L;
        long sourceOrdinal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long expectedTime = seedValue + sourceOrdinal;
        long referenceTime = reference.getTime();
        // The total is 531237559 + 1069027087 = 1600264646 milliseconds plus both hashes, all in
        // long arithmetic, so no int overflow occurs.
        expectedTime += referenceTime;
        Date computedTime = new Date(expectedTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return computedTime;
    }

    /**
     * Reads slots 8797 and 695, so the array needs at least 8798 elements. Each slot gets a
     * decoded suffix before being stored as one key and value pair and printed.
     */
    public static void printPairs(String[] stringArray) {
        int externalValue = stringArray.length;
        Map<String, String> payload = new HashMap<>(externalValue);
        String keySource = StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryLabel = stringArray[8797] + keySource;
        String primarySource = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryLabel = stringArray[695] + primarySource;
        payload.put(primaryLabel, secondaryLabel);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Uses the same two-branch clock test as runTimingCheck, with multipliers 2949 and 3950, a
     * factor of 7752 in the equality test, and an offset of -159012234 in the second branch.
     */
    public void runDelayCheck() {
        long firstBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < firstBase
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long severitySample = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / severitySample * 2949L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstBase * 7752L) {
            long possibilityOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -159012234L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / possibilityOffset * 3950L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Reads slots 3627 and 9487, so the array needs at least 9488 elements, and prints a one-entry
     * map of the two suffixed values after a decoded prefix.
     */
    public static void logPairedMap(String[] stringArray) {
        int externalValue = stringArray.length;
        Map<String, String> payload = new HashMap<>(externalValue);
        String primaryLabel = stringArray[3627] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String primarySource = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryLabel = stringArray[9487] + primarySource;
        payload.put(primaryLabel, secondaryLabel);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw, catch and compare sequence as rethrowChecked: a matching message leaves
     * as a RuntimeException, and any other message lets the method return.
     */
    public void handleError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception exception) {
            String message = exception.getMessage();
            String matches = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (message.equals(matches)) {
                String flowMessage = exception.getMessage();
                String appended = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException composite = new RuntimeException(flowMessage + appended);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw composite;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Uses the same throw, catch and compare sequence as rethrowChecked; only the guarded calls
     * differ, so callers see the same two outcomes.
     */
    public void handleFailure() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception exception) {
            String message = exception.getMessage();
            String matches = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (message.equals(matches)) {
                String flowMessage = exception.getMessage();
                String appended = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException composite = new RuntimeException(flowMessage + appended);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw composite;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Uses the same throw, catch and compare sequence as rethrowChecked, ending either in an
     * unchecked RuntimeException or in a normal return.
     */
    public void handleAbort() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw thrown;
        } catch (Exception exception) {
            String message = exception.getMessage();
            String matches = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (message.equals(matches)) {
                String flowMessage = exception.getMessage();
                String appended = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException composite = new RuntimeException(flowMessage + appended);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw composite;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Appends the numbers 3359, 10996 and so on in steps of 7637 while they stay below the bound,
     * each followed by decoded text, and then appends a closing decoded string.
     */
    public String buildSequenceString() {
        int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The bound is a hash code plus 12691 in int arithmetic, so a hash close to
        // Integer.MAX_VALUE wraps the bound negative and the loop body never runs.
        maxValue += 12691;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 3359;
        // For a bound of 12000, the loop appends 3359 and 10996 and stops at 18633; if the bound
        // is 3359 or less, the result is only the start text and the closing text.
        while (index < maxValue) {
            result = result + index;
            result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 7637;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return result;
    }

    /**
     * Reads slot 1095, so the array needs at least 1096 elements, and prints it with a decoded
     * suffix as a one-element list.
     */
    public static void printKeyedMap(String[] stringArray) {
        int externalValue = stringArray.length;
        List<String> labelList = new ArrayList<>(externalValue);
        String payload = stringArray[1095] + StringDecoder.decode(new byte[]{}, new byte[]{});
        labelList.add(payload);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Reads slot 3444, so the array needs at least 3445 elements, and prints it with a decoded
     * suffix as a one-element list.
     */
    public static void printKeyedEntry(String[] stringArray) {
        int externalValue = stringArray.length;
        List<String> labelList = new ArrayList<>(externalValue);
        String payload = stringArray[3444] + StringDecoder.decode(new byte[]{}, new byte[]{});
        labelList.add(payload);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like buildBaseDate with offset 1287906967 and seed 668890947, so the result is
     * 1956797914 milliseconds plus two decoded-string hashes.
     */
    public Date buildDeadline() {
        int yearValue = 6326;
        int monthValue = 1774;
        int dayValue = 4192;
        int hourValue = 1141;
        int minuteValue = 4359;
        Calendar baseCalendar = new GregorianCalendar(yearValue, monthValue, dayValue, hourValue, minuteValue);
        long offsetValue = 1287906967L;
        baseCalendar.setTimeInMillis(offsetValue);
        long targetTime = baseCalendar.getTimeInMillis();
        long sequenceBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        targetTime = targetTime + sequenceBase;
        Date reference = new Date(targetTime);
        long seedValue = 668890947L;
        long sourceOrdinal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long expectedTime = seedValue + sourceOrdinal;
        long referenceTime = reference.getTime();
        expectedTime += referenceTime;
        Date computedTime = new Date(expectedTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return computedTime;
    }

    /**
     * Reads slots 4371 and 7100, so the array needs at least 7101 elements, and prints the two
     * suffixed values as a one-entry map.
     */
    public static void logKeyValues(String[] stringArray) {
        int externalValue = stringArray.length;
        Map<String, String> payload = new HashMap<>(externalValue);
        String keySource = StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryLabel = stringArray[4371] + keySource;
        String primarySource = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryLabel = stringArray[7100] + primarySource;
        payload.put(primaryLabel, secondaryLabel);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Reads slot 8365, so the array needs at least 8366 elements, and prints it with a decoded
     * suffix as a one-element list.
     */
    public static void logItemList(String[] stringArray) {
        int externalValue = stringArray.length;
        List<String> labelList = new ArrayList<>(externalValue);
        String payload = stringArray[8365] + StringDecoder.decode(new byte[]{}, new byte[]{});
        labelList.add(payload);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Uses the same two-branch clock test as runTimingCheck, with multipliers 4403 and 6910, a
     * factor of 4539 in the equality test, and an offset of 69272241 in the second branch.
     */
    public void runTimingPass() {
        long probeBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < probeBase
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probeTicks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probeTicks * 4403L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == probeBase * 4539L) {
            long probeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 69272241L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probeOffset * 6910L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Works like buildBaseDate with offset 831946789 and seed 2063791434; the sum 2895738223
     * exceeds the int range but fits in the long used here.
     */
    public Date buildReleaseDate() {
        int yearValue = 7630;
        int monthValue = 5027;
        int dayValue = 3878;
        int hourValue = 3934;
        int minuteValue = 6321;
        Calendar baseCalendar = new GregorianCalendar(yearValue, monthValue, dayValue, hourValue, minuteValue);
        long offsetValue = 831946789L;
        baseCalendar.setTimeInMillis(offsetValue);
        long targetTime = baseCalendar.getTimeInMillis();
        long sequenceBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        targetTime = targetTime + sequenceBase;
        Date reference = new Date(targetTime);
        long seedValue = 2063791434L;
        long sourceOrdinal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long expectedTime = seedValue + sourceOrdinal;
        long referenceTime = reference.getTime();
        expectedTime += referenceTime;
        Date computedTime = new Date(expectedTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return computedTime;
    }

    /**
     * Uses the same two-branch clock test as runTimingCheck, with multipliers 1668 and 9969, a
     * factor of 4468 in the equality test, and an offset of 484633507 in the second branch.
     */
    public void runRetryCheck() {
        long firstSample = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < firstSample
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long firstBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / firstBase * 1668L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstSample * 4468L) {
            long deltaSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 484633507L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / deltaSeed * 9969L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Uses the same throw, catch and compare sequence as rethrowChecked: a matching message leaves
     * as a RuntimeException, and any other message lets the method return.
     */
    public void handleRetry() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception exception) {
            String message = exception.getMessage();
            String matches = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (message.equals(matches)) {
                String flowMessage = exception.getMessage();
                String appended = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException composite = new RuntimeException(flowMessage + appended);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw composite;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Works like buildBaseDate with a negative offset of -516882188 and a seed of 1433146665, so
     * the result is 916264477 milliseconds plus two decoded-string hashes.
     */
    public Date buildExpiryDate() {
        int yearValue = 8700;
        int monthValue = 8426;
        int dayValue = 6603;
        int hourValue = 1546;
        int minuteValue = 2775;
        Calendar baseCalendar = new GregorianCalendar(yearValue, monthValue, dayValue, hourValue, minuteValue);
        long offsetValue = -516882188L;
        baseCalendar.setTimeInMillis(offsetValue);
        long targetTime = baseCalendar.getTimeInMillis();
        long sequenceBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        targetTime = targetTime + sequenceBase;
        Date reference = new Date(targetTime);
        long seedValue = 1433146665L;
        long sourceOrdinal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long expectedTime = seedValue + sourceOrdinal;
        long referenceTime = reference.getTime();
        expectedTime += referenceTime;
        Date computedTime = new Date(expectedTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return computedTime;
    }

    /**
     * Builds a string of the counters 1566, 4360, 7154 and so on, in steps of 2794, each followed
     * by a decoded delimiter, and closes it with a decoded terminator.
     */
    public String buildTokenString() {
        int sequenceLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseToken = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tokenOutput = baseToken;
        int sequenceCounter = 1566;
        // The bound is an int sum, so a hash within 12865 of Integer.MAX_VALUE wraps it negative
        // and leaves only the start and terminator text.
        int sequenceBound = sequenceLimit + 12865;
        // For a bound of 10000, the counters 1566, 4360, 7154 and 9948 are appended, and 12742
        // ends the loop.
        while (sequenceCounter < sequenceBound) {
            tokenOutput = tokenOutput + sequenceCounter;
            String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
            tokenOutput = tokenOutput + delimiter;
            int step = 2794;
            sequenceCounter = sequenceCounter + step;
        }
        String terminator = StringDecoder.decode(new byte[]{}, new byte[]{});
        tokenOutput = tokenOutput + terminator;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return tokenOutput;
    }

    /**
     * Follows the same pattern as buildTokenString, starting at 3908 with steps of 3287 and a
     * bound of hash plus 11963; for a bound of 12000 it appends 3908, 7195 and 10482, then stops
     * at 13769.
     */
    public String buildLabelString() {
        int sequenceLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseToken = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tokenOutput = baseToken;
        int sequenceCounter = 3908;
        int sequenceBound = sequenceLimit + 11963;
        while (sequenceCounter < sequenceBound) {
            tokenOutput = tokenOutput + sequenceCounter;
            String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
            tokenOutput = tokenOutput + delimiter;
            int step = 3287;
            sequenceCounter = sequenceCounter + step;
        }
        String terminator = StringDecoder.decode(new byte[]{}, new byte[]{});
        tokenOutput = tokenOutput + terminator;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return tokenOutput;
    }

    /**
     * Reads slots 611 and 1112, so the array needs at least 1113 elements, and prints the two
     * suffixed values as a one-entry map.
     */
    public static void printKeyedMap2(String[] stringArray) {
        int externalValue = stringArray.length;
        Map<String, String> payload = new HashMap<>(externalValue);
        String keySource = StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryLabel = stringArray[611] + keySource;
        String primarySource = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryLabel = stringArray[1112] + primarySource;
        payload.put(primaryLabel, secondaryLabel);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Uses the same throw, catch and compare sequence as rethrowChecked, ending either in an
     * unchecked RuntimeException or in a normal return.
     */
    public void handleTimeout() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw thrown;
        } catch (Exception exception) {
            String message = exception.getMessage();
            String matches = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (message.equals(matches)) {
                String flowMessage = exception.getMessage();
                String appended = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException composite = new RuntimeException(flowMessage + appended);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw composite;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads slots 7325 and 7350, so the array needs at least 7351 elements, and prints the two
     * suffixed values as a one-entry map.
     */
    public static void printKeyedEntry2(String[] stringArray) {
        int externalValue = stringArray.length;
        Map<String, String> payload = new HashMap<>(externalValue);
        String keySource = StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryLabel = stringArray[7325] + keySource;
        String primarySource = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryLabel = stringArray[7350] + primarySource;
        payload.put(primaryLabel, secondaryLabel);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Follows the same pattern as buildTokenString, starting at 1419 with steps of 7419 and a
     * bound of hash plus 12262; for a bound of 12000 it appends 1419 and 8838, then stops at
     * 16257.
     */
    public String buildCodeString() {
        int sequenceLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseToken = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tokenOutput = baseToken;
        int sequenceCounter = 1419;
        int sequenceBound = sequenceLimit + 12262;
        while (sequenceCounter < sequenceBound) {
            tokenOutput = tokenOutput + sequenceCounter;
            String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
            tokenOutput = tokenOutput + delimiter;
            int step = 7419;
            sequenceCounter = sequenceCounter + step;
        }
        String terminator = StringDecoder.decode(new byte[]{}, new byte[]{});
        tokenOutput = tokenOutput + terminator;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return tokenOutput;
    }

    /**
     * Runs when the activity already exists and receives another intent; the superclass call comes
     * first, then the same intent is passed on.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the push auto-track helper; getIntent is
        // not updated here, so later reads of it still return the earlier intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

}
