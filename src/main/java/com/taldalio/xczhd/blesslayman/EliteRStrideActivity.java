/*
 * An Android activity that shows layout kf, opens the amend activity when asked, and passes new
 * intents to the push auto-track helper; the other methods are standalone helpers that build
 * strings, dates and collections from StringDecoder output and either print them or throw. The
 * class has no fields, so its methods share no state and can be called in any order. Each static
 * log method reads fixed indices from its argument array, while the instance helpers use only
 * decoded strings, the clock and constants. Checked throwables from onCreate and throwWrappedError
 * escape through sneakyThrow, which rethrows the same object.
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

public class EliteRStrideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Everything, super.onCreate included, sits inside the try, so any Throwable (a checked
		// one from Object.wait among them) reaches sneakyThrow and leaves onCreate without a
		// throws clause.
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.kf);
			// The int API level is widened to long and compared with the wall-clock milliseconds
			// since the epoch; the same guard recurs in every method below.
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.wait();
			}
		} catch (Throwable thrown) {
			// Written as a throw so the compiler sees the catch block end here, although
			// sneakyThrow itself already throws the original object.
			throw sneakyThrow(thrown);
		}
	}

	public void openAmendScreen() {
		// An explicit intent names the target class, so it resolves inside this app without any
		// intent filter.
		Intent amendIntent = new Intent(this, AmendYStreamlineActivity.class);
		// startActivity returns at once, and this activity stays on the back stack under the new
		// one unless something finishes it.
		startActivity(amendIntent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void throwWrappedError() {
		try {
			try {
				// The exception is created only to be thrown and caught a few lines down, so its
				// message is what the catch compares.
				Exception originalException = new Exception(
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw originalException;
			} catch (Exception e1) {
				// A RuntimeException is thrown only when the message matches the second decoded
				// string; otherwise the method falls through and returns normally.
				if (e1.getMessage()
						.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					// The new message is the old one with a third decoded string appended, and the
					// caught exception is not attached as a cause.
					RuntimeException modifiedException = new RuntimeException(
							e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.out.wait();
					}
					// Thrown from inside the inner catch, it skips that catch and reaches the
					// outer catch (Throwable), which rethrows the same RuntimeException to the
					// caller.
					throw modifiedException;
				} else {
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.console().writer();
					}
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public Date computeShiftedDate() {
		// GregorianCalendar is lenient by default, so these out-of-range fields are accepted, and
		// setTimeInMillis on the next line replaces the time they set.
		Calendar cal = new GregorianCalendar(3287, 6149, 2771,
				6153, 1137);
		// From here on, getTimeInMillis returns exactly 1585617484, whatever the constructor
		// arguments were.
		cal.setTimeInMillis(1585617484L);
		// The int hash h of the decoded string is widened to long and added as milliseconds, so a
		// negative h moves the date earlier.
		Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode());
		// The result is 1585617484 + 273509661 + 2h = 1859127145 + 2h ms since the epoch, with the
		// string decoded again for each hash.
		Date d2 = new Date(d1.getTime() + 273509661L + StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return d2;
	}

	public String buildSequenceText() {
		// hash + 12925 below is int arithmetic, so it wraps negative when hash exceeds
		// Integer.MAX_VALUE - 12925, and the loop then does not run.
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// For example, a hash of 10000 gives a bound of 22925, so i takes 1701, 7955, 14209 and
		// 20463. Any hash at or below -11224 leaves the body unrun.
		for (int i = 1701; i < (hash + 12925); i += 6254) {
			// Each pass appends the counter in decimal and then a decoded separator, building a
			// new String every time.
			result = result + i
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// The closing decoded suffix is appended even when the loop body never ran.
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	public void printRatioValues() {
		// sValue holds one clock reading plus the hash h, and the branch tests below read the
		// clock again.
		long sValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Since h appears on both sides, this holds only when the later reading is less than the
		// first reading minus h; for a positive h the clock must step back by more than h ms.
		if ((System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (sValue - StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode())) {
			// h / h is long division: it throws ArithmeticException when h is zero and otherwise
			// yields 1, so the line prints 1965.
			long val1 = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode();
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val1
					* 1965L);
		} else if ((System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == sValue * 3503L) {
			// Reached only when the later reading plus the decoded length equals sValue times
			// 3503. The quotient h / (h - 1290608531) is truncated toward zero before the multiply
			// by 1784, and the divisor is zero only when h is 1290608531.
			long val2 = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode() + -1290608531L;
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val2
					* 1784L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void runCheckOne() {
		try {
			Exception originalException = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw originalException;
		} catch (Exception e2) {
			if (e2.getMessage()
					.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException modifiedException = new RuntimeException(
						e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				throw modifiedException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
			}
		}
	}

	public void runCheckTwo() {
		try {
			Exception originalException = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw originalException;
		} catch (Exception e3) {
			if (e3.getMessage()
					.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException modifiedException = new RuntimeException(
						e3.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw modifiedException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
			}
		}
	}

	public static void logSingleEntryMap(String paramArgs[]) {
		// The capacity is taken from the array length, even though only one entry is stored.
		Map<String, String> map
		= new HashMap<String, String>(paramArgs.length);
		// Indices 5133 and 157 require paramArgs.length of at least 5134, or
		// ArrayIndexOutOfBoundsException is thrown; a null array fails earlier at .length, and a
		// null element is concatenated as "null".
		map.put(paramArgs[5133]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				paramArgs[157]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString prints the single entry as {key=value} after the decoded prefix.
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public static void logPairEntryMap(String paramArgs[]) {
		Map<String, String> map
		= new HashMap<String, String>(paramArgs.length);
		// Needs at least 9661 elements, because index 9660 is read.
		map.put(paramArgs[9660]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				paramArgs[3171]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void logSingleEntryList(String paramArgs[]) {
		List<String> list
		= new ArrayList<String>(paramArgs.length);
		// Needs at least 8067 elements; ArrayList.toString prints the one item inside square
		// brackets.
		list.add(paramArgs[8066]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	public void runCheckThree() {
		try {
			Exception originalException = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.getClass();
			}
			throw originalException;
		} catch (Exception e4) {
			// getMessage returns the string given to the constructor above, so this compares two
			// independently decoded strings.
			if (e4.getMessage()
					.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException modifiedException = new RuntimeException(
						e4.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				// Leaves the method unchecked, so it needs no throws clause; in every other case
				// the method returns normally.
				throw modifiedException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
			}
		}
	}

	public static void logListItemDump(String paramArgs[]) {
		List<String> list
		= new ArrayList<String>(paramArgs.length);
		// Needs at least 8792 elements, because index 8791 is read.
		list.add(paramArgs[8791]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public void runCheckFour() {
		try {
			// Control passes straight to the catch below, so the guarded call never comes between
			// construction and catch.
			Exception originalException = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			throw originalException;
		} catch (Exception e5) {
			if (e5.getMessage()
					.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException modifiedException = new RuntimeException(
						e5.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.notifyAll();
				}
				// The only path that propagates out of runCheckFour is this RuntimeException.
				throw modifiedException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
			}
		}
	}

	public void printScaledValues() {
		long sValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if ((System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (sValue - StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode())) {
			// As in printRatioValues, h / h yields 1 unless h is zero, so this prints 4430.
			long val1 = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode();
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val1
					* 4430L);
		} else if ((System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == sValue * 2242L) {
			// The divisor is zero only when h is -1012379865; any other h gives a truncated
			// quotient times 22.
			long val2 = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode() + 1012379865L;
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val2
					* 22L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	public void runCheckFive() {
		try {
			Exception originalException = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw originalException;
		} catch (Exception e6) {
			if (e6.getMessage()
					.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The combined message is the caught message followed by one more decoded string.
				RuntimeException modifiedException = new RuntimeException(
						e6.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw modifiedException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
			}
		}
	}

	public void printOffsetValues() {
		long sValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if ((System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (sValue - StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode())) {
			// Prints 6090 for any nonzero h, since h / h is 1.
			long val1 = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode();
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val1
					* 6090L);
		} else if ((System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == sValue * 1156L) {
			// Reached only when the later reading plus the decoded length equals sValue times
			// 1156. The divisor is zero when h is -692967129.
			long val2 = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode() + 692967129L;
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val2
					* 7952L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	public static void logMapEntryValue(String paramArgs[]) {
		Map<String, String> map
		= new HashMap<String, String>(paramArgs.length);
		// Needs at least 7672 elements, because the value comes from index 7671.
		map.put(paramArgs[3181]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				paramArgs[7671]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public static void logMapEntryCount(String paramArgs[]) {
		Map<String, String> map
		= new HashMap<String, String>(paramArgs.length);
		// Needs at least 7749 elements, because the key comes from index 7748.
		map.put(paramArgs[7748]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				paramArgs[6816]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	public static void logMapEntryPair(String paramArgs[]) {
		Map<String, String> map
		= new HashMap<String, String>(paramArgs.length);
		// Needs at least 9586 elements, because the value comes from index 9585.
		map.put(paramArgs[5680]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				paramArgs[9585]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public static void logMapEntrySecret(String paramArgs[]) {
		Map<String, String> map
		= new HashMap<String, String>(paramArgs.length);
		// Needs at least 5108 elements, because the key comes from index 5107.
		map.put(paramArgs[5107]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				paramArgs[4656]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public static void logListEntryAlt(String paramArgs[]) {
		List<String> list
		= new ArrayList<String>(paramArgs.length);
		// Needs at least 5282 elements, because index 5281 is read.
		list.add(paramArgs[5281]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public static void logMapEntryFinal(String paramArgs[]) {
		Map<String, String> map
		= new HashMap<String, String>(paramArgs.length);
		// Needs at least 8527 elements, because the key comes from index 8526.
		map.put(paramArgs[8526]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				paramArgs[4753]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	public String buildIndexedText() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 10000 the bound is 20801, so i takes 6778 and 16472 only.
		for (int i = 6778; i < (hash + 10801); i += 9694) {
			result = result + i
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public Date computeShiftedDateFromEpoch() {
		Calendar cal = new GregorianCalendar(8744, 1244, 6972,
				6036, 8501);
		// setTimeInMillis again discards the constructor fields, so the returned date is
		// 1173525021 + 468700296 + 2h = 1642225317 + 2h ms.
		cal.setTimeInMillis(1173525021L);
		Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode());
		Date d2 = new Date(d1.getTime() + 468700296L + StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return d2;
	}

	public static void logListEntryFinal(String paramArgs[]) {
		List<String> list
		= new ArrayList<String>(paramArgs.length);
		// Needs at least 5868 elements, because index 5867 is read.
		list.add(paramArgs[5867]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public String buildIndexedTextPrinted() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 10000 the bound is 22040, so the 2039 step gives eight values, from 6608
		// to 20881.
		for (int i = 6608; i < (hash + 12040); i += 2039) {
			result = result + i
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public void runCheckSix() {
		try {
			Exception originalException = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.notify();
			}
			throw originalException;
		} catch (Exception e7) {
			if (e7.getMessage()
					.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// Like the other check methods, this throws only when the two decoded strings
				// match.
				RuntimeException modifiedException = new RuntimeException(
						e7.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw modifiedException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	public String buildTaggedText() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 10000 the bound is 25837, so i takes 1578, 9947 and 18316.
		for (int i = 1578; i < (hash + 15837); i += 8369) {
			result = result + i
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public static void logListEntryTail(String paramArgs[]) {
		List<String> list
		= new ArrayList<String>(paramArgs.length);
		// Needs at least 6111 elements, because index 6110 is read.
		list.add(paramArgs[6110]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public String buildTaggedTextPrinted() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 10000 the bound is 24109, so i runs 4034, 8026, 12018, 16010, 20002 and
		// 23994.
		for (int i = 4034; i < (hash + 14109); i += 3992) {
			result = result + i
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public static void logListEntryLast(String paramArgs[]) {
		List<String> list
		= new ArrayList<String>(paramArgs.length);
		// Needs at least 7439 elements, because index 7438 is read.
		list.add(paramArgs[7438]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Neither this call nor the helper calls setIntent, so getIntent keeps returning the
		// intent that first launched the activity.
		super.onNewIntent(intent);
		// Receives the same intent object that was passed to this activity, after the framework
		// handling above.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure makes the cast to T unchecked and a no-op at run time, so the original throwable
		// is thrown whatever its type; the RuntimeException return type exists only so callers can
		// write throw sneakyThrow(...).
		throw (T) thrown;
	}

}
