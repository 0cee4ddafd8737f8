/*
 * Hosts a screen that inflates R.layout.adb, can open OdorXSueActivity, and passes each new launch
 * intent to the analytics SDK's push tracking helper. The other public methods stand apart from
 * that flow. They turn fixed millisecond offsets into Date values, build strings by stepping an
 * int through a range, print a one-element list or map built from fixed indexes of a caller's
 * array, or throw an exception and catch it in the same method. No method reads or writes instance
 * state, so they can be called in any order and any number of times. Every method ends in a guard
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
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
 * Declares no fields, so each method works only on its arguments, locals, the clock and
 * StringDecoder results; the static print methods need no instance at all.
 */
public class CompetitiveBExpireActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called before the activity does its own setup, or
		// the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the whole screen from R.layout.adb; no views are looked up or bound in this
		// method.
		setContentView(R.layout.adb);
		// SDK_INT never exceeds the current time, so this branch never runs
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

    /**
     * Takes no View parameter, so it cannot serve as an android:onClick handler from XML; it must
     * be called directly.
     */
    public void navigateToPrimaryMainActivity() {
        // Uses an explicit Intent and does not call finish(), so this activity stays on the back
        // stack and Back returns to it.
        startActivity(new Intent(CompetitiveBExpireActivity.this, OdorXSueActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Returns a fixed instant shifted by two StringDecoder hash codes; it does not depend on the
     * clock or on any caller input.
     */
    public Date buildExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields raise no error,
        // and the next line overwrites them all anyway.
        Calendar targetCalendar = new GregorianCalendar(8272, 9311, 4988, 8248, 6052);
        targetCalendar.setTimeInMillis(-1339110417L);
        // hashCode() is an int that is widened to long before the addition, so this sum cannot
        // overflow for any hash value.
        long referenceTime = targetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date referenceDate = new Date(referenceTime);
        // Without the hashes the result is -1339110417 + 451817885 = -887292532 ms, an instant
        // just before the epoch; each hash code then moves it by that many milliseconds.
        Date resultDate = new Date(referenceDate.getTime() + 451817885L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

	/**
	 * Precondition: items must be non-null and hold at least 4560 elements, or items.length throws
	 * NullPointerException or items[4559] throws ArrayIndexOutOfBoundsException.
	 */
	public static void printChunkedLines(String[] items) {
        // The initial capacity only sizes the backing array; the list still ends up holding
        // exactly one element.
        List<String> collected = new ArrayList<>(items.length);
        // A null element does not throw here: string concatenation turns it into the text "null".
        collected.add(items[4559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the line prints the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Same shape as printChunkedLines, but it reads index 5490, so items needs at least 5491
	 * elements.
	 */
	public static void printChunkedWithNullNewlines(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        collected.add(items[5490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // print rather than println, so this output would not end the line.
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Without the two hash codes the result is 1205291698 + 546464697 = 1751756395 ms after the
	 * epoch.
	 */
	public Date buildTrialDate() {
        Calendar targetCalendar = new GregorianCalendar(1314, 1158, 6901, 2012, 6383);
        targetCalendar.setTimeInMillis(1205291698L);
        long referenceTime = targetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date referenceDate = new Date(referenceTime);
        Date resultDate = new Date(referenceDate.getTime() + 546464697L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

	/**
	 * Builds a string by appending each stepped index, each followed by a decoded separator; the
	 * hash of one decode result moves the loop's upper bound.
	 */
	public String buildSequenceString() {
        int rangeLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 100 gives a bound of 11651, so index takes 790, 5357 and 9924 and
        // stops at 14491. A hash large enough to overflow the int bound into a negative value
        // gives zero iterations.
        for (int index = 790; index < rangeLimit + 11551; index += 4567) {
            sequenceBuilder = sequenceBuilder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decode result is appended even when the loop body never ran.
        sequenceBuilder = sequenceBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceBuilder;
    }

    /**
     * Reads index 4138, so items needs at least 4139 elements.
     */
    public static void printChunkedWithNullsCompact(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        collected.add(items[4138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

	/**
	 * Builds a one-entry map with items[9777] as key and items[1195] as value, so items needs at
	 * least 9778 elements.
	 */
	public static void printIndexedMapWithNull(String[] items) {
        Map<String, String> collected = new HashMap<>(items.length);
        collected.put(items[9777] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

	/**
	 * Key comes from index 7519 and value from index 7891, so the larger index sets the minimum
	 * length of 7892.
	 */
	public static void printIndexedMap(String[] items) {
        Map<String, String> collected = new HashMap<>(items.length);
        collected.put(items[7519] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

	/**
	 * The try body always ends by throwing, so the catch block always runs. The method either
	 * returns normally or lets the unchecked RuntimeException escape to the caller.
	 */
	public void rethrowIfMatching() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result. On a match, the wrapping
            // exception is thrown from inside the catch, where this try no longer guards it.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so the method needs no throws clause for this
                // path.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // On a mismatch the exception is dropped and the caller sees a normal return.
            return;
        }
    }

	/**
	 * Reads index 5845, so items needs at least 5846 elements.
	 */
	public static void printSectionedLines(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        collected.add(items[5845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

	/**
	 * Same loop pattern as buildSequenceString with start 7137, step 6047 and bound hash + 17993.
	 */
	public String buildPaddedString() {
        int rangeLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String paddedBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 100 gives a bound of 18093, so index takes 7137 and 13184 and stops
        // at 19231.
        for (int index = 7137; index < rangeLimit + 17993; index += 6047) {
            paddedBuilder = paddedBuilder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        paddedBuilder = paddedBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return paddedBuilder;
    }

	/**
	 * Prints a quotient in one of two branches, or nothing, depending on decode hashes and
	 * separate reads of the clock.
	 */
	public void logDurationA() {
        // The clock is read again in each comparison below, so the two readings can differ by the
        // time that has passed between them.
        long deadlineSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// With both sides written out, the test is h2 + t2 < t1 + h1 - h3 in long arithmetic,
		// where t1 and t2 are the two clock readings.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineSum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the product is taken; a timeSeed of zero
            // would raise ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSeed * 1164L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineSum * 5586L){
            // The int hash is widened to long before 364648144L is added, so this sum does not
            // overflow.
            long timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 364648144L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSeed * 3731L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Declares InterruptedException only because Object.wait(), called in the guard, throws that
	 * checked exception.
	 */
	public Date buildDeadline() throws InterruptedException {
        Calendar targetCalendar = new GregorianCalendar(915, 5859, 1719, 7356, 1048);
        targetCalendar.setTimeInMillis(183203556L);
        long referenceTime = targetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date referenceDate = new Date(referenceTime);
        // Without the hashes the result is 183203556 + 1470132666 = 1653336222 ms after the epoch.
        Date resultDate = new Date(referenceDate.getTime() + 1470132666L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return resultDate;
    }

	/**
	 * Reads index 2965, so items needs at least 2966 elements.
	 */
	public static void printSectionedWithNullsFlush(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        collected.add(items[2965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

	/**
	 * Key comes from index 3247 and value from index 4333, so items needs at least 4334 elements.
	 */
	public static void printKeyedMap(String[] items) {
        Map<String, String> collected = new HashMap<>(items.length);
        collected.put(items[3247] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Same decision shape as logDurationA; the multipliers are 1467 and 3273, the equality factor
	 * is 1705 and the offset is -386858196.
	 */
	public void logDurationB() {
        long deadlineSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineSum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSeed * 1467L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineSum * 1705L){
            long timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -386858196L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSeed * 3273L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

	/**
	 * Reads index 4294, so items needs at least 4295 elements.
	 */
	public static void printSectionedWithNulls(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        collected.add(items[4294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Reads index 2599, so items needs at least 2600 elements.
	 */
	public static void printSectionedTable(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        collected.add(items[2599] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Same decision shape as logDurationA; the multipliers are 6888 and 5782, the equality factor
	 * is 520 and the offset is -1522301311.
	 */
	public void logDurationC() {
        long deadlineSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineSum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSeed * 6888L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineSum * 520L){
            long timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1522301311L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSeed * 5782L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

	/**
	 * Same throw-and-catch flow as rethrowIfMatching: a matching message escapes as a
	 * RuntimeException, otherwise the method returns normally.
	 */
	public void checkErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
		} catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
			}
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
	}

	/**
	 * Same throw-and-catch flow as rethrowIfMatching; only the guarded calls differ.
	 */
	public void handleErrorFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
		} catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
			}
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
	}

	/**
	 * Same decision shape as logDurationA; the multipliers are 9069 and 7348, the equality factor
	 * is 7384 and the offset is -953659140.
	 */
	public void logDurationD() {
        long deadlineSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineSum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSeed * 9069L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineSum * 7384L){
            long timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -953659140L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSeed * 7348L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

	/**
	 * Same loop pattern with start 3547, step 9665 and bound hash + 16195.
	 */
	public String buildSuffixString() {
        int rangeLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String suffixBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 100 gives a bound of 16295, so index takes 3547 and 13212 and stops
        // at 22877.
        for (int index = 3547; index < rangeLimit + 16195; index += 9665) {
            suffixBuilder = suffixBuilder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        suffixBuilder = suffixBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return suffixBuilder;
    }

	/**
	 * Key comes from index 3401 and value from index 1467, so items needs at least 3402 elements.
	 */
	public static void printLabeledMap(String[] items) {
        Map<String, String> collected = new HashMap<>(items.length);
        collected.put(items[3401] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

	/**
	 * Same decision shape as logDurationA; the multipliers are 6202 and 2602, the equality factor
	 * is 4972 and the offset is -2084831153.
	 */
	public void logDurationE() {
        long deadlineSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineSum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSeed * 6202L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineSum * 4972L){
            long timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2084831153L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSeed * 2602L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

	/**
	 * Without the two hash codes the result is 495496977 + 1249633242 = 1745130219 ms after the
	 * epoch.
	 */
	public Date buildRenewalDate() {
        Calendar targetCalendar = new GregorianCalendar(3024, 8370, 6190, 2387, 7953);
        targetCalendar.setTimeInMillis(495496977L);
        long referenceTime = targetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date referenceDate = new Date(referenceTime);
        Date resultDate = new Date(referenceDate.getTime() + 1249633242L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return resultDate;
    }

	/**
	 * Same throw-and-catch flow as rethrowIfMatching; a matching message propagates as an
	 * unchecked exception.
	 */
	public void handleErrorReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

	/**
	 * Same loop pattern with start 2227, step 4992 and bound hash + 11795.
	 */
	public String buildRangeString() {
        int rangeLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 100 gives a bound of 11895, so index takes 2227 and 7219 and stops at
        // 12211.
        for (int index = 2227; index < rangeLimit + 11795; index += 4992) {
            rangeBuilder = rangeBuilder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rangeBuilder = rangeBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return rangeBuilder;
    }

	/**
	 * Same decision shape as logDurationA; the multipliers are 2782 and 2033, the equality factor
	 * is 9276 and the offset is 245986375.
	 */
	public void logDurationF() {
        long deadlineSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineSum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSeed * 2782L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineSum * 9276L){
            long timeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 245986375L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSeed * 2033L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

	/**
	 * Same loop pattern with start 1939, step 6451 and bound hash + 18263.
	 */
	public String buildCountedString() {
        int rangeLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String countedBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 100 gives a bound of 18363, so index takes 1939, 8390 and 14841 and
        // stops at 21292.
        for (int index = 1939; index < rangeLimit + 18263; index += 6451) {
            countedBuilder = countedBuilder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        countedBuilder = countedBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return countedBuilder;
    }

	/**
	 * Runs when an intent is delivered to an instance that already exists. setIntent is not
	 * called, so getIntent() still returns the intent that first started the activity.
	 */
	@Override
        protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);

                // The SDK helper receives the new intent after the framework has handled it, so a
                // push notification that reopens this screen can be recorded.
                PushAutoTrackHelper.onNewIntent(this, intent);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                }
        }
}
