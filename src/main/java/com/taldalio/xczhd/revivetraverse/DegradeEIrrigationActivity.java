/*
 * Shows a fixed layout, opens the cafeteria activity on request and hands each new intent to the
 * analytics SDK's push helper. The other public methods are standalone helpers: they build
 * numbered strings, compute Date values from millisecond offsets, print truncated quotients chosen
 * by clock comparisons, log one or two array elements, or throw and catch an exception. The
 * helpers take their strings, loop limits and offsets from StringDecoder.decode, using its return
 * value, its hashCode or its length. The class has no fields, so the methods share no state and
 * can be called in any order.
 */
package com.taldalio.xczhd.revivetraverse;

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

public class DegradeEIrrigationActivity extends Activity {

	/**
	 * super.onCreate has to run first, since the platform rejects an Activity whose lifecycle
	 * callback skips it; then R.layout.akk is inflated as the whole content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.akk);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * An explicit Intent naming the target class is used, so resolving it does not depend on
	 * intent filters.
	 */
	public void openCafeteria() {
		Intent intent = new Intent(this, MomentumMCafeteriaActivity.class);
		startActivity(intent);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Builds an exception from one decoded string and throws it into its own catch block. The
	 * caught message is then compared with a second decoded string. On a match, a RuntimeException
	 * carrying the message plus a third decoded suffix reaches the caller; otherwise the method
	 * returns normally.
	 */
	public void raiseWrappedError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			// Control moves straight to the catch below, because Exception is the type it catches.
			throw exception;
		} catch (Exception e) {
			// equals compares characters, so two separately decoded strings with the same content
			// count as a match.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				// Only this unchecked exception leaves the method, which is why the signature
				// needs no throws clause.
				throw wrapped;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.toString();
			}
		}
	}

	/**
	 * Starts from one decoded string, appends each loop value in decimal followed by a decoded
	 * separator, and ends with a decoded suffix; the loop bound comes from another decoded
	 * string's hashCode.
	 */
	public String buildSequenceString() {
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});

		// i starts at 7356 and rises by 8127 while it is below limit + 10106. With limit 10000 the
		// bound is 20106, so 7356 and 15483 are appended and 23610 ends the loop. The bound uses
		// int arithmetic, so a limit within 10106 of Integer.MAX_VALUE wraps negative and nothing
		// is appended.
		for (int i = 7356; i < limit + 10106; i += 8127) {
			// i + String turns i into its decimal text before joining, and each += creates a new
			// String.
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}

		result += StringDecoder.decode(new byte[] {}, new byte[] {});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	/**
	 * Follows the same steps as buildSequenceString, with a different start, offset and step.
	 */
	public String buildSequenceText() {
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String value = StringDecoder.decode(new byte[] {}, new byte[] {});

		// Start 0xf33 (3891), step 0x7eb (2027), bound limit + 0x28e9 (limit + 10473). With limit
		// 1000 the bound is 11473, so 3891, 5918, 7945 and 9972 are appended before 11999 ends the
		// loop.
		for (int i = 0xf33; i < limit + 0x28e9; i += 0x7eb) {
			value += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}

		value += StringDecoder.decode(new byte[] {}, new byte[] {});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return value;
	}

	/**
	 * Puts one pair into a HashMap, each side an element of names plus a decoded suffix, and
	 * prints a decoded prefix followed by the map's {key=value} text. names must hold at least
	 * 5747 elements because index 5746 is read. A shorter array throws
	 * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
	 * names.length.
	 */
	public static void logArrayMap(final String[] names) {
		// names.length only sets the initial capacity; the map holds a single entry.
		Map<String, String> entries = new HashMap<>(names.length);
		entries.put(names[0x338] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				names[5746] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Returns a Date built from a fixed millisecond instant plus a constant and two hashCodes of
	 * decoded strings.
	 */
	public Date calcStartDate() {
		Calendar baseCalendar = new GregorianCalendar(5725, 7506, 5337, 6309, 434);
		// setTimeInMillis replaces the instant that the lenient, out-of-range constructor fields
		// produced. The year, month, day, hour and minute above therefore do not reach the result,
		// and the default time zone has no effect on it.
		baseCalendar.setTimeInMillis(-24407264L);
		// Adding the int hashCode to the long millisecond value widens it to long, so this sum
		// cannot overflow.
		Date startDate = new Date(baseCalendar.getTimeInMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// Before the hashCodes, the constants give -24407264 + 1550051230 = 1525643966 ms after
		// the epoch. Each hashCode can then shift that by up to about 2.1 billion ms in either
		// direction.
		startDate = new Date(startDate.getTime() +
				1550051230L +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return startDate;
	}

	/**
	 * Sets anchor from the clock plus a decoded hashCode. Depending on how a second clock reading
	 * compares with it, the method prints one truncated quotient or nothing.
	 */
	public void printTimedMetric() {
		long anchor = System.currentTimeMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// user is assigned in both branches before it is read, so it needs no initial value.
		long user;
		// The clock is read again, so the two readings can differ by the elapsed milliseconds.
		// Rearranged, the test is h2 + now2 < now1 + h1 - h3, where h1 to h3 are the hashCodes in
		// order of appearance.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < anchor -
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			user = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// An int divided by a long uses long division, which truncates toward zero; a user of
			// zero throws ArithmeticException.
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
							/ user
							* 0x1786);
		} else if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).length() == anchor
				* 0x20DA) {
			// This branch runs only when the current time plus a decoded length exactly equals
			// anchor times 0x20DA (8410); if neither test holds, nothing is printed. Here user is
			// the hashCode plus 1007609398, so with a hashCode of 5 the quotient 5 / 1007609403 is
			// 0, and 0 is printed.
			user = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					+ 1007609398L;
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
							/ user
							* 0x293);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Same steps as logArrayMap, reading indexes 0xd8e (3470) and 0x1c0e (7182), so names needs at
	 * least 7183 elements.
	 */
	public static void logArrayPairs(final String[] names) {
		Map<String, String> entries = new HashMap<>(names.length);
		entries.put(names[0xd8e] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				names[0x1c0e] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same flow as printTimedMetric. The first branch multiplies by 0x114F (4431). The second
	 * branch needs an exact match with anchor * 9938, adds -643990007 to the hashCode, and
	 * multiplies by 0x3d4 (980); a hashCode of 643990007 would make user zero and throw
	 * ArithmeticException.
	 */
	public void printTimedGauge() {
		long anchor = System.currentTimeMillis() + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode();
		long user;
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder
						.decode(new byte[] {}, new byte[] {})
						.hashCode()) {
			user = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ user * 0x114F);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
				new byte[] {}).length() == anchor * 9938L) {
			user = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					+ -643990007L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ user * 0x3d4);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}
	}

	/**
	 * Same flow as printTimedMetric, with multipliers 1507 and 6517, match factor 6733 and offset
	 * 1117992880 in the second branch.
	 */
	public void printTimedRatio() {
		long anchor = System.currentTimeMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		long user;
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < anchor -
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			user = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
							/ user
							* 1507L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
				new byte[] {}).length() == anchor * 6733L) {
			user = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1117992880L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / user * 6517L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same steps as logArrayMap, reading indexes 0x556 (1366) and 0x22cd (8909), so names needs at
	 * least 8910 elements.
	 */
	public static void logArrayMapEntries(final String[] names) {
		Map<String, String> entries = new HashMap<>(names.length);
		entries.put(names[0x556] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				names[0x22cd] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same flow as printTimedMetric, with multipliers 0x12CB (4811) and 0x1032 (4146), match
	 * factor 0x23D8 (9176) and offset 28236471.
	 */
	public void printTimedTotal() {
		long anchor = System.currentTimeMillis() + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode();
		long user;
		if (StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < anchor -
				StringDecoder
						.decode(new byte[] {}, new byte[] {})
						.hashCode()) {
			user = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ user * 0x12CB);
		} else if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).length() == anchor
				* 0x23D8) {
			user = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					+ 28236471L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ user * 0x1032);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same flow as printTimedMetric, with multipliers 0x861 (2145) and 0x5D5 (1493), match factor
	 * 9193 and offset -1730853197.
	 */
	public void printTimedOffset() {
		long anchor = System.currentTimeMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		long user;
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < anchor -
				StringDecoder
						.decode(new byte[] {}, new byte[] {}).hashCode()) {
			user = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ user * 0x861);
		} else if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).length() == anchor
				* 9193L) {
			user = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1730853197L;
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
							/ user
							* 0x5D5);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same flow as printTimedMetric, with multipliers 5918 and 5313, match factor 0x1B7B (7035)
	 * and offset 1798604412.
	 */
	public void printTimedLevel() {
		long anchor = System.currentTimeMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		long user;
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < anchor -
				StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode()) {
			user = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
							/ user
							* 5918L);
		} else if (System.currentTimeMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).length() == anchor
				* 0x1B7B) {
			user = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					+ 1798604412L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ user * 5313L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same steps as calcStartDate; the constants sum to -2124134585 + 173216367 = -1950918218 ms,
	 * before the epoch, before the hashCodes are added.
	 */
	public Date calcEndDate() {
		Calendar baseCalendar = new GregorianCalendar(682, 1857, 9759, 3491, 3740);
		baseCalendar.setTimeInMillis(-2124134585L);
		Date startDate = new Date(baseCalendar.getTimeInMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		startDate = new Date(startDate.getTime() +
				173216367L +
				StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return startDate;
	}

	/**
	 * Same throw-and-catch sequence as raiseWrappedError; only a matching message escapes, wrapped
	 * in a RuntimeException.
	 */
	public void runGuardedCheck() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().writer();
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				throw wrapped;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.checkError();
		}
	}

	/**
	 * Same steps as calcStartDate; the constants sum to -599255001 + 1699927061 = 1100672060 ms
	 * before the hashCodes are added.
	 */
	public Date calcExpiryDate() {
		Calendar baseCalendar = new GregorianCalendar(7344, 8115, 8859, 8877, 3037);
		baseCalendar.setTimeInMillis(-599255001L);
		Date startDate = new Date(baseCalendar.getTimeInMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		startDate = new Date(startDate.getTime() +
				1699927061L +
				StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}
		return startDate;
	}

	/**
	 * Same throw-and-catch sequence as raiseWrappedError.
	 */
	public void runGuardedPrint() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
				throw wrapped;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
		}
	}

	/**
	 * Adds one element, names[9352] plus a decoded suffix, to a list and prints a decoded prefix
	 * followed by the list's [element] text; names needs at least 9353 elements.
	 */
	public static void logArrayList(final String[] names) {
		List<String> labels = new ArrayList<>(names.length);
		labels.add(names[9352] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + labels.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	/**
	 * Same throw-and-catch sequence as raiseWrappedError.
	 */
	public void runGuardedFlush() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
				throw wrapped;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
		}
	}

	/**
	 * Same shape as buildSequenceString: start 0x1f5a (8026), step 6685, bound limit + 10369. With
	 * limit 5000 the bound is 15369, so 8026 and 14711 are appended and 21396 ends the loop.
	 */
	public String buildTaggedSequence() {
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});

		for (int i = 0x1f5a; i < limit + 10369; i += 6685) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}

		result += StringDecoder.decode(new byte[] {}, new byte[] {});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Same steps as calcStartDate; the constants sum to 445943997 + 234922954 = 680866951 ms
	 * before the hashCodes are added.
	 */
	public Date calcDueDate() {
		Calendar baseCalendar = new GregorianCalendar(5869, 960, 8877, 2478, 5573);
		baseCalendar.setTimeInMillis(445943997L);
		Date startDate = new Date(baseCalendar.getTimeInMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		startDate = new Date(startDate.getTime() +
				234922954L +
				StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return startDate;
	}

	/**
	 * Same throw-and-catch sequence as raiseWrappedError.
	 */
	public void runGuardedLog() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same throw-and-catch sequence as raiseWrappedError.
	 */
	public void runGuardedWrite() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw wrapped;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
		}
	}

	/**
	 * Same steps as calcStartDate; the constants sum to 782462931 + 309052484 = 1091515415 ms
	 * before the hashCodes are added.
	 */
	public Date calcDeadlineDate() {
		Calendar baseCalendar = new GregorianCalendar(5357, 4772, 8430, 9868, 7743);
		baseCalendar.setTimeInMillis(782462931L);
		Date startDate = new Date(baseCalendar.getTimeInMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		startDate = new Date(startDate.getTime() +
				309052484L +
				StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return startDate;
	}

	/**
	 * Same throw-and-catch sequence as raiseWrappedError.
	 */
	public void runGuardedRead() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().flush();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readPassword();
		}
	}

	/**
	 * Same steps as calcStartDate; the constants sum to 1788044548 + 523377515 = 2311422063 ms,
	 * beyond int range but held exactly in the long.
	 */
	public Date calcCutoffDate() {
		Calendar baseCalendar = new GregorianCalendar(4954, 3529, 9911, 5237, 4179);
		baseCalendar.setTimeInMillis(1788044548L);
		Date startDate = new Date(baseCalendar.getTimeInMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		startDate = new Date(startDate.getTime() +
				523377515L +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return startDate;
	}

	/**
	 * Same steps as calcStartDate; the constants sum to 1280487690 + 1632090717 = 2912578407 ms
	 * before the hashCodes are added.
	 */
	public Date calcRetentionDate() {
		Calendar baseCalendar = new GregorianCalendar(4209, 3111, 5214, 4029, 8222);
		baseCalendar.setTimeInMillis(1280487690L);
		Date startDate = new Date(baseCalendar.getTimeInMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		startDate = new Date(startDate.getTime() +
				1632090717L +
				StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return startDate;
	}

	/**
	 * Same steps as logArrayList, reading index 0x51 (81), so names needs at least 82 elements.
	 */
	public static void logArrayItems(final String[] names) {
		List<String> labels = new ArrayList<>(names.length);
		labels.add(names[0x51] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + labels.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Same throw-and-catch sequence as raiseWrappedError.
	 */
	public void runGuardedReader() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().writer();
		}
	}

	/**
	 * Same steps as logArrayList, reading index 5098, so names needs at least 5099 elements.
	 */
	public static void logFirstListItem(final String[] names) {
		List<String> labels = new ArrayList<>(names.length);
		labels.add(names[5098] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + labels.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * super.onNewIntent runs first, then the analytics push helper receives this activity and the
	 * intent. setIntent is not called, so getIntent() still returns the intent that first launched
	 * the activity.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
}
