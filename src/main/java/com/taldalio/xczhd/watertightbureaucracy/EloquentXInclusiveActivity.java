/*
 * Displays the ayw layout, forwards each new intent to the analytics SDK's push tracking, and can
 * open ShrugVMonsterActivity. The other public methods do not depend on each other and can be
 * called in any order, because the class declares no fields. Each method builds a string, Date,
 * map or list from values returned by StringDecoder.decode, then either returns it, prints it to
 * standard output, or throws. Almost every method ends with a console or stream call, guarded by
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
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

/**
 * The static print helpers need no activity instance. Every helper takes its inputs only from its
 * String[] argument, from the decoder, or from the clock.
 */
public class EloquentXInclusiveActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ayw);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void launchMonsterScreen() {
		// The explicit Intent names the target class directly, so the platform starts
		// ShrugVMonsterActivity on top of this one and leaves this activity in the back stack.
		startActivity(new Intent(this, ShrugVMonsterActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printMapSummary(String[] input) {
		// The capacity is only sized from input.length. The map ends up with exactly one entry. A
		// null array throws NullPointerException here, before anything is printed.
		Map<String, String> mapSample = new HashMap<>(input.length);
		// Both indexes are read before put runs, so the array must be longer than 9727, the larger
		// of the two indexes. A shorter array throws ArrayIndexOutOfBoundsException and nothing is
		// printed.
		mapSample
				.put(input[9727] + StringDecoder.decode(new byte[] {}, new byte[] {}), input[630] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		// HashMap.toString renders the single entry as {key=value}, and that text is appended to
		// the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapSample.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date computeStartDate() {
		Calendar calendar = new GregorianCalendar(6083, 2019, 9561, 2360, 9557);
		calendar.setTimeInMillis(-1326528240L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// With h as the hash of the decoded string, the result is -1326528240 + 2050343099 + 2h,
		// which is 723814859 + 2h milliseconds from the epoch. The int hash is widened to long
		// before it is added, so the sum cannot wrap.
		Date date2 = new Date(date.getTime() + 2050343099L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return date2;
	}

	/**
	 * Builds text by concatenation. It starts from a decoded string, appends each loop counter
	 * followed by a decoded separator, then appends one final decoded suffix.
	 */
	public String buildSequenceText() {
		int front = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The bound front + 11349 is int arithmetic, so a front near Integer.MAX_VALUE overflows
		// to a negative bound and no numbers are appended. With front at 0, the counter takes 417,
		// 2841, 5265, 7689 and 10113, which is five numbers.
		for (int i = 417; i < front + 11349; i += 2424) {
			String temp = result;
			result = temp + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		String tmp = result;
		// The suffix is added once after the loop, even when the loop ran zero times.
		result = tmp + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return result;
	}

	public String buildIndexedText() {
		int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With length between 0 and 4721, exactly two numbers are appended: 3880 and 12418. The
		// third value, 20956, reaches the bound only when length exceeds 4721.
		for (int i = 3880; i < length + 16235; i += 8538) {
			String builder = buffer;
			buffer = builder + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		String last = buffer;
		buffer = last + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return buffer;
	}

	public static void printMapDetails(String[] input) {
		Map<String, String> mapSample = new HashMap<>(input.length);
		mapSample
				.put(input[4035] + StringDecoder.decode(new byte[] {}, new byte[] {}), input[7366] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapSample.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public String buildRangeLabel() {
		int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With length at 0, the step of 635 appends 18 numbers, from 6841 up to 17636. The next
		// value, 18271, would pass 17962.
		for (int i = 6841; i < length + 17962; i += 635) {
			String builder = buffer;
			buffer = builder + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		String last = buffer;
		buffer = last + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return buffer;
	}

	public void checkAndRethrow() {
		try {
			// The exception is created and thrown inside the same try, so control always goes
			// straight to the catch below.
			Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw failure;
		} catch (Exception ex) {
			// The message is compared with a fresh decode of the same input. If the two match, a
			// RuntimeException carrying the message plus a decoded suffix leaves the method. If
			// they do not match, the exception is swallowed and the method returns normally.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw rex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public static void printMapEntries(String[] input) {
		Map<String, String> mapSample = new HashMap<>(input.length);
		// The array must be longer than 7860, the larger index, or the method fails before
		// printing.
		mapSample
				.put(input[7860] + StringDecoder.decode(new byte[] {}, new byte[] {}), input[4183] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapSample.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public Date computeDueDate() {
		Calendar calendar = new GregorianCalendar(9666, 9945, 2723, 7641, 1706);
		// The result is -1560810108 + 1034804312 + 2h, which is -526005796 + 2h milliseconds. That
		// is a moment before the epoch whenever 2h is below 526005796.
		calendar.setTimeInMillis(-1560810108L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date.getTime() + 1034804312L + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return date2;
	}

	public String buildCodeString() {
		int front = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With front at 0, only 9279 is appended, because 17644 reaches the bound of 14009. A
		// second number appears only once front exceeds 3635.
		for (int i = 9279; i < front + 14009; i += 8365) {
			String temp = result;
			result = temp + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		String tmp = result;
		result = tmp + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	public static void printListSummary(String[] input) {
		List<String> listSample = new ArrayList<>(input.length);
		// Requires more than 22 elements. ArrayList.toString prints the single element as
		// [element].
		listSample.add(input[22] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listSample.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public String buildSerialText() {
		int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With length at 0, the small step of 164 appends 41 numbers, from 9607 to 16167. Each
		// pass allocates a new String, so the cost grows with the count.
		for (int i = 9607; i < length + 16187; i += 164) {
			String builder = buffer;
			buffer = builder + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		String last = buffer;
		buffer = last + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return buffer;
	}

	public static void printListDetails(String[] input) {
		List<String> listSample = new ArrayList<>(input.length);
		// The array must be longer than 2669.
		listSample.add(input[2669] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listSample.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void printTimingReport() {
		// finish is the current time plus the hash h. Reading the clock again in the next test
		// means the first branch compares h + now2 < now1. That holds only when h is below the gap
		// now1 - now2, so it depends on the sign of the hash.
		long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode()) {
			long calc = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// Long division truncates before the multiply. If both decodes produce equal strings
			// and the hash is non-zero, the quotient is exactly 1, so 5278 is printed. A zero
			// divisor throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calc * 5278L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == finish * 3749L) {
			long calc = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1803516294L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calc * 6904L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public String buildTokenString() {
		int front = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With front at 0, the counter appends 24 numbers, from 830 to 19621 in steps of 817.
		for (int i = 830; i < front + 19922; i += 817) {
			String temp = result;
			result = temp + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		String tmp = result;
		result = tmp + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public static void printListContents(String[] input) {
		List<String> listSample = new ArrayList<>(input.length);
		// The array must be longer than 8503.
		listSample.add(input[8503] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listSample.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void runWithWrappedErrors() {
		try {
			// The inner try/catch works the same way as checkAndRethrow. The outer catch of
			// Throwable then receives anything thrown from the inner catch.
			try {
				Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw failure;
			} catch (Exception err) {
				// On a match, the wrapped RuntimeException leaves the inner catch and is caught by
				// the outer Throwable handler. It is then passed unchanged to rethrow.
				if (err.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
					}
					throw wrapped;
				}
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.wait();
				}
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally. Writing throw in front of the call lets the compiler
			// treat this path as ending the method, without a throws clause.
			throw rethrow(thrown);
		}
	}

	public Date computeEndDate() {
		Calendar calendar = new GregorianCalendar(2384, 4963, 4221, 9862, 3019);
		calendar.setTimeInMillis(-311319462L);
		// The result is -311319462 + 1012341918 + 2h, which is 701022456 + 2h milliseconds.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date.getTime() + 1012341918L + StringDecoder.decode(new byte[] {}
				, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return date2;
	}

	/**
	 * Follows the same throw-catch-compare shape as checkAndRethrow. The final modifier on the
	 * catch parameter only stops it from being reassigned.
	 */
	public void throwAndLogError() {
		try {
			Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw failure;
		} catch (final Exception err) {
			if (err.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public static void printListElements(String[] input) {
		List<String> listSample = new ArrayList<>(input.length);
		// The array must be longer than 9297.
		listSample.add(input[9297] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listSample.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printMapValues(String[] input) {
		Map<String, String> mapSample = new HashMap<>(input.length);
		// The key reads index 1368 and the value reads index 3639, so the array must be longer
		// than 3639.
		mapSample
				.put(input[1368] + StringDecoder.decode(new byte[] {}, new byte[] {}), input[3639] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapSample.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}
	}

	public void printElapsedReport() {
		// Uses the same clock comparison as printTimingReport. Only the multipliers and the
		// negative offset in the second branch differ.
		long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode()) {
			long calc = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calc * 4394L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == finish * 6293L) {
			// Adding -1592732481 moves the divisor away from the hash, so truncating division of
			// the hash by it can yield 0. In that case 0 is printed.
			long calc = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1592732481L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calc * 8149L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public static void printListItems(String[] input) {
		List<String> listSample = new ArrayList<>(input.length);
		// The array must be longer than 9273.
		listSample.add(input[9273] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listSample.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public static void printMapItems(String[] input) {
		Map<String, String> mapSample = new HashMap<>(input.length);
		mapSample
				.put(input[8917] + StringDecoder.decode(new byte[] {}, new byte[] {}), input[6843] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapSample.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public static void printListValues(String[] input) {
		List<String> listSample = new ArrayList<>(input.length);
		// The array must be longer than 331.
		listSample.add(input[331] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listSample.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public String buildChecksumText() {
		int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With length at 0, four numbers are appended: 3536, 7403, 11270 and 15137. The next
		// value, 19004, passes 16197.
		for (int i = 3536; i < length + 16197; i += 3867) {
			String temp = buffer;
			buffer = temp + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		String last = buffer;
		buffer = last + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return buffer;
	}

	public static void printMapContents(String[] input) {
		Map<String, String> mapSample = new HashMap<>(input.length);
		mapSample
				.put(input[5592] + StringDecoder.decode(new byte[] {}, new byte[] {}), input[2145] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapSample.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public static void printListEntries(String[] input) {
		List<String> listSample = new ArrayList<>(input.length);
		// The array must be longer than 2157.
		listSample.add(input[2157]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listSample.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public static void printMapElements(String[] input) {
		Map<String, String> mapSample = new HashMap<>(input.length);
		// The value index 8286 is the larger one, so the array must be longer than 8286.
		mapSample.put(input[7378]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), input[8286] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapSample.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public String buildHashText() {
		int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With length at 0, six numbers are appended, from 1650 to 17160 in steps of 3102.
		for (int i = 1650; i < length + 18999; i += 3102) {
			String temp = buffer;
			buffer = temp + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		String last = buffer;
		buffer = last + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return buffer;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The analytics SDK's push auto-track helper receives the same intent after the superclass
		// has handled it. getIntent() still returns the original launch intent, because setIntent
		// is not called.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException. The unchecked cast is erased at
		// runtime, so the original throwable, checked or not, propagates unchanged, with its own
		// type and stack trace.
		throw (T) thrown;
	}
}
