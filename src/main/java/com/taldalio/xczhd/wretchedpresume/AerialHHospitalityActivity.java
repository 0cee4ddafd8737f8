/*
 * Shows layout b01 when the activity is created, starts VegetationTSenatorActivity on request, and
 * passes each new intent to the Sensors Analytics push tracking helper. The remaining public
 * methods share no fields and do not call one another. Each one builds strings, dates, collections
 * or exceptions from StringDecoder.decode results, array elements and fixed numbers. Its result is
 * returned, printed to System.out or thrown. Calls may run in any order, because no method reads
 * state that another one writes.
 */
package com.taldalio.xczhd.wretchedpresume;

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

/*
 * Build.VERSION.SDK_INT is never greater than System.currentTimeMillis(),
 * so the blocks guarded by that comparison never run.
 */
public class AerialHHospitalityActivity extends Activity {

	/**
	 * Inflates R.layout.b01 after the superclass call, which must come first so the Activity is
	 * set up before content is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.b01);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Launches VegetationTSenatorActivity with an explicit intent built from this activity's
	 * context; the caller must be on a thread allowed to start activities.
	 */
	public void openSenatorActivity() {
		startActivity(new Intent(this, VegetationTSenatorActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Builds a string by appending loop counter values, each followed by a decoded piece, to a
	 * decoded start value, then appends one more decoded piece.
	 */
	public String buildSequenceString() {
		// The hash of a decoded string sets how far the loop runs. seed + 12758 is int arithmetic,
		// so a seed near Integer.MAX_VALUE wraps negative and the loop body is skipped.
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a seed of 1000 the bound is 13758, so i takes 8305 and 11355, and the next value,
		// 14405, ends the loop: two numbers are appended.
		for (int i = 8305; i < seed + 12758; i += 3050) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Throws a checked Exception and catches it at once. If its message equals a freshly decoded
	 * string, a RuntimeException carrying that message plus another decoded suffix escapes to the
	 * caller. Otherwise the exception is dropped and the method returns normally.
	 */
	public void throwAndCatch() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw ex;
		} catch (Exception ex) {
			// getMessage() gives back the decoded text passed to the constructor, so this compares
			// two decode results; a null message would throw NullPointerException here.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
	 * Prints a decoded prefix followed by a one-element list holding args[4040] plus a decoded
	 * suffix. args must have at least 4041 elements, or ArrayIndexOutOfBoundsException is thrown
	 * before anything is printed.
	 */
	public static void printArgList(String[] args) {
		// args.length sets only the initial capacity; the list always holds exactly one entry.
		List<String> argsList = new ArrayList<String>(args.length);
		argsList.add(args[4040] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Returns a Date 1,595,333,164 ms after the epoch (755410724 + 839922440), plus the hash codes
	 * of two decoded strings.
	 */
	public Date computeDate() {
		// The year, month, day, hour and minute given here are out of range, but GregorianCalendar
		// is lenient by default and the next line replaces the instant anyway.
		Calendar cal = new GregorianCalendar(1340, 3181, 9522, 1, 169);
		cal.setTimeInMillis(755410724L);
		// The int hash is widened to long before the addition, so adding it cannot overflow int.
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shifted = new Date(date.getTime() + 839922440L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return shifted;
	}

	/**
	 * Same throw, catch and compare flow as throwAndCatch: a RuntimeException escapes only when
	 * the caught message matches the decoded text, and otherwise nothing reaches the caller.
	 */
	public void printAndRethrow() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
		}
	}

	/**
	 * Follows the same catch-compare-rethrow pattern; only the guarded calls inside it differ.
	 */
	public void flushAndRethrow() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Picks one of two print branches by comparing clock readings adjusted by decoded-string
	 * hashes; when neither condition holds, nothing is printed.
	 */
	public void printComputedValues() {
		// now is the clock reading plus a hash. The test below asks whether hash + later clock <
		// now - another hash, and it can vary between calls because the clock advances.
		long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// If this hash is zero, the long division below throws ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Integer division truncates toward zero before the multiply: a hash of 5 over a
			// divisor of 10 gives 0, so 0 is printed.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7346L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2599L) {
			// This divisor is zero only when the hash equals 745410965, and in that case the
			// division below throws ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -745410965L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4391L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Another catch-compare-rethrow variant. The matching case throws an unchecked wrapper, and
	 * the non-matching case returns quietly.
	 */
	public void printAndRethrowError() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Returns the epoch offset 1,995,447,704 ms (900383158 + 1095064546) plus two decoded-string
	 * hashes; the calendar fields given to the constructor are overwritten by setTimeInMillis.
	 */
	public Date computeOffsetDate() {
		Calendar cal = new GregorianCalendar(2685, 9659, 283, 9479, 6798);
		cal.setTimeInMillis(900383158L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shifted = new Date(date.getTime() + 1095064546L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return shifted;
	}

	/**
	 * Prints a decoded prefix and a one-entry map from args[5866] plus suffix to args[6638] plus
	 * suffix; args needs at least 5867 elements.
	 */
	public static void printArgMapLabel(String[] args) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		argsMap.put(args[5866] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[6638] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Prints a one-element list built from args[5284]; args needs at least 5285 elements.
	 */
	public static void printArgListFlush(String[] args) {
		List<String> argsList = new ArrayList<String>(args.length);
		argsList.add(args[5284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Prints a one-element list built from args[1951]; args needs at least 1952 elements.
	 */
	public static void printArgListPrint(String[] args) {
		List<String> argsList = new ArrayList<String>(args.length);
		argsList.add(args[1951] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same branch structure as printComputedValues with different factors; the second divisor is
	 * zero only when the hash equals -1727283863.
	 */
	public void printComputedValuesTwo() {
		long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2445L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4673L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1727283863L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1532L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Prints a one-element list built from args[9311]; args needs at least 9312 elements.
	 */
	public static void printArgListConsole(String[] args) {
		List<String> argsList = new ArrayList<String>(args.length);
		argsList.add(args[9311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Catch-compare-rethrow variant: the wrapped RuntimeException is thrown only if the decoded
	 * message matches.
	 */
	public void logAndRethrowWithNotify() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.notifyAll();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Returns a Date at -1,481,528,754 ms (-2015489544 + 533960790), which is before the epoch,
	 * plus two decoded-string hashes.
	 */
	public Date computeShiftedDate() {
		Calendar cal = new GregorianCalendar(5479, 5321, 9743, 9872, 4580);
		cal.setTimeInMillis(-2015489544L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shifted = new Date(date.getTime() + 533960790L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return shifted;
	}

	/**
	 * Puts one entry keyed by args[3332] and valued by args[3740], each with a decoded suffix,
	 * then prints it; args needs at least 3741 elements.
	 */
	public static void printArgMapTwo(String[] args) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		argsMap.put(args[3332] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[3740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same structure as printComputedValues; the second divisor is zero only when the hash equals
	 * 641944969.
	 */
	public void printComputedValuesThree() {
		long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 429L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9753L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -641944969L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2210L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Sequence builder stepping from 3152 by 1169 toward seed + 11468.
	 */
	public String buildSequenceStringTwo() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a seed of 1000 the bound is 12468, so eight values are appended, 3152 through
		// 11335, and 12504 ends the loop.
		for (int i = 3152; i < seed + 11468; i += 1169) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}
		return result;
	}

	/**
	 * Same structure as printComputedValues; the second divisor is zero only when the hash equals
	 * -1886294992.
	 */
	public void printComputedValuesFour() {
		long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6942L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3140L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1886294992L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2851L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Sequence builder stepping from 490 by 2747 toward seed + 19686.
	 */
	public String buildSequenceStringThree() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a seed of 1000 the bound is 20686, so eight values are appended, 490 through 19719,
		// before 22466 stops the loop.
		for (int i = 490; i < seed + 19686; i += 2747) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Sequence builder stepping from 7216 by 6282 toward seed + 15671.
	 */
	public String buildSequenceStringFour() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a seed of 1000 the bound is 16671, so only 7216 and 13498 are appended.
		for (int i = 7216; i < seed + 15671; i += 6282) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return result;
	}

	/**
	 * Sequence builder stepping from 454 by 3217 toward seed + 14837.
	 */
	public String buildSequenceStringFive() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a seed of 1000 the bound is 15837, so five values are appended: 454, 3671, 6888,
		// 10105 and 13322.
		for (int i = 454; i < seed + 14837; i += 3217) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	/**
	 * Prints a one-entry map keyed by args[9639] with the value args[4580]; args needs at least
	 * 9640 elements.
	 */
	public static void printArgMapSix(String[] args) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		argsMap.put(args[9639] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[4580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Prints a one-entry map keyed by args[8432] with the value args[7174]; args needs at least
	 * 8433 elements.
	 */
	public static void printArgMapThree(String[] args) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		argsMap.put(args[8432] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[7174] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Returns 1,228,713,719 ms after the epoch (-665106435 + 1893820154) plus two decoded-string
	 * hashes.
	 */
	public Date computeLaterDate() {
		Calendar cal = new GregorianCalendar(3009, 8273, 8313, 7129, 4155);
		cal.setTimeInMillis(-665106435L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shifted = new Date(date.getTime() + 1893820154L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return shifted;
	}

	/**
	 * Prints a one-entry map keyed by args[8024] with the value args[2464]; args needs at least
	 * 8025 elements.
	 */
	public static void printArgMapFour(String[] args) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		argsMap.put(args[8024] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[2464] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Catch-compare-rethrow variant that matches flushAndRethrow apart from its guarded calls.
	 */
	public void tryAndRethrow() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Prints a one-entry map keyed by args[5808] with the value args[3299]; args needs at least
	 * 5809 elements.
	 */
	public static void printArgMapFive(String[] args) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		argsMap.put(args[5808] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[3299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Prints a one-entry map keyed by args[6714] with the value args[7356]; args needs at least
	 * 7357 elements.
	 */
	public static void printArgMapSixAlt(String[] args) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		argsMap.put(args[6714] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[7356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Runs when an existing instance of this activity receives a new intent.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Forwarded after the superclass call so the push tracking helper sees each delivered
		// intent once it has been handled by Activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
}
