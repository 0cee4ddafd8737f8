/*
 * An Android activity that shows the vb layout, can start FossilSSegregateActivity, and hands new
 * intents to the push auto-track helper. The other public methods work on their own and share no
 * state. They build strings, dates, or one-entry maps and lists from StringDecoder.decode results,
 * fixed numbers and the clock, then print to System.out or throw a RuntimeException. None of them
 * calls another method declared here. Every method also carries the same SDK_INT-against-clock
 * guard that appears in onCreate.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * The class holds no fields, so each method depends only on its arguments, on what StringDecoder
 * returns and on the current time.
 */
public class StubbornRConceptionActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView runs after super.onCreate so that the vb layout is inflated into a window
		// the framework has already set up.
		setContentView(R.layout.vb);
		// Never true: SDK_INT is always far below the current time in millis.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void launchSegregateScreen() {
		// The explicit intent names the target class, so no intent filter is needed to resolve it;
		// this activity is not finished and stays below the new one on the back stack.
		Intent intent = new Intent(this, FossilSSegregateActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	public String buildLabelText() {
		// The hash of a decoded string is added to the loop's upper bound, so how many numbers get
		// appended depends on what StringDecoder returns.
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String t = StringDecoder.decode(new byte[]{}, new byte[]{});
		// i takes 1006, 4040, 7074 and so on in steps of 3034 while it stays below 18314 plus that
		// hash; each pass appends the number's decimal digits and then a decoded piece.
		for (int i = 1006; i < 18314 + hashCode; i += 3034) {
			t += i;
			t += StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// A closing decoded piece is appended even when the loop body never ran, so the result
		// always has the starting piece plus this one.
		t += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return t;
	}

	public void logTimedValues() {
		// threshold is the clock at this moment shifted by one decoded hash; the test below reads
		// the clock again, so the two readings can differ by the milliseconds that have passed.
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// The first branch is taken when the fresh time plus one hash is below threshold minus
		// another; every decode call is separate, so the three hashes are not treated as one
		// value.
		if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// This is long division, truncated toward zero, and a divisor of zero throws
			// ArithmeticException before anything is printed.
			System.out.println(924L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 1778L * threshold) {
			// The constant keeps the divisor large for small hashes: a hash of 100, for example,
			// gives 100 / 1315979642 = 0, so 583 * 0 = 0 is printed.
			long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1315979542L;
			System.out.println(583L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor));
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The method builds an Exception with a decoded message and throws it straight into its own
	 * catch, so the try block never finishes normally.
	 */
	public void rethrowWrappedError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw error;
		} catch (Exception e) {
			// A second decode call supplies the string to match; on a match the message is thrown
			// again inside a RuntimeException, otherwise the exception is swallowed and the method
			// returns normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				// RuntimeException is unchecked and needs no throws clause, so the checked
				// Exception is wrapped rather than thrown again, with a decoded suffix added to
				// its message.
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * x must hold at least 4039 elements, or reading x[4038] throws ArrayIndexOutOfBoundsException
	 * before anything is printed.
	 */
	public static void printKeyValueMap(String[] x) {
		// The array length is only an initial capacity hint; the map ends up with exactly one
		// entry.
		Map<String, String> map = new HashMap<String, String>(x.length);
		// The key is element 4038 plus a decoded suffix and the value is element 1233 plus
		// another; a null element joins as the text null.
		map.put(x[4038] + StringDecoder.decode(new byte[]{}, new byte[]{}), x[1233] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		// HashMap.toString renders the single entry as {key=value}, printed after a decoded
		// prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Works the same way as printKeyValueMap, but index 9744 is read first, so x needs at least
	 * 9745 elements.
	 */
	public static void printKeyValueMapAlt(String[] x) {
		Map<String, String> map = new HashMap<String, String>(x.length);
		map.put(x[9744] + StringDecoder.decode(new byte[]{}, new byte[]{}), x[2789] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Uses the same throw-and-catch pattern as rethrowWrappedError; whether it throws depends only
	 * on the two decoded strings being equal.
	 */
	public void rethrowWrappedErrorB() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Same pattern again: on a match a RuntimeException leaves the method, and on a mismatch the
	 * method returns normally.
	 */
	public void rethrowWrappedErrorC() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	public Date computeShiftedDate() {
		// The default lenient calendar accepts out-of-range fields such as month 3849, but
		// setTimeInMillis on the next line replaces the time, so these fields never affect the
		// result.
		Calendar cal = new GregorianCalendar(2986, 3849, 7345, 2178, 1370);
		cal.setTimeInMillis(-1397039205);
		// k is exactly the -1397039205 just set, which lies before the 1970 epoch.
		long k = cal.getTimeInMillis();
		Date d = new Date(k + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// getTime() returns a long, so the additions happen in long arithmetic: -1397039205 +
		// 40670246 = -1356368959, plus both decoded hashes.
		Date ret = new Date(d.getTime() + 40670246 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return ret;
	}

	/**
	 * args needs at least 3108 elements; the printed list holds one item and renders as [item]
	 * after a decoded prefix.
	 */
	public static void printArgList(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[3107] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Follows the same steps as logTimedValues, with 8855 as the equality factor, 1289519068 as
	 * the divisor offset and 3362 or 3500 as the printed multipliers.
	 */
	public void logTimedValuesSecond() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(3362L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 8855L * threshold) {
			long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1289519068L;
			// For a hash of 100 this prints 3500 * (100 / 1289519168) = 3500 * 0 = 0.
			System.out.println(3500L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor));
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Same throw-and-catch pattern; the checked Exception never escapes, so no throws clause is
	 * needed.
	 */
	public void rethrowWrappedErrorD() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Same pattern, with only the guarded calls changed; a match throws a RuntimeException whose
	 * message is the decoded message plus a suffix.
	 */
	public void rethrowWrappedErrorE() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Follows the logTimedValues steps with 4394 as the equality factor, 1382251002 as the divisor
	 * offset and 6516 or 9113 as the multipliers.
	 */
	public void logTimedValuesThird() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(6516L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == 4394L * threshold) {
			long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1382251002L;
			// A hash of 100 gives 100 / 1382251102 = 0, so 9113 * 0 = 0 is printed.
			System.out.println(9113L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor));
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same throw-and-catch pattern; a mismatch falls out of the catch and the method returns
	 * normally.
	 */
	public void rethrowWrappedErrorF() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
		}
	}

	/**
	 * The largest index read is 7612, so keys needs at least 7613 elements for the single map
	 * entry.
	 */
	public static void printKeyValueMapThird(String[] keys) {
		Map<String, String> map = new HashMap<String, String>(keys.length);
		map.put(keys[6156] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[7612] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same throw-and-catch pattern as rethrowWrappedError.
	 */
	public void rethrowWrappedErrorG() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

	/**
	 * The loop steps by 9464 from 5661, so i takes 5661, 15125 and so on while it stays below
	 * 15438 plus a decoded hash, with a decoded piece after each number.
	 */
	public String buildLabelTextTwo() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String v = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5661; i < 15438 + hashCode; i += 9464) {
			v += i;
			v += StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		v += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return v;
	}

	/**
	 * Same throw-and-catch pattern; the outcome depends only on whether the two decoded strings
	 * are equal.
	 */
	public void rethrowWrappedErrorH() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Same pattern again, differing only in the guarded calls.
	 */
	public void rethrowWrappedErrorI() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * kv needs at least 3569 elements; a single item plus a decoded suffix is printed in list
	 * form.
	 */
	public static void printArgListTail(String[] kv) {
		List<String> list = new ArrayList<String>(kv.length);
		list.add(kv[3568] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same throw-and-catch pattern as rethrowWrappedError.
	 */
	public void rethrowWrappedErrorJ() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * The calendar fields are again replaced by setTimeInMillis, so the result is 1930577103 +
	 * 190734539 = 2121311642 milliseconds plus two decoded hashes.
	 */
	public Date computeOffsetDate() {
		Calendar c = new GregorianCalendar(6235, 3908, 1246, 7038, 8400);
		c.setTimeInMillis(1930577103);
		long k = c.getTimeInMillis();
		Date d = new Date(k + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date ret = new Date(d.getTime() + 190734539 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return ret;
	}

	/**
	 * values needs at least 2173 elements, since element 2172 becomes the list's only item.
	 */
	public static void printArgListHead(String[] values) {
		List<String> list = new ArrayList<String>(values.length);
		list.add(values[2172] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same throw-and-catch pattern; the catch of Exception also covers the checked
	 * InterruptedException that Object.wait declares.
	 */
	public void rethrowWrappedErrorK() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.wait();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * The key comes from index 2468 and the value from index 256, so kv needs at least 2469
	 * elements.
	 */
	public static void printKeyValueMapLast(String[] kv) {
		Map<String, String> map = new HashMap<String, String>(kv.length);
		map.put(kv[2468] + StringDecoder.decode(new byte[]{}, new byte[]{}), kv[256] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The constructor fields are overwritten, giving 941058125 + 660060363 = 1601118488
	 * milliseconds plus two decoded hashes.
	 */
	public Date computeDeltaDate() {
		Calendar cal = new GregorianCalendar(2575, 9170, 967, 6900, 5388);
		cal.setTimeInMillis(941058125);
		long k = cal.getTimeInMillis();
		Date d = new Date(k + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date ret = new Date(d.getTime() + 660060363 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return ret;
	}

	/**
	 * Index 4053 is the larger one read, so items needs at least 4054 elements.
	 */
	public static void printKeyValueMapEnd(String[] items) {
		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put(items[201] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4053] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * arg needs at least 4465 elements; the guarded notifyAll is inside a static method and
	 * touches only the System.out object.
	 */
	public static void printArgListNotify(String[] arg) {
		List<String> list = new ArrayList<String>(arg.length);
		list.add(arg[4464] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}
	}

	/**
	 * str needs at least 556 elements, since element 555 becomes the printed list's only item.
	 */
	public static void printArgListFlush(String[] str) {
		List<String> list = new ArrayList<String>(str.length);
		list.add(str[555] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Same throw-and-catch pattern as rethrowWrappedError.
	 */
	public void rethrowWrappedErrorL() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The new intent goes to the push auto-track helper after the framework's own onNewIntent
		// handling has run.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
}
