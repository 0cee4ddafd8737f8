/*
 * Shows the layout a5y, can open the statistics screen, and passes new intents to the analytics
 * push helper. The other methods stand alone: they share no fields and need no call order. They
 * build strings from a stepped number loop, compute fixed dates from epoch offsets, throw and
 * catch a local exception, print values derived from two clock readings, and print one or two
 * entries picked from a caller's argument array. Most results depend on the hash or length of
 * com.syvetor.vipgift.StringDecoder.decode results, so changing that decoder changes what these
 * methods return or print.
 */
package com.taldalio.xczhd.impairupgrade;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Declares no fields, so each method works only on its arguments, the clock and decoder results,
 * and any method can be called on its own.
 */
public class EstheticPLoungeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be initialised before the layout is inflated, so super.onCreate runs
		// first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a5y);

		// SDK_INT is never larger than the current time in millis, so guarded calls like this never run.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
	}

	public void openStatisticsScreen() {
		// An explicit intent names the target class directly. Starting it leaves this screen on
		// the back stack, so Back returns here unless this activity is finished elsewhere.
		Intent intent = new Intent(this, StatisticsQInsaneActivity.class);
		startActivity(intent);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
	}

	public void printTimedValueA() {
		// Call the decoded hash h. Then expectedTime is the first clock reading plus h, and later
		// reads of the clock may already have moved on.
		long expectedTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		// Simplified, this tests now2 + h < now1 + h - h, that is now2 < now1 - h. For example,
		// with h = 5 and now1 = 1000, the branch needs a second reading below 995.
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// The divisor is h widened to long, so the quotient h / h is 1 for any nonzero h, and
			// the line prints 4868. A zero h throws ArithmeticException here.
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4868L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 4653L) {
			// Here the divisor is h - 15507015. Integer division makes the printed value 0
			// whenever the absolute value of h is smaller than that of the divisor, and a divisor
			// of exactly zero throws.
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -15507015L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6667L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
	}

	public String buildTokenString() {
		// The loop bound is the hash plus 13092 in int arithmetic. If the sum overflows past
		// Integer.MAX_VALUE it wraps negative, and the loop body never runs.
		int start = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int end = start + 13092;
		String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		// For example, with a hash of 1000, end is 14092 and i takes 5598, 8342, 11086 and 13830.
		// Each value is appended followed by a decoded separator. A hash at or below -7494 makes
		// end no greater than 5598, so nothing is appended.
		for (int i = 5598; i < end; i += 2744) {
			text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// A decoded suffix is appended once after the loop, so it appears even when the loop
		// appended nothing.
		String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}

		return result;
	}

	public void printTimedValueB() {
		// Same scheme as printTimedValueA. Only the multipliers and the offset in the second
		// divisor differ.
		long expectedTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// With divisor equal to the hash, a nonzero hash prints 3630, because h / h is 1.
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3630L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 9397L) {
			// The divisor is the hash minus 450250149. Integer division truncates toward zero.
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -450250149L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 175L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
	}

	public String buildLabelString() {
		int start = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// With a hash of 1000, end is 12023 and i takes 443, 5405 and 10367, so three numbers are
		// appended.
		int end = start + 11023;
		String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 443; i < end; i += 4962) {
			text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}

		return result;
	}

	public void rethrowChecked() {
		try {
			// The exception is thrown and caught inside this method, so the catch block sees only
			// this local exception. The equality check compares two decoder results.
			Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}

			throw exception;
		} catch (Exception e) {

			// When the messages match, the method throws an unchecked RuntimeException with the
			// message plus a decoded suffix. It is thrown from the catch block, outside the try,
			// so it reaches the caller. Otherwise the method returns normally.
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}

				throw runtimeException;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
			}
		}
	}

	public Date getStartDate() {
		// The date arguments are overwritten by setTimeInMillis on the next line, so the
		// out-of-range fields passed here do not affect the result.
		Calendar c = new GregorianCalendar(4464, 9624, 4951, 2356, 2308);
		c.setTimeInMillis(-623079828);
		// The int hash is widened to long before the addition, so adding it to the millisecond
		// value cannot overflow.
		Date date = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 1145075247 - 623079828 = 521995419 milliseconds after the epoch, plus
		// twice the hash.
		Date date2 = new Date(date.getTime() + 1145075247L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}

		return date2;
	}

	public Date getExpiryDate() {
		Calendar c = new GregorianCalendar(1836, 9035, 1916, 4800, 2627);
		c.setTimeInMillis(421199273);
		Date date = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 421199273 + 1717188475 = 2138387748 milliseconds after the epoch, plus
		// twice the hash.
		Date date2 = new Date(date.getTime() + 1717188475L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}

		return date2;
	}

	public void rethrowWrapped() {
		try {
			// Same throw-and-catch pattern as rethrowChecked. Only a message match escapes, as a
			// RuntimeException.
			Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}

			throw exception;
		} catch (Exception e) {

			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}

				throw runtimeException;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
			}
		}
	}

	public String buildCodeString() {
		int start = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// With a hash of 1000, end is 20704 and i takes 9956, 11797, 13638, 15479, 17320 and
		// 19161.
		int end = start + 19704;
		String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 9956; i < end; i += 1841) {
			text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}

		return result;
	}

	public Date getRenewalDate() {
		Calendar c = new GregorianCalendar(4943, 1708, 30, 1484, 9161);
		// setTimeInMillis replaces the state set by the constructor, so only this epoch offset
		// matters.
		c.setTimeInMillis(-262511982);
		Date date = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 992712526 - 262511982 = 730200544 milliseconds after the epoch, plus twice
		// the hash.
		Date date2 = new Date(date.getTime() + 992712526L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}

		return date2;
	}

	public void rethrowWithMessage() {
		try {
			// The caller gets a RuntimeException only when the two decoded messages match. In
			// every other case the method completes silently.
			Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}

			throw exception;
		} catch (Exception e) {

			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}

				throw runtimeException;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
			}
		}
	}

	public Date getDeadlineDate() {
		Calendar c = new GregorianCalendar(2071, 8402, 295, 2128, 3338);
		c.setTimeInMillis(75161703);
		Date date = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 75161703 + 318587930 = 393749633 milliseconds after the epoch, plus twice
		// the hash.
		Date date2 = new Date(date.getTime() + 318587930L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}

		return date2;
	}

	public String buildKeyString() {
		int start = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// With a hash of 1000, end is 11673 and i takes 5606 and 10718 before 15830 stops the
		// loop.
		int end = start + 10673;
		String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5606; i < end; i += 5112) {
			text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}

		return result;
	}

	public static void logListArgs(String[] args) {
		// Reading args.length means a null array throws NullPointerException. The length is used
		// only as the list's initial capacity.
		List<String> list = new ArrayList<String>(args.length);
		// Index 5510 requires an array of at least 5511 entries, or ArrayIndexOutOfBoundsException
		// is thrown before anything is printed.
		list.add(args[5510] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The list holds one entry, so toString prints it in square brackets after a decoded
		// prefix.
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
	}

	public static void logListArgsB(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// Requires at least 3744 arguments, since only index 3743 is read.
		list.add(args[3743] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
	}

	public static void logListArgsC(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// Requires at least 1495 arguments, since only index 1494 is read.
		list.add(args[1494] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
	}

	public void printTimedValueC() {
		// Same scheme as printTimedValueA. The first branch prints 5121 for any nonzero hash.
		long expectedTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5121L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 8154L) {
			// Here the divisor is the hash minus 1660144840. A hash equal to that offset makes it
			// zero and throws ArithmeticException.
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1660144840L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3047L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
	}

	public String buildSeedString() {
		int start = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int end = start + 18899;
		String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		// The small step means many iterations. With a hash of 1000, end is 19899 and i runs from
		// 6216 to 19721 in steps of 643, appending 22 numbers.
		for (int i = 6216; i < end; i += 643) {
			text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}

		return result;
	}

	public void rethrowLogged() {
		try {
			// Mirrors the other rethrow methods. Any exception from the decoder calls in the try
			// block would also be caught by this handler.
			Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}

			throw exception;
		} catch (Exception e) {

			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}

				throw runtimeException;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
			}
		}
	}

	public String buildHashString() {
		int start = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int end = start + 11019;
		String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 1000, end is 12019 and i takes 1495 and 8150, since 14805 exceeds the
		// bound.
		for (int i = 1495; i < end; i += 6655) {
			text = text + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}

		return result;
	}

	public static void logListArgsD(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// Requires at least 7268 arguments, since only index 7267 is read.
		list.add(args[7267] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
	}

	public static void logMapArgs(String[] args) {
		// The map holds a single pair. Its capacity hint only sizes the table and does not limit
		// the contents.
		Map<String, String> map = new HashMap<String, String>(args.length);
		// Both index 1847 and index 5931 are read, so the array needs at least 5932 entries. The
		// key and the value each get a decoded suffix.
		map.put(args[1847] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5931] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString prints the pair as {key=value} after a decoded prefix.
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
	}

	public static void logListArgsE(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// Requires at least 7002 arguments, since only index 7001 is read.
		list.add(args[7001] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
	}

	public void rethrowNotified() {
		try {
			// The message comparison decides the outcome: a match throws a RuntimeException
			// carrying both decoded strings, and no match returns normally.
			Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}

			throw exception;
		} catch (Exception e) {

			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}

				throw runtimeException;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
			}
		}
	}

	public static void logMapArgsB(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		// Index 9251 is the larger of the two read, so the array needs at least 9252 entries.
		map.put(args[2969] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9251] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
	}

	public static void logListArgsF(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// Requires at least 8581 arguments, since only index 8580 is read.
		list.add(args[8580] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
	}

	public Date getReleaseDate() {
		Calendar c = new GregorianCalendar(2869, 2125, 2693, 3109, 9725);
		// The epoch offset here is negative, so the starting instant lies before 1970.
		c.setTimeInMillis(-1747073948);
		Date date = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 626438558 - 1747073948 = -1120635390 milliseconds from the epoch, plus
		// twice the hash.
		Date date2 = new Date(date.getTime() + 626438558L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}

		return date2;
	}

	public static void logListArgsG(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// Requires at least 2605 arguments, since only index 2604 is read.
		list.add(args[2604] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
	}

	public void printTimedValueD() {
		// Same scheme as printTimedValueA. The first branch prints 8007 for any nonzero hash.
		long expectedTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8007L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 5694L) {
			// The offset is positive here, so the divisor is the hash plus 1791526380, computed as
			// long without overflow.
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1791526380L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9210L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
	}

	public void rethrowSafely() {
		try {
			// Same local throw-and-catch as the other rethrow methods. Only a message match is
			// rethrown.
			Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}

			throw exception;
		} catch (Exception e) {

			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}

				throw runtimeException;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
			}
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Calling super first keeps the base Activity's handling of the new intent ahead of the
		// tracking call.
		super.onNewIntent(intent);

		// Used with launch modes that reuse an existing instance, where a push-opened intent
		// arrives here rather than in onCreate. The analytics helper is told about it so the open
		// can be recorded.
		PushAutoTrackHelper.onNewIntent(this, intent);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
	}

}
