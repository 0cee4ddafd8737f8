/*
 * Defines an activity whose onCreate only inflates layout a8s, whose openNegligibleScreen starts
 * NegligibleSPropagateActivity, and whose onNewIntent passes each redelivered intent to the
 * Sensors Analytics push tracker. The other methods are self-contained helpers that share no
 * fields: string builders that append loop counters, Date getters that offset a fixed
 * epoch-millisecond value, printers that put one or two array elements into a list or map and
 * print it, and methods that throw and catch an exception within the same call. The helpers build
 * their text and numbers from StringDecoder.decode calls on byte arrays. Every method has at least
 * one block that runs only when Build.VERSION.SDK_INT is greater than System.currentTimeMillis().
 * Neither lifecycle override calls any helper.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * Holds no fields, so every value below lives only for the length of one call, and calls may come
 * in any order.
 */
public class EligibleRResideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the super call before anything else; setContentView
		// follows it so the layout is attached to the initialized window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a8s);
		// The int API level is widened to long and compared with the current epoch milliseconds,
		// so this block runs only when the device clock reads fewer milliseconds than the API
		// level number.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void openNegligibleScreen() {
		// Explicit intent naming the target class directly, so no intent filter is needed to
		// resolve it; this activity serves as the Context.
		Intent intent = new Intent(this, NegligibleSPropagateActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
	public static void printList(String[] strings) {
		// Capacity is the array length, but only one element is ever added.
		List<String> list = new ArrayList<String>(strings.length);
		// Reads index 4335, so the caller must pass at least 4336 elements or an
		// ArrayIndexOutOfBoundsException is thrown.
		list.add(strings[4335] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	public static void printMap(String[] strings) {
		// Needs at least 6604 elements because index 6603 is read; the map ends with exactly one
		// entry, printed by HashMap.toString as {key=value}.
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[1327] + StringDecoder.decode(new byte[]{},new byte[]{}),strings[6603] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
	public void rethrowError() {
		try {
			// The exception is created, thrown and caught within this method, so the catch block
			// always runs.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception e) {
			// decode is called again here rather than reusing the message; a match wraps the
			// message, with another decoded suffix, in an unchecked RuntimeException that escapes
			// the method, and otherwise the exception is swallowed.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}
	public String buildKeyString() {
		// The loop bound depends on this hash: with i = 1000 the bound is 15224 and j takes 2029,
		// 8302 and 14575, giving three appends, and the next value, 20848, ends the loop.
		int i = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String string = StringDecoder.decode(new byte[]{},new byte[]{});
		// If i is close to Integer.MAX_VALUE, i + 14224 wraps to a negative int and the loop body
		// never runs.
		for (int j = 2029; j < i + 14224; j += 6273) {
			// int plus String is string concatenation, so each counter is appended in decimal.
			string += j + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		string += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return string;
	}
	public void computeAndPrintRatio() {
		// j is the first clock reading t1 plus the hash h; the int hash is widened to long.
		long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		long k;
		// With the same h from each decode and a second clock reading t2, the test reduces to h <
		// t1 - t2, and since t2 is not earlier than t1 it needs a negative hash.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			k = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			// In this branch k equals h, which is negative and so never zero; long division gives
			// h / h = 1, and the printed value is 7473.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / k * 7473);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == j * 8692) {
			// Second branch: k is h plus 1022948554 in long arithmetic, so h / k is truncated
			// integer division.
			k = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1022948554L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / k * 6442);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	public void handleAndLogError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}
	/**
	 * Declares InterruptedException only because the guarded System.out.wait() call can throw it.
	 */
	public Date getOffsetDate() throws InterruptedException {
		Calendar calendar = new GregorianCalendar(6657,7764,2243,9167,1327);
		// setTimeInMillis overwrites every field set by the constructor, so the year, month and
		// other arguments above have no effect on the result.
		calendar.setTimeInMillis(803870660);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The returned time is 803870660 + 1018274400 + 2h = 1822145060 + 2h milliseconds, summed
		// in long so it cannot overflow.
		date = new Date(date.getTime() + 1018274400 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.wait();
		}
		return date;
	}
	public String buildLoopString() {
		int k = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String string = StringDecoder.decode(new byte[]{},new byte[]{});
		// Example with k = 1000: the bound is 13971, so l takes 8143 and 13536 (two appends)
		// before 18929 stops the loop.
		for (int l = 8143; l < k + 12971; l += 5393) {
			string += l + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		string += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return string;
	}
	public Date getShiftedDate() {
		Calendar calendar = new GregorianCalendar(3489,4614,3292,6475,8012);
		calendar.setTimeInMillis(-2096222484);
		// The result is -2096222484 + 1184818848 + 2h = -911403636 + 2h milliseconds, a time
		// before the epoch unless h is large.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		date = new Date(date.getTime() + 1184818848 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return date;
	}
	public String buildIndexedString() {
		int n = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String string = StringDecoder.decode(new byte[]{},new byte[]{});
		// Example with n = 1000: the bound is 20049 and o takes 4634, 10599 and 16564, giving
		// three appends.
		for (int o = 4634; o < n + 19049; o += 5965) {
			string += o + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		string += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return string;
	}
	public String buildSpacedString() {
		int p = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String string = StringDecoder.decode(new byte[]{},new byte[]{});
		// The step of 1493 is small: with p = 1000 the bound is 19785 and q runs from 3576 to
		// 18506, giving eleven appends.
		for (int q = 3576; q < p + 18785; q += 1493) {
			string += q + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		string += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return string;
	}
	public static void printMapEntries(String[] strings) {
		Map<String, String> map2 = new HashMap<String, String>(strings.length);
		// Reads indices 2468 and 6776, so the array needs at least 6777 elements.
		map2.put(strings[2468] + StringDecoder.decode(new byte[]{},new byte[]{}),strings[6776] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map2.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	/**
	 * Same throw-and-catch pattern as rethrowError; only the guarded calls differ.
	 */
	public void handleErrorTwo() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.notifyAll();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
			}
		}
	}
	public Date getAdjustedDate() {
		Calendar calendar = new GregorianCalendar(858,7510,4123,8671,7690);
		// The constructor fields are replaced here; the final time is 1721294964 + 1255966911 + 2h
		// = 2977261875 + 2h milliseconds.
		calendar.setTimeInMillis(1721294964);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		date = new Date(date.getTime() + 1255966911 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return date;
	}
	public Date getRolledDate() {
		Calendar calendar = new GregorianCalendar(7446,7307, 1564, 7220,8857);
		// The final time is 62304552 + 508194569 + 2h = 570499121 + 2h milliseconds.
		calendar.setTimeInMillis(62304552);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		date = new Date(date.getTime() + 508194569 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return date;
	}
	public static void printMapPairs(String[] strings) {
		Map<String, String> map = new HashMap<>(strings.length);
		// Indices 4816 and 9308 are read, so at least 9309 elements are required.
		map.put(strings[4816] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[9308] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	/**
	 * Rethrows a RuntimeException only when the decoded message matches a second decode; otherwise
	 * it returns normally.
	 */
	public void handleErrorThree() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}
	public String buildCodeString() {
		int k = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String string = StringDecoder.decode(new byte[]{},new byte[]{});
		// With k = 1000 the bound is 14856, so only 6909 is appended before 15248 ends the loop.
		for (int l = 6909; l < k + 13856; l += 8339) {
			string += l + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		string += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return string;
	}
	/**
	 * Same throw-and-catch pattern as the other error handlers, with different guarded calls.
	 */
	public void handleErrorFour() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}
	/**
	 * Another copy of the throw-and-catch pattern, differing only in its guarded calls.
	 */
	public void handleErrorFive() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(
						e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}
	public String buildTokenString() {
		int k = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String string = StringDecoder.decode(new byte[]{},new byte[]{});
		// Example with k = 1000: the bound is 16683 and l takes 4545, 10401 and 16257, giving
		// three appends.
		for (int l = 4545; l < k + 15683; l += 5856) {
			string += l + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		string += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return string;
	}
	public static void printListItems(String[] strings) {
		List<String> list = new ArrayList<>(strings.length);
		// Requires at least 453 elements for index 452.
		list.add(strings[452] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}
	public static void printMapValues(String[] strings) {
		Map<String, String> map5 = new HashMap<>(strings.length);
		// The key comes from index 4657 and the value from 4261, so at least 4658 elements are
		// needed.
		map5.put(strings[4657] + StringDecoder.decode(new byte[]{},new byte[]{}),strings[4261] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map5.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
	/**
	 * Throw-and-catch pattern again; a matching message becomes an unchecked RuntimeException.
	 */
	public void handleErrorSix() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}
	public Date getTimestampDate() {
		Calendar calendar = new GregorianCalendar(9268,5430,6746,125,2991);
		// The result is -357988224 + 2000389532 + 2h = 1642401308 + 2h milliseconds.
		calendar.setTimeInMillis(-357988224);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		date = new Date(date.getTime() + 2000389532 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return date;
	}
	public static void printMapLines(String[] strings) {
		Map<String, String> map4 = new HashMap<>(strings.length);
		// Reads index 8303, so the array must hold at least 8304 elements.
		map4.put(strings[2282] + StringDecoder.decode(new byte[]{},new byte[]{}),strings[8303] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map4.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	public static void printListLines(String[] strings) {
		List<String> list = new ArrayList<>(strings.length);
		// Needs at least 372 elements for index 371.
		list.add(strings[371] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public String buildRandomString() {
		int i = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String string = StringDecoder.decode(new byte[]{},new byte[]{});
		// The step of 112 makes this the longest loop: with i = 1000, j runs from 7913 to 12841,
		// giving 45 appends, and each += builds a new String, so the work grows quadratically with
		// the count.
		for (int j = 7913; j < i + 11851; j += 112) {
			string +=  j + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		string += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return string;
	}
	public static void printListValues(String[] strings) {
		List<String> list2 = new ArrayList<>(strings.length);
		// Reads index 773, so at least 774 elements are required.
		list2.add(strings[773] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list2.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}
	/**
	 * Same throw-and-catch pattern as the other error handlers.
	 */
	public void handleErrorSeven() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}
	@Override
	protected void onNewIntent(Intent intent) {
		// Calls super first, then gives the new intent to the analytics SDK's push tracker;
		// getIntent() still returns the original intent because setIntent is not called.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
}
