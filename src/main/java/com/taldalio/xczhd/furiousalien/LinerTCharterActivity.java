/*
 * Provides one screen that inflates its layout on creation, can start ScandalDEstheticActivity,
 * and passes each new intent to the Sensors Analytics push tracking helper. The class has no
 * fields, so the other methods share no state and need no call order. The static methods take a
 * caller's string array, read one or two fixed positions, join each with a decoded suffix, and
 * print the resulting one-element list or one-entry map. The instance methods compare clock
 * readings and print quotients, build digit strings in counted loops, or compute Date values from
 * fixed millisecond constants. Every method also carries a block guarded by currentTimeMillis() <
 * SDK_INT.
 */
package com.taldalio.xczhd.furiousalien;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With no instance fields, each method works only from its arguments, the clock and StringDecoder
 * results, so any method can be called at any point after construction without affecting another.
 */
public class LinerTCharterActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before any other setup; Activity throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content, so any view lookup must come
		// after this call.
		setContentView(R.layout.a3a);
		// SDK_INT never exceeds the current time in millis, so guarded blocks like this never run
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.Console console = System.console();
		}
	}

	/**
	 * Builds an explicit intent naming the target class, so no intent resolution is involved; this
	 * activity is not finished and stays on the back stack beneath the new one.
	 */
	public void launchScandalActivity() {
		// Uses this activity as the Context, so the call only works on an instance the framework
		// has created and attached, not on one built with new.
		Intent intent = new Intent(this, ScandalDEstheticActivity.class);
		startActivity(intent);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream printStream = System.out;
			String s = StringDecoder.decode(new byte[]{}, new byte[]{});
			printStream.println(s);
		}
	}

	/**
	 * Takes one clock reading plus a decoded hash as the baseline, then takes fresh clock readings
	 * and prints a scaled quotient from whichever branch matches; no value is returned or kept.
	 */
	public void runTimingCheck() {
		// The hash is an int widened to long, so baseline is the current millis shifted by at most
		// about 2.1 billion in either direction.
		long baseline = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Each side calls decode again; if those calls all return equal strings with hash h, the
		// test reduces to nowLater < nowEarlier - h, so it depends on both the hash's sign and any
		// backward clock step between the two reads.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			java.io.PrintStream out = System.out;
			// Long division by a hash of zero throws ArithmeticException, which would leave this
			// method uncaught.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Division runs before the multiplication and truncates toward zero, so a dividend of
			// 7 over a divisor of 2 gives 3 * 8116 = 24348, not 28406.
			long result = dividend / divisor * 8116;
			out.println(result);
		} else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1835) {
			java.io.PrintStream out = System.out;
			// The added constant moves the zero-divisor case: division fails here only when the
			// hash equals -327665441.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 327665441L;
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 4298;
			out.println(result);
		}
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.Console console = System.console();
			String line = console.readLine();
		}
	}

	/**
	 * Reads only index 4774, so the array needs at least 4775 elements; a shorter one throws
	 * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
	 * NullPointerException at the length read.
	 */
	public static void printList(String[] stringArray) {
		// Raw-typed list pre-sized to the array length although it receives exactly one element;
		// the capacity affects allocation only, not the printed text.
		List strings = new ArrayList(stringArray.length);
		int index = 4774;
		String element = stringArray[index];
		String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		// String concatenation turns a null element or a null suffix into the text "null" instead
		// of throwing.
		element += suffix;
		strings.add(element);
		java.io.PrintStream printStream = System.out;
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		// AbstractCollection.toString wraps the single element in square brackets, so the printed
		// line is the prefix followed by [element].
		String listText = strings.toString();
		String line = prefix + listText;
		printStream.println(line);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			stream.println(message);
		}
	}

	/**
	 * Needs an array longer than 8498; the key at 1389 is read first, so an array of length 1390
	 * to 8498 fails on the value read with ArrayIndexOutOfBoundsException after the key is built.
	 */
	public static void printMap(String[] stringArray) {
		// Initial capacity follows the array length; since the map starts empty and gets one put,
		// no key collision or overwrite can occur.
		Map map = new HashMap(stringArray.length);
		int keyIndex = 1389;
		String keyBase = stringArray[keyIndex];
		String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String key = keyBase + keySuffix;
		int valueIndex = 8498;
		String valueBase = stringArray[valueIndex];
		String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = valueBase + valueSuffix;
		map.put(key, value);
		java.io.PrintStream out = System.out;
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		// AbstractMap.toString renders the single entry as {key=value}, which is appended after
		// the decoded prefix.
		String mapText = map.toString();
		String line = prefix + mapText;
		out.println(line);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			stream.toString();
		}
	}

	/**
	 * The key index 9164 is larger than the value index 7983, so any array of 9164 or fewer
	 * elements fails on the first read, before either suffix is decoded.
	 */
	public static void printMapWithPrint(String[] stringArray) {
		Map map = new HashMap(stringArray.length);
		int keyIndex = 9164;
		String keyBase = stringArray[keyIndex];
		String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String key = keyBase + keySuffix;
		int valueIndex = 7983;
		String valueBase = stringArray[valueIndex];
		String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = valueBase + valueSuffix;
		map.put(key, value);
		java.io.PrintStream out = System.out;
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String mapText = map.toString();
		String line = prefix + mapText;
		out.println(line);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			stream.print(message);
		}
	}

	/**
	 * Requires at least 7296 elements because only index 7295 is read; output is the decoded
	 * prefix followed by the bracketed one-element list.
	 */
	public static void printListWithConsole(String[] stringArray) {
		List strings = new ArrayList(stringArray.length);
		int index = 7295;
		String element = stringArray[index];
		String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		element += suffix;
		strings.add(element);
		java.io.PrintStream printStream = System.out;
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String listText = strings.toString();
		String line = prefix + listText;
		printStream.println(line);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.Console console = System.console();
			console.flush();
		}
	}

	/**
	 * The thrown exception is caught by this method's own catch, so callers see only a
	 * RuntimeException from the matching branch or a normal return.
	 */
	public void throwAndRethrow() {
		try {
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			// A checked Exception is fine here because the enclosing try catches Exception, so no
			// throws clause is needed.
			Exception exception = new Exception(message);
			if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
				java.io.PrintStream stream = System.out;
				String text = StringDecoder.decode(new byte[]{}, new byte[]{});
				stream.print(text);
			}
			throw exception;
		} catch (Exception caught) {
			// If decode yielded null, the exception message is null and the equals call below
			// throws NullPointerException out of the catch block.
			String caughtMessage = caught.getMessage();
			String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
			// The branch choice rests entirely on whether two separate decode calls with the same
			// arguments produce equal strings.
			if (caughtMessage.equals(expected)) {
				String original = caught.getMessage();
				String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
				String combined = original + suffix;
				// RuntimeException is unchecked, so it escapes without a throws clause; only the
				// combined message is carried, and the caught exception is not attached as its
				// cause.
				RuntimeException wrapped = new RuntimeException(combined);
				if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
					java.io.Console console = System.console();
					console.reader();
				}
				throw wrapped;
			} else if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
				java.io.Console console = System.console();
				console.readLine();
				return;
			}
		}
	}

	/**
	 * Both indices lie below 3305, so any array with more than 3304 elements passes both reads.
	 */
	public static void printMapWithFlush(String[] stringArray) {
		Map map = new HashMap(stringArray.length);
		int keyIndex = 3304;
		String keyBase = stringArray[keyIndex];
		String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String key = keyBase + keySuffix;
		int valueIndex = 3261;
		String valueBase = stringArray[valueIndex];
		String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = valueBase + valueSuffix;
		map.put(key, value);
		java.io.PrintStream out = System.out;
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String mapText = map.toString();
		String line = prefix + mapText;
		out.println(line);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			stream.flush();
		}
	}

	/**
	 * Needs more than 5357 elements for the key read; the value index 3156 is then always in
	 * range.
	 */
	public static void printMapWithConsole(String[] stringArray) {
		Map map = new HashMap(stringArray.length);
		int keyIndex = 5357;
		String keyBase = stringArray[keyIndex];
		String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String key = keyBase + keySuffix;
		int valueIndex = 3156;
		String valueBase = stringArray[valueIndex];
		String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = valueBase + valueSuffix;
		map.put(key, value);
		java.io.PrintStream out = System.out;
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String mapText = map.toString();
		String line = prefix + mapText;
		out.println(line);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.Console console = System.console();
		}
	}

	/**
	 * The result does not depend on the constructor's year, month, day, hour and minute: the
	 * calendar is lenient and does not reject those out-of-range fields, and setTimeInMillis below
	 * replaces every field.
	 */
	public Date getShiftedDate() {
		int year = 5582;
		int month = 5088;
		int day = 182;
		int hour = 9510;
		int minute = 8967;
		GregorianCalendar gregorianCalendar = new GregorianCalendar(year, month, day, hour, minute);
		long timeInMillis = 24945737;
		// After this call the calendar holds exactly 24945737 ms since the epoch, so
		// getTime().getTime() returns that same number.
		gregorianCalendar.setTimeInMillis(timeInMillis);
		Date calendarDate = gregorianCalendar.getTime();
		long calendarMillis = calendarDate.getTime();
		// The hash is widened to long before the addition, so the sum cannot overflow int.
		long firstOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long firstMillis = calendarMillis + firstOffset;
		Date date = new Date(firstMillis);
		long dateMillis = date.getTime();
		long shift = 214806180;
		long shiftedMillis = dateMillis + shift;
		long secondOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// The total is 24945737 + 214806180 = 239751917 ms plus the two decoded hashes; with each
		// hash inside int range, the sum stays well inside long range.
		long resultMillis = shiftedMillis + secondOffset;
		Date result = new Date(resultMillis);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.Console console = System.console();
			String line = console.readLine();
		}
		return result;
	}

	/**
	 * Works like getShiftedDate: the lenient constructor values are discarded by setTimeInMillis,
	 * and only the millisecond constants and two hashes shape the result.
	 */
	public Date getLaterDate() {
		int year = 4448;
		int month = 6638;
		int day = 345;
		int hour = 6210;
		int minute = 3582;
		GregorianCalendar gregorianCalendar = new GregorianCalendar(year, month, day, hour, minute);
		// The literal fits in int, just above Integer.MIN_VALUE, and is widened to long on
		// assignment.
		long timeInMillis = -2145362195;
		gregorianCalendar.setTimeInMillis(timeInMillis);
		Date calendarDate = gregorianCalendar.getTime();
		long calendarMillis = calendarDate.getTime();
		long firstOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long firstMillis = calendarMillis + firstOffset;
		Date date = new Date(firstMillis);
		long dateMillis = date.getTime();
		long shift = 2110376001;
		long shiftedMillis = dateMillis + shift;
		long secondOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// The constants sum to -2145362195 + 2110376001 = -34986194 ms, so the date sits that far
		// before the epoch, shifted by the two hashes.
		long resultMillis = shiftedMillis + secondOffset;
		Date result = new Date(resultMillis);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			Class streamClass = stream.getClass();
		}
		return result;
	}

	/**
	 * Same shape as runTimingCheck, with 9390 and 4343 as multipliers; it prints at most one
	 * quotient per call and returns nothing.
	 */
	public void checkTimingPrint() {
		long baseline = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			java.io.PrintStream out = System.out;
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 9390;
			out.println(result);
		} else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 8345) {
			java.io.PrintStream out = System.out;
			// Zero-divisor failure here needs a hash of exactly -629754985.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 629754985L;
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 4343;
			out.println(result);
		}
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			stream.println(message);
		}
	}

	/**
	 * Another clock comparison with multipliers 1562 and 9422; the order of clock reads matters
	 * because every currentTimeMillis call can return a different value.
	 */
	public void checkTimingWithPrint() {
		long baseline = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			java.io.PrintStream out = System.out;
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 1562;
			out.println(result);
		} else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9633) {
			java.io.PrintStream out = System.out;
			// The constant is close to Integer.MAX_VALUE, but the hash is widened to long before
			// the add, so the sum cannot wrap; it reaches zero only for a hash of -2003159671.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2003159671L;
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 9422;
			out.println(result);
		}
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			stream.print(message);
		}
	}

	/**
	 * Identical control flow to throwAndRethrow: throw, catch locally, then either rethrow as
	 * RuntimeException with a combined message or return.
	 */
	public void throwAndReport() {
		try {
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			Exception exception = new Exception(message);
			if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
				java.io.Console console = System.console();
				console.reader();
			}
			throw exception;
		} catch (Exception caught) {
			String caughtMessage = caught.getMessage();
			String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
			// A null message from decode would make this equals call throw NullPointerException
			// instead of either branch.
			if (caughtMessage.equals(expected)) {
				String original = caught.getMessage();
				String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
				String combined = original + suffix;
				RuntimeException wrapped = new RuntimeException(combined);
				if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
					java.io.Console console = System.console();
					console.reader();
				}
				throw wrapped;
			} else if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
				java.io.Console console = System.console();
				console.readLine();
				return;
			}
		}
	}

	/**
	 * Clock comparison with multipliers 9995 and 1890; the second branch's divisor uses a negative
	 * offset.
	 */
	public void checkRangeTiming() {
		long baseline = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			java.io.PrintStream out = System.out;
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 9995;
			out.println(result);
		} else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4228) {
			java.io.PrintStream out = System.out;
			// Adding -328868456 makes the divisor zero only when the hash is 328868456.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -328868456L;
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 1890;
			out.println(result);
		}
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			stream.println(message);
		}
	}

	/**
	 * The returned text starts as one decoded string, then each loop pass rebuilds it with the
	 * loop counter and another decoded string appended, and a final decoded string is added after
	 * the loop.
	 */
	public String buildSequenceString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		int start = 8179;

		// The bound is the hash plus 18004 in int arithmetic; a bound of 18004 gives passes at
		// 8179, 11849 and 15519, since the next value 19189 reaches it, while a bound at or below
		// 8179 gives no passes.
		for (int i = start; i < hashCode + 18004; i += 3670) {

			// Each pass copies the whole current text into a fresh builder, so the cost of a pass
			// grows with the text built so far.
			StringBuilder stringBuilder = new StringBuilder().append(text);
			StringBuilder withNumber = stringBuilder.append(i);
			StringBuilder withSuffix = withNumber.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			text = withSuffix.toString();
		}

		StringBuilder stringBuilder = new StringBuilder().append(text);
		StringBuilder withSuffix = stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		text = withSuffix.toString();
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			stream.println(message);
		}
		return text;
	}

	/**
	 * Clock comparison with multipliers 5700 and 3484, printing at most one quotient per call.
	 */
	public void checkDeadline() {
		long baseline = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			java.io.PrintStream out = System.out;
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 5700;
			out.println(result);
		} else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1951) {
			java.io.PrintStream out = System.out;
			// This divisor is zero only for a hash of -393075052.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 393075052L;
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 3484;
			out.println(result);
		}
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			stream.println(message);
		}
	}

	/**
	 * Needs at least 8320 elements, since index 8319 is the only one read.
	 */
	public static void printListWithCheck(String[] stringArray) {
		List strings = new ArrayList(stringArray.length);
		int index = 8319;
		String element = stringArray[index];
		String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		element += suffix;
		strings.add(element);
		java.io.PrintStream printStream = System.out;
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String listText = strings.toString();
		String line = prefix + listText;
		printStream.println(line);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			stream.checkError();
		}
	}

	/**
	 * Requires more than 7794 elements; the value index 5504 is then in range.
	 */
	public static void printMapWithReader(String[] stringArray) {
		Map map = new HashMap(stringArray.length);
		int keyIndex = 7794;
		String keyBase = stringArray[keyIndex];
		String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String key = keyBase + keySuffix;
		int valueIndex = 5504;
		String valueBase = stringArray[valueIndex];
		String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = valueBase + valueSuffix;
		map.put(key, value);
		java.io.PrintStream out = System.out;
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String mapText = map.toString();
		String line = prefix + mapText;
		out.println(line);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.Console console = System.console();
			console.reader();
		}
	}

	/**
	 * Same loop scheme as buildSequenceString with start 9812 and step 5989; a bound of 14473
	 * admits one pass, at 9812, because the next value 15801 is past it.
	 */
	public String buildIndexString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		int start = 9812;

		for (int i = start; i < hashCode + 14473; i += 5989) {
			StringBuilder stringBuilder = new StringBuilder().append(text);
			StringBuilder withNumber = stringBuilder.append(i);
			StringBuilder withSuffix = withNumber.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			text = withSuffix.toString();
		}

		StringBuilder builder = new StringBuilder().append(text);
		// The builder's return value is ignored because append changes the builder in place.
		builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		text = builder.toString();
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.Console console = System.console();
			console.reader();
		}
		return text;
	}

	/**
	 * The value index 8810 is the larger one, so an array of 816 to 8810 elements gets its key
	 * built and then fails on the value read.
	 */
	public static void printMapAlt(String[] stringArray) {
		Map map = new HashMap(stringArray.length);
		int keyIndex = 815;
		String keyBase = stringArray[keyIndex];
		String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String key = keyBase + keySuffix;
		int valueIndex = 8810;
		String valueBase = stringArray[valueIndex];
		String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = valueBase + valueSuffix;
		map.put(key, value);
		java.io.PrintStream out = System.out;
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String mapText = map.toString();
		String line = prefix + mapText;
		out.println(line);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			stream.println(message);
		}
	}

	/**
	 * Needs more than 8632 elements; smaller arrays fail at the value read after the key index
	 * 2692 succeeds.
	 */
	public static void printMapWithReadLine(String[] stringArray) {
		Map map = new HashMap(stringArray.length);
		int keyIndex = 2692;
		String keyBase = stringArray[keyIndex];
		String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String key = keyBase + keySuffix;
		int valueIndex = 8632;
		String valueBase = stringArray[valueIndex];
		String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = valueBase + valueSuffix;
		map.put(key, value);
		java.io.PrintStream out = System.out;
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String mapText = map.toString();
		String line = prefix + mapText;
		out.println(line);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.Console console = System.console();
			String input = console.readLine();
		}
	}

	/**
	 * Requires at least 2399 elements for the read at index 2398.
	 */
	public static void printListWithFlush(String[] stringArray) {
		List strings = new ArrayList(stringArray.length);
		int index = 2398;
		String element = stringArray[index];
		String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		element += suffix;
		strings.add(element);
		java.io.PrintStream printStream = System.out;
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String listText = strings.toString();
		String line = prefix + listText;
		printStream.println(line);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			stream.flush();
		}
	}

	/**
	 * Clock comparison with multipliers 6026 and 7287.
	 */
	public void checkWindow() {
		long baseline = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			java.io.PrintStream out = System.out;
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 6026;
			out.println(result);
		} else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6723) {
			java.io.PrintStream out = System.out;
			// Zero divisor only when the hash equals -1331492507.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1331492507L;
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 7287;
			out.println(result);
		}
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			stream.print(message);
		}
	}

	/**
	 * Start 195 and step 2206: a bound of 11223 yields passes at 195, 2401, 4607, 6813 and 9019,
	 * since the next value 11225 just misses it.
	 */
	public String buildNumberedString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		int start = 195;

		for (int i = start; i < hashCode + 11223; i += 2206) {
			StringBuilder builder = new StringBuilder().append(text);
			builder.append(i);
			builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			text = builder.toString();
		}

		StringBuilder stringBuilder = new StringBuilder().append(text);
		StringBuilder withSuffix = stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		text = withSuffix.toString();
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.Console console = System.console();
			char[] password = console.readPassword();
		}
		return text;
	}

	/**
	 * Needs more than 6151 elements; the value index 3604 is then in range.
	 */
	public static void printMapWithWriter(String[] stringArray) {
		Map map = new HashMap(stringArray.length);
		int keyIndex = 6151;
		String keyBase = stringArray[keyIndex];
		String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String key = keyBase + keySuffix;
		int valueIndex = 3604;
		String valueBase = stringArray[valueIndex];
		String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = valueBase + valueSuffix;
		map.put(key, value);
		java.io.PrintStream out = System.out;
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String mapText = map.toString();
		String line = prefix + mapText;
		out.println(line);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			stream.print(message);
		}
	}

	/**
	 * Clock comparison with multipliers 6518 and 3721.
	 */
	public void checkBudget() {
		long baseline = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			java.io.PrintStream out = System.out;
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 6518;
			out.println(result);
		} else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 8374) {
			java.io.PrintStream out = System.out;
			// The negative offset means the divisor is zero only for a hash of 509549506.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -509549506L;
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 3721;
			out.println(result);
		}
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			stream.println(message);
		}
	}

	/**
	 * Clock comparison with multipliers 1812 and 8927.
	 */
	public void checkQuota() {
		long baseline = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			java.io.PrintStream out = System.out;
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 1812;
			out.println(result);
		} else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 8791) {
			java.io.PrintStream out = System.out;
			// Zero divisor only when the hash equals -137579351.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 137579351L;
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 8927;
			out.println(result);
		}
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.Console console = System.console();
			console.reader();
		}
	}

	/**
	 * Clock comparison with multipliers 4731 and 9484.
	 */
	public void checkLimit() {
		long baseline = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			java.io.PrintStream out = System.out;
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 4731;
			out.println(result);
		} else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5669) {
			java.io.PrintStream out = System.out;
			// Zero divisor only for a hash of -2136062341, which still lies inside int range.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2136062341L;
			long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = dividend / divisor * 9484;
			out.println(result);
		}
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.Console console = System.console();
		}
	}

	/**
	 * The key index 9999 demands at least 10000 elements; the value index 5313 then always
	 * succeeds.
	 */
	public static void printMapWithReaderAgain(String[] stringArray) {
		Map map = new HashMap(stringArray.length);
		int keyIndex = 9999;
		String keyBase = stringArray[keyIndex];
		String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String key = keyBase + keySuffix;
		int valueIndex = 5313;
		String valueBase = stringArray[valueIndex];
		String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = valueBase + valueSuffix;
		map.put(key, value);
		java.io.PrintStream out = System.out;
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String mapText = map.toString();
		String line = prefix + mapText;
		out.println(line);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.Console console = System.console();
			console.writer();
		}
	}

	/**
	 * Needs more than 1985 elements because the value index exceeds the key index 1555.
	 */
	public static void printMapWithPrintAgain(String[] stringArray) {
		Map map = new HashMap(stringArray.length);
		int keyIndex = 1555;
		String keyBase = stringArray[keyIndex];
		String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String key = keyBase + keySuffix;
		int valueIndex = 1985;
		String valueBase = stringArray[valueIndex];
		String valueSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = valueBase + valueSuffix;
		map.put(key, value);
		java.io.PrintStream out = System.out;
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String mapText = map.toString();
		String line = prefix + mapText;
		out.println(line);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.Console console = System.console();
			console.reader();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Hands the activity and the new intent to the Sensors Analytics push helper after the
		// framework's own handling in super has run.
		PushAutoTrackHelper.onNewIntent(this,intent);
		if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
			java.io.PrintStream stream = System.out;
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			stream.println(message);
		}
	}


}
