/*
 * An Android Activity that shows layout awv when created, can start TackleMErroneousActivity, and
 * passes each new intent to PushAutoTrackHelper. The remaining methods build strings, lists, maps,
 * dates and exceptions from StringDecoder.decode results and from elements of an args array, then
 * print them or return them. No fields are declared, so no state is shared between calls. Apart
 * from rethrowUnchecked, which checkAndRethrowNested uses, no method here calls another, so any
 * order of calls is allowed.
 */
package com.taldalio.xczhd.traversestraightforward;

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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls never run.
public class SectorMCounterpartActivity extends Activity {
	/**
	 * super.onCreate must run before setContentView, because the Activity window is set up during
	 * the superclass call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.awv);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
	}

	/**
	 * Uses an explicit Intent started from this Activity's own context, so no
	 * FLAG_ACTIVITY_NEW_TASK is needed.
	 */
	public void launchTackleActivity() {
		startActivity(new Intent(this, TackleMErroneousActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
	}

	/**
	 * args must be non-null and hold at least 7140 elements, because both indexes 3655 and 7139
	 * are read; otherwise an exception is thrown before anything prints.
	 */
	public static void printMapFirst(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);

		// Puts exactly one entry into the map. The initial capacity from args.length only sizes
		// the table and has no effect on the output.
		map.put(args[3655] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7139] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		// HashMap.toString gives the form {key=value}, so the printed line is a decoded prefix
		// followed by that single pair.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Appends each loop index and a decoded piece to the result. For example, with seed 1000 the
	 * bound is 13009, so i takes 6634, 9636 and 12638, and stops at 15640.
	 */
	public String buildIndexedString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String result = StringDecoder.decode(new byte[]{}, new byte[]{});

		// The bound is computed in int. If seed is within 12009 of Integer.MAX_VALUE, the sum
		// wraps negative and the loop body runs zero times.
		for (int i = 6634; i < seed + 12009; i += 3002) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return result;
	}

	/**
	 * Needs at least 3953 elements in args for the read at index 3952. The list holds one element
	 * and prints in the form [element].
	 */
	public static void printListFirst(String[] args) {
		List<String> arrayList = new ArrayList<>(args.length);

		arrayList.add(args[3952] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}

	/**
	 * startTime is the clock plus a hash h. If every decode call returns an equal string, the test
	 * reduces to h + now2 < now1. For example, with h = -7 and an unchanged clock, t - 7 < t is
	 * true and -7 / -7 * 5559 prints 5559.
	 */
	public void printTimingA() {
		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*5559);
		} else {
			// startTime is a long, so multiplying it by 6328 stays in long arithmetic, and the
			// comparison is an exact equality with the clock plus a string length.
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*6328) {
				// The long literal makes the sum long before the division on the next line, so the
				// int hash cannot overflow here.
				long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +-1856882502L;
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*5945);
			}
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Reads args[6796], so args needs at least 6797 elements.
	 */
	public static void printListSecond(String[] args) {
		List<String> arrayList = new ArrayList<>(args.length);

		arrayList.add(args[6796] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}

	/**
	 * The key comes from args[18] and the value from args[1520], so args needs at least 1521
	 * elements.
	 */
	public static void printMapSecond(String[] args) {
		Map<String, String> printH = new HashMap<>(args.length);

		printH.put(args[18] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1520] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printH.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
	}

	/**
	 * The Exception is thrown and caught within the same method. It is needed because the method
	 * declares no throws, so a checked exception cannot leave it.
	 */
	public void checkAndRethrow() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw error;
		} catch (Exception exp) {
			// getMessage returns the string given to the constructor, so a null decode result
			// makes this equals call throw NullPointerException.
			if (exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// Wrapping in a RuntimeException lets the error reach the caller, because an
				// unchecked exception needs no throws clause.
				RuntimeException msg = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
				throw msg;
			}
			// When the messages differ, the caught exception is dropped and the method returns
			// normally.
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Needs at least 4786 elements in args for the read at index 4785.
	 */
	public static void printListThird(String[] args) {
		List<String> list = new ArrayList<>(args.length);

		list.add(args[4785] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
	}

	/**
	 * Same steps as printTimingA with other multipliers. Under equal decode results the first
	 * branch prints h / h * 9805, which is 9805 for any nonzero h.
	 */
	public void printTimingB() {
		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*9805);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*9652) {
				long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +1911750169L;
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*9121);
			}
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same throw, catch and rethrow flow as checkAndRethrow. A RuntimeException escapes only when
	 * the message matches the second decode result.
	 */
	public void checkAndRethrowAlt() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
			throw error;
		} catch (Exception exp) {
			if (exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException msg = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
				throw msg;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		}
	}

	/**
	 * Needs at least 2937 elements in args, because index 2936 supplies the value.
	 */
	public static void printMapThird(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);

		map.put(args[211] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2936] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
	}

	/**
	 * Needs at least 4259 elements in args for the read at index 4258.
	 */
	public static void printListFourth(String[] args) {
		List<String> list = new ArrayList<>(args.length);

		list.add(args[4258] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
	}

	/**
	 * For example, with seed 1000 the bound is 11547, so i takes 3617, 7603 and 11589. Since 11589
	 * is not below 11547, only the first two are appended.
	 */
	public String buildSpacedString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String result = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int i = 3617; i < seed + 10547; i += 3986) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return result;
	}

	/**
	 * Same steps as printTimingA. Under equal decode results a taken first branch prints 9333.
	 */
	public void printTimingC() {
		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*9333);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*6785) {
				long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +635669169L;
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*9602);
			}
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}

	/**
	 * Needs at least 7395 elements in args for the read at index 7394.
	 */
	public static void printListFifth(String[] args) {
		List<String> list = new ArrayList<>(args.length);

		list.add(args[7394] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}

	/**
	 * The step is 6404. For example, with seed 1000 the bound is 13251, so i takes 9114, then
	 * 15518 stops the loop, giving one iteration.
	 */
	public String buildCountedString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String result = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int i = 9114; i < seed + 12251; i += 6404) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return result;
	}

	/**
	 * Needs at least 2580 elements in args for the read at index 2579.
	 */
	public static void printListSixth(String[] args) {
		List<String> list = new ArrayList<>(args.length);

		list.add(args[2579] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}

	/**
	 * The small step of 440 gives many iterations. For example, with seed 1000 the bound is 20010,
	 * and the index runs from 1647 up to 19687, which is 42 appends.
	 */
	public String buildLoopString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int index = 1647; index < seed + 19010; index += 440) {
			builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		builder += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return builder;
	}

	/**
	 * Needs at least 8191 elements in args, because index 8190 supplies the key.
	 */
	public static void printMapFourth(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);

		map.put(args[8190] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[374] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
	}

	/**
	 * Needs at least 6020 elements in args, because index 6019 supplies the value.
	 */
	public static void printMapFifth(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);

		map.put(args[3988] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6019] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}

	/**
	 * For example, with seed 1000 the bound is 16683, so i takes 5378, 6528 and so on up to 16728.
	 * Since 16728 is not below 16683, the last value appended is 15578, giving 10 iterations.
	 */
	public String buildTaggedString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String result = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int i = 5378; i < seed + 15683; i += 1150) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return result;
	}

	/**
	 * The lenient GregorianCalendar accepts these out-of-range fields, but setTimeInMillis on the
	 * next line replaces the instant they describe. The constructor arguments therefore have no
	 * effect on the result.
	 */
	public Date computeShiftedDate() {
		Calendar calendarInstance = new GregorianCalendar(1371, 5167, 5117, 7886, 3980);

		calendarInstance.setTimeInMillis(-1042820293);

		// getTimeInMillis returns the value just set, and adding an int hash to it happens in long
		// arithmetic.
		Date fromDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		// The result is 745244639 ms, that is -1042820293 + 1788064932, plus both hashes.
		Date result = new Date(fromDate.getTime() +1788064932 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
		return result;
	}

	/**
	 * Needs at least 7051 elements in args, because index 7050 supplies the value.
	 */
	public static void printMapSixth(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);

		map.put(args[4215] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7050] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
	}

	/**
	 * Same steps as printTimingA. Under equal decode results a taken first branch prints 6828.
	 */
	public void printTimingD() {
		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*6828);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*6415) {
				long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +651166947L;
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*9479);
			}
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same pattern as checkAndRethrow: a matching message escapes as a RuntimeException, and any
	 * other message is dropped.
	 */
	public void checkAndRethrowThird() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
			throw error;
		} catch (Exception exp) {
			if (exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException msg = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw msg;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
		}
	}

	/**
	 * As in computeShiftedDate, setTimeInMillis overrides the constructor fields.
	 */
	public Date computeOffsetDate() {
		Calendar calendarInstance = new GregorianCalendar(4401, 2883, 5726, 9240, 9098);

		calendarInstance.setTimeInMillis(-327579612);

		Date fromDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		// The result is 780417896 ms, that is -327579612 + 1107997508, plus both hashes.
		Date result = new Date(fromDate.getTime() +1107997508 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return result;
	}

	/**
	 * Same steps as printTimingA. Under equal decode results a taken first branch prints 6876.
	 */
	public void printTimingE() {
		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*6876);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*4041) {
				long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +532160372L;
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*1040);
			}
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/**
	 * The inner body calls System.out.wait, which declares the checked InterruptedException, so
	 * the outer catch of Throwable is needed for this method to compile without a throws clause.
	 */
	public void checkAndRethrowNested() {
		try {
			try {
				Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
				throw error;
			} catch (Exception exp) {
				if (exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					RuntimeException msg = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
					throw msg;
				}
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
			}
		} catch (Throwable t) {
			// The RuntimeException from the inner catch is also caught here and rethrown
			// unchanged. The throw keyword tells the compiler this path ends, since
			// rethrowUnchecked never returns normally.
			throw rethrowUnchecked(t);
		}
	}

	/**
	 * As in computeShiftedDate, setTimeInMillis overrides the constructor fields.
	 */
	public Date computeRolledDate() {
		Calendar calendarInstance = new GregorianCalendar(6845, 5, 9499, 9683, 3765);

		calendarInstance.setTimeInMillis(1658280617);

		Date fromDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		// getTime returns a long, so 1658280617 + 752984898 = 2411265515 exceeds the int range
		// without overflowing.
		Date result = new Date(fromDate.getTime() +752984898 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return result;
	}

	/**
	 * Same steps as printTimingA. Under equal decode results a taken first branch prints 3812.
	 */
	public void printTimingF() {
		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*3812);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime*1431) {
				long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +740079501L;
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp*3923);
			}
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}

	/**
	 * setIntent is not called, so getIntent still returns the intent that first started this
	 * Activity.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Hands the new intent to PushAutoTrackHelper after the superclass has handled it.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so callers need no throws clause.
		// The cast is unchecked and erased, so the original throwable is thrown as it is.
		throw (T) thrown;
	}
}
