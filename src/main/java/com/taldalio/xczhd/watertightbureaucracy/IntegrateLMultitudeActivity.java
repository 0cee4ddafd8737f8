/*
 * Shows layout az9 as an Android Activity, can open PatheticMRetailActivity, and hands new intents
 * to the Sensors Analytics push auto-track helper. The class declares no fields, so the public
 * methods share no state and need no call order. Each builds its values from StringDecoder output,
 * the clock or fixed constants, then prints, returns or throws. The static helpers read fixed
 * positions of the passed array and print a one-element list or map. The throwing helpers throw
 * and catch their own Exception and let a RuntimeException escape only when its message matches a
 * decoded string.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

// The SDK_INT > currentTimeMillis() checks below never pass at runtime.
public class IntegrateLMultitudeActivity extends Activity {
	/**
	 * super.onCreate runs first, as Activity requires, before the view is inflated from
	 * R.layout.az9.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.az9);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

	}

	/**
	 * Starts PatheticMRetailActivity with an explicit intent built from this activity's context;
	 * this activity is not finished, so it stays beneath the new one.
	 */
	public void launchRetailScreen() {
		startActivity(new Intent(this, PatheticMRetailActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Throws an Exception and catches it at once. If its message equals a newly decoded string, a
	 * RuntimeException holding that message plus a decoded suffix escapes to the caller. On any
	 * other message the exception is swallowed and the method returns normally.
	 */
	public void raiseWrappedError() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw e;
		} catch (Exception e) {
			RuntimeException re = null;
			// The match uses equals on the exact text, so the outcome depends only on what the two
			// decode calls return.
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				re = new RuntimeException(e.getMessage() + StringDecoder
						.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(
							StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw re;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}

	/**
	 * Only values[6893] is read, so the array needs at least 6894 entries or
	 * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier at values.length. The
	 * list is sized to values.length but holds one element, printed after a decoded prefix.
	 */
	public static void logStringList(String[] values) {
		List<String> list = new ArrayList<String>(values.length);
		list.add(values[6893] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same throw-and-catch flow as raiseWrappedError: a RuntimeException escapes only when the
	 * caught message equals the decoded string, otherwise the method returns quietly.
	 */
	public void rethrowWithMessage() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			RuntimeException re = null;
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				re = new RuntimeException(e.getMessage() + StringDecoder
						.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw re;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
			}
		}
	}

	/**
	 * beta is the clock plus the decoded string's hash h. The first test reduces to h + later
	 * reading < earlier reading, so it holds only when h is negative by more than the milliseconds
	 * between the two clock reads.
	 */
	public void printTimedValue() {
		long beta = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode() + System.currentTimeMillis() < beta
						- StringDecoder.decode(new byte[] {},
								new byte[] {}).hashCode()) {
			// This branch needs h below zero, so h is nonzero, h / (long) h is 1 and the printed
			// value is 6263.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode() / (long) StringDecoder
							.decode(new byte[] {}, new byte[] {}).hashCode()
					* 6263L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.length() == beta * 5499L) {
			// Division here is integer division and truncates toward zero; with h = 1000 it is
			// 1000 / -2000596705, which is 0, so 0 is printed.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode()
					/ (StringDecoder.decode(new byte[] {},
							new byte[] {}).hashCode() + -2000597705L)
					* 9671L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Reads values[121] as key and values[7742] as value, so the array needs at least 7743
	 * entries. Each gets a decoded suffix, and the single-entry map prints after a decoded prefix.
	 */
	public static void logStringMap(String[] values) {
		Map<String, String> map = new HashMap<String, String>(values.length);
		map.put(values[121]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), values[7742]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Builds prefix, then each loop number followed by a separator, then a suffix, all from decode
	 * calls. The bound is h + 18602 for the decoded hash h: with h = 1000 the bound is 19602, so
	 * 9347 and 17684 are appended and 26021 ends the loop. A bound at or below 9347 appends no
	 * numbers.
	 */
	public String buildSequenceString() {
		int hashCode = StringDecoder.decode(new byte[] {},
				new byte[] {}).hashCode();
		StringBuilder builder = new StringBuilder();
		builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		for (int v = 9347; v < hashCode + 18602; v += 8337) {
			builder.append(v);
			builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return builder.toString();
	}

	/**
	 * The key read from values[7341] needs an array of at least 7342 entries; values[4878] is the
	 * value.
	 */
	public static void printMapPairs(String[] values) {
		Map<String, String> map = new HashMap<String, String>(values.length);
		map.put(values[7341]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), values[4878]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Same layout as buildSequenceString, counting from 5236 in steps of 8030 below h + 16122.
	 * With h = 1000 the bound is 17122, so 5236 and 13266 are appended and 21296 stops the loop.
	 */
	public String buildIndexedString() {
		int hashCode = StringDecoder.decode(new byte[] {},
				new byte[] {}).hashCode();
		StringBuilder builder = new StringBuilder();
		builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		for (int n = 5236; n < hashCode + 16122; n += 8030) {
			builder.append(n);
			builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return builder.toString();
	}

	/**
	 * Needs at least 8331 entries, since values[8330] supplies the value and values[5473] the key.
	 */
	public static void dumpStringMap(String[] values) {
		Map<String, String> map = new HashMap<String, String>(values.length);
		map.put(values[5473]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), values[8330]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The calendar fields are lenient and would roll over, but setTimeInMillis replaces the whole
	 * time, so only -550975914 ms counts. The decoded hash h is added twice along with 1812999047,
	 * giving 1262023133 + 2h ms since the epoch. h is widened to long before each addition, so int
	 * overflow cannot occur.
	 */
	public Date computeShiftedDate() {
		Calendar cal = new GregorianCalendar(8889, 585, 6525, 7109, 4952);
		cal.setTimeInMillis(-550975914L);
		Date d = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		Date res = new Date(d.getTime()
				+ 1812999047L + StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return res;
	}

	/**
	 * Reads only values[8769], so the array must hold at least 8770 entries.
	 */
	public static void dumpStringList(String[] values) {
		List<String> list = new ArrayList<String>(values.length);
		list.add(values[8769] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * values[351] is the key and values[9196] the value, so the array needs at least 9197 entries.
	 */
	public static void printKeyValues(String[] values) {
		Map<String, String> map = new HashMap<String, String>(values.length);
		map.put(values[351]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), values[9196]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same timing test as printTimedValue: the first branch runs only when the decoded hash is
	 * negative by more than the elapsed milliseconds, and then prints 2600.
	 */
	public void evaluateTimedOffset() {
		long delta = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode() + System.currentTimeMillis() < delta
						- StringDecoder.decode(new byte[] {},
								new byte[] {}).hashCode()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode() / (long) StringDecoder
							.decode(new byte[] {}, new byte[] {}).hashCode()
					* 2600L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.length() == delta * 9270L) {
			// Truncating division: with h = 1000 the divisor is 1657825652, the quotient 0, and
			// the printed value 0.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode()
					/ (StringDecoder.decode(new byte[] {},
							new byte[] {}).hashCode() + 1657824652L)
					* 322L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Key from values[1459], value from values[6315]; fewer than 6316 entries throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void logMapEntries(String[] values) {
		Map<String, String> map = new HashMap<String, String>(values.length);
		map.put(values[1459]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), values[6315]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * As in computeShiftedDate, setTimeInMillis discards the constructor fields. The result is
	 * 1450439658 + 402207888 + 2h, that is 1852647546 + 2h ms for the decoded hash h.
	 */
	public Date computeOffsetDate() {
		Calendar cal = new GregorianCalendar(8950, 9506, 1410, 1314, 3015);
		cal.setTimeInMillis(1450439658L);
		Date d = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		Date res = new Date(d.getTime()
				+ 402207888L + StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return res;
	}

	/**
	 * The third copy of the clock-and-hash test; its first branch prints 6687, as h / h is 1
	 * there.
	 */
	public void checkElapsedTime() {
		long phi = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode() + System.currentTimeMillis() < phi
						- StringDecoder.decode(new byte[] {},
								new byte[] {}).hashCode()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode() / (long) StringDecoder
							.decode(new byte[] {}, new byte[] {}).hashCode()
					* 6687L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.length() == phi * 3492L) {
			// With h = 1000 the divisor is 1689474584, so the truncated quotient and the printed
			// value are 0.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode()
					/ (StringDecoder.decode(new byte[] {},
							new byte[] {}).hashCode() + 1689473584L)
					* 9546L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Rethrows as RuntimeException only on an exact match of the decoded message; any other
	 * message leaves the method without an exception.
	 */
	public void throwIfMatched() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw e;
		} catch (Exception e) {
			RuntimeException re = null;
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				re = new RuntimeException(e.getMessage() + StringDecoder
						.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(
							StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw re;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}

	/**
	 * Reads values[3375], so at least 3376 entries are required, and then prints the one-element
	 * list.
	 */
	public static void printListValues(String[] values) {
		List<String> list = new ArrayList<String>(values.length);
		list.add(values[3375] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	}

	/**
	 * values[3726] is the key and values[9435] the value, so at least 9436 entries are needed.
	 */
	public static void showPairs(String[] values) {
		Map<String, String> map = new HashMap<String, String>(values.length);
		map.put(values[3726]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), values[9435]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The same flow again: a matching message escapes as a RuntimeException with a decoded suffix,
	 * and a mismatch is dropped.
	 */
	public void handleFailure() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			RuntimeException re = null;
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				re = new RuntimeException(e.getMessage() + StringDecoder
						.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw re;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
			}
		}
	}

	/**
	 * Key from values[2641], value from values[6334]; the array must hold at least 6335 entries.
	 */
	public static void printMapValues(String[] values) {
		Map<String, String> map = new HashMap<String, String>(values.length);
		map.put(values[2641]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), values[6334]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Only values[6088] is read, so the array needs 6089 or more entries.
	 */
	public static void printStringList(String[] values) {
		List<String> list = new ArrayList<String>(values.length);
		list.add(values[6088] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The key index 2827 is higher than the value index 1777, so the array needs at least 2828
	 * entries.
	 */
	public static void printLookup(String[] values) {
		Map<String, String> map = new HashMap<String, String>(values.length);
		map.put(values[2827]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), values[1777]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Reads values[143] and values[8173], so it requires at least 8174 entries.
	 */
	public static void dumpMapping(String[] values) {
		Map<String, String> map = new HashMap<String, String>(values.length);
		map.put(values[143]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), values[8173]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Arguments run left to right, so the key read of values[4328] fails first on a short array;
	 * at least 4329 entries are needed.
	 */
	public static void logPairs(String[] values) {
		Map<String, String> map = new HashMap<String, String>(values.length);
		map.put(values[4328]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), values[357]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Counts from 8209 in steps of 618 below h + 11679. With h = 1000 the bound is 12679, so eight
	 * numbers from 8209 to 12535 are appended before 13153 stops the loop.
	 */
	public String buildTaggedString() {
		int hashCode = StringDecoder.decode(new byte[] {},
				new byte[] {}).hashCode();
		StringBuilder builder = new StringBuilder();
		builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		for (int g = 8209; g < hashCode + 11679; g += 618) {
			builder.append(g);
			builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return builder.toString();
	}

	/**
	 * A RuntimeException reaches the caller only when the caught message equals the decoded
	 * string; otherwise the method returns normally.
	 */
	public void rethrowOrReturn() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw e;
		} catch (Exception e) {
			RuntimeException re = null;
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				re = new RuntimeException(e.getMessage() + StringDecoder
						.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw re;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	/**
	 * Same match-or-swallow handling of its own thrown Exception as the other throwing helpers.
	 */
	public void checkAndReport() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw e;
		} catch (Exception e) {
			RuntimeException re = null;
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				re = new RuntimeException(e.getMessage() + StringDecoder
						.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw re;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}

	/**
	 * setTimeInMillis overrides the calendar fields, so the result is 1112505938 + 1954772148 +
	 * 2h, that is 3067278086 + 2h ms, for the decoded hash h.
	 */
	public Date computeDelayedDate() {
		Calendar cal = new GregorianCalendar(1774, 913, 9165, 7455, 3181);
		cal.setTimeInMillis(1112505938L);
		Date d = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		Date res = new Date(d.getTime()
				+ 1954772148L + StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return res;
	}

	/**
	 * Reads only values[1721], so the array must hold at least 1722 entries.
	 */
	public static void dumpItems(String[] values) {
		List<String> list = new ArrayList<String>(values.length);
		list.add(values[1721] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(
				StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * super.onNewIntent runs first, then the new intent goes to the Sensors Analytics push
	 * auto-track helper with this activity as context.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
}
