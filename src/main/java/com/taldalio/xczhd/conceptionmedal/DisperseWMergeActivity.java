/*
 * An Android activity that inflates a layout when created, opens another activity on request, and
 * passes each new intent to the analytics SDK's push-tracking helper. The class has no fields, so
 * its other methods share no state. The static print helpers read fixed positions of the array
 * they are given into a HashMap or ArrayList and print it. The label builders join loop counters
 * with decoded strings, the timing and date methods do long arithmetic on the clock, constants and
 * string hashes, and the throw methods raise an exception, catch it, and rethrow it only when its
 * message matches.
 */
package com.taldalio.xczhd.conceptionmedal;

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

public class DisperseWMergeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call before the activity uses its window, so it comes
		// before setContentView inflates layout n4.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.n4);
		// The block runs only if the int SDK level, widened to long, is greater than the current
		// epoch time in milliseconds.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void startPlateauUThermal() {
		// The explicit intent names the target class, so it resolves to that activity inside this
		// app without an intent filter.
		startActivity(new Intent(this, PlateauUThermalActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().readPassword();
		}
	}

	/**
	 * Precondition: input must have at least 7699 elements, or reading index 7698 throws
	 * ArrayIndexOutOfBoundsException. The capacity only presizes the map, which ends up holding a
	 * single entry.
	 */
	public static void printMapEntries(String[] input) {
		Map<String, String> map = new HashMap<>(input.length);
		// Key and value are array elements with a decoded suffix. Because of Java string
		// concatenation, a null element becomes the text "null" and does not throw.
		map.put(input[7698] + StringDecoder.decode(new byte[]{}, new byte[]{}) , input[3188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().readLine();
		}
	}

	/**
	 * Needs at least 9417 elements, because index 9416 is the highest one read. The map holds the
	 * one pair made from indices 9416 and 7499.
	 */
	public static void printMapPairs(String[] input) {
		Map<String, String> map = new HashMap<>(input.length);
		map.put(input[9416] + StringDecoder.decode(new byte[]{}, new byte[]{}) , input[7499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.hashCode();
		}
	}

	/**
	 * Needs at least 9967 elements for index 9966. The pair is formed from indices 9966 and 4138
	 * and printed after a decoded prefix.
	 */
	public static void printMapSlots(String[] input) {
		Map<String, String> map = new HashMap<>(input.length);
		map.put(input[9966] + StringDecoder.decode(new byte[]{}, new byte[]{}) , input[4138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().readLine();
		}
	}

	/**
	 * Starts from a decoded string and appends i plus a decoded separator for each i from 6553 in
	 * steps of 7443 while i is below the hash plus 10812. For example, a hash of 5000 gives a
	 * bound of 15812, so 6553 and 13996 are appended, and 21439 ends the loop.
	 */
	public String buildSequenceLabel() {
		int baseOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String labelResult = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound is int arithmetic, so a hash within 10812 of Integer.MAX_VALUE wraps it
		// negative and the loop body is skipped.
		for (int i = 6553; i < baseOffset + 10812; i += 7443) {
			labelResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		labelResult += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().reader();
		}
		return labelResult;
	}

	public void checkElapsedTiming() {
		// expectedTime is the clock reading plus hash h. The test below subtracts h again, so it
		// reduces to h plus a second clock reading being less than the first, which needs h to be
		// negative by more than the time elapsed between the two reads.
		long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long timeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// The long division uses the same hash as divisor, so a hash of zero throws
			// ArithmeticException. Any other hash gives 1 times 6552.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeUnit * 6552L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 5164L) {
			// Adding -912874654 makes the divisor zero, and the division throw, only when the hash
			// equals 912874654.
			long timeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -912874654L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeUnit * 6210L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().readPassword();
		}
	}

	/**
	 * Needs at least 2441 elements, because index 2440 is the higher of the two indices read.
	 */
	public static void printMapIndexed(String[] input) {
		Map<String, String> map = new HashMap<>(input.length);
		map.put(input[244] + StringDecoder.decode(new byte[]{}, new byte[]{}) , input[2440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.hashCode();
		}
	}

	/**
	 * Same scheme as buildSequenceLabel with start 4747, step 5025 and a bound of hash plus 19320.
	 * For a hash of 0 the values 4747, 9772 and 14797 are appended, and 19822 stops the loop.
	 */
	public String buildIndexedLabel() {
		int baseOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String labelResult = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 4747; i < baseOffset + 19320; i += 5025) {
			labelResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		labelResult += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return labelResult;
	}

	/**
	 * Same comparisons as checkElapsedTiming. Here the scale factors are 3933 and 402, and the
	 * second divisor offset is 538646850, which is zero only for a hash of -538646850.
	 */
	public void checkElapsedDelay() {
		long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long timeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeUnit * 3933L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 402L) {
			long timeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 538646850L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeUnit * 6612L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.flush();
		}
	}

	/**
	 * Needs at least 6023 elements. The list is presized to the array length but receives one
	 * element.
	 */
	public static void printListItems(String[] input) {
		List<String> list = new ArrayList<>(input.length);
		list.add(input[6022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().reader();
		}
	}

	/**
	 * Needs at least 7634 elements for index 7633.
	 */
	public static void printMapSequence(String[] input) {
		Map<String, String> map = new HashMap<>(input.length);
		map.put(input[7633] + StringDecoder.decode(new byte[]{}, new byte[]{}) , input[2316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().writer();
		}
	}

	/**
	 * Start 2779, step 3169, bound hash plus 17953. For a hash of 0 this gives six values, from
	 * 2779 through 18624.
	 */
	public String buildNumberedLabel() {
		int baseOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String labelResult = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 2779; i < baseOffset + 17953; i += 3169) {
			labelResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		labelResult += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.hashCode();
		}
		return labelResult;
	}

	/**
	 * Needs at least 9357 elements for index 9356.
	 */
	public static void printMapRecords(String[] input) {
		Map<String, String> map = new HashMap<>(input.length);
		map.put(input[9356] + StringDecoder.decode(new byte[]{}, new byte[]{}) , input[6928] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().writer();
		}
	}

	/**
	 * The start of 9590 is already above hash plus 14822 for any hash below -5232, so then only
	 * the decoded prefix and suffix are returned.
	 */
	public String buildTaggedLabel() {
		int baseOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String labelResult = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 9590; i < baseOffset + 14822; i += 4253) {
			labelResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		labelResult += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().flush();
		}
		return labelResult;
	}

	/**
	 * Needs at least 1756 elements for index 1755.
	 */
	public static void printListValues(String[] input) {
		List<String> list = new ArrayList<>(input.length);
		list.add(input[1755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.flush();
		}
	}

	/**
	 * Scale factors 3405 and 5669. The second divisor is zero only for a hash of -1542879413.
	 */
	public void checkElapsedSpan() {
		long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long timeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeUnit * 3405L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 5669L) {
			long timeUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1542879413L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeUnit * 6173L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Start 4332, step 1668, bound hash plus 17985. With a small step the label grows by about one
	 * entry per 1668 units of hash.
	 */
	public String buildSteppedLabel() {
		int baseOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String labelResult = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 4332; i < baseOffset + 17985; i += 1668) {
			labelResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		labelResult += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().flush();
		}
		return labelResult;
	}

	/**
	 * Needs at least 9823 elements for index 9822.
	 */
	public static void printMapFields(String[] input) {
		Map<String, String> map = new HashMap<>(input.length);
		map.put(input[9822] + StringDecoder.decode(new byte[]{}, new byte[]{}) , input[5552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.flush();
		}
	}

	/**
	 * Start 3417, step 7767, bound hash plus 16589. For a hash of 0, 3417 and 11184 are appended.
	 */
	public String buildCountedLabel() {
		int baseOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String labelResult = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 3417; i < baseOffset + 16589; i += 7767) {
			labelResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		labelResult += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().readLine();
		}
		return labelResult;
	}

	/**
	 * Needs at least 8706 elements for index 8705.
	 */
	public static void printListEntries(String[] input) {
		List<String> list = new ArrayList<>(input.length);
		list.add(input[8705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Start 478, step 1578, bound hash plus 11248. For a hash of 0 it appends seven values, from
	 * 478 to 9946.
	 */
	public String buildRangedLabel() {
		int baseOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String labelResult = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 478; i < baseOffset + 11248; i += 1578) {
			labelResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		labelResult += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return labelResult;
	}

	public Date computeOffsetDate() {
		// The lenient calendar accepts these out-of-range fields, but setTimeInMillis replaces
		// them on the next line, so they do not affect the result.
		GregorianCalendar calendar = new GregorianCalendar(7455, 6755, 6783, 5616, 2847);
		calendar.setTimeInMillis(-1146459505L);
		long calendarTime = calendar.getTimeInMillis();
		long offsetMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date baseDate = new Date(calendarTime + offsetMillis);
		// With one hash h for both calls, the result is -1146459505 + 694770025 + 2h, that is,
		// epoch millis -451689480 + 2h.
		Date result = new Date(baseDate.getTime() + 694770025L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * Start 1141, step 6136, bound hash plus 18951. For a hash of 0 the values 1141, 7277 and
	 * 13413 are appended.
	 */
	public String buildEnumeratedLabel() {
		int baseOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String labelResult = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1141; i < baseOffset + 18951; i += 6136) {
			labelResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		labelResult += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return labelResult;
	}

	/**
	 * The exception is always caught by its own catch. It leaves the method only as a
	 * RuntimeException, when the message equals a freshly decoded string; otherwise it is
	 * swallowed.
	 */
	public void throwWrappedError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.console().reader();
			}
			throw error;
		} catch (Exception exception) {
			// getMessage returns the string passed to the constructor, so a null from decode would
			// make equals throw NullPointerException here.
			if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				// The RuntimeException is unchecked, so it can escape without a throws clause. Its
				// message is the original one plus a decoded suffix.
				throw new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.out.checkError();
			}
		} 
	}

	/**
	 * Needs at least 8164 elements for index 8163.
	 */
	public static void printListNodes(String[] input) {
		List<String> list = new ArrayList<>(input.length);
		list.add(input[8163] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same catch-and-rethrow shape as throwWrappedError. The only differences are the console and
	 * print calls inside the guards.
	 */
	public void throwWrappedFailure() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.console().readLine();
			}
			throw error;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		} 
	}

	/**
	 * Same pattern again: the caught exception is rethrown as a RuntimeException only on a message
	 * match.
	 */
	public void throwWrappedCheck() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.console().reader();
			}
			throw error;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
					System.console().reader();
				}
				throw new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		} 
	}

	public Date computeShiftedDate() {
		// Like computeOffsetDate, the constructor fields are overwritten by setTimeInMillis. The
		// result is -388007337 + 416006874 + 2h, that is, 27999537 + 2h with one hash h.
		GregorianCalendar calendar = new GregorianCalendar(5197, 4307, 9284, 3572, 9160);
		calendar.setTimeInMillis(-388007337L);
		long calendarTime = calendar.getTimeInMillis();
		long offsetMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date baseDate = new Date(calendarTime + offsetMillis);
		Date result = new Date(baseDate.getTime() + 416006874L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().writer();
		}
		return result;
	}

	/**
	 * Needs at least 6943 elements for index 6942.
	 */
	public static void printMapSnapshotLabel(String[] input) {
		Map<String, String> map = new HashMap<>(input.length);
		map.put(input[6942] + StringDecoder.decode(new byte[]{}, new byte[]{}) , input[6023] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.getClass();
		}
	}

	/**
	 * The outer catch exists because System.out.wait() declares the checked InterruptedException,
	 * which this method does not declare. Every Throwable, including the inner RuntimeException,
	 * is passed through sneakyThrow so it propagates unchecked.
	 */
	public void throwNestedWrapped() {
		try {
			try {
				Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw error;
			} catch (Exception exception) {
				if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
						System.out.wait();
					}
					throw new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
					System.console().reader();
				}
			} 
		} catch (Throwable thrown) {
			// sneakyThrow never returns, and the throw keyword here only satisfies the compiler's
			// flow analysis.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Needs at least 9169 elements for index 9168.
	 */
	public static void printListSnapshot(String[] input) {
		List<String> list = new ArrayList<>(input.length);
		list.add(input[9168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().readLine();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// The helper receives the intent after the framework call, so intents delivered to an
		// already running instance are still reported for push tracking.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().reader();
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast is erased at runtime, so the original throwable is thrown unchanged.
		// The declared RuntimeException return type lets callers write throw sneakyThrow(x).
		throw (T) thrown;
	}
}
