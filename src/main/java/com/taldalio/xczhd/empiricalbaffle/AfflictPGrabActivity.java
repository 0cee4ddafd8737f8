/*
 * Hosts an Android screen that inflates R.layout.yc, passes new intents to PushAutoTrackHelper and
 * can open DenounceWIntegrityActivity. The other methods share no fields, and none calls another,
 * so they can run in any order. They build strings, dates, one-element lists and maps, or thrown
 * exceptions from the results of StringDecoder.decode, the current clock and fixed array indices,
 * then print or return what they built. None of them reads the layout or the intent.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

public class AfflictPGrabActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yc);
		// SDK_INT never exceeds the current time in millis, so these guarded branches never run
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void openDenounceScreen() {
		// The intent is explicit, so it always resolves to that class. This activity is not
		// finished, so Back returns here.
		Intent intent = new Intent(this, DenounceWIntegrityActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Needs a non-null args with at least 4155 elements because it reads args[4154]. A shorter
	 * array throws ArrayIndexOutOfBoundsException before anything is printed. A null element is
	 * joined as the text "null".
	 */
	public static void printFirstEntryList(String[] args) {
		// args.length only presizes the list, which still ends up holding one element.
		List<String> list = new ArrayList<>(args.length);
		list.add(args[4154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// List.toString wraps the single element in brackets, so the line reads as the decoded
		// prefix followed by [element].
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Compares two clock readings shifted by the hash of a decoded string (call it h) and prints
	 * at most one product.
	 */
	public void checkTimedValues() {
		// Made from the first clock read. Any later read can be equal or different, which the test
		// below relies on.
		long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// With the same h on both sides, this reduces to now2 + h < now1. The result depends on
		// the sign and size of h and on how far the clock moved between the reads.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Divides h by itself in long arithmetic, so any non-zero h prints 3990, and h equal
			// to 0 throws ArithmeticException.
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result) * 3990L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 62L) {
			long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -725927385L;
			// Long division truncates toward zero. For example, h = 100 gives 100 / -725927285 =
			// 0, so 0 is printed. It throws only when h is exactly 725927385.
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider) * 280L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Returns a Date that depends only on the fixed millisecond constants and twice the hash h,
	 * not on the calendar fields.
	 */
	public Date computeOffsetDate() {
		// GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
		// values roll over instead of failing.
		Calendar c = new GregorianCalendar(1221, 9221, 7855, 5429, 2963);
		// Replaces every field set by the constructor, so the constructor arguments do not affect
		// the result.
		c.setTimeInMillis(-737423636);
		Date firstDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The sum is done in long from left to right. The result is -737423636 + h + 17280345 + h
		// = -720143291 + 2h milliseconds.
		Date secondDate = new Date(firstDate.getTime() + 17280345 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return secondDate;
	}

	/**
	 * Follows the same pattern as checkTimedValues with other constants. Its first branch prints
	 * 7886 for any non-zero hash and throws on a zero hash.
	 */
	public void verifyTimestampWindow() {
		long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result) * 7886L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 2909L) {
			long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1348412544L;
			// With divider = h - 1348412544, any hash smaller in size than the divider truncates
			// to 0, so 0 times 8684 is printed.
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider) * 8684L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Joins each loop counter as decimal text between decoded pieces and returns the whole string.
	 */
	public String buildSequenceString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		int order = 4125;
		// The bound is int arithmetic. With a seed of 1000 the bound is 17176, so i takes 4125 and
		// then 11984 and stops at 19843 (two pieces). A seed near Integer.MAX_VALUE wraps the
		// bound negative, and the body never runs.
		for (int i = order; i < seed + 16176; i += 7859) {
			// The int on the left is turned into its decimal text by string concatenation, not
			// added numerically.
			sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return sequence;
	}

	/**
	 * Reads args[7274], so args needs at least 7275 elements, or ArrayIndexOutOfBoundsException is
	 * thrown.
	 */
	public static void printSecondEntryList(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[7274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Throws a checked Exception into its own catch and then decides by its message whether to
	 * escape as a RuntimeException.
	 */
	public void rethrowOnMessageMatch() {
		try {
			Exception f = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			// Always lands in the catch below. The catch also takes any exception from the block
			// above it.
			throw f;
		} catch (Exception ex) {
			// The comparison is against a separate decode call, so whether the branch is taken
			// depends only on the two decoded values.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				// Unchecked, so the method needs no throws clause. The cause is not attached, only
				// the joined message.
				throw wrapped;
			}
			// A message that does not match is swallowed here, and the method returns normally.
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * The throw-and-catch pattern of rethrowOnMessageMatch, with the same outcomes: a
	 * RuntimeException on a match and a normal return otherwise.
	 */
	public void checkExceptionMessage() {
		try {
			Exception f = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw f;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}

	/**
	 * Reads args[3947] and args[3753], so it needs at least 3948 elements. The map ends with one
	 * entry.
	 */
	public static void printFirstEntryMap(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[3947] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString renders the entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same construction as buildSequenceString. With a seed of 1000 the bound is 18582, so i runs
	 * 4817, 8800, 12783, 16766 (four pieces).
	 */
	public String buildCounterString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		int order = 4817;
		for (int i = order; i < seed + 17582; i += 3983) {
			sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return sequence;
	}

	/**
	 * Same construction. With a seed of 1000 the bound is 14572, and the step of 217 gives 35
	 * pieces, from 7072 up to 14450.
	 */
	public String buildIndexString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		int order = 7072;
		for (int i = order; i < seed + 13572; i += 217) {
			sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return sequence;
	}

	/**
	 * Same construction. With a seed of 1000 the bound is 20375, so i runs 7922, 13840, 19758
	 * (three pieces).
	 */
	public String buildStepString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		int order = 7922;
		for (int i = order; i < seed + 19375; i += 5918) {
			sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return sequence;
	}

	/**
	 * Reads args[9042], so it needs at least 9043 elements.
	 */
	public static void printThirdEntryList(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[9042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Same construction. With a seed of 1000 the bound is 17033, so i runs 6380, 8778, 11176,
	 * 13574, 15972 (five pieces).
	 */
	public String buildOffsetString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		int order = 6380;
		for (int i = order; i < seed + 16033; i += 2398) {
			sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return sequence;
	}

	/**
	 * Reads args[6932] for the key and args[2338] for the value, so it needs at least 6933
	 * elements.
	 */
	public static void printSecondEntryMap(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[6932] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same self-throw pattern. It escapes with a RuntimeException only when the message matches
	 * and otherwise returns quietly.
	 */
	public void printExceptionMessage() {
		try {
			Exception f = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw f;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

	/**
	 * Reads args[283], so it needs at least 284 elements.
	 */
	public static void printFourthEntryList(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[283] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Reads args[8748], so it needs at least 8749 elements.
	 */
	public static void printSixthEntryList(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[8748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same self-throw pattern as the methods above, with the same two outcomes.
	 */
	public void checkExceptionLog() {
		try {
			Exception f = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw f;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

	/**
	 * As in computeOffsetDate, only the constants count. The result is -595131844 + 1980291963 +
	 * 2h = 1385160119 + 2h milliseconds.
	 */
	public Date computeShiftedDate() {
		Calendar c = new GregorianCalendar(2942, 5328, 5820, 959, 38);
		c.setTimeInMillis(-595131844);
		Date firstDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date secondDate = new Date(firstDate.getTime() + 1980291963 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return secondDate;
	}

	/**
	 * Reads args[2658] and args[8170], so it needs at least 8171 elements.
	 */
	public static void printThirdEntryMap(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[2658] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Reads args[8549], so it needs at least 8550 elements.
	 */
	public static void printSeventhEntryList(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[8549] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * The result is -188113649 + 358592593 + 2h = 170478944 + 2h milliseconds. The calendar fields
	 * are overwritten before use.
	 */
	public Date computeLaterDate() {
		Calendar c = new GregorianCalendar(7994, 3448, 1719, 6276, 5437);
		c.setTimeInMillis(-188113649);
		Date firstDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date secondDate = new Date(firstDate.getTime() + 358592593 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return secondDate;
	}

	/**
	 * Same self-throw pattern. Callers see either a RuntimeException whose message is the joined
	 * text or a normal return.
	 */
	public void rethrowExceptionMessage() {
		try {
			Exception f = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw f;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Same construction. With a seed of 1000 the bound is 18727, so i runs 7596 and 17418 (two
	 * pieces).
	 */
	public String buildNumberString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		int order = 7596;
		for (int i = order; i < seed + 17727; i += 9822) {
			sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return sequence;
	}

	/**
	 * Same self-throw pattern, with the same outcomes.
	 */
	public void checkExceptionPrint() {
		try {
			Exception f = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw f;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Same construction. With a seed of 1000 the bound is 11637, so i runs 2359, 4012, 5665, 7318,
	 * 8971, 10624 (six pieces).
	 */
	public String buildSeriesString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		int order = 2359;
		for (int i = order; i < seed + 10637; i += 1653) {
			sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return sequence;
	}

	/**
	 * Reads args[7878] and args[4675], so it needs at least 7879 elements.
	 */
	public static void printFourthEntryMap(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[7878] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4675] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Reads args[8832], so it needs at least 8833 elements.
	 */
	public static void printEighthEntryList(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[8832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Reads args[2473] and args[1792], so it needs at least 2474 elements.
	 */
	public static void printFifthEntryMap(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[2473] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Called after super so the tracking helper sees the intent once the activity has handled
		// it.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

}
