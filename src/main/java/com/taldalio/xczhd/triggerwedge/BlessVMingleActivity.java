/*
 * Shows a layout when created, can open the next screen, and passes each new intent to the
 * analytics SDK's push auto-track helper. The other methods each run on their own. They build
 * strings, dates or console output from StringDecoder results, loop indices and constants. No
 * method reads or writes a field, so there is no shared state and no call order beyond the
 * Activity lifecycle. Each method contains at least one branch guarded by comparing the API level
 * with the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.triggerwedge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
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
 * An Activity with no fields. Within this class, no method calls any other method of the class.
 */
public class BlessVMingleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource ax6 as the whole content view.
		setContentView(R.layout.ax6);
		// SDK_INT is the API level, a small number such as 34, while currentTimeMillis counts
		// milliseconds since the epoch. This branch runs only while the clock reads below the API
		// level, for example under 34 ms after the epoch. The same guard recurs throughout the
		// class.
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().flush();
		}
	}

	public void openNextScreen() {
		// An explicit intent for PlausibleLConstrainActivity. This activity is not finished, so it
		// stays on the back stack under the new one.
		final Intent intent = new Intent(this, PlausibleLConstrainActivity.class);
		startActivity(intent);
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().readLine();
		}
	}

	public String buildLabel() {
		// The hash of a decoded string can be any int, including a negative one. It only moves the
		// loop limit below.
		final int requiredLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Appends the indices 3557, 13443, 23329 and so on while each stays under requiredLength +
		// 12587. The loop runs at least once only when requiredLength exceeds -9030. If the sum
		// passes Integer.MAX_VALUE, it wraps negative and the loop is skipped.
		for (int index = 3557; index < requiredLength + 12587; index += 9886) {
			// The int index is turned into decimal text before the decoded piece is joined to it.
			// Each pass builds a new String.
			value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// A final decoded piece is appended once, whether or not the loop ran.
		value += StringDecoder.decode(new byte[]{}, new byte[]{});
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().readLine();
		}
		return value;
	}
	public String buildMessage() {
		final int requiredLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The indices run 3048, 6142, 9236 and so on. The loop runs at least once only when
		// requiredLength exceeds -8004.
		for (int index = 3048; index < requiredLength + 11052; index += 3094) {
			value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		value += StringDecoder.decode(new byte[]{}, new byte[]{});
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			// System.out is routed to the Android log rather than to a terminal.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return value;
	}

	public void checkAndThrow() {
		// The exception thrown inside this try is always caught by this method's own catch, so
		// control always reaches the catch block.
		try {
			final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (final Exception e) {
			// The exception is rethrown, as an unchecked RuntimeException with a decoded suffix on
			// its message, only when its message equals the second decoded string. Otherwise the
			// method returns normally and the exception is dropped.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				final RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
					System.console().readPassword();
				}
				throw runtimeException;
			}
			if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
				System.console().reader();
			}
		}
	}

	public void printTimedResult() {
		// Adds a string hash to the current time. The comparison below reads the clock again, so
		// its two readings may differ by the milliseconds elapsed between calls.
		final long timeTaken = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		final long modulo;
		// Because timeTaken already holds a hash, this test reduces to comparing h2 + now2 with
		// now1 + h1 - h3. Here h1, h2 and h3 are the three string hashes.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeTaken - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// An int divided by a long uses long integer division, which truncates toward zero. A
			// modulo of zero throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 9300);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeTaken * 1877) {
			// modulo becomes zero, and the division below throws, exactly when the hash equals
			// 186087391.
			modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -186087391L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 5177);
		}
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().readLine();
		}
	}

	public String buildCode() {
		final int requiredLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The indices run 9566, 11079, 12592 and so on. The loop runs at least once only when
		// requiredLength exceeds -469.
		for (int index = 9566; index < requiredLength + 10035; index += 1513) {
			value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		value += StringDecoder.decode(new byte[]{}, new byte[]{});
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.out.hashCode();
		}
		return value;
	}

	public void reportTimeDiff() {
		final long timeTaken = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		final long modulo;
		// Same structure as printTimedResult, with multipliers 8742 and 3632 and the factor 6287
		// in the equality test.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeTaken - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 8742);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeTaken * 6287) {
			// The division below throws ArithmeticException when the hash equals 1087824119.
			modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1087824119L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 3632);
		}
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().flush();
		}
	}

	public Date computeExpiryDate() {
		// GregorianCalendar is lenient, so out-of-range month, day, hour and minute values roll
		// over instead of failing. The next line replaces the result entirely.
		final GregorianCalendar expiryDate = new GregorianCalendar(6911, 7424, 3557, 5659, 5899);
		// Sets the instant to 485753594 ms after the epoch, so the constructor arguments have no
		// effect on the returned date.
		expiryDate.setTimeInMillis(485753594);
		Date testDate = new Date(expiryDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// All of this is long arithmetic, so nothing overflows. The constants sum to 2608642254
		// ms, shifted by the two string hashes.
		testDate = new Date(testDate.getTime() + 2122888660 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().readLine();
		}
		return testDate;
	}

	public static void printMap(final String[] input) {
		// Needs at least 8225 elements, because indices 8224 and 5218 are read. A shorter array
		// throws ArrayIndexOutOfBoundsException, and a null one throws NullPointerException here.
		final Map<String, String> map = new HashMap<String, String>(input.length);
		// Puts one entry in the map. The capacity hint from input.length only presizes the table.
		map.put(input[8224] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString prints the single entry in the form {key=value}, after a decoded
		// prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public String buildToken() {
		final int requiredLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The indices run 4296, 7041, 9786 and so on. The loop runs at least once only when
		// requiredLength exceeds -7585.
		for (int index = 4296; index < requiredLength + 11881; index += 2745) {
			value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		value += StringDecoder.decode(new byte[]{}, new byte[]{});
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().reader();
		}
		return value;
	}
	public void logElapsed() {
		final long timeTaken = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		final long modulo;
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeTaken - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Same pattern as printTimedResult. The second branch's divisor is zero when the hash
			// equals -20661356.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 1173);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeTaken * 3304) {
			modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 20661356L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 5811);
		}
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.out.flush();
		}
	}

	public static void printList(final String[] input) {
		// Needs at least 9393 elements, because index 9392 is read. Otherwise an
		// ArrayIndexOutOfBoundsException is thrown before anything is printed.
		final List<String> list = new ArrayList<String>(input.length);
		list.add(input[9392] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().readPassword();
		}
	}

	public String buildKey() {
		final int requiredLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The indices run 6743, 9298, 11853 and so on. The loop runs at least once only when
		// requiredLength exceeds -4457.
		for (int index = 6743; index < requiredLength + 11200; index += 2555) {
			value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		value += StringDecoder.decode(new byte[]{}, new byte[]{});
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().reader();
		}
		return value;
	}

	public void probeError() {
		try {
			final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
				System.out.hashCode();
			}
			throw exception;
		} catch (final Exception e) {
			// As in checkAndThrow, the self-thrown exception escapes as a RuntimeException only on
			// a message match. Otherwise it is dropped.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				final RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
					System.console().readPassword();
				}
				throw runtimeException;
			}
			if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
				System.console().readLine();
			}
		}
	}
	public String buildId() {
		final int requiredLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The indices run 119, 7800, 15481 and so on. The loop runs at least once only when
		// requiredLength exceeds -17891.
		for (int index = 119; index < requiredLength + 18010; index += 7681) {
			value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		value += StringDecoder.decode(new byte[]{}, new byte[]{});
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console();
		}
		return value;
	}

	public String buildName() {
		final int requiredLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The indices run 9941, 11888, 13835 and so on. The loop runs at least once only when
		// requiredLength exceeds -4262.
		for (int index = 9941; index < requiredLength + 14203; index += 1947) {
			value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		value += StringDecoder.decode(new byte[]{}, new byte[]{});
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console();
		}
		return value;
	}

	public static void printItems(final String[] input) {
		final List<String> list = new ArrayList<String>(input.length);
		// Needs at least 8791 elements, because index 8790 is read.
		list.add(input[8790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().reader();
		}
	}

	public Date computeStartDate() {
		final GregorianCalendar startDate = new GregorianCalendar(646, 8179, 296, 6318, 6177);
		// Overrides the constructor fields with -665218051 ms, a point before the epoch.
		startDate.setTimeInMillis(-665218051);
		Date testDate = new Date(startDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The two constants sum to 73072382 ms, which is then shifted by the two string hashes.
		testDate = new Date(testDate.getTime() + 738290433 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return testDate;
	}

	public void probeFailure() {
		try {
			final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
				System.console().writer();
			}
			throw exception;
		} catch (final Exception e) {
			// The same catch-and-compare rule as the other probe methods. It rethrows only on a
			// matching message.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				final RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			}
			if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
				System.out.flush();
			}
		}
	}
	public String buildPath() {
		final int requiredLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The indices run 2151, 5528, 8905 and so on. The loop runs at least once only when
		// requiredLength exceeds -15179.
		for (int index = 2151; index < requiredLength + 17330; index += 3377) {
			value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		value += StringDecoder.decode(new byte[]{}, new byte[]{});
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return value;
	}

	public Date computeDeadline() {
		final GregorianCalendar deadline = new GregorianCalendar(381, 5865, 3812, 5335, 3091);
		// Only this millisecond value, -1625713090, counts. The constructor's fields are
		// discarded.
		deadline.setTimeInMillis(-1625713090);
		Date testDate = new Date(deadline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The constants sum to -306588791 ms, so without the hashes the result would fall before
		// the epoch.
		testDate = new Date(testDate.getTime() + 1319124299 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().writer();
		}
		return testDate;
	}
	public String buildHost() {
		final int requiredLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The indices run 6221, 15994, 25767 and so on. The loop runs at least once only when
		// requiredLength exceeds -7888.
		for (int index = 6221; index < requiredLength + 14109; index += 9773) {
			value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		value += StringDecoder.decode(new byte[]{}, new byte[]{});
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().readLine();
		}
		return value;
	}

	public static void printValues(final String[] input) {
		final List<String> list = new ArrayList<String>(input.length);
		// Needs at least 9438 elements, because index 9437 is read.
		list.add(input[9437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().flush();
		}
	}

	public static void printEntries(final String[] input) {
		final List<String> list = new ArrayList<String>(input.length);
		// Needs at least 5313 elements. The guarded branch below would close System.out for the
		// whole process.
		list.add(input[5312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.out.close();
		}
	}

	public static void printNames(final String[] input) {
		final List<String> list = new ArrayList<String>(input.length);
		// Needs at least 1301 elements, because index 1300 is read.
		list.add(input[1300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.out.flush();
		}
	}

	public static void printTags(final String[] input) {
		final List<String> list = new ArrayList<String>(input.length);
		// Needs at least 3585 elements, because index 3584 is read.
		list.add(input[3584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.out.flush();
		}
	}

	public String buildUrl() {
		final int requiredLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The indices run 8637, 17307, 25977 and so on. The loop runs at least once only when
		// requiredLength exceeds -7941.
		for (int index = 8637; index < requiredLength + 16578; index += 8670) {
			value += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		value += StringDecoder.decode(new byte[]{}, new byte[]{});
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return value;
	}

	public void logDuration() {
		final long timeTaken = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		final long modulo;
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeTaken - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 7478);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeTaken * 9978) {
			// The divisor is zero, and the division throws, when the hash equals 46305387.
			modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -46305387L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 1956);
		}
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().reader();
		}
	}

	public void logLatency() {
		final long timeTaken = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		final long modulo;
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeTaken - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 2956);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeTaken * 852) {
			// The divisor is zero, and the division throws, when the hash equals 1630049222.
			modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1630049222L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 5020);
		}
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().flush();
		}
	}

	public static void printPairs(final String[] input) {
		final List<String> list = new ArrayList<String>(input.length);
		// Needs at least 3814 elements, because index 3813 is read.
		list.add(input[3813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void probeRuntime() {
		try {
			final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
				System.console().readPassword();
			}
			throw exception;
		} catch (final Exception e) {
			// The same rule as the other probe methods: a matching message escapes as a
			// RuntimeException, and anything else is dropped.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				final RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
					System.console();
				}
				throw runtimeException;
			}
			if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super so the activity's state is updated first. It then hands this activity
		// and the new intent to the Sensors Analytics push tracking helper.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
			System.console().readLine();
		}

	}
}
