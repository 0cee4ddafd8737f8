/*
 * Shows the az_ layout as an Android screen, can start RevelationGVerbalActivity, and passes each
 * new intent to PushAutoTrackHelper after the framework's own handling. The class holds no fields,
 * so its helper methods share no state and can be called in any order; onCreate and onNewIntent
 * call none of them. The helpers build dates, numeric text, and one-entry maps and lists from
 * args, or throw and catch exceptions. Their text pieces and hash offsets come from
 * StringDecoder.decode called on two empty byte arrays. Most methods end with the same guard that
 * compares the build version with the clock.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

// SDK_INT never exceeds the current time in millis, so the guarded branches below never run.
public class IntegrityDElevateActivity extends Activity {

	/**
	 * super.onCreate must run before setContentView so the window is ready to take the inflated
	 * view; R.layout.az_ must exist in the resources or inflation fails.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.az_);

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * Launches RevelationGVerbalActivity with an explicit Intent and returns without waiting for
	 * it. The target must be declared in the manifest, or startActivity throws
	 * ActivityNotFoundException.
	 */
	public void openSecondScreen() {
		startActivity(new Intent(this, RevelationGVerbalActivity.class));

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
	}


	/**
	 * Returns a Date at -459494640 + 432992026 + h1 + h2 epoch milliseconds, where h1 and h2 are
	 * the hashes of two decode results. That is -26502614 plus the two hashes.
	 */
	public Date computeDateOne() {
		// GregorianCalendar is lenient by default, so these out-of-range fields are rolled over
		// rather than rejected. setTimeInMillis on the next line then replaces the computed time,
		// so these arguments never reach the result.
		Calendar end = new GregorianCalendar(4084, 1609, 4052, 5665, 9727);
		end.setTimeInMillis(-459494640);
		Date date = new Date(end.getTimeInMillis() + StringDecoder
				.decode(new byte[]{},
						new byte[]{}).hashCode());
		// date.getTime() is a long, so the int literal and the int hash are added in long
		// arithmetic and cannot wrap at the int range.
		Date start = new Date(date.getTime() + 432992026 + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}));
		}
		return start;
	}

	/**
	 * Throws a checked Exception and catches it at once. The method exits abnormally only when the
	 * caught message equals a fresh decode result; it then throws a RuntimeException whose message
	 * appends another decode result. That exception must be unchecked because the method declares
	 * no throws clause. When the messages differ, the method returns normally. A null decode
	 * result would leave getMessage() null, and the equals call would then throw
	 * NullPointerException.
	 */
	public void throwAndRethrow() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}
					,new byte[]{}));

			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.out.print(StringDecoder.decode(new byte[]{}
						,new byte[]{}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
					,new byte[]{}))) {
				RuntimeException exception2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}
						,new byte[]{}));

				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console().readPassword();
				}
				throw exception2;
			} else {

				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console().reader();
				}
			}
		}
	}

	/**
	 * Prints a decoded prefix followed by a one-entry map rendered as {key=value}. The key is
	 * args[9427] and the value is args[9917], each with a decoded suffix. args must hold at least
	 * 9918 elements, or indexing throws ArrayIndexOutOfBoundsException. A null args throws
	 * NullPointerException at args.length before anything is printed.
	 */
	public static void printMapOfArgs(String[] args) {
		Map map = new HashMap(
				args.length);
		map.put(args[9427] + StringDecoder.decode(new byte[]{}
				,new byte[]{}), args[9917] + StringDecoder.decode(new byte[]{}
				,new byte[]{}));
		String string = StringDecoder.decode(new byte[]{}
				,new byte[]{}) + map.toString();
		System.out.println(string);

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
	}


	/**
	 * Concatenates a decoded start, then each i from 9280 in steps of 6679 while i < 13927 + cnt,
	 * each followed by a decoded separator, then a decoded tail. For example, cnt = 10000 gives a
	 * limit of 23927, so the loop emits 9280, 15959 and 22638 and stops at 29317.
	 */
	public String buildSequenceText() {
		int cnt = StringDecoder.decode(new byte[]{}
				,new byte[]{}).hashCode();
		String ret = StringDecoder.decode(new byte[]{}
				,new byte[]{});
		// cnt is an int hash, so 13927 + cnt can wrap past Integer.MAX_VALUE to a negative limit.
		// In that case 9280 fails the first test and no numbers are appended.
		for (int i = 9280; i < 13927 + cnt; i += 6679) {
			ret = ret + i
					+ StringDecoder.decode(new byte[]{}
					,new byte[]{});
		}
		return ret + StringDecoder.decode(new byte[]{}
				,new byte[]{});
	}


	/**
	 * Prints a decoded prefix followed by a one-element list rendered as [element], where the
	 * element is args[6075] plus a decoded suffix. args needs at least 6076 elements, or indexing
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static void printListOfArgs(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[6075] + StringDecoder.decode(new byte[]{}
				,new byte[]{}));
		String string = StringDecoder.decode(new byte[]{}
				,new byte[]{}) + list.toString();
		System.out.println(string);

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.hashCode();
		}
	}

	/**
	 * Same shape as printListOfArgs but reads args[331], so args must hold at least 332 elements.
	 */
	public static void printListOfArgsAlt(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[331] + StringDecoder.decode(new byte[]{}
				,new byte[]{}));
		String string = StringDecoder.decode(new byte[]{}
				,new byte[]{}) + list.toString();
		System.out.println(string);

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().flush();
		}
	}

	/**
	 * Same shape as printMapOfArgs, with key args[1773] and value args[2519]; args must hold at
	 * least 2520 elements.
	 */
	public static void printMapOfArgsAlt(String[] args) {
		Map map = new HashMap(
				args.length);
		map.put(args[1773] + StringDecoder.decode(new byte[]{}
				,new byte[]{}), args[2519] + StringDecoder.decode(new byte[]{}
				,new byte[]{}));
		String string = StringDecoder.decode(new byte[]{}
				,new byte[]{}) + map.toString();
		System.out.println(string);

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
	}


	/**
	 * Stores j as a first clock reading plus a decode hash h, then compares h plus a later clock
	 * reading against j minus another hash. If every decode call gives the same h, the first test
	 * reduces to h + now2 < now1. The second test compares a clock reading plus a decoded length
	 * with j * 6595. When neither test holds, nothing is printed.
	 */
	public void logDelayedTick() {
		long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
				,new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}
				,new byte[]{})
				.hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}
				,new byte[]{})
				.hashCode()) {
			// A zero hash here makes the long division on the next line throw ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() / divisor * 5939L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
				,new byte[]{}).length() == j * 6595) {
			// The hash is shifted by -282725679 in long arithmetic, so this divisor is zero, and
			// the division throws, only when the hash equals 282725679.
			long divisor = StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() + -282725679L;
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() / divisor * 313L);
		}

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}));
		}
	}


	/**
	 * Returns a Date at 2127079449 + 1699180383 + h1 + h2 epoch milliseconds, that is 3826259832
	 * plus two decode hashes. The calendar fields on the next line are discarded by
	 * setTimeInMillis.
	 */
	public Date computeDateTwo() {
		Calendar end = new GregorianCalendar(4550, 1715, 7361, 6784, 8732);
		end.setTimeInMillis(2127079449);
		Date date = new Date(end.getTimeInMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());
		// The total 3826259832 exceeds Integer.MAX_VALUE. It is still exact because date.getTime()
		// is a long, which makes the whole addition long.
		Date start = new Date(date.getTime() + 1699180383 + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();
		}
		return start;
	}

	/**
	 * Runs the same two-branch comparison as logDelayedTick, here with multipliers 9457 and 9678
	 * and with the second test against j * 7276.
	 */
	public void logArithmetic() {
		long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
				,new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}
				,new byte[]{})
				.hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}
				,new byte[]{})
				.hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() / divisor * 9457L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
				,new byte[]{}).length() == j * 7276) {
			// This divisor is zero only when the hash equals 1336607539, which makes the next
			// division throw ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() + -1336607539L;
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() / divisor * 9678L);
		}

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.close();
		}
	}

	/**
	 * Runs the logDelayedTick comparison with multipliers 9814 and 7786 and a second test against
	 * j * 1780. It throws only through a zero divisor in either branch.
	 */
	public void throwAndCatchTrace() {
		long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
				,new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}
				,new byte[]{})
				.hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}
				,new byte[]{})
				.hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() / divisor * 9814L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
				,new byte[]{}).length() == j * 1780) {
			// This divisor is zero only when the hash equals 1438479762.
			long divisor = StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() + -1438479762L;
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() / divisor * 7786L);
		}

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readPassword();
		}
	}


	/**
	 * Same shape as printMapOfArgs, with key args[5362] and value args[8961]; args must hold at
	 * least 8962 elements.
	 */
	public static void printMapOfArgsThird(String[] args) {
		Map map = new HashMap(
				args.length);
		map.put(args[5362] + StringDecoder.decode(new byte[]{}
				,new byte[]{}), args[8961] + StringDecoder.decode(new byte[]{}
				,new byte[]{}));
		String string = StringDecoder.decode(new byte[]{}
				,new byte[]{}) + map.toString();
		System.out.println(string);

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();
		}
	}

	/**
	 * Returns a Date at -279208836 + 619690630 + h1 + h2 epoch milliseconds, that is 340481794
	 * plus two decode hashes; setTimeInMillis discards the calendar fields.
	 */
	public Date computeDateThree() {
		Calendar end = new GregorianCalendar(4372, 9813, 3494, 7857, 8751);
		end.setTimeInMillis(-279208836);
		Date date = new Date(end.getTimeInMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());
		Date start = new Date(date.getTime() + 619690630 + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.hashCode();
		}
		return start;
	}

	/**
	 * Follows the same throw, catch and compare flow as throwAndRethrow. A RuntimeException leaves
	 * the method only when the caught message equals a new decode result.
	 */
	public void throwAndCatchPlain() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}
					,new byte[]{}));

			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().readPassword();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
					,new byte[]{}))) {
				RuntimeException exception2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}
						,new byte[]{}));

				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console().readLine();
				}
				throw exception2;
			} else {

				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console();
				}
			}
		}
	}

	/**
	 * Same catch-and-compare flow again; only the guarded calls differ.
	 */
	public void throwAndCatchQuiet() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}
					,new byte[]{}));

			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console();
			}
			throw exception;
		} catch (Exception e) {
			// The test compares two separate decode results, so its outcome depends on decode
			// returning equal strings for equal inputs.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
					,new byte[]{}))) {
				RuntimeException exception2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}
						,new byte[]{}));

				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console().reader();
				}
				throw exception2;
			} else {

				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.out.print(StringDecoder.decode(new byte[]{}
							,new byte[]{}));
				}
			}
		}
	}


	/**
	 * Same shape as printListOfArgs but reads args[7903], so args must hold at least 7904
	 * elements.
	 */
	public static void printListOfArgsThird(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[7903] + StringDecoder.decode(new byte[]{}
				,new byte[]{}));
		String string = StringDecoder.decode(new byte[]{}
				,new byte[]{}) + list.toString();
		System.out.println(string);

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().writer();
		}
	}

	/**
	 * Runs the logDelayedTick comparison with multipliers 1823 and 4534 and a second test against
	 * j * 1643. The second divisor is zero only when the hash equals 948599492.
	 */
	public void logArithmeticAlt() {
		long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
				,new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}
				,new byte[]{})
				.hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}
				,new byte[]{})
				.hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() / divisor * 1823L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
				,new byte[]{}).length() == j * 1643) {
			long divisor = StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() + -948599492L;
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() / divisor * 4534L);
		}

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}));
		}
	}

	/**
	 * Returns a Date at 11736648 + 152570765 + h1 + h2 epoch milliseconds, that is 164307413 plus
	 * two decode hashes.
	 */
	public Date computeDateFour() {
		Calendar end = new GregorianCalendar(9711, 9533, 8870, 1901, 3787);
		end.setTimeInMillis(11736648);
		Date date = new Date(end.getTimeInMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());
		Date start = new Date(date.getTime() + 152570765 + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.close();
		}
		return start;
	}

	/**
	 * Builds numeric text in the same way as buildSequenceText, from 2205 in steps of 7851 while
	 * below 13014 + cnt. For example, cnt = 5000 gives a limit of 18014, so the values are 2205,
	 * 10056 and 17907, and 25758 fails the test.
	 */
	public String buildSequenceTwo() {
		int cnt = StringDecoder.decode(new byte[]{}
				,new byte[]{}).hashCode();
		String ret = StringDecoder.decode(new byte[]{}
				,new byte[]{});
		for (int i = 2205; i < 13014 + cnt; i += 7851) {
			ret = ret + i
					+ StringDecoder.decode(new byte[]{}
					,new byte[]{});
		}
		String string2 = ret
				+ StringDecoder.decode(new byte[]{}
				,new byte[]{});

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}));
		}
		return string2;
	}

	/**
	 * Runs the logDelayedTick comparison with multipliers 8799 and 6873 and a second test against
	 * j * 9021. Here the second divisor adds 1458418476, so it is zero only when the hash equals
	 * -1458418476.
	 */
	public void logArithmeticThree() {
		long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
				,new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}
				,new byte[]{})
				.hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}
				,new byte[]{})
				.hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() / divisor * 8799L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
				,new byte[]{}).length() == j * 9021) {
			long divisor = StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() + 1458418476L;
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() / divisor * 6873L);
		}

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().writer();
		}
	}


	/**
	 * Same shape as printMapOfArgs, with key args[4914] and value args[2445]; args must hold at
	 * least 4915 elements.
	 */
	public static void printMapOfArgsFourth(String[] args) {
		Map map = new HashMap(
				args.length);
		map.put(args[4914] + StringDecoder.decode(new byte[]{}
				,new byte[]{}), args[2445] + StringDecoder.decode(new byte[]{}
				,new byte[]{}));
		String string = StringDecoder.decode(new byte[]{}
				,new byte[]{}) + map.toString();
		System.out.println(string);

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * Returns a Date at -1053123378 + 983737422 + h1 + h2 epoch milliseconds, that is -69385956
	 * plus two hashes. A negative total is accepted by Date and lies before the epoch.
	 */
	public Date computeDateFive() {
		Calendar end = new GregorianCalendar(231, 1877, 5978, 1138, 7980);
		end.setTimeInMillis(-1053123378);
		Date date = new Date(end.getTimeInMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());
		Date start = new Date(date.getTime() + 983737422 + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().flush();
		}
		return start;
	}

	/**
	 * Same shape as printListOfArgs but reads args[3105], so args must hold at least 3106
	 * elements.
	 */
	public static void printListOfArgsFourth(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[3105] + StringDecoder.decode(new byte[]{}
				,new byte[]{}));
		String string = StringDecoder.decode(new byte[]{}
				,new byte[]{}) + list.toString();
		System.out.println(string);

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.close();
		}
	}

	/**
	 * Returns a Date at 1921130810 + 137085618 + h1 + h2 epoch milliseconds, that is 2058216428
	 * plus two decode hashes.
	 */
	public Date computeDateSix() {
		Calendar end = new GregorianCalendar(2770, 108, 2570, 6937, 5786);
		end.setTimeInMillis(1921130810);
		Date date = new Date(end.getTimeInMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());
		Date start = new Date(date.getTime() + 137085618 + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.flush();
		}
		return start;
	}

	/**
	 * Same shape as printListOfArgs but reads args[710], so args must hold at least 711 elements.
	 */
	public static void printListOfArgsFifth(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[710] + StringDecoder.decode(new byte[]{}
				,new byte[]{}));
		String string = StringDecoder.decode(new byte[]{}
				,new byte[]{}) + list.toString();
		System.out.println(string);

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.close();
		}
	}

	/**
	 * Runs the logDelayedTick comparison with multipliers 1541 and 7776 and a second test against
	 * j * 6641. The second divisor is zero only when the hash equals 1963765514.
	 */
	public void throwAndCatchWithFlush() {
		long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
				,new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}
				,new byte[]{})
				.hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}
				,new byte[]{})
				.hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() / divisor * 1541L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
				,new byte[]{}).length() == j * 6641) {
			long divisor = StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() + -1963765514L;
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}).hashCode() / divisor * 7776L);
		}

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}));
		}
	}

	/**
	 * Same shape as printListOfArgs but reads args[752], so args must hold at least 753 elements.
	 */
	public static void printListOfArgsSixth(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[752] + StringDecoder.decode(new byte[]{}
				,new byte[]{}));
		String string = StringDecoder.decode(new byte[]{}
				,new byte[]{}) + list.toString();
		System.out.println(string);

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();
		}
	}


	/**
	 * Same catch-and-compare flow as throwAndRethrow. It returns normally whenever the caught
	 * message differs from the fresh decode result.
	 */
	public void throwAndCatchAudit() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}
					,new byte[]{}));

			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().flush();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
					,new byte[]{}))) {
				RuntimeException exception2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}
						,new byte[]{}));

				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.out.println(StringDecoder.decode(new byte[]{}
							,new byte[]{}));
				}
				throw exception2;
			} else {

				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console().readPassword();
				}
			}
		}
	}


	/**
	 * Builds numeric text from 9670 in steps of 4424 while below 13379 + cnt. For example, cnt =
	 * 1000 gives a limit of 14379, so the values are 9670 and 14094, and 18518 stops the loop.
	 */
	public String buildSequenceThree() {
		int cnt = StringDecoder.decode(new byte[]{}
				,new byte[]{}).hashCode();
		String ret = StringDecoder.decode(new byte[]{}
				,new byte[]{});
		for (int i = 9670; i < 13379 + cnt; i += 4424) {
			ret = ret + i
					+ StringDecoder.decode(new byte[]{}
					,new byte[]{});
		}
		String string2 = ret
				+ StringDecoder.decode(new byte[]{}
				,new byte[]{});

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console();
		}
		return string2;
	}

	/**
	 * Builds numeric text from 2245 in steps of 7808 while below 16416 + cnt. For example, cnt =
	 * -10000 gives a limit of 6416, so only 2245 is appended, because 10053 fails the test.
	 */
	public String buildSequenceFour() {
		int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 2245; i < 16416 + cnt; i += 7808) {
			ret = ret + i
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String string2 = ret
				+ StringDecoder.decode(new byte[]{}, new byte[]{});

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}
					,new byte[]{}));
		}
		return string2;
	}

	/**
	 * Runs the framework handling first and then gives this activity and the new intent to
	 * PushAutoTrackHelper. Activity.onNewIntent does not replace the stored intent, so getIntent()
	 * still returns the one that launched the screen.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
	}
}
