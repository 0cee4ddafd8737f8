/*
 * Shows the acr layout, opens ResonanceWDoctrineActivity on request, and passes each re-delivered
 * intent to the analytics SDK's push tracking helper. The class has no fields, so no method shares
 * state with another or depends on earlier calls. Each helper works only from its arguments, fixed
 * numbers and results of StringDecoder.decode. The instance ones build a Date or a String, or
 * throw and catch an exception. The static ones read fixed positions of a caller's array and print
 * a one-element list or one-entry map, so they need an array long enough for those positions.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.app.Activity;
import android.content.Intent;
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
 * With no fields to keep, the activity's only state is what the Android framework holds for it.
 */
public class SoftwareDNarrativeActivity extends Activity {

	/**
	 * super.onCreate runs first, as Activity requires, before the layout becomes the whole content
	 * view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acr);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Uses an explicit intent with this activity as context; finish() is never called, so this
	 * screen stays on the back stack under the new one.
	 */
	public void navigateToResonance() {
		Intent intent = new Intent(this, ResonanceWDoctrineActivity.class);
		startActivity(intent);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	/**
	 * endMillis is the current time plus a decoded string's hash code, an int widened to long
	 * before the addition. The clock is read again in each condition, so the readings can differ
	 * by the time elapsed. At most one branch runs, and each prints a hash-code quotient scaled by
	 * a constant.
	 */
	public void printTimingDiagnostics() {
		long endMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< endMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// When this hash code is zero, the long division on the next line throws
			// ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4464L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
				== endMillis * 6784L) {
			// Adding 1301252905 makes this divisor zero only for a hash code of exactly
			// -1301252905.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1301252905L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2362L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Reads only source[1888], so the array needs at least 1889 elements, or
	 * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at source.length.
	 */
	public static void printIndexedList(String[] source) {
		// The capacity only presizes the list; it still ends up holding the one element added
		// next.
		List<String> collected = new ArrayList<>(source.length);
		collected.add(source[1888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// List.toString wraps the single element in square brackets, as in [x], after the decoded
		// prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The lenient calendar accepts out-of-range fields such as month 51, but setTimeInMillis on
	 * the next line replaces them all. The result therefore rests only on the millisecond
	 * constants and two hash codes, not on the default time zone.
	 */
	public Date buildShiftedDate() {
		Calendar calendar = new GregorianCalendar(7166, 51, 2193, 948, 6283);
		// A negative value lies before the 1970 epoch; -1973347353 ms is about 22.8 days earlier.
		calendar.setTimeInMillis(-1973347353L);
		Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Adds 497253324 ms, about 5.76 days, plus the same hash code again, so that hash code is
		// counted twice in total.
		Date result = new Date(base.getTime() + 497253324L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
		return result;
	}

	/**
	 * Same steps as printIndexedList, but reads source[7889], so at least 7890 elements are
	 * needed.
	 */
	public static void printIndexedListSuffixed(String[] source) {
		List<String> collected = new ArrayList<>(source.length);
		collected.add(source[7889] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Reads source[946], so the array must hold at least 947 elements.
	 */
	public static void printIndexedListFlagged(String[] source) {
		List<String> collected = new ArrayList<>(source.length);
		collected.add(source[946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The checked Exception is thrown and caught within this method. If its message equals a
	 * freshly decoded string, an unchecked RuntimeException escapes, with another decoded string
	 * appended to the message. Otherwise the method returns normally.
	 */
	public void rethrowWrapped() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ex;
		} catch (Exception e) {
			// The outcome of this comparison alone decides whether the caller sees a
			// RuntimeException or a normal return.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw rt;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	/**
	 * 126592636 ms is about 1.47 days after the epoch, and the later 291981443 ms adds about 3.38
	 * days. Each step also adds the decoded string's hash code.
	 */
	public Date buildOffsetDate() {
		Calendar calendar = new GregorianCalendar(1398, 155, 8055, 8867, 3875);
		calendar.setTimeInMillis(126592636L);
		Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(base.getTime() + 291981443L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Reads source[4177] as the key and source[7864] as the value, so at least 7865 elements are
	 * needed. The single put yields a map printed as {key=value}.
	 */
	public static void printIndexedMap(String[] source) {
		Map<String, String> collected = new HashMap<>(source.length);
		collected.put(source[4177] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				source[7864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Reads source[1011], so the array needs at least 1012 elements.
	 */
	public static void printIndexedListSecond(String[] source) {
		List<String> collected = new ArrayList<>(source.length);
		collected.add(source[1011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same decision path as printTimingDiagnostics, with the constants 519, 3101, 474801076 and
	 * 6927. A zero hash code in the first branch likewise makes the division throw
	 * ArithmeticException.
	 */
	public void printTimingDiagnosticsAlt() {
		long endMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< endMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 519L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
				== endMillis * 3101L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 474801076L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6927L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	/**
	 * Same throw-and-compare flow as rethrowWrapped; only the RuntimeException can leave the
	 * method.
	 */
	public void throwWrappedWithPrint() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw rt;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * Key from source[9498], value from source[9557], so the array needs at least 9558 elements.
	 */
	public static void printIndexedMapSuffixed(String[] source) {
		Map<String, String> collected = new HashMap<>(source.length);
		collected.put(source[9498] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				source[9557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The exception thrown in the try block is always the one the catch examines.
	 */
	public void throwWrappedFlush() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw rt;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}

	/**
	 * Appends each i from 963 in steps of 358, each followed by a decoded separator, while i stays
	 * below limit + 12701. With limit 100 the bound is 12801, so 34 numbers are added: 963, 1321,
	 * up to 12777. A limit that puts the bound at or below 963 adds none, leaving just the decoded
	 * prefix and suffix.
	 */
	public String buildSequenceString() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 963; i < limit + 12701; i += 358) {
			// Concatenation builds a new String on each pass, so the cost grows with the square of
			// the output length.
			sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sb += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return sb;
	}

	/**
	 * Starts at 4880 with step 9951 below limit + 11378. With limit 100 the bound is 11478, so
	 * only 4880 is added. A limit of 6600 raises the bound to 17978 and also adds 14831.
	 */
	public String buildSequenceStringAlt() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 4880; i < limit + 11378; i += 9951) {
			sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sb += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return sb;
	}

	/**
	 * Same flow as rethrowWrapped: a RuntimeException escapes only when the caught message matches
	 * the decoded string.
	 */
	public void throwWrappedConsole() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw rt;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
			}
		}
	}

	/**
	 * Reads source[1777], so at least 1778 elements are required.
	 */
	public static void printIndexedListFifth(String[] source) {
		List<String> collected = new ArrayList<>(source.length);
		collected.add(source[1777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same throw, catch and compare sequence as the other wrapped-exception methods.
	 */
	public void throwWrappedPassword() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw rt;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}

	/**
	 * Starts at 1548 with step 9815 below limit + 11547. With limit 100 the bound is 11647, so
	 * 1548 and 11363 are added, and 21178 stops the loop.
	 */
	public String buildSequenceStringThird() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1548; i < limit + 11547; i += 9815) {
			sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sb += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return sb;
	}

	/**
	 * The calendar fields are overwritten by setTimeInMillis. The base is about 5.42 days before
	 * the epoch (-467942110 ms), and the result adds about 7.20 days (621682384 ms), plus the hash
	 * code at each step.
	 */
	public Date buildShiftedDateSecond() {
		Calendar calendar = new GregorianCalendar(7512, 4062, 5097, 2139, 6499);
		calendar.setTimeInMillis(-467942110L);
		Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(base.getTime() + 621682384L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * The base is about 19.72 days before the epoch. The result adds 2118786276 ms, about 24.52
	 * days, a value that still fits in an int but is written as a long literal.
	 */
	public Date buildShiftedDateThird() {
		Calendar calendar = new GregorianCalendar(9671, 7690, 7291, 7641, 6383);
		calendar.setTimeInMillis(-1704222987L);
		Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(base.getTime() + 2118786276L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * The base is about 4.23 days before the epoch (-365537346 ms). The result adds 2021801361 ms,
	 * about 23.40 days.
	 */
	public Date buildShiftedDateFourth() {
		Calendar calendar = new GregorianCalendar(6754, 8592, 1851, 2169, 140);
		calendar.setTimeInMillis(-365537346L);
		Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(base.getTime() + 2021801361L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return result;
	}

	/**
	 * Key from source[9415], value from source[9883], so the array must hold at least 9884
	 * elements.
	 */
	public static void printIndexedMapSecond(String[] source) {
		Map<String, String> collected = new HashMap<>(source.length);
		collected.put(source[9415] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				source[9883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Reads source[6939], so at least 6940 elements are needed.
	 */
	public static void printIndexedListFourth(String[] source) {
		List<String> collected = new ArrayList<>(source.length);
		collected.add(source[6939] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Key from source[8470], value from source[9509], so at least 9510 elements are needed.
	 */
	public static void printIndexedMapThird(String[] source) {
		Map<String, String> collected = new HashMap<>(source.length);
		collected.put(source[8470] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				source[9509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * A RuntimeException leaves only on a message match; otherwise the method returns normally.
	 */
	public void throwWrappedWithWriter() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw rt;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
			}
		}
	}

	/**
	 * Reads source[8272], so the array needs at least 8273 elements.
	 */
	public static void printIndexedListThird(String[] source) {
		List<String> collected = new ArrayList<>(source.length);
		collected.add(source[8272] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The base is about 15.68 days before the epoch (-1354874524 ms), and the result adds about
	 * 11.79 days (1018299883 ms).
	 */
	public Date buildShiftedDateFifth() {
		Calendar calendar = new GregorianCalendar(4535, 1388, 6357, 3173, 3526);
		calendar.setTimeInMillis(-1354874524L);
		Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(base.getTime() + 1018299883L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * Here the key's index, 3145, is the larger one, so at least 3146 elements are needed.
	 */
	public static void printIndexedMapFourth(String[] source) {
		Map<String, String> collected = new HashMap<>(source.length);
		collected.put(source[3145] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				source[2246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same throw-and-compare flow as the other wrapped-exception methods.
	 */
	public void throwWrappedWithReader() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw rt;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	/**
	 * Runs when an existing instance is handed a new intent. super is called first, then this
	 * activity and the intent go to PushAutoTrackHelper. getIntent() keeps returning the original
	 * intent because setIntent is not called.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
}
