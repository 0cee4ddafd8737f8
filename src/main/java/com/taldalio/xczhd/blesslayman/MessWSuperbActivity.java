/*
 * An Android Activity that shows the R.layout.kt screen in onCreate, can start
 * ThemeRTenantActivity, and passes each new intent to PushAutoTrackHelper. Besides these lifecycle
 * paths it holds many independent public and static helpers: exception builders that throw and
 * catch their own Exception, methods that fix a Calendar at a constant instant and offset it,
 * loops that join stepped numbers into text, printers that put chosen array elements into a
 * one-entry Map or List, and clock comparisons. Each helper builds its text and numbers from
 * StringDecoder.decode results and calls no other method of this class, so they can be called in
 * any order.
 */
package com.taldalio.xczhd.blesslayman;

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
 * Declares no fields, so each helper's result depends only on its arguments, the system clock and
 * what StringDecoder.decode returns.
 */
public class MessWSuperbActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call and throws SuperNotCalledException without it, so it
		// stays first, before any view is set.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.kt as this screen's content, replacing whatever the window held
		// before.
		setContentView(R.layout.kt);
		// Never true: the API level is always below the current time in milliseconds.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void openThemeRTenant() {
		// Explicit intent to ThemeRTenantActivity; this activity is not finished, so Back returns
		// to it.
		startActivity(new Intent(this, ThemeRTenantActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Throws an Exception and catches it in its own catch block. The only way out by exception is
	 * the RuntimeException thrown when the message matches a second decoded string; otherwise the
	 * caught Exception is dropped and the method returns normally.
	 */
	public void throwDecodedError() {
		try {
			// The message comes only from StringDecoder.decode, and the catch block compares it
			// with the result of a separate decode call.
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			// This throw lands in the catch below rather than leaving the method.
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The wrapper's message is the caught message followed by another decoded suffix;
				// the original Exception is not passed as cause, so only its message carries over.
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}

	/**
	 * Needs a non-null array of at least 6616 elements, since it reads indexes 6615 and 1772; a
	 * shorter array throws ArrayIndexOutOfBoundsException, and null throws NullPointerException at
	 * strArr.length.
	 */
	public static void printMapFromArray(String[] strArr) {
		// The capacity only presizes the table; the map ends up with a single entry.
		Map<String, String> map = new HashMap<>(strArr.length);
		map.put(strArr[6615] + StringDecoder.decode(new byte[]{}, new byte[]{})
				, strArr[1772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString renders the entry as {key=value}, printed after a decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Returns a Date derived from a fixed instant plus twice a decoded string's hashCode, with no
	 * dependence on the current time.
	 */
	public Date computeExpiry() {
		// GregorianCalendar is lenient by default, so these out-of-range field values are accepted
		// and normalized rather than rejected.
		Calendar cal = new GregorianCalendar(1419, 2465, 6732, 1937, 9307);
		// setTimeInMillis replaces every field set by the constructor, so only this instant,
		// -1413990214 ms from the epoch, feeds the result.
		cal.setTimeInMillis(-1413990214L);
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// With h as the hashCode, widened to long, end = -1413990214 + h + 1963413376 + h =
		// 549423162 + 2h milliseconds, assuming both decode calls yield the same hash.
		Date end = new Date(start.getTime() + 1963413376L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return end;
	}

	/**
	 * Same throw-and-catch pattern as throwDecodedError: a RuntimeException escapes only when the
	 * decoded message equals the second decoded string.
	 */
	public void raiseDecodedError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Same throw-and-catch pattern as throwDecodedError; callers must be ready for an unchecked
	 * RuntimeException but never a checked one.
	 */
	public void raiseDecodedWarning() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}
	}

	/**
	 * Needs at least 3799 elements, for indexes 3798 and 1278; otherwise it behaves like
	 * printMapFromArray.
	 */
	public static void printMapWithValues(String[] strArr) {
		Map<String, String> map = new HashMap<>(strArr.length);
		map.put(strArr[3798] + StringDecoder.decode(new byte[]{}, new byte[]{})
				, strArr[1278] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public void checkTimeDelta() {
		// One clock reading shifted by a decoded hash; the branches below compare it with fresh
		// clock reads, so the outcome can change with time elapsed between the calls.
		long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long factor;
		// Subtracting the hash from reference recovers the first clock reading, so this branch
		// runs only when a later reading plus the hash is still smaller than it, which with equal
		// hashes needs a hash more negative than the elapsed milliseconds.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
				reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division: when both hashes match and are nonzero, hash / factor is 1 and the
			// printed value is 8533; a factor of 0 would throw ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 8533L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
				reference * 295L) {
			// Reached when the clock plus the decoded length equals reference times 295; factor is
			// the hash shifted by 1396332926, and the quotient truncates toward zero before being
			// scaled by 2083.
			factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1396332926L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2083L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same throw-and-catch pattern as throwDecodedError, with its own decoded strings deciding
	 * whether the RuntimeException escapes.
	 */
	public void raiseDecodedNotice() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Same scheme as computeExpiry: end = 720724983 + 773591876 + 2h = 1494316859 + 2h
	 * milliseconds when both hashes equal h.
	 */
	public Date computeDeadline() {
		Calendar cal = new GregorianCalendar(204, 518, 4056, 8830, 2124);
		cal.setTimeInMillis(720724983L);
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date end = new Date(start.getTime() + 773591876L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return end;
	}

	public String buildSequence() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Example: a limit of 10000 gives a bound of 21993, so 9093, 13032, 16971 and 20910 are
		// appended and 24849 stops the loop; any limit of -2900 or less runs no iteration.
		for (int number = 9093; number < limit + 11993; number += 3939) {
			// Each number becomes decimal text followed by a decoded separator.
			sequence += number + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// The decoded terminator is appended even when the loop ran zero times.
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return sequence;
	}

	/**
	 * Same comparison scheme as checkTimeDelta, with multipliers 6582 and 7423, factor offset
	 * 1018001594 and reference scaled by 7895.
	 */
	public void checkTimeWindowA() {
		long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long factor;
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
				reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 6582L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
				reference * 7895L) {
			factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1018001594L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7423L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same throw-and-catch pattern as throwDecodedError.
	 */
	public void raiseDecodedPrint() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public String buildNumberedText() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Starts at 336 and steps by 7553; for a limit of 10000 the bound is 22903, giving 336,
		// 7889 and 15442 before 22995 ends the loop. A limit of -12567 or less gives no numbers.
		for (int number = 336; number < limit + 12903; number += 7553) {
			sequence += number + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return sequence;
	}

	public static void printListFromArray(String[] strArr) {
		// The list is presized to the array length but holds a single element, printed in the
		// [element] form of ArrayList.toString.
		List<String> list = new ArrayList<>(strArr.length);
		// Requires at least 5467 elements because of index 5466.
		list.add(strArr[5466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same scheme as checkTimeDelta; here factor adds -691330268, so it is zero when the hash
	 * equals 691330268 and the division would throw ArithmeticException.
	 */
	public void checkTimeWindowB() {
		long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long factor;
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
				reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 3973L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
				reference * 5738L) {
			factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -691330268L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7436L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Same throw-and-catch pattern as throwDecodedError.
	 */
	public void raiseDecodedFlush() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
		}
	}

	/**
	 * Same scheme as checkTimeDelta, with reference scaled by 4998 and factor offset -1541932576.
	 */
	public void checkTimeWindowC() {
		long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long factor;
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
				reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 4093L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
				reference * 4998L) {
			factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1541932576L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7608L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	public static void printListWithValues(String[] strArr) {
		List<String> list = new ArrayList<>(strArr.length);
		// Requires at least 1058 elements because of index 1057.
		list.add(strArr[1057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public String buildIndexedText() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Starts at 779, steps by 2367 and runs only while the limit exceeds -16971.
		for (int number = 779; number < limit + 17750; number += 2367) {
			sequence += number + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return sequence;
	}

	public Date computeStartDate() {
		Calendar cal = new GregorianCalendar(6047, 5393, 9927, 3849, 2282);
		// Same scheme as computeExpiry: end = 505239204 + 353767194 + 2h = 859006398 + 2h
		// milliseconds.
		cal.setTimeInMillis(505239204L);
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date end = new Date(start.getTime() + 353767194L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return end;
	}

	/**
	 * Same throw-and-catch pattern as throwDecodedError.
	 */
	public void raiseDecodedRead() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}

	public Date computeCutoffDate() {
		Calendar cal = new GregorianCalendar(7680, 5331, 581, 3220, 7240);
		cal.setTimeInMillis(1026345804L);
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// end = 1026345804 + 985341312 + 2h = 2011687116 + 2h milliseconds; the long constants
		// keep the sum from overflowing int.
		Date end = new Date(start.getTime() + 985341312L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return end;
	}

	/**
	 * Same throw-and-catch pattern as throwDecodedError.
	 */
	public void raiseDecodedPrintln() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public String buildTaggedText() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Steps by 9852 from 8167; a limit of 10000 gives a bound of 21517, so 8167 and 18019 are
		// appended before 27871 stops the loop.
		for (int number = 8167; number < limit + 11517; number += 9852) {
			sequence += number + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return sequence;
	}

	public static void printListEntry(String[] strArr) {
		List<String> list = new ArrayList<>(strArr.length);
		// Requires at least 9555 elements because of index 9554.
		list.add(strArr[9554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date computeRenewalDate() {
		Calendar cal = new GregorianCalendar(1007, 374, 188, 3423, 6454);
		cal.setTimeInMillis(9322707L);
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// end = 9322707 + 1140784329 + 2h = 1150107036 + 2h milliseconds.
		Date end = new Date(start.getTime() + 1140784329L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return end;
	}

	public Date computeEndDate() {
		Calendar cal = new GregorianCalendar(5217, 8166, 9177, 6450, 2470);
		cal.setTimeInMillis(-1231964592L);
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// end = -1231964592 + 1065242402 + 2h = -166722190 + 2h milliseconds, before the epoch
		// unless 2h exceeds 166722190.
		Date end = new Date(start.getTime() + 1065242402L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return end;
	}

	public static void printListSummary(String[] strArr) {
		List<String> list = new ArrayList<>(strArr.length);
		// Requires at least 3031 elements because of index 3030.
		list.add(strArr[3030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same scheme as checkTimeDelta, with multipliers 5196 and 9144, factor offset 1271686894 and
	 * reference scaled by 6635.
	 */
	public void checkTimeWindowD() {
		long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long factor;
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
				reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5196L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
				reference * 6635L) {
			factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1271686894L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9144L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same throw-and-catch pattern as throwDecodedError.
	 */
	public void raiseDecodedLine() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Activity.onNewIntent does not replace getIntent(), so code reading getIntent() still
		// sees the launching intent unless setIntent is called.
		super.onNewIntent(intent);
		// Hands the newly delivered intent to PushAutoTrackHelper, after the framework's own
		// handling.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}


}
