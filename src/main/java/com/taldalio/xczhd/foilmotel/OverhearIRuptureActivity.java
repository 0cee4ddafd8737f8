/*
 * Shows layout a22 as an Android activity, opens DeviateZCorrodeActivity when openDeviateScreen is
 * called, and passes each new intent to the analytics SDK's push helper. The other methods stand
 * alone: each mixes clock readings, hash codes and lengths of StringDecoder.decode results, fixed
 * offsets and fixed indexes into a caller-supplied array, then prints or returns the outcome. The
 * class declares no fields, so no state is shared and the methods can be called in any order.
 */
package com.taldalio.xczhd.foilmotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so the calls under them never run.
public class OverhearIRuptureActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android's Activity checks that super.onCreate was called and throws
		// SuperNotCalledException if it was not, so this call must stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a22);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Uses an explicit intent naming the target class. This activity is not finished, so it stays
	 * on the back stack under the new screen, and no NEW_TASK flag is needed because the context
	 * is an activity.
	 */
	public void openDeviateScreen() {
		Intent intent = new Intent(this, DeviateZCorrodeActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void logTimeOffset() {
		// The int hash is widened to long before the addition, so the sum cannot overflow for any
		// hash value.
		long result = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// Each decode call is separate, and the clock is read again here. If every call yields the
		// same hash h, the test reduces to h + t2 < t1, where t1 is the reading in result and t2
		// the later one. Since t2 is not below t1 unless the wall clock is set back, the branch
		// needs h to be less than t1 - t2.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < result
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long factor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			// factor is long, so this division and multiplication run in long arithmetic and the
			// quotient is truncated toward zero before it is scaled by 957.
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ factor
					* 957);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == result * 2942) {
			// The else branch is reached only when the clock plus a string length equals result
			// times 2942. With a clock near 1.7e12 ms the right side is about 5.0e15, while the
			// left stays near 1.7e12. The long constant keeps factor's sum in long range.
			long factor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode()
					+ 1266251722L;
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ factor
					* 7235);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The calendar's constructor fields do not reach the result, because setTimeInMillis replaces
	 * the calendar's instant. The returned time is therefore -323817401 + 841457507 = 517640106 ms
	 * plus the two decode hashes, whatever the default time zone.
	 */
	public Date buildShiftedDate() {
		java.util.Calendar cal = new java.util.GregorianCalendar(9536, 517,
				2404, 8718, 2810);
		cal.setTimeInMillis(-323817401);
		Date date1 = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// date1.getTime() is long, so adding the int constant and the hash cannot overflow.
		Date date2 = new Date(date1.getTime() + 841457507
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		return date2;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException before printing anything unless args has at least 2121
	 * elements, and throws NullPointerException if args is null.
	 */
	public static void printListSample(String[] args) {
		// args.length only sets the initial capacity. The list holds exactly one element, which
		// toString prints in brackets.
		List list = new ArrayList(args.length);
		list.add(args[2120] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	/**
	 * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
	 * decoded suffix. For example, with a hash of 100, n is 11413 and i takes the values 4739,
	 * 6392, 8045, 9698 and 11351. If n is 4739 or less, the loop body never runs.
	 */
	public String buildNumberedText() {
		int n = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode()
				+ 11313;
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 4739; i < n; i += 1653)
			result += i
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return result;
	}

	/**
	 * Follows the same steps as logTimeOffset, with 9692 and 4339 as scales and 4432 as the
	 * multiplier in the equality test.
	 */
	public void logTimeRatio() {
		long result = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < result
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long factor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ factor
					* 9692);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == result * 4432) {
			// The long literal makes the hash plus 1796633664 a long sum, so it cannot wrap as an
			// int addition could.
			long factor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode()
					+ 1796633664L;
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ factor
					* 4339);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Needs args to have at least 8535 elements. The map ends up with one entry.
	 */
	public static void printMapSample(String[] args) {
		Map map = new HashMap(args.length);
		// Java evaluates the key argument before the value, so args[8534] is read before
		// args[7285], and a short array fails on the key index.
		map.put(
				args[8534]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				args[7285]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	/**
	 * Builds text like buildNumberedText, but starts at 461 and steps by 3900. With a hash of 100,
	 * n is 12078 and the loop emits 461, 4361 and 8261.
	 */
	public String buildSequenceText() {
		int n = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode()
				+ 11978;
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 461; i < n; i += 3900)
			result += i
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
		return result;
	}

	/**
	 * Follows logTimeOffset's steps, but here the else branch adds a negative long constant, so
	 * factor is the hash minus 1587585981.
	 */
	public void logScaledTime() {
		long result = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < result
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long factor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ factor
					* 4542);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == result * 6714) {
			long factor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode()
					+ -1587585981L;
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ factor
					* 6496);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * With a hash of 100, n is 16910 and i runs from 1834 in steps of 1695 through 15394, which
	 * gives nine numbers before 17089 ends the loop.
	 */
	public String buildIndexedText() {
		int n = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode()
				+ 16810;
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 1834; i < n; i += 1695)
			result += i
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return result;
	}

	/**
	 * With a hash of 100, n is 19255, so the loop emits only 1454, 8980 and 16506 before 24032
	 * stops it.
	 */
	public String buildStampedText() {
		int n = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode()
				+ 19155;
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 1454; i < n; i += 7526)
			result += i
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return result;
	}

	/**
	 * As in buildShiftedDate, setTimeInMillis discards the constructor fields. The result is
	 * 649454713 + 780166523 = 1429621236 ms plus the two decode hashes.
	 */
	public Date buildAdjustedDate() {
		java.util.Calendar cal = new java.util.GregorianCalendar(352, 3490,
				4307, 164, 4321);
		cal.setTimeInMillis(649454713);
		Date date1 = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date1.getTime() + 780166523
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
		return date2;
	}

	/**
	 * Needs at least 8694 elements in args. The key comes from index 8693 and the value from index
	 * 2235.
	 */
	public static void printMapPair(String[] args) {
		Map map = new HashMap(args.length);
		map.put(
				args[8693]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				args[2235]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	/**
	 * Follows the same steps as logTimeOffset, scaling by 69 in the first branch and by 3117 in
	 * the second.
	 */
	public void logTimeQuotient() {
		long result = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < result
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long factor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ factor
					* 69);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == result * 4029) {
			long factor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode()
					+ 852776421L;
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ factor
					* 3117);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	/**
	 * The checked Exception is thrown and caught inside the same try, so no throws clause is
	 * needed. If the caught message equals a fresh decode result, it escapes as an unchecked
	 * RuntimeException with a decoded suffix. Otherwise the method returns normally.
	 */
	public void rethrowWrapped() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.hashCode();
			throw error;
		} catch (Exception e) {
			// getMessage returns the text given to the Exception constructor, so this compares two
			// separate decode results.
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(
						e.getMessage()
								+ StringDecoder
										.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
		}
	}

	/**
	 * Needs at least 267 elements in args, because index 266 is read.
	 */
	public static void printListItem(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[266] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	/**
	 * Returns -1578503410 + 766288404 = -812215006 ms plus the two decode hashes. A negative total
	 * is an instant before 1970-01-01 UTC.
	 */
	public Date buildCalendarDate() {
		java.util.Calendar cal = new java.util.GregorianCalendar(8386, 84,
				8631, 4333, 5935);
		cal.setTimeInMillis(-1578503410);
		Date date1 = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date1.getTime() + 766288404
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
		return date2;
	}

	/**
	 * Returns -1133922738 + 1871688169 = 737765431 ms plus the two decode hashes, independent of
	 * the calendar's constructor fields.
	 */
	public Date buildRolledDate() {
		java.util.Calendar cal = new java.util.GregorianCalendar(9433, 6624,
				8876, 5696, 5334);
		cal.setTimeInMillis(-1133922738);
		Date date1 = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date1.getTime() + 1871688169
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return date2;
	}

	/**
	 * Needs at least 5720 elements in args, for the key index 5719.
	 */
	public static void printMapEntry(String[] args) {
		Map map = new HashMap(args.length);
		map.put(
				args[5719]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				args[2360]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same catch-and-compare flow as rethrowWrapped: a matching message leaves as a
	 * RuntimeException, and any other message is swallowed.
	 */
	public void rethrowWithLog() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().writer();
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(
						e.getMessage()
								+ StringDecoder
										.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out
							.println(StringDecoder
									.decode(new byte[] {}, new byte[] {}));
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.hashCode();
		}
	}

	/**
	 * Same flow as rethrowWrapped. The exception is built, thrown, caught here and rethrown
	 * unchecked only when the message matches a fresh decode result.
	 */
	public void rethrowWithMessage() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder
						.decode(new byte[] {}, new byte[] {}));
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(
						e.getMessage()
								+ StringDecoder
										.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().writer();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
		}
	}

	/**
	 * Follows logTimeOffset's branch tests, with 6864 as the multiplier and a negative long
	 * constant in the second factor.
	 */
	public void logDivision() {
		long result = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < result
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long factor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ factor
					* 6586);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == result * 6864) {
			long factor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode()
					+ -232806451L;
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ factor
					* 908);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}

	/**
	 * The sum 1868282840 + 1243721434 = 3112004274 is larger than Integer.MAX_VALUE. It stays
	 * correct only because date1.getTime() makes the addition long.
	 */
	public Date buildOffsetDate() {
		java.util.Calendar cal = new java.util.GregorianCalendar(65, 4914,
				8384, 4379, 2169);
		cal.setTimeInMillis(1868282840);
		Date date1 = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date1.getTime() + 1243721434
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
		return date2;
	}

	/**
	 * Needs at least 7674 elements in args. The key uses index 7673 and the value index 1432.
	 */
	public static void printMapOffset(String[] args) {
		Map map = new HashMap(args.length);
		map.put(
				args[7673]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				args[1432]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.flush();
	}

	/**
	 * Returns -768505366 + 1278679969 = 510174603 ms plus the two decode hashes.
	 */
	public Date buildRelativeDate() {
		java.util.Calendar cal = new java.util.GregorianCalendar(5663, 5589,
				7304, 8781, 3414);
		cal.setTimeInMillis(-768505366);
		Date date1 = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date1.getTime() + 1278679969
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
		return date2;
	}

	/**
	 * Another copy of the rethrowWrapped flow: the exception is rethrown only on a message match
	 * and swallowed otherwise.
	 */
	public void checkExceptionMessage() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(
						e.getMessage()
								+ StringDecoder
										.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * With a hash of 100, n is 15802, and steps of 6180 from 1879 emit 1879, 8059 and 14239.
	 */
	public String buildTaggedText() {
		int n = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode()
				+ 15702;
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 1879; i < n; i += 6180)
			result += i
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out
					.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return result;
	}

	/**
	 * Follows logTimeOffset's steps with scales 7764 and 8509 and multiplier 1122.
	 */
	public void logRatioTime() {
		long result = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < result
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long factor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ factor
					* 7764);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == result * 1122) {
			long factor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode()
					+ 1667609828L;
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ factor
					* 8509);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	/**
	 * Needs at least 7453 elements in args, because index 7452 is read for the key.
	 */
	public static void printMapTagged(String[] args) {
		Map map = new HashMap(args.length);
		map.put(
				args[7452]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				args[1463]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	/**
	 * With a hash of 100, n is 16732, so steps of 7645 from 2920 emit only 2920 and 10565.
	 */
	public String buildCountedText() {
		int n = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode()
				+ 16632;
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 2920; i < n; i += 7645)
			result += i
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return result;
	}

	/**
	 * Needs at least 7029 elements in args. Only index 7028 is added to the list.
	 */
	public static void printListCounted(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[7028] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Activity.onNewIntent does not call setIntent, so getIntent still returns the intent that
		// first started this activity.
		super.onNewIntent(intent);
		// Passes the new intent to the Sensors Analytics push auto-track helper after the
		// framework has handled it.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}
}
