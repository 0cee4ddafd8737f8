/*
 * An Android activity that shows the avg layout, can open DiscriminateEManoeuvreActivity, and
 * forwards new intents to the push auto-tracking helper. The class has no fields, so none of its
 * helper methods shares state with another, and they can be called in any order once the activity
 * exists. The helpers fall into four groups: printing one or two fixed-index array elements,
 * computing a Date from a millisecond constant, throwing and filtering an exception, and comparing
 * clock readings. All of them build their text from StringDecoder.decode results.
 */
package com.taldalio.xczhd.terminategiven;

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

public class SiliconREquilibriumActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates layout resource avg as this activity's view; it comes after super.onCreate,
		// which the framework requires to run first.
		setContentView(R.layout.avg);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void openNextScreen() {
		// Explicit intent naming the target class inside this app; startActivity returns at once
		// and this activity is not finished here, so it stays below the new screen.
		Intent intent = new Intent(this, DiscriminateEManoeuvreActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public static void printIndexedItem(String[] input) {
		// The input.length capacity only pre-sizes the list; it never holds more than the one
		// element added below.
		List<String> list = new ArrayList<>(input.length);
		// Index 2563 is fixed, so input needs at least 2564 elements; a shorter array throws
		// ArrayIndexOutOfBoundsException before anything is printed, and a null element is
		// concatenated as the text "null".
		list.add(input[2563] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// List.toString wraps the single element in square brackets, and that bracketed text
		// follows a decoded prefix on one output line.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date calculateShiftedDate() {
		// GregorianCalendar is lenient by default and accepts these out-of-range fields, but
		// setTimeInMillis on the next line replaces the instant, so these arguments have no effect
		// on the returned date.
		Calendar shiftedCal = new GregorianCalendar(7577, 3201, 8741, 7905, 7329);
		shiftedCal.setTimeInMillis(2123593360L);
		Date baseDate = new Date(shiftedCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Result is 2123593360 + 993947545 = 3117540905 ms plus the hashes of the two decoded
		// strings; each int hash is widened because the left operand is long, so the sum cannot
		// overflow int.
		Date modifiedDate = new Date(baseDate.getTime() + 993947545L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return modifiedDate;
	}

	public void rethrowWrappedError() {
		try {
			// Message text comes from the decoder; the catch below compares it against a second
			// decode call.
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			// Thrown at once and caught by the handler below, so the try block only routes the
			// exception to that check.
			throw error;
		} catch (Exception ex) {
			// When the message equals the fresh decode, the exception is rethrown unchecked, so
			// callers need no throws clause; when it differs, the exception is dropped and the
			// method returns normally.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The new message is the original text followed by another decoded string; the
				// caught exception is not passed as the cause, so its stack trace is not chained.
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public Date calculateAdjustedDate() {
		Calendar adjustCal = new GregorianCalendar(8272, 1235, 4814, 5557, 7150);
		adjustCal.setTimeInMillis(-1513339132L);
		Date baseDate = new Date(adjustCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Only the setTimeInMillis value counts: -1513339132 + 1423425925 = -89913207 ms plus two
		// hashes; a negative total is an instant before the 1970 epoch.
		Date modifiedDate = new Date(baseDate.getTime() + 1423425925L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return modifiedDate;
	}

	public void evaluateTimeWindow() {
		// Base instant is the current clock plus one decoded hash; later clock calls may return a
		// larger value.
		long customBaseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// If every decode call yields the same hash h, the right side reduces to the first clock
		// reading, so this branch runs only when h is negative by more than the milliseconds
		// elapsed between the two reads.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < customBaseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division by the hash: a zero hash throws ArithmeticException; if the hashes
			// match, the quotient is 1 and 3342 is printed.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3342L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == customBaseTime * 1008L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 753346028L;
			// Quotient truncates toward zero; any positive hash makes the divisor larger than the
			// dividend, giving 0 * 3695 = 0.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3695L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public static void printIndexedEntry(String[] input) {
		List<String> list = new ArrayList<>(input.length);
		// Index 6165 requires an array of at least 6166 elements.
		list.add(input[6165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public String buildSequenceText() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int randomLength = 11836;
		int randomOffset = 5975;
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Starts at 5975 and steps by 6937 while below hash + 11836; with a hash of 1000 the limit
		// is 12836, so only 5975 is appended before 12912 ends the loop. The limit is an int sum,
		// so a hash near Integer.MAX_VALUE wraps negative and nothing is appended.
		for (int i = randomOffset; i < hashCode + randomLength; i += randomOffset + 962) {
			// Each pass creates a new String that holds the number followed by a decoded
			// separator.
			sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return sequence;
	}

	public String buildSequenceSummary() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int randomLength = 17563;
		int randomOffset = 7656;
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Step is 7656 - 103 = 7553; with a hash of 10000 the limit is 27563, giving 7656, 15209
		// and 22762 before 30315 stops the loop.
		for (int i = randomOffset; i < hashCode + randomLength; i += randomOffset + -103) {
			sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return sequence;
	}

	public String buildSequenceLabel() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int randomLength = 12647;
		int randomOffset = 2054;
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Step is 2054 - 1180 = 874; with a hash of -10000 the limit is 2647, so 2054 is appended
		// and 2928 stops the loop.
		for (int i = randomOffset; i < hashCode + randomLength; i += randomOffset + -1180) {
			sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return sequence;
	}

	public void rethrowFilteredError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw error;
		} catch (Exception ex) {
			// Same filter as rethrowWrappedError: a matching message escapes as a
			// RuntimeException, and any other message is swallowed.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw wrapped;
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date calculateDeferredDate() {
		Calendar deferCalendar = new GregorianCalendar(2985, 5310, 5028, 7757, 8205);
		// Replaces the calendar's field-derived instant with -799042006 ms.
		deferCalendar.setTimeInMillis(-799042006L);
		Date baseDate = new Date(deferCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Total is -799042006 + 1186126361 = 387084355 ms plus two decoded hashes.
		Date modifiedDate = new Date(baseDate.getTime() + 1186126361L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return modifiedDate;
	}

	public void handleCheckedError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw error;
		} catch (Exception ex) {
			// A match converts the checked Exception into an unchecked one; otherwise control
			// falls through and the method ends normally.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public Date calculateLaterDate() {
		Calendar laterCal = new GregorianCalendar(8272, 6, 2327, 7975, 3064);
		// Fields given to the constructor are discarded; the result is 1964676339 + 623055317 =
		// 2587731656 ms plus two hashes.
		laterCal.setTimeInMillis(1964676339L);
		Date baseDate = new Date(laterCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date modifiedDate = new Date(baseDate.getTime() + 623055317L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return modifiedDate;
	}

	public void evaluateTimeRange() {
		long customBaseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Same comparison as evaluateTimeWindow; only the multipliers and the divisor offset
		// differ.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < customBaseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1104L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == customBaseTime * 2973L) {
			// With a negative hash the divisor is larger in magnitude than the dividend, so the
			// truncated quotient is 0 and 0 is printed.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1161512217L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6737L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void evaluateTimeLimit() {
		long customBaseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Taken only when the decoded hash outweighs the clock difference, as in the other
		// time-comparison methods.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < customBaseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1226L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == customBaseTime * 8004L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -661353725L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4635L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void handleWrappedError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw error;
		} catch (Exception ex) {
			// Message match decides between rethrowing unchecked and silently returning.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public Date calculateElapsedDate() {
		Calendar elapsedCal = new GregorianCalendar(119, 3747, 8485, 4742, 2423);
		// Result is -806833483 + 941009629 = 134176146 ms plus two hashes.
		elapsedCal.setTimeInMillis(-806833483L);
		Date baseDate = new Date(elapsedCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date modifiedDate = new Date(baseDate.getTime() + 941009629L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return modifiedDate;
	}

	public Date calculateExpiryDate() {
		Calendar expiryCal = new GregorianCalendar(9875, 8132, 7107, 563, 6693);
		// Result is -43647270 + 668055851 = 624408581 ms plus two hashes; the year-9875
		// constructor fields play no part.
		expiryCal.setTimeInMillis(-43647270L);
		Date baseDate = new Date(expiryCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date modifiedDate = new Date(baseDate.getTime() + 668055851L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return modifiedDate;
	}

	public static void printIndexedNote(String[] input) {
		List<String> list = new ArrayList<>(input.length);
		// Index 1035 requires at least 1036 elements.
		list.add(input[1035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public Date calculateRetryDate() {
		Calendar retryCal = new GregorianCalendar(8335, 6655, 7242, 2628, 1251);
		retryCal.setTimeInMillis(-1593528212L);
		Date baseDate = new Date(retryCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Result is -1593528212 + 1784719339 = 191191127 ms plus two hashes.
		Date modifiedDate = new Date(baseDate.getTime() + 1784719339L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return modifiedDate;
	}

	public void handleFlushedError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			throw error;
		} catch (Exception ex) {
			// A matching message is rethrown unchecked; a non-matching one ends the method without
			// output.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				throw wrapped;
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public void evaluateTimeBudget() {
		long customBaseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < customBaseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// Dividing by a zero hash throws ArithmeticException; if the hashes match, the result
			// is 1 * 8551.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8551L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == customBaseTime * 6827L) {
			// Any positive hash yields a divisor above the dividend, so the printed value is 0.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 866963170L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9754L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date calculateDueDate() {
		Calendar dueCal = new GregorianCalendar(4664, 8449, 7083, 2243, 7004);
		// Result is -1494112630 + 819728294 = -674384336 ms plus two hashes, an instant before the
		// epoch unless the hashes are large and positive.
		dueCal.setTimeInMillis(-1494112630L);
		Date baseDate = new Date(dueCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date modifiedDate = new Date(baseDate.getTime() + 819728294L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return modifiedDate;
	}

	public static void printIndexedMap(String[] input) {
		// Sized from input.length, but it receives only one entry.
		Map<String, String> map = new HashMap<>(input.length);
		// Both indices are fixed, so input needs at least 5280 elements; the key expression is
		// evaluated before the value, so a short array fails on index 5279 first.
		map.put(input[5279] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString renders the single pair as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public Date calculateBaseDate() {
		Calendar baseCal = new GregorianCalendar(254, 6907, 2270, 1513, 5947);
		baseCal.setTimeInMillis(-1105659937L);
		// The base instant is -1105659937 ms plus one hash; adding 228971234 gives -876688703 ms
		// plus two hashes.
		Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date modifiedDate = new Date(baseDate.getTime() + 228971234L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return modifiedDate;
	}

	public static void printIndexedWarning(String[] input) {
		List<String> list = new ArrayList<>(input.length);
		// Index 2953 requires at least 2954 elements.
		list.add(input[2953] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public Date calculateSnapshotDate() {
		Calendar snapshotCal = new GregorianCalendar(2479, 3732, 5512, 3620, 9985);
		snapshotCal.setTimeInMillis(-1223260142L);
		Date baseDate = new Date(snapshotCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Result is -1223260142 + 173229888 = -1050030254 ms plus two hashes.
		Date modifiedDate = new Date(baseDate.getTime() + 173229888L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return modifiedDate;
	}

	public void handleLoggedError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception ex) {
			// Equal messages escape as a RuntimeException; unequal ones are dropped.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printIndexedFlush(String[] input) {
		List<String> list = new ArrayList<>(input.length);
		// Index 8775 requires at least 8776 elements, the largest index used in this class.
		list.add(input[8775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public static void printIndexedTrace(String[] input) {
		List<String> list = new ArrayList<>(input.length);
		// Index 5763 requires at least 5764 elements.
		list.add(input[5763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// onNewIntent does not call setIntent, so getIntent still returns the original launch
		// intent after this runs.
		super.onNewIntent(intent);
		// Gives the push auto-tracking helper this activity and the newly delivered intent, after
		// the framework's own handling.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
