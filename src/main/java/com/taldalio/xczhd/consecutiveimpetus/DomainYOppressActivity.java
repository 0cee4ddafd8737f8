/*
 * An Android activity that shows the layout `om` when created, hands each new intent to the push
 * auto-track helper, and can open AttendantBHithertoActivity. Its other methods are self-contained
 * and share no state, since the class has no fields. Some static printers take one or two fixed
 * slots from a caller's array and print them inside a list or map. Date getters build instants
 * from fixed millisecond values. String builders append a stepped run of integers, and the
 * exception methods throw and catch inside themselves. Most of these methods take their text from
 * StringDecoder.decode, and none needs another to run first.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so calls from any thread see no shared state. The activity lifecycle methods
 * must still run on the main thread, as Android requires.
 */
public class DomainYOppressActivity extends Activity {
	
	/**
	 * Runs when an existing instance of this activity receives a new intent instead of a fresh
	 * activity being created.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes the newly delivered intent to the tracking helper after the framework has handled
		// it. getIntent() still returns the original intent, because setIntent is not called here.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
		}
	}
	

	/**
	 * Sets up the screen once per activity instance. A restored instance passes its saved bundle
	 * on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Inflates R.layout.om as the content view. It must follow super.onCreate so the window
		// exists.
		setContentView(R.layout.om);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			String input = console.readLine();
		}
	}

	//启动 AttendantBHithertoActivity
	public void launchAttendantActivity() {
		// An explicit intent naming the target class, started from this activity's own context, so
		// no new-task flag is needed.
		Intent intent = new Intent(this, AttendantBHithertoActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			String input = console.readLine();
		}
	}


	/**
	 * Reads slot 6501 of the given array. The array must hold at least 6502 elements, otherwise
	 * ArrayIndexOutOfBoundsException is thrown before anything is printed. A null array fails with
	 * NullPointerException at array.length.
	 */
	public static void printIndexedItem(String[] array) {
		int index = 6501;
		// The list's capacity is sized to the array length, but it only ever receives one element.
		List<String> list = new ArrayList<String>(array.length);
		list.add(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// ArrayList.toString renders the single entry in square brackets after the decoded prefix,
		// for example [value].
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Computes a clock value, picks one of two arithmetic branches and prints a long result. If
	 * neither comparison holds, nothing is printed.
	 */
	public void printTimedValues() {
		// Adds the decoded string's int hash code to the current time in long arithmetic, so the
		// sum cannot overflow.
		long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// If every decode call yields the same hash h, this reduces to comparing h plus a later
		// clock reading against the earlier reading held in timeStamp.
		if (StringDecoder.decode(new byte[]{}, 
			new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// With a consistent non-zero hash h, the next line prints h / h * 6951 = 6951. A hash
			// of 0 makes that long division throw ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6951L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 4037L) {
			// The else-if compares in long. A current timestamp near 1.7e12 times 4037 gives about
			// 6.9e15, well within long range. In the division below, the constant keeps the sum in
			// long: a hash of 1000 gives divisor 1913717676, and 1000 / 1913717676 truncates to 0,
			// so 0 is printed.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1913716676L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5202L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Returns a decoded opening piece, then each loop value followed by a decoded separator, then
	 * a decoded closing piece.
	 */
	public String buildSequenceString() {
		// The limit is an int sum and wraps if the hash code is within 17723 of Integer.MAX_VALUE.
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17723;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Example: a hash of 10000 gives limit 27723, so i takes 5144, 13452 and 21760, and stops
		// at 30068.
		for (int i = 5144; i < limit; i += 8308) {
			// The int i becomes its decimal text through string concatenation. Each pass creates a
			// new String.
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			char[] buffer = console.readPassword();
		}
		return result;
	}

	/**
	 * Reads slot 36, so the array needs at least 37 elements. The output format matches the other
	 * single-item printers: a decoded prefix, then one bracketed list entry.
	 */
	public static void printItemAtIndex(String[] array) {
		int index = 36;
		List<String> list = new ArrayList<String>(array.length);
		list.add(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			Reader reader = console.reader();
		}
	}

	/**
	 * The GregorianCalendar fields passed in are overwritten by setTimeInMillis, so the returned
	 * instant depends only on the millisecond constants and the two hash codes.
	 */
	public Date getStartDate() {
		Calendar calendar = new GregorianCalendar(3935, 3632, 5659, 1512, 6363);
		// Sets an absolute instant since the epoch in UTC, which makes the result independent of
		// the default time zone.
		calendar.setTimeInMillis(478262842);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The constants add up to 478262842 + 1867195407 = 2345458249 ms, plus both hash codes,
		// all computed in long.
		date = new Date(date.getTime() + 1867195407 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			String input = console.readLine();
		}
		return date;
	}

	/**
	 * Same construction as getStartDate: 1137378604 + 971039719 = 2108418323 ms past the epoch,
	 * plus two hash codes.
	 */
	public Date getEndDate() {
		Calendar cal = new GregorianCalendar(4993, 5169, 1441, 2401, 4575);
		cal.setTimeInMillis(1137378604);
		Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		result = new Date(result.getTime() + 971039719 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			PrintStream printStream = System.out;
			printStream.hashCode();
		}
		return result;
	}

	/**
	 * Yields 1367210565 + 1902613940 = 3269824505 ms past the epoch, plus two hash codes. The sum
	 * exceeds the int range but is held as a long.
	 */
	public Date getReleaseDate() {
		Calendar calendar = new GregorianCalendar(1365, 8581, 352, 251, 447);
		calendar.setTimeInMillis(1367210565);
		Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		result = new Date(result.getTime() + 1902613940 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.flush();
		}
		return result;
	}

	/**
	 * Reads slot 7734, so the array must have at least 7735 elements, otherwise it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void printSlotItem(String[] array) {
		int index = 7734;
		List<String> list = new ArrayList<String>(array.length);
		list.add(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			String input = console.readLine();
		}
	}

	/**
	 * Example: a hash of 10000 gives limit 21632, so the values appended are 2171, 11016 and
	 * 19861, and the loop stops at 28706.
	 */
	public String buildPatternString() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11632;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 2171; i < limit; i += 8845) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Reads slot 7689 and needs at least 7690 elements. A shorter array throws before the list is
	 * printed.
	 */
	public static void printEntryItem(String[] array) {
		int index = 7689;
		List<String> list = new ArrayList<String>(array.length);
		list.add(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			Reader reader = console.reader();
		}
	}

	/**
	 * Returns normally unless the two decoded messages match, in which case it throws an unchecked
	 * RuntimeException to the caller. A null decoded message makes getMessage().equals throw
	 * NullPointerException inside the catch.
	 */
	public void checkAndThrow() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				PrintStream printStream = System.out;
			}
			// The try block ends in this throw, so control passes straight to the catch below.
			// This checked exception never leaves the method.
			throw exception;
		} catch (Exception ex) {
			// Compares the caught message with a second decoded string. Only equal strings lead to
			// the rethrow.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					java.io.Console console = System.console();
					char[] buffer = console.readPassword();
				}
				// The RuntimeException carries only the combined message text. The caught
				// exception is not attached as its cause, so the stack traces are not chained.
				throw runtimeException;
			}
			// When the messages differ, the exception is swallowed here and the method returns
			// normally.
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				java.io.Console console = System.console();
				Reader reader = console.reader();
			}
		}
	}

	/**
	 * Yields 488237117 + 180851786 = 669088903 ms past the epoch, plus two hash codes.
	 */
	public Date getExpiryDate() {
		Calendar calendar = new GregorianCalendar(5716, 3461, 9330, 9513, 3117);
		calendar.setTimeInMillis(488237117);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 180851786 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			PrintStream printStream = System.out;
			printStream.hashCode();
		}
		return date;
	}

	/**
	 * Yields 1688292796 + 1211894910 = 2900187706 ms past the epoch, plus two hash codes.
	 */
	public Date getDeadlineDate() {
		Calendar calendar = new GregorianCalendar(6185, 8054, 6207, 873, 8215);
		calendar.setTimeInMillis(1688292796);
		Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		result = new Date(result.getTime() + 1211894910 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			char[] buffer = console.readPassword();
		}
		return result;
	}

	/**
	 * Same throw-and-catch shape as checkAndThrow. Callers see a RuntimeException only when the
	 * two decoded messages are equal.
	 */
	public void checkAndRethrow() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				java.io.Console console = System.console();
				String input = console.readLine();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					PrintStream printStream = System.out;
					java.io.Console console = System.console();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				PrintStream printStream = System.out;
				java.io.Console console = System.console();
			}
		}
	}

	/**
	 * Another throw-and-catch check. A mismatch returns quietly, and a match propagates a
	 * RuntimeException whose message is the caught message followed by a decoded suffix.
	 */
	public void verifyMessage() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				java.io.Console console = System.console();
				Reader reader = console.reader();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					PrintStream printStream = System.out;
					printStream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				java.io.Console console = System.console();
				PrintWriter printWriter = console.writer();
			}
		}
	}

	/**
	 * The starting millisecond value is negative: -2100378477 + 425688347 = -1674690130 ms, which
	 * lies before the epoch unless the two hash codes add enough to cross it.
	 */
	public Date getOffsetDate() {
		Calendar calendar = new GregorianCalendar(1208, 9048, 6716, 1745, 1495);
		calendar.setTimeInMillis(-2100378477);
		Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		result = new Date(result.getTime() + 425688347 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			PrintStream printStream = System.out;
			printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Example: a hash of 5000 gives limit 19652, so only 7422 and 17098 are appended before i
	 * reaches 26774.
	 */
	public String buildRangeString() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14652;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 7422; i < limit; i += 9676) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			PrintStream printStream = System.out;
		}
		return result;
	}

	/**
	 * Example: a hash of 1000 gives limit 14577, so only 9246 is appended. A hash below -4331 puts
	 * the limit at or below 9246, the loop never runs, and the result is just the opening and
	 * closing pieces.
	 */
	public String buildSpanString() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13577;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 9246; i < limit; i += 5799) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			PrintStream printStream = System.out;
			printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Follows the same match-then-rethrow rule. The thrown RuntimeException is created in the
	 * catch block and is not caught again inside this method.
	 */
	public void validateMessage() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				java.io.Console console = System.console();
				PrintWriter printWriter = console.writer();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					java.io.Console console = System.console();
					String input = console.readLine();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				java.io.Console console = System.console();
				console.flush();
			}
		}
	}

	/**
	 * Example: a hash of 2000 gives limit 21752, and the step of 2634 appends eight values, from
	 * 2164 up to 20602.
	 */
	public String buildStepString() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19752;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 2164; i < limit; i += 2634) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			PrintStream printStream = System.out;
			printStream.close();
		}
		return result;
	}

	/**
	 * Same structure as printTimedValues with different constants. With a consistent non-zero hash
	 * the first branch prints 2773. In the second branch a hash of 1000 gives divisor -1159319355,
	 * and the division truncates toward zero to 0.
	 */
	public void printScaledTimes() {
		long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, 
			new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2773L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 6597L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1159320355L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2666L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			PrintStream printStream = System.out;
			printStream.flush();
		}
	}

	/**
	 * Yields 1264711730 + 1813589456 = 3078301186 ms past the epoch, plus two hash codes.
	 */
	public Date getPublishDate() {
		Calendar calendar = new GregorianCalendar(8041, 5183, 9358, 9380, 5627);
		calendar.setTimeInMillis(1264711730);
		Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		result = new Date(result.getTime() + 1813589456 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			PrintStream printStream = System.out;
		}
		return result;
	}

	/**
	 * Yields 1584409937 + 246664426 = 1831074363 ms past the epoch, plus two hash codes.
	 */
	public Date getRenewalDate() {
		Calendar calendar = new GregorianCalendar(7895, 1499, 9526, 1144, 9355);
		calendar.setTimeInMillis(1584409937);
		Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		result = new Date(result.getTime() + 246664426 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			PrintStream printStream = System.out;
			printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Reads slot 1120, so at least 1121 elements are required.
	 */
	public static void printSelectedItem(String[] array) {
		int index = 1120;
		List<String> list = new ArrayList<String>(array.length);
		list.add(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			Reader reader = console.reader();
		}
	}
	/**
	 * Builds a one-entry map from two fixed slots. The array needs at least 5022 elements for the
	 * key slot, and the value slot 1507 also falls within that range.
	 */
	public static void printMappedPair(String[] array) {
		int keyIndex = 5021;
		int valueIndex = 1507;
		Map<String, String> map = new HashMap<String, String>(array.length);
		// Each side gets its own decoded suffix. A duplicate key cannot occur, because only one
		// put is made.
		map.put(array[keyIndex] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[valueIndex] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString prints the pair as {key=value}.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.flush();
		}
	}

	/**
	 * Same pattern again. With a consistent non-zero hash the first branch prints 5073. In the
	 * second, the divisor is the hash plus 1685304669 in long.
	 */
	public void printOffsetTimes() {
		long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, 
			new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5073L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 4084L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1685304669L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2298L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			PrintStream printStream = System.out;
			printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Rethrows as RuntimeException only on a message match. Otherwise it returns without effect on
	 * the caller.
	 */
	public void raiseOnMismatch() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				java.io.Console console = System.console();
				PrintWriter printWriter = console.writer();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					PrintStream printStream = System.out;
					printStream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				PrintStream printStream = System.out;
				printStream.close();
			}
		}
	}

	/**
	 * Reads slot 3485 and needs at least 3486 elements, otherwise it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void printLoggedItem(String[] array) {
		int index = 3485;
		List<String> list = new ArrayList<String>(array.length);
		list.add(array[index] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			PrintStream printStream = System.out;
		}
	}

	/**
	 * Yields -1320336672 + 1898373048 = 578036376 ms past the epoch, plus two hash codes.
	 */
	public Date getCutoffDate() {
		Calendar calendar = new GregorianCalendar(3832, 9899, 629, 1670, 3426);
		calendar.setTimeInMillis(-1320336672);
		Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		result = new Date(result.getTime() + 1898373048 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			Reader reader = console.reader();
		}
		return result;
	}
 
	/**
	 * Same pattern. With a consistent non-zero hash the first branch prints 6923. In the second,
	 * the divisor is the hash minus 1839319686, so a hash of 1000 gives -1839318686 and the
	 * quotient truncates to 0.
	 */
	public void printWeightedTimes() {
		long timeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},
			new byte[]{}).hashCode() + System.currentTimeMillis() < timeStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6923L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStamp * 6215L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1839319686L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7345L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			PrintWriter printWriter = console.writer();
		}
	}

}
