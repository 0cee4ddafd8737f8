/*
 * Hosts an Android activity that shows one layout and, on request, starts
 * ConvictionYResonanceActivity; intents delivered to an existing instance are passed on to the
 * analytics SDK's push auto-track helper. The class has no fields, so its methods share no state
 * and need no call order. Apart from the two lifecycle overrides and the launcher, each public
 * method stands alone on strings from StringDecoder.decode. Some throw and catch an exception,
 * some print a one-entry list or map taken from a large argument array, some build a string of
 * stepped numbers, one prints a computed quotient, and some return a Date built from a fixed
 * millisecond value plus offsets.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

// Build.VERSION.SDK_INT never exceeds System.currentTimeMillis(), so every block guarded by that check never runs.
public class BuzzMIntermittentActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the resource R.layout.aoq as the whole content view; no views are looked up
		// afterwards, so nothing here depends on the ids inside it.
		setContentView(R.layout.aoq);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void launchConvictionYResonanceActivity() {
		// Explicit intent to a class in the same package; startActivity throws
		// ActivityNotFoundException if that activity is not declared in the manifest.
		Intent intent = new Intent(this, ConvictionYResonanceActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Creates an exception, throws it and catches it in the same method, so the outcome depends
	 * only on the decoded strings. throwNestedError, raiseLoggedException, handleNestedException,
	 * checkNestedException, closeAndRethrow and guardNestedException follow the same steps and
	 * differ only inside the guarded blocks.
	 */
	public void throwNestedException() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			// This throw always lands in the catch below; the checked Exception never leaves the
			// method, which is why no throws clause is needed.
			throw exception;
		} catch (Exception e) {
			// Compares the caught message with a second decoded string. If they match, a
			// RuntimeException carrying the message plus a suffix escapes to the caller; if not,
			// the method returns normally. A null message would make this call throw
			// NullPointerException instead.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				// Thrown from inside the catch block, so this try does not catch it; being
				// unchecked, it needs no declaration.
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				return;
			}
		}
	}

	/**
	 * Adds the current time to decoded-string hashes and prints a quotient only when one of two
	 * comparisons holds; otherwise it prints nothing.
	 */
	public void printComputedValues() {
		// hashCode yields an int that is widened to long here, so the sum cannot overflow for any
		// realistic clock value.
		long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// If all decoded strings share one hash h, the left side is now + h and the right side is
		// now + h - h = now, so this branch runs only when h < 0.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
			< sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Uses long integer division, so the quotient is truncated before the multiply by
			// 7027; a zero divisor throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7027L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 4298L) {
			// The constant offset makes the divisor zero only when the hash equals 365588340, and
			// in that case the division throws ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -365588340L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9336L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
	 * decoded tail.
	 */
	public String buildSequenceString() {
		String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(sequenceString);
		// Int addition: a hash within 13307 of Integer.MAX_VALUE wraps the limit to a negative
		// value, and the loop then runs zero times.
		final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13307;
		// Example: with a hash of 1000 the limit is 14307, so i takes 1011 and 10334, and 19657
		// stops the loop; two numbers are appended.
		for (int i = 1011; i < limit; i += 9323) {
			stringBuilder.append(String.valueOf(i)).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		stringBuilder.append(StringDecoder.decode(new byte[]{},
		new byte[]{}));
		sequenceString = stringBuilder.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return sequenceString;
	}

	public void throwNestedError() {
		try {
			// Same throw-catch-compare steps as throwNestedException; a matching message escapes
			// as a RuntimeException, any other message returns normally.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				return;
			}
		}
	}

	public Date computeShiftedDate() {
		// Out-of-range fields are accepted because the calendar is lenient by default, and
		// setTimeInMillis on the next line replaces the whole time, so these arguments have no
		// effect on the result.
		Calendar calendar = new GregorianCalendar(1203, 7230, 3874, 5536,
												  7478);
		calendar.setTimeInMillis(-209738232L);
		long initOffset = StringDecoder.decode(new byte[]{},
		new byte[]{}).hashCode();
		long compensation = 1745024815L;
		// All offsets are long arithmetic. The result is -209738232 + 1745024815 = 1535286583 ms
		// plus the two decoded hashes.
		Date initialDate = new Date(calendar.getTimeInMillis() + initOffset);
		final long endOffsetOfDate = compensation + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date offsetDate = new Date(initialDate.getTime() + endOffsetOfDate);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return offsetDate;
	}

	/**
	 * Uses exactly two elements of the argument and ignores the rest.
	 */
	public static void printArrayMap(String[] strings) {
		// The capacity is set to strings.length, although only one entry is ever stored.
		Map<String, String> map = new HashMap<String, String>(strings.length);
		// Requires an array of at least 5695 elements; a shorter one throws
		// ArrayIndexOutOfBoundsException, and a null array has already thrown NullPointerException
		// on the line above.
		final String prefix = strings[5694];
		String key = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
		final String value = strings[3626];
		String celValue = value + StringDecoder.decode(new byte[]{}, new byte[]{});
		// The key and value are the string concatenations, so a null element appears as the text
		// "null" rather than failing.
		map.put(key, celValue);
		// HashMap.toString formats the single entry as {key=value} after the decoded label.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printArrayList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		// Requires at least 5483 elements, or ArrayIndexOutOfBoundsException is thrown.
		final String value = strings[5482];
		String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
		list.add(result);
		// ArrayList.toString prints the one element in square brackets after the decoded label.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public void raiseLoggedException() {
		try {
			// Same throw-catch-compare steps as throwNestedException.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				return;
			}
		}
	}

	public Date computeAdjustedDate() {
		Calendar calendar = new GregorianCalendar(6216, 1625, 4367, 8808,
												  8177);
		calendar.setTimeInMillis(-581395588L);
		// The constructor arguments are discarded again by setTimeInMillis. The result is
		// -581395588 + 1269200184 = 687804596 ms plus two decoded hashes.
		Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		final long value = 1269200184L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date endDate = new Date(startDate.getTime() + value);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return endDate;
	}

	public static void printStringList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		// Requires at least 6972 elements, or ArrayIndexOutOfBoundsException is thrown.
		final String value = strings[6971];
		String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
		list.add(result);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public String buildIndexedString() {
		String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(indexString);
		// Example: with a hash of 1000 the bound is 11195, so only 5135 is appended, because 5135
		// + 6475 = 11610 exceeds it.
		final int maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10195;
		int index = 5135;
		while (index < maxIndex) {
			stringBuilder.append(String.valueOf(index)).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			index += 6475;
		}
		stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		indexString = stringBuilder.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return indexString;
	}

	public static void printElementList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		// Requires at least 1147 elements, or ArrayIndexOutOfBoundsException is thrown.
		final String element = strings[1146];
		String result = element + StringDecoder.decode(new byte[]{}, new byte[]{});
		list.add(result);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public void handleNestedException() {
		try {
			// Same throw-catch-compare steps as throwNestedException.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				return;
			}
		}
	}

	public void checkNestedException() {
		try {
			// Same throw-catch-compare steps as throwNestedException.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new
				byte[]{}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new
					byte[]{}));
				}
				return;
			}
		}
	}

	public Date computeLaterDate() {
		Calendar calendar = new GregorianCalendar(861, 2371, 8980, 4014,
												  3236);
		calendar.setTimeInMillis(-1093890795L);
		long baseOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date baseDate = new Date(calendar.getTimeInMillis() + baseOffset);
		// The sum is -1093890795 + 961500482 = -132390313 ms plus two hashes, so the Date can fall
		// before the epoch, which Date accepts.
		long deltaOffset = 961500482L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long newTime = baseDate.getTime() + deltaOffset;
		Date resultDate = new Date(newTime);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return resultDate;
	}

	public void closeAndRethrow() {
		try {
			// Same throw-catch-compare steps as throwNestedException.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				return;
			}
		}
	}

	public static void printValueList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		// Requires at least 9566 elements, or ArrayIndexOutOfBoundsException is thrown.
		final String valuePrefix = strings[9565];
		String finalValue = valuePrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
		list.add(finalValue);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	public static void printValueMap(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		// Reads indexes 3469 and 7494, so the array needs at least 7495 elements; with equal keys
		// the map would still hold only one entry.
		final String keyFixed = strings[3469];
		String key = keyFixed + StringDecoder.decode(new byte[]{}, new byte[]{});
		final String valueFixed = strings[7494];
		String value = valueFixed + StringDecoder.decode(new byte[]{}, new byte[]{});
		map.put(key, value);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public String buildRangeString() {
		String prefix1 = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(prefix1);
		final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12812;
		// Example: with a hash of 1000 the limit is 13812, so only 8070 is appended, because the
		// next value, 16713, exceeds it.
		for (int index = 8070; index < limit; index += 8643) {
			stringBuilder.append(String.valueOf(index)).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		prefix1 = stringBuilder.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return prefix1;
	}

	public Date computeEarlierDate() {
		Calendar calendar = new GregorianCalendar(6711, 6239, 5824, 6562,
												  9211);
		calendar.setTimeInMillis(-1682988202L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is -1682988202 + 1229379561 = -453608641 ms plus two hashes, a time before
		// the epoch unless the hashes outweigh it.
		long timeOffset = 1229379561L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date earlierDate = new Date(baseDate.getTime() + timeOffset);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return earlierDate;
	}

	public Date computeNextDate() {
		final long initialTime = 1029509558L;
		int hourOfDay = 6227;
		int month = 4520;
		int minute = 5482;
		int year = 2217;
		int dayOfMonth = 9876;
		Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay,
												  minute);
		// Overrides every field passed to the constructor above, so only initialTime and the
		// offsets below shape the result: 1029509558 + 457551476 = 1487061034 ms plus two hashes.
		calendar.setTimeInMillis(initialTime);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		final long advanceTime = 457551476L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date nextDate = new Date(baseDate.getTime() + advanceTime);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return nextDate;
	}

	public void guardNestedException() {
		try {
			// Same throw-catch-compare steps as throwNestedException.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new
				byte[]{}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				return;
			}
		}
	}

	public Date computeTrailingDate() {
		Calendar calendar = new GregorianCalendar(9497, 7076, 4108, 6480,
												  9868);
		calendar.setTimeInMillis(1961830302L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 1961830302 + 503770683 = 2465600985 ms plus two hashes; this exceeds
		// Integer.MAX_VALUE, which is fine because the arithmetic is long.
		long offsetTime = 503770683L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		final Date finalDate = new Date(baseDate.getTime() + offsetTime);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return finalDate;
	}

	public String buildSegmentString() {
		String leftString = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(leftString);
		int base = 6664;
		int increment = 3475;
		final int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17642;
		int current = base;
		// Example: with a hash of 1000 the threshold is 18642, so 6664, 10139, 13614 and 17089 are
		// appended, and 20564 ends the loop.
		while (current < threshold) {
			stringBuilder.append(String.valueOf(current)).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			current += increment;
		}
		stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		leftString = stringBuilder.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return leftString;
	}

	public static void printIndexList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		// Requires at least 1262 elements, or ArrayIndexOutOfBoundsException is thrown.
		final String item = strings[1261];
		String result = item + StringDecoder.decode(new byte[]{}, new byte[]{});
		list.add(result);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new
			byte[]{}));
		}
	}

	public static void printKeyValueMap(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		// Reads indexes 164 and 2839, so the array needs at least 2840 elements.
		final String fixedKey = strings[164];
		String key = fixedKey + StringDecoder.decode(new byte[]{}, new byte[]{});
		final String fixedValue = strings[2839];
		String value = fixedValue + StringDecoder.decode(new byte[]{}, new byte[]{});
		map.put(key, value);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public static void printItemList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		// Requires at least 1564 elements, or ArrayIndexOutOfBoundsException is thrown.
		final String item = strings[1563];
		String result = item + StringDecoder.decode(new byte[]{}, new byte[]{});
		list.add(result);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public String buildSuffixString() {
		String sufString = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(sufString);
		final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14831;
		int index = 5940;
		// Example: with a hash of 1000 the limit is 15831, so 5940 and 13048 are appended, and
		// 20156 stops the loop.
		while (index < limit) {
			stringBuilder.append(String.valueOf(index))
			.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			index += 7108;
		}
		stringBuilder.append(StringDecoder.decode(new byte[]{}, new
		byte[]{}));
		sufString = stringBuilder.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return sufString;
	}

	public String buildPrefixString() {
		String sufString = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(sufString);
		final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10796;
		int index = 244;
		// Example: with a hash of 1000 the limit is 11796, so 244, 3456, 6668 and 9880 are
		// appended, and 13092 stops the loop.
		while (index < limit) {
			stringBuilder.append(String.valueOf(index))
			.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			index += 3212;
		}
		stringBuilder.append(StringDecoder.decode(new byte[]{},
		new byte[]{}));
		sufString = stringBuilder.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return sufString;
	}

	public Date computeSpacedDate() {
		Calendar calendar = new GregorianCalendar(522, 8545, 4741, 1765,
												  8829);
		calendar.setTimeInMillis(1422950922L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 1422950922 + 1836534241 = 3259485163 ms plus two hashes; only long
		// arithmetic keeps this from overflowing.
		long addTime = 1836534241L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date spacedDate = new Date(baseDate.getTime() + addTime);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return spacedDate;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Activity only delivers this call to an instance already running, such as one launched in
		// singleTop mode; the super call must come first.
		super.onNewIntent(intent);
		// Hands the new intent to the analytics SDK so that opens from push notifications are
		// recorded; onCreate does not make this call, so an intent that first creates the activity
		// is not passed here.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
}
