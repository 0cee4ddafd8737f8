/*
 * An Android activity that shows a layout when created, passes each redelivered intent to the push
 * auto-tracking helper, and can start ChordLNegotiateActivity. Its other members are standalone
 * helpers that share no fields and need no call order. The date helpers pin a calendar to a fixed
 * epoch offset and add constants plus hash codes of StringDecoder results. The report helpers
 * compare clock readings, the rethrow helpers throw and catch their own exception, the build
 * helpers append loop indices to decoded text, and the static log helpers copy fixed positions of
 * a word array into a one-entry collection and print it.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

public class SensationWStimulusActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by the Activity lifecycle; leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the whole content view, so any view lookup has to come after this
		// call.
		setContentView(R.layout.a0r);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after the superclass call so the helper sees intents delivered to an already
		// running instance; onCreate does not forward its launch intent, so only these redelivered
		// intents reach the helper.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * The result does not depend on the current time or time zone, only on fixed constants and the
	 * hash codes of decoded text.
	 */
	public Date boundaryDate() {
		// A lenient GregorianCalendar normalizes these out-of-range fields instead of throwing,
		// and the next call replaces the time anyway, so none of the five values affect the
		// returned date.
		Calendar instance = new GregorianCalendar(22, 8096, 2088, 8152, 9349);
		// setTimeInMillis sets an absolute instant, so from here the calendar holds exactly this
		// offset from the epoch.
		instance.setTimeInMillis(-100374416);

		// The int hash is widened to long before the addition, so the sum cannot overflow at these
		// magnitudes.
		Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// With h the hash of each decoded text, and assuming both decode calls give the same text,
		// the result is -100374416 + h + 476024224 + h = 375649808 + 2h ms since the epoch.
		Date date1 = new Date(date.getTime() + 476024224 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

		return date1;
	}

	public Date earlyDateOffset() {
		// As in boundaryDate, the constructor fields are discarded; the result is -1790740844 +
		// 189773083 + 2h = -1600967761 + 2h ms.
		Calendar instance = new GregorianCalendar(2352, 5260, 3363, 116, 4271);
		instance.setTimeInMillis(-1790740844);

		Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date1 = new Date(date.getTime() + 189773083 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}

		return date1;
	}

	public Date futureDate() {
		// Same pattern; the result is -682293275 + 1136216245 + 2h = 453922970 + 2h ms.
		Calendar instance = new GregorianCalendar(1864, 4657, 6665, 1929, 2051);
		instance.setTimeInMillis(-682293275);

		Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date1 = new Date(date.getTime() + 1136216245 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}

		return date1;
	}

	public Date lateDateOffset() {
		// Same pattern; the result is 388766366 + 432984634 + 2h = 821751000 + 2h ms.
		Calendar instance = new GregorianCalendar(3070, 7752, 5612, 4305, 3573);
		instance.setTimeInMillis(388766366);

		Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date1 = new Date(date.getTime() + 432984634 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

		return date1;
	}

	public Date nextDateOffset() {
		// Same pattern; the result is -816104892 + 900996003 + 2h = 84891111 + 2h ms.
		Calendar instance = new GregorianCalendar(64, 4876, 1666, 89, 6511);
		instance.setTimeInMillis(-816104892);

		Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date1 = new Date(date.getTime() + 900996003 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

		return date1;
	}

	public Date pastDate() {
		Calendar instance = new GregorianCalendar(8576, 1731, 9005, 5305, 9246);
		instance.setTimeInMillis(1382137545);

		Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The two constants sum to 2808064085, above Integer.MAX_VALUE, but getTime() is long so
		// the addition happens in long; the result is 2808064085 + 2h ms.
		Date date1 = new Date(date.getTime() + 1425926540 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return date1;
	}

	public Date previousDateOffset() {
		Calendar instance = new GregorianCalendar(2764, 6393, 8398, 385, 8666);
		instance.setTimeInMillis(745540764);

		Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Also computed in long; the result is 745540764 + 1952124711 + 2h = 2697665475 + 2h ms.
		Date date1 = new Date(date.getTime() + 1952124711 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return date1;
	}

	public void reportElapsedDelay() {
		// The clock is read here and again in the comparison below, so the two readings can differ
		// by the milliseconds that pass between them.
		long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		// With the same hash h in every call, the test reduces to h + now2 < now1, where now1 is
		// the reading above; since the clock normally does not go back, it holds only when h is
		// negative and larger in magnitude than the elapsed milliseconds.
		if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
			long divisorLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// This branch needs a negative hash, so the divisor is nonzero; a hash divided by
			// itself is 1, and 4399 is printed.
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorLong;

			System.out.println(diff * 4399);
		} else {
			// The text length is added to a fresh clock reading and compared with end times 3232;
			// for a clock near 1.7e12 ms that product is about 5.5e15, so equality needs an
			// extreme clock or hash.
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 3232) {
				// The divisor is h - 1744514054; the long division truncates toward zero, and a
				// hash of exactly 1744514054 would make the divisor zero and throw
				// ArithmeticException.
				long divisorLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1744514054L;
				long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorLong;

				System.out.println(diff * 9366);
			}
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	/**
	 * Same structure as reportElapsedDelay; only the multipliers, the clock factor and the divisor
	 * offset differ.
	 */
	public void reportElapsedTime() {
		long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
			long divisorLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorLong;

			// As before, the branch needs a negative hash, so the quotient is 1 and 451 is
			// printed.
			System.out.println(diff * 451);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 187L) {
				// A hash of exactly -1483810963 would make this divisor zero and throw
				// ArithmeticException.
				long divisorLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1483810963L;
				long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorLong;

				System.out.println(diff * 1774);
			}
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	/**
	 * The exception is thrown inside its own try block, so the catch block always receives it; the
	 * method returns normally unless the two decoded texts are equal.
	 */
	public void rethrowError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw error;
		} catch (Exception error) {
			// Exception(String) keeps the decoded text as its message; if decode returned null,
			// getMessage() would be null and this equals call would throw NullPointerException.
			if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// Only the combined message is carried over; the caught exception is not attached
				// as the cause, so its stack trace does not travel with the new one.
				RuntimeException rethrown = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				// RuntimeException is unchecked, so it leaves the catch block and the method
				// without a throws clause on the signature.
				throw rethrown;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Behaves like rethrowError; only the calls inside the time guards differ.
	 */
	public void rethrowFailure() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw error;
		} catch (Exception error) {
			if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rethrown = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw rethrown;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Behaves like rethrowError; only the calls inside the time guards differ.
	 */
	public void rethrowIssue() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw error;
		} catch (Exception error) {
			if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rethrown = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				throw rethrown;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Behaves like rethrowError; only the calls inside the time guards differ.
	 */
	public void rethrowNotice() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw error;
		} catch (Exception error) {
			if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rethrown = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.getClass();
				}
				throw rethrown;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Behaves like rethrowError; only the calls inside the time guards differ.
	 */
	public void rethrowProblem() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception error) {
			if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rethrown = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw rethrown;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		}
	}

	/**
	 * Builds decoded text, then the loop indices each followed by decoded text, then closing
	 * decoded text.
	 */
	public String buildCodeString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});

		// The bound is int arithmetic on the hash; with a hash of 1000 it is 19309 and index takes
		// 7619, 11932 and 16245, appending three numbers, while a bound at or below 7619 gives
		// zero iterations.
		for (int index = 7619; index < (hash + 18309); index += 4313) {
			// Each pass appends the index in decimal plus the decoded text, creating a new String
			// each time.
			value = value + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		// Appended after the loop, so this text ends the string even when the loop runs zero
		// times.
		value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

		return value;
	}

	public String buildKeyString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});

		// With a hash of 1000 the bound is 13388, and index takes 5883, 7619, 9355, 11091 and
		// 12827, five numbers.
		for (int index = 5883; index < (hash + 12388); index += 1736) {
			value = value + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return value;
	}

	public String buildLabelString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});

		// With a hash of 1000 the bound is 16609, and the step of 856 yields thirteen numbers,
		// from 6278 up to 16550.
		for (int index = 6278; index < (hash + 15609); index += 856) {
			value = value + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return value;
	}

	public String buildChainString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});

		// With a hash of 1000 the bound is 19385, and index takes 623, 8919 and 17215.
		for (int index = 623; index < (hash + 18385); index += 8296) {
			value = value + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return value;
	}

	public String buildTagString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});

		// With a hash of 1000 the bound is 14740, and index takes 4868 and 10549 only.
		for (int index = 4868; index < (hash + 13740); index += 5681) {
			value = value + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return value;
	}

	public String buildSpanString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});

		// With a hash of 1000 the bound is 16513, and index takes 8800, 11834 and 14868.
		for (int index = 8800; index < (hash + 15513); index += 3034) {
			value = value + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}

		return value;
	}

	public String buildTokenString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});

		// The small step makes this the longest string: with a hash of 1000 the bound is 17339 and
		// forty-three numbers from 755 to 17135 are appended.
		for (int index = 755; index < (hash + 16339); index += 390) {
			value = value + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

		return value;
	}

	public String buildQueryString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});

		// With a hash of 1000 the bound is 14713, and index takes 1988, 5198, 8408 and 11618.
		for (int index = 1988; index < (hash + 13713); index += 3210) {
			value = value + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		value = value + StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

		return value;
	}

	/**
	 * words must be non-null and longer than 5132 elements; otherwise words.length throws
	 * NullPointerException or an index throws ArrayIndexOutOfBoundsException before anything is
	 * printed.
	 */
	public static void logFirstMapPair(String[] words) {
		// The capacity taken from words.length only sizes the table; one pair is stored.
		Map<String, String> trace = new HashMap<String, String>(words.length);
		// String concatenation turns a null element into the text "null", so null entries do not
		// throw here.
		String key = words[5132] + StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = words[4533] + StringDecoder.decode(new byte[]{}, new byte[]{});
		trace.put(key, value);

		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trace.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Needs an array longer than 5146 elements, or the read below throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void logListItem(String[] words) {
		List<String> trace = new ArrayList<String>(words.length);
		String item = words[5146] + StringDecoder.decode(new byte[]{}, new byte[]{});
		trace.add(item);

		// ArrayList.toString renders the one item inside square brackets.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trace.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The largest index read is 9901, so the array must hold at least 9902 elements.
	 */
	public static void logMapPairAt(String[] words) {
		Map<String, String> trace = new HashMap<String, String>(words.length);
		String key = words[9624] + StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = words[9901] + StringDecoder.decode(new byte[]{}, new byte[]{});
		trace.put(key, value);

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trace.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Needs at least 6882 elements, set by the value index below.
	 */
	public static void logMapPairIndexed(String[] words) {
		Map<String, String> trace = new HashMap<String, String>(words.length);
		String key = words[6199] + StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = words[6881] + StringDecoder.decode(new byte[]{}, new byte[]{});
		trace.put(key, value);

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trace.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	/**
	 * Needs at least 5627 elements, set by the value index below.
	 */
	public static void logMapPairFinal(String[] words) {
		Map<String, String> trace = new HashMap<String, String>(words.length);
		String key = words[4851] + StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = words[5626] + StringDecoder.decode(new byte[]{}, new byte[]{});
		trace.put(key, value);

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trace.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Here the key index, 5480, is the larger one, so the array needs at least 5481 elements.
	 */
	public static void logMapPairLast(String[] words) {
		Map<String, String> trace = new HashMap<String, String>(words.length);
		String key = words[5480] + StringDecoder.decode(new byte[]{}, new byte[]{});
		String value = words[3002] + StringDecoder.decode(new byte[]{}, new byte[]{});
		trace.put(key, value);

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trace.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Needs at least 184 elements, far fewer than the other log helpers.
	 */
	public static void logListItemLast(String[] words) {
		List<String> trace = new ArrayList<String>(words.length);
		String item = words[183] + StringDecoder.decode(new byte[]{}, new byte[]{});
		trace.add(item);

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trace.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Needs at least 1893 elements for the read below.
	 */
	public static void logListItemAlt(String[] words) {
		List<String> trace = new ArrayList<String>(words.length);
		String item = words[1892] + StringDecoder.decode(new byte[]{}, new byte[]{});
		trace.add(item);

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trace.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void launchChordNegotiate() {
		// The explicit Intent names the target class directly; because it is started from an
		// Activity context, no new-task flag is needed.
		Intent intent = new Intent(SensationWStimulusActivity.this, ChordLNegotiateActivity.class);
		// finish() is not called, so this activity stays on the back stack under the new one.
		startActivity(intent);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

}
