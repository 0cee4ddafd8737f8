/*
 * Shows one layout when created, opens StumbleRMythActivity on request, and hands each new intent
 * to the push auto-track helper after the framework has handled it. The other public methods share
 * no fields and need no call order; each works only from its arguments, the clock and the results
 * of StringDecoder.decode, which it uses as text, through hashCode() or through length(). Static
 * printers pick fixed positions from a caller's String array and print them in a list or map, Date
 * builders set a calendar to a fixed millisecond count and add offsets, string builders append a
 * stepped counter, timing methods compare clock reads, and error methods throw and catch their own
 * exception.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Build.VERSION;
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

public class ChronicQPrayerActivity extends Activity {

	/**
	 * super.onCreate must run before setContentView so the Activity is initialised before its
	 * window gets the layout; savedInstanceState is not read, so nothing is restored when the
	 * Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ayq);
		// SDK_INT is never larger than the current time, so guarded blocks like this never run
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Starts StumbleRMythActivity with an explicit intent and no extras. It launches from an
	 * Activity context, so no new-task flag is needed. The target must be declared in the manifest
	 * or startActivity throws ActivityNotFoundException.
	 */
	public void openStumbleScreen() {
		Intent screenIntent = new Intent(this, StumbleRMythActivity.class);
		startActivity(screenIntent);
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Reads only position 6395, so entries must hold at least 6396 elements or the access throws
	 * ArrayIndexOutOfBoundsException; a null array fails earlier, at entries.length. The list is
	 * sized to entries.length but receives one element, so the output is a decoded prefix followed
	 * by a bracketed one-item list.
	 */
	public static void printFirstIndexedEntry(String[] entries) {
		List<String> list = new ArrayList<String>(entries.length);
		// A null element is concatenated as the text null rather than throwing.
		list.add(entries[6395]
				+ StringDecoder.decode(new byte[]{},
						new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + list.toString());
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date getBaseDate() {
		// GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
		// are accepted without throwing; setTimeInMillis then replaces every field, so only the
		// millisecond constants and the hash codes decide the result.
		Calendar cal = new GregorianCalendar(4173, 4129, 2193, 1298, 5825);
		cal.setTimeInMillis(96165057L);

		Date newDate = new Date(
				cal.getTimeInMillis()
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{})
								.hashCode());

		// Taking h for each hash code, the result is 96165057 + 224344464 + 2h = 320509521 + 2h
		// milliseconds after the epoch. The int hash codes widen to long before the additions.
		newDate = new Date(
				newDate.getTime()
						+ 224344464L
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{})
								.hashCode());
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return newDate;
	}

	/**
	 * Prints in at most one of two branches and returns nothing; each branch depends on two clock
	 * reads taken at slightly different moments.
	 */
	public void logTimingDelta() {
		long startTimestamp = System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.hashCode();
		// With one value h for all three hash codes and now1, now2 as the two clock reads, this
		// test reduces to now2 + h < now1. For example, with h = 5 the second read must be more
		// than 5 ms earlier than the first.
		if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.hashCode() < (startTimestamp - StringDecoder
				.decode(new byte[]{},
						new byte[]{})
				.hashCode())) {
			// seedFactor is a long, so this is long division: a zero hash code throws
			// ArithmeticException, and equal nonzero hash codes give 1, printing 7749.
			long seedFactor = StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode();
			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode() / seedFactor * 7749);
		} else if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.length() == startTimestamp * 4161L) {
			// Adding 1901378078L in long arithmetic keeps the sum exact. For a nonnegative hash
			// code h the divisor is larger than h, so the quotient truncates to 0 and 0 is
			// printed; for example, 5 / 1901378083 = 0.
			long seedFactor = StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode()
					+ 1901378078L;
			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode() / seedFactor * 9533L);
		}
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * The checked Exception thrown in the try is caught by its own catch, so nothing checked
	 * leaves the method and no throws clause is needed.
	 */
	public void rethrowWrappedError() {
		try {
			Exception ex = new Exception(StringDecoder
					.decode(new byte[]{}, new byte[]{}));
			if (VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ex;
		} catch (Exception ex) {
			// If the first decoded message were null, getMessage() returns null and this equals
			// call throws NullPointerException out of the catch block.
			if (ex.getMessage()
					.equals(StringDecoder
							.decode(new byte[]{},
									new byte[]{}))) {
				// The wrapper carries the message plus decoded suffix text but no cause, so the
				// original stack trace is not attached.
				RuntimeException wrapped = new RuntimeException(ex.getMessage()
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{}));
				if (VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder
							.decode(new byte[]{},
									new byte[]{}));
				}
				// A throw from inside the catch is not handled by the same try, so the wrapped
				// exception reaches the caller. A message that does not match falls to the else
				// branch and is swallowed.
				throw wrapped;
			} else {
				if (VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}

	/**
	 * Follows the same throw, catch and compare path as rethrowWrappedError; only the calls inside
	 * its guard blocks differ.
	 */
	public void rethrowWrappedErrorB() {
		try {
			Exception ex = new Exception(StringDecoder
					.decode(new byte[]{}, new byte[]{}));
			if (VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage()
					.equals(StringDecoder
							.decode(new byte[]{},
									new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage()
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{}));
				if (VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw wrapped;
			} else {
				if (VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}

	/**
	 * Builds decoded prefix, then each index 1897, 1897 + 9111, and so on below bound, each
	 * followed by decoded text, then a decoded suffix. With a hash code of 100 the bound is 16155,
	 * so 1897 and 11008 are appended and the loop stops before 20119.
	 */
	public String buildSequenceString() {
		// bound uses int arithmetic. A hash code above Integer.MAX_VALUE - 16055 wraps it
		// negative, and the loop appends nothing. A bound within 9111 of Integer.MAX_VALUE lets
		// index wrap negative and keep the loop going.
		int bound = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + 16055;
		String output = StringDecoder
				.decode(new byte[]{},
						new byte[]{});
		for (int index = 1897; index < bound; index += 9111) {
			output += index
					+ StringDecoder.decode(new byte[]{},
							new byte[]{});
		}
		String result = output
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{});
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		}
		return result;
	}

	/**
	 * As in getBaseDate, setTimeInMillis discards the constructor fields. The result is 527768829
	 * + 1934166974 + 2h = 2461935803 + 2h ms, a total beyond int range but exact in long.
	 */
	public Date buildOffsetDate() {
		Calendar cal = new GregorianCalendar(2755, 1818, 5331, 7274, 7216);
		cal.setTimeInMillis(527768829L);

		Date newDate = new Date(
				cal.getTimeInMillis()
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{})
								.hashCode());

		newDate = new Date(
				newDate.getTime()
						+ 1934166974L
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{})
								.hashCode());
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return newDate;
	}

	/**
	 * Uses the same throw, catch and match path as rethrowWrappedError: a matching message is
	 * rethrown wrapped, and any other message ends the method normally.
	 */
	public void catchAndWrapError() {
		try {
			Exception ex = new Exception(StringDecoder
					.decode(new byte[]{}, new byte[]{}));
			if (VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage()
					.equals(StringDecoder
							.decode(new byte[]{},
									new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage()
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{}));
				if (VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder
							.decode(new byte[]{},
									new byte[]{}));
				}
				throw wrapped;
			} else {
				if (VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder
							.decode(new byte[]{},
									new byte[]{}));
				}
			}
		}
	}

	/**
	 * Uses the same clock test as logTimingDelta, with multipliers 9094 and 1722 and factor 1918
	 * in the equality test.
	 */
	public void logTimingDeltaB() {
		long startTimestamp = System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.hashCode();
		if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.hashCode() < (startTimestamp - StringDecoder
				.decode(new byte[]{},
						new byte[]{})
				.hashCode())) {
			long seedFactor = StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode();
			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode() / seedFactor * 9094);
		} else if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.length() == startTimestamp * 1918L) {
			// Here seedFactor is h - 1222141748. At h = 1222141748 the division throws
			// ArithmeticException. For 0 <= h < 611070874 the divisor's magnitude exceeds h, so
			// the quotient truncates to 0; for example, 5 / -1222141743 = 0.
			long seedFactor = StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode()
					+ -1222141748L;
			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode() / seedFactor * 1722L);
		}
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Needs at least 2295 elements, because position 2294 is read. Otherwise this matches
	 * printFirstIndexedEntry.
	 */
	public static void printSecondIndexedEntry(String[] entries) {
		List<String> list = new ArrayList<String>(entries.length);
		list.add(entries[2294]
				+ StringDecoder.decode(new byte[]{},
						new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + list.toString());
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Needs at least 8300 elements, because position 8299 is read before anything is printed.
	 */
	public static void printThirdIndexedEntry(String[] entries) {
		List<String> list = new ArrayList<String>(entries.length);
		list.add(entries[8299]
				+ StringDecoder.decode(new byte[]{},
						new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + list.toString());
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * A matching decoded message is rethrown as a RuntimeException with suffix text; a mismatch is
	 * swallowed, and the method returns normally.
	 */
	public void catchAndWrapErrorB() {
		try {
			Exception ex = new Exception(StringDecoder
					.decode(new byte[]{}, new byte[]{}));
			if (VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage()
					.equals(StringDecoder
							.decode(new byte[]{},
									new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage()
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{}));
				if (VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			} else {
				if (VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	/**
	 * Same branch structure as logTimingDelta. In the second branch seedFactor is h - 1013069741,
	 * so h = 1013069741 makes the division throw ArithmeticException, while h = 5 gives 5 /
	 * -1013069736 = 0.
	 */
	public void logTimingDeltaC() {
		long startTimestamp = System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.hashCode();
		if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.hashCode() < (startTimestamp - StringDecoder
				.decode(new byte[]{},
						new byte[]{})
				.hashCode())) {
			long seedFactor = StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode();
			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode() / seedFactor * 1018);
		} else if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.length() == startTimestamp * 9560L) {
			long seedFactor = StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode()
					+ -1013069741L;
			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode() / seedFactor * 3278L);
		}
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		}
	}

	/**
	 * With a hash code of 100 the bound is 11001, so 7948 and 9698 are appended and the loop stops
	 * before 11448. A hash code below -2953 leaves the loop body unrun.
	 */
	public String buildSequenceStringB() {
		int bound = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + 10901;
		String output = StringDecoder
				.decode(new byte[]{},
						new byte[]{});
		for (int index = 7948; index < bound; index += 1750) {
			output += index
					+ StringDecoder.decode(new byte[]{},
							new byte[]{});
		}
		String result = output
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{});
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * With a hash code of 100 the bound is 19472, so 120, 7684 and 15248 are appended and the loop
	 * stops before 22812.
	 */
	public String buildCountingString() {
		int bound = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + 19372;
		String output = StringDecoder
				.decode(new byte[]{},
						new byte[]{});
		for (int index = 120; index < bound; index += 7564) {
			output += index
					+ StringDecoder
							.decode(new byte[]{},
									new byte[]{});
		}
		String result = output
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{});
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * In the second branch seedFactor is h + 986369. It is zero, and the division throws, only at
	 * h = -986369; h = 5 prints 0.
	 */
	public void logTimingDeltaD() {
		long startTimestamp = System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.hashCode();
		if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.hashCode() < (startTimestamp - StringDecoder
				.decode(new byte[]{},
						new byte[]{})
				.hashCode())) {
			long seedFactor = StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode();
			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode() / seedFactor * 6387L);
		} else if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.length() == startTimestamp * 2080L) {
			long seedFactor = StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode()
					+ 986369L;
			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode() / seedFactor * 9205L);
		}
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Needs at least 6853 elements, because position 6852 is read.
	 */
	public static void printFourthIndexedEntry(String[] entries) {
		List<String> list = new ArrayList<String>(entries.length);
		list.add(entries[6852]
				+ StringDecoder.decode(new byte[]{},
						new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + list.toString());
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		}
	}

	/**
	 * Needs at least 2472 elements. The throws clause is required because Object.wait declares the
	 * checked InterruptedException, so every caller must catch or declare it.
	 */
	public static void printWaitingEntry(String[] entries)
			throws InterruptedException {
		List<String> list = new ArrayList<String>(entries.length);
		list.add(entries[2471]
				+ StringDecoder.decode(new byte[]{},
						new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + list.toString());
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.wait();
		}
	}

	/**
	 * Same throw, catch and match path as the other wrapping methods. Only the contents of its
	 * guard blocks differ.
	 */
	public void catchAndWrapErrorC() {
		try {
			Exception ex = new Exception(StringDecoder
					.decode(new byte[]{}, new byte[]{}));
			if (VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage()
					.equals(StringDecoder
							.decode(new byte[]{},
									new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage()
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{}));
				if (VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder
							.decode(new byte[]{},
									new byte[]{}));
				}
				throw wrapped;
			} else {
				if (VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	/**
	 * Needs at least 249 elements, because position 248 is read.
	 */
	public static void printFifthIndexedEntry(String[] entries) {
		List<String> list = new ArrayList<String>(entries.length);
		list.add(entries[248]
				+ StringDecoder.decode(new byte[]{},
						new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + list.toString());
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		}
	}

	/**
	 * Needs at least 5559 elements, because position 5558 is read.
	 */
	public static void printSixthIndexedEntry(String[] entries) {
		List<String> list = new ArrayList<String>(entries.length);
		list.add(entries[5558]
				+ StringDecoder.decode(new byte[]{},
						new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + list.toString());
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder
					.decode(new byte[]{},
							new byte[]{}));
		}
	}

	/**
	 * In the second branch seedFactor is h + 2111555717. It passes Integer.MAX_VALUE once h
	 * exceeds 35927930, which long arithmetic keeps exact; nonnegative h prints 0.
	 */
	public void logTimingDeltaE() {
		long startTimestamp = System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.hashCode();
		if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.hashCode() < (startTimestamp - StringDecoder
				.decode(new byte[]{},
						new byte[]{})
				.hashCode())) {
			long seedFactor = StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode();
			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode() / seedFactor * 4422L);
		} else if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.length() == startTimestamp * 6824L) {
			long seedFactor = StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode()
					+ 2111555717L;
			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode() / seedFactor * 5269L);
		}
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}
	}

	/**
	 * Setting the time discards the constructor fields; the result is 2133134049 + 1437867889 + 2h
	 * = 3571001938 + 2h ms.
	 */
	public Date buildOffsetDateB() {
		Calendar cal = new GregorianCalendar(7200, 8556, 4856, 6129, 7243);
		cal.setTimeInMillis(2133134049L);

		Date newDate = new Date(
				cal.getTimeInMillis()
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{})
								.hashCode());

		newDate = new Date(
				newDate.getTime()
						+ 1437867889L
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{})
								.hashCode());
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return newDate;
	}

	/**
	 * Setting the time discards the constructor fields; the result is 427037201 + 1569691665 + 2h
	 * = 1996728866 + 2h ms.
	 */
	public Date buildOffsetDateC() {
		Calendar cal = new GregorianCalendar(4371, 7025, 6351, 467, 6008);
		cal.setTimeInMillis(427037201L);

		Date newDate = new Date(
				cal.getTimeInMillis()
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{})
								.hashCode());

		newDate = new Date(
				newDate.getTime()
						+ 1569691665L
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{})
								.hashCode());
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return newDate;
	}

	/**
	 * In the second branch seedFactor is h + 2146978933. It exceeds int range once h > 504714 and
	 * stays exact in long; nonnegative h prints 0.
	 */
	public void logTimingDeltaF() {
		long startTimestamp = System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.hashCode();
		if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.hashCode() < (startTimestamp - StringDecoder
				.decode(new byte[]{},
						new byte[]{})
				.hashCode())) {
			long seedFactor = StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode();
			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode() / seedFactor * 435L);
		} else if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{})
						.length() == startTimestamp * 3860L) {
			long seedFactor = StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode()
					+ 2146978933L;
			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{})
					.hashCode() / seedFactor * 3475L);
		}
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * The result is -1337837048 + 835138038 + 2h = -502699010 + 2h ms. For small h this is
	 * negative, which Date accepts as an instant before the epoch.
	 */
	public Date buildOffsetDateD() {
		Calendar cal = new GregorianCalendar(4768, 6827, 3123, 749, 3318);
		cal.setTimeInMillis(-1337837048L);

		Date newDate = new Date(
				cal.getTimeInMillis()
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{})
								.hashCode());

		newDate = new Date(
				newDate.getTime()
						+ 835138038L
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{})
								.hashCode());
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return newDate;
	}

	/**
	 * Needs at least 1395 elements, because position 1394 is read.
	 */
	public static void printSeventhIndexedEntry(String[] entries) {
		List<String> list = new ArrayList<String>(entries.length);
		list.add(entries[1394]
				+ StringDecoder.decode(new byte[]{},
						new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + list.toString());
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Reads positions 5647 and 8332, so entries needs at least 8333 elements. The map holds one
	 * pair and prints as {key=value} after the decoded prefix.
	 */
	public static void printMapEntries(String[] entries) {
		Map<String, String> map = new HashMap<String, String>(entries.length);
		map.put(entries[5647]
				+ StringDecoder.decode(new byte[]{},
						new byte[]{}),
				entries[8332]
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + map.toString());
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Same throw, catch and match path as the other wrapping methods. A mismatch falls through,
	 * and the method returns normally.
	 */
	public void catchAndWrapErrorD() {
		try {
			Exception ex = new Exception(StringDecoder
					.decode(new byte[]{}, new byte[]{}));
			if (VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage()
					.equals(StringDecoder
							.decode(new byte[]{},
									new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage()
						+ StringDecoder
								.decode(new byte[]{},
										new byte[]{}));
				if (VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			} else {
				if (VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	/**
	 * With a hash code of 100 the bound is 10578, so the loop appends 53 indices, 1424 through
	 * 10420, in steps of 173. Each += builds a new String, so the cost grows with the square of
	 * the count.
	 */
	public String buildSequenceStringC() {
		int bound = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + 10478;
		String output = StringDecoder
				.decode(new byte[]{},
						new byte[]{});
		for (int index = 1424; index < bound; index += 173) {
			output += index
					+ StringDecoder.decode(new byte[]{},
							new byte[]{});
		}
		String result = output
				+ StringDecoder
						.decode(new byte[]{},
								new byte[]{});
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

}
