/*
 * Android activity that shows one layout, can launch CynicalYKidneyActivity, and hands redelivered
 * intents to PushAutoTrackHelper. Alongside that sit self-contained helpers that build strings
 * from counted loops, derive Date values from fixed millisecond offsets, print one-element
 * collections read from fixed array indexes, or throw when two decoded messages match. The helpers
 * share no state and do not call each other; the only shared step is rethrowUnchecked, which
 * wrapAndRethrow uses. Their text and offsets come from StringDecoder.decode calls, so each result
 * depends on what that decoder returns. Every method except rethrowUnchecked contains a block
 * guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Declares no fields, so every value lives in locals and the helpers can be called in any order
 * and any number of times.
 */
public class UnifyYDirectoryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayk);
        // The guard compares an API level, a small integer, with milliseconds since the Unix
        // epoch, so on a device whose clock is set correctly the condition is false and the body
        // is skipped; the same guard recurs below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void openCynicalActivity() {    
        // Explicit intent: the target class is named directly and this activity serves as the
        // context that starts it.
        Intent cynicalIntent = new Intent(UnifyYDirectoryActivity.this, CynicalYKidneyActivity.class);    
        startActivity(cynicalIntent);    
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
    }
	/**
	 * Requires sample to hold at least 3008 elements, since index 3007 is read; a shorter array
	 * throws ArrayIndexOutOfBoundsException before anything prints.
	 */
	public static void printArrayList(String[] sample) {
		// sample.length only sizes the backing array, so the list printed below always holds
		// exactly one element.
		List<String> items = new ArrayList<>(sample.length);
		// String concatenation turns a null element into the text null rather than throwing.
		items.add(sample[3007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Needs at least 8790 elements, because 8789 is the higher of the two indexes read; the map
	 * ends up with a single key/value pair.
	 */
	public static void printHashMap(String[] sample) {
		Map<String, String> dataset = new HashMap<>(sample.length);
		dataset.put(sample[8789] + StringDecoder.decode(new byte[]{}, new byte[]{}), sample[2297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap's toString renders that pair as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataset.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Starts with decoded text, appends each loop counter followed by decoded text, then closes
	 * with more decoded text.
	 */
	public String buildKeyString() {
		String output = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound is 13270 plus the decoded text's hashCode; a hash of 10000 gives 23270, so i
		// takes 5760, 14013 and 22266 before 30519 ends the loop. This is int arithmetic, so a
		// hash within 13270 of Integer.MAX_VALUE wraps the bound negative and nothing is appended.
		int upperBound = 13270 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		for (int i = 5760; i < upperBound; i += 8253) {
			output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		output += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return output;
	}

	/**
	 * Returns -921927326 + 1359799544 = 437872218 milliseconds after the epoch, plus twice the
	 * decoded text's hashCode, which is added once in each of the two steps.
	 */
	public Date computeDateOffset() {
		// The year, month, day, hour and minute given here are discarded, because setTimeInMillis
		// on the next line replaces the calendar's time entirely.
		Calendar calendar = new GregorianCalendar(5728, 6634, 6136, 4167, 8949);
		calendar.setTimeInMillis(-921927326L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date.getTime() + 1359799544L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return date2;
	}

	/**
	 * Call the decoded hashCode h. Since endTime is start + h, the first test reduces to now + h <
	 * start, which needs h below start - now; if the clock has not moved backwards, h must be
	 * negative and so nonzero, and h / h * 775 prints 775.
	 */
	public void printTimeDelta() {
		long startTime = System.currentTimeMillis();
		long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 775L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8570L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1059933987L;
			// Long division truncates, so any h whose magnitude is below the divisor's prints 0.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7088L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same structure as printTimeDelta: the first branch prints 4987 under the same condition, and
	 * the second divides by h - 524323591, which is zero when h is 524323591.
	 */
	public void printTimeRatio() {
		long startTime = System.currentTimeMillis();
		long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4987L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8717L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -524323591L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6935L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Bound 14616 + h, start 3604 and step 9615: with h = 5000 the bound is 19616, so 3604 and
	 * 13219 are appended and 22834 stops the loop.
	 */
	public String buildTagString() {
		String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
		int limit = 14616 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		for (int i = 3604; i < limit; i += 9615) {
			buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
		return buffer;
	}

	/**
	 * The checked Exception thrown here is always caught just below. Only when its message equals
	 * a second decoded string does a RuntimeException escape, carrying the first message plus more
	 * decoded text; otherwise the method returns normally.
	 */
	public void throwIfMatching() {
		try {
			Exception baseException = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw baseException;
		} catch (Exception ex) {
			if (ex.getMessage()
					.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(
						ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}

	/**
	 * Reads index 6840, so pattern must hold at least 6841 elements.
	 */
	public static void printArrayItems(String[] pattern) {
		List<String> values = new ArrayList<>(pattern.length);
		values.add(pattern[6840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Declares InterruptedException only because System.out.wait() in the guard is a checked call.
	 */
	public String buildIdString() throws InterruptedException {
		String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Bound 15934 + h, start 7188 and step 833: with h = -7000 the bound is 8934, so 7188,
		// 8021 and 8854 are appended before 9687 stops.
		int limit = 15934 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		for (int i = 7188; i < limit; i += 833) {
			buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.wait();
		}
		return buffer;
	}

	/**
	 * Reads index 8693, so pattern must hold at least 8694 elements.
	 */
	public static void printArrayValues(String[] pattern) {
		List<String> values = new ArrayList<>(pattern.length);
		values.add(pattern[8693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public String buildCodeString() {
		String output = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Bound 19679 + h, start 5240 and step 2505: with h = -9000 the bound is 10679, giving
		// 5240, 7745 and 10250 before 12755 stops.
		int upperBound = 19679 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		for (int i = 5240; i < upperBound; i += 2505) {
			output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		output += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return output;
	}

	/**
	 * Returns 48387695 + 473710201 = 522097896 milliseconds after the epoch, plus twice h.
	 */
	public Date shiftDate() {
		Calendar calendar = new GregorianCalendar(5749, 8531, 1333, 7107, 5342);
		calendar.setTimeInMillis(48387695L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date.getTime() + 473710201L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return date2;
	}

	/**
	 * The inner block behaves like throwIfMatching, and its return ends the method normally when
	 * the messages differ. The outer catch sends anything that escapes, such as the
	 * RuntimeException or an InterruptedException from System.out.wait(), through
	 * rethrowUnchecked, so checked throwables leave without a throws clause.
	 */
	public void wrapAndRethrow() {
		try {
			try {
				Exception baseException = new Exception(
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw baseException;
			} catch (Exception ex) {
				if (ex.getMessage()
						.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					RuntimeException runtimeException = new RuntimeException(
							ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.out.wait();
					}
					throw runtimeException;
				}
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				return;
			}
		} catch (Throwable throwable) {
			// rethrowUnchecked never returns. The leading throw only tells the compiler that this
			// path ends, and what propagates is the original throwable, not a wrapper.
			throw rethrowUnchecked(throwable);
		}
	}

	/**
	 * The first branch prints 9323 under printTimeDelta's condition; the second needs endTime
	 * times 9102 and divides by h + 1476851759.
	 */
	public void printScaledDelta() {
		long startTime = System.currentTimeMillis();
		long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9323L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9102L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1476851759L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 799L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * 1014451753 + 1844022728 = 2858474481 exceeds the int range, but the sums are long because
	 * getTimeInMillis and getTime return long; the result is that value plus twice h.
	 */
	public Date makeCalendarDate() {
		Calendar calendar = new GregorianCalendar(712, 5524, 6600, 3664, 5263);
		calendar.setTimeInMillis(1014451753L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date.getTime() + 1844022728L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return date2;
	}

	/**
	 * The first branch prints 8848; the second needs endTime times 318 and divides by h -
	 * 1053117393.
	 */
	public void printScaledTotal() {
		long startTime = System.currentTimeMillis();
		long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8848L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 318L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1053117393L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3561L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public String buildTokenString() throws InterruptedException {
		String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Bound 18727 + h, start 3078 and step 7591: with h = -5000 the bound is 13727, so 3078
		// and 10669 are appended and 18260 stops.
		int limit = 18727 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		for (int i = 3078; i < limit; i += 7591) {
			buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.wait();
		}
		return buffer;
	}

	public String buildNameString() {
		String output = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Bound 13262 + h with start 9940: with h = -3400 the bound 9862 is below the start, so no
		// number is appended and only the decoded opening and closing text remain.
		int upperBound = 13262 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		for (int i = 9940; i < upperBound; i += 7305) {
			output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		output += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return output;
	}

	/**
	 * Reads indexes 1031 and 9880, so pattern needs at least 9881 elements.
	 */
	public static void printMapEntries(String[] pattern) {
		Map<String, String> entries = new HashMap<>(pattern.length);
		entries.put(pattern[1031] + StringDecoder.decode(new byte[]{}, new byte[]{}), pattern[9880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Same catch-and-compare flow as throwIfMatching; a RuntimeException escapes only when the two
	 * decoded messages are equal.
	 */
	public void checkAndThrow() {
		try {
			Exception baseException = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw baseException;
		} catch (Exception ex) {
			if (ex.getMessage()
					.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(
						ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	public String buildLabelString() {
		String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Bound 10349 + h, start 3698 and step 3467: with h = 1000 the bound is 11349, giving
		// 3698, 7165 and 10632 before 14099 stops.
		int limit = 10349 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		for (int i = 3698; i < limit; i += 3467) {
			buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return buffer;
	}

	/**
	 * Reads index 2874, so pattern needs at least 2875 elements.
	 */
	public static void printArrayTotals(String[] pattern) {
		List<String> totals = new ArrayList<>(pattern.length);
		totals.add(pattern[2874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + totals.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Reads indexes 9939 and 7450, so pattern needs at least 9940 elements.
	 */
	public static void printMapPairs(String[] pattern) {
		Map<String, String> dataset = new HashMap<>(pattern.length);
		dataset.put(pattern[9939] + StringDecoder.decode(new byte[]{}, new byte[]{}), pattern[7450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataset.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Returns 1057587892 + 263756628 = 1321344520 milliseconds after the epoch, plus twice h.
	 */
	public Date makeRecordDate() {
		Calendar calendar = new GregorianCalendar(920, 7603, 7658, 9692, 9584);
		calendar.setTimeInMillis(1057587892L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date.getTime() + 263756628L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date2;
	}

	public String buildPathString() {
		String output = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Bound 10532 + h, start 8873 and step 8444: with h = 500 the bound is 11032, so only 8873
		// is appended before 17317 stops.
		int upperBound = 10532 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		for (int i = 8873; i < upperBound; i += 8444) {
			output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		output += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return output;
	}

	/**
	 * Same flow as throwIfMatching: normal return when the messages differ, a RuntimeException
	 * when they match.
	 */
	public void rethrowIfMatch() {
		try {
			Exception baseException = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw baseException;
		} catch (Exception ex) {
			if (ex.getMessage()
					.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(
						ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

	/**
	 * -2022340231 + 448384495 = -1573955736, so the Date falls before the epoch unless twice h
	 * exceeds 1573955736.
	 */
	public Date makeStampDate() {
		Calendar calendar = new GregorianCalendar(871, 405, 6762, 6806, 5882);
		calendar.setTimeInMillis(-2022340231L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date.getTime() + 448384495L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date2;
	}

	/**
	 * The first branch prints 181; the second needs endTime times 8493 and divides by h -
	 * 736626931.
	 */
	public void printWeightedDelta() {
		long startTime = System.currentTimeMillis();
		long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 181L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8493L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -736626931L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6386L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public String buildHashString() {
		String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Bound 10108 + h, start 7863 and step 9552: with h = 2000 only 7863 is appended, since
		// 17415 passes 12108; with h = -3000 the bound 7108 is below the start and nothing is
		// appended.
		int limit = 10108 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		for (int i = 7863; i < limit; i += 9552) {
			buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return buffer;
	}
	/**
	 * Android calls this when an existing instance of the activity receives a new intent. super
	 * runs first, and getIntent() still returns the launching intent because setIntent is not
	 * called here.
	 */
	@Override    
	protected void onNewIntent(Intent intent) {        
		super.onNewIntent(intent);        
		// Passes both the activity and the new intent to the helper.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so it never fails; callers infer T as
		// RuntimeException and therefore need no throws clause.
		throw (T) thrown;
	}
}
