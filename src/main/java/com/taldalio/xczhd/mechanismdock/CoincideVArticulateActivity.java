/*
 * An Android Activity that shows the layout R.layout.aah, can open CollideMSuspiciousActivity, and
 * passes each new intent to PushAutoTrackHelper. The class has no fields, so its other methods
 * share no state and can be called in any order. They build strings, Dates and printed numbers
 * from StringDecoder results, the system clock and fixed constants. The static print methods read
 * fixed positions of the array they are given. Most methods end with a call that runs only when
 * Build.VERSION.SDK_INT exceeds System.currentTimeMillis().
 */
package com.taldalio.xczhd.mechanismdock;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each method works only on its arguments, the clock and values from StringDecoder.decode, so none
 * depends on another having run first.
 */
public class CoincideVArticulateActivity extends Activity {

	/**
	 * Platform entry point: the superclass call must come first, and the content view is set
	 * before the activity is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aah);
		// SDK_INT is the API level, a small int, while currentTimeMillis counts milliseconds since
		// 1970, so on a device whose clock is past the first moments of 1970 this test is false
		// and System.console() is not reached; the same test closes most methods below.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void launchCollideActivity() {
		// An explicit intent names the target class directly; startActivity throws
		// ActivityNotFoundException if that activity is not declared for this app.
		Intent intent = new Intent(this, CollideMSuspiciousActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Prints a one-element list built from a single array slot, with a decoded prefix in front.
	 */
	public static void printArgList(String[] args) {
		// The capacity is only a sizing hint; the list still holds just the one element added
		// next.
		List<String> arguments = new ArrayList<>(args.length);
		// Index 7693 means args must hold at least 7694 entries, otherwise
		// ArrayIndexOutOfBoundsException is thrown before anything is printed.
		arguments.add(args[7693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Takes two clock readings and prints a scaled quotient only if one of two comparisons between
	 * them holds; otherwise it prints nothing.
	 */
	public void printComputedValue() {
		// First clock reading t1, shifted by the hash of a decoded string; the int hash widens to
		// long, so the sum cannot overflow.
		long timestampRandomValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// With h for the hash and t2 for the second reading, the right side is t1 + h - h = t1, so
		// the test is h + t2 < t1.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< timestampRandomValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// The divisor is the hash itself, so for any nonzero hash the quotient is 1 and 6608
			// is printed; a zero hash throws ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 6608L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampRandomValue * 5886L) {
			// This branch needs the second reading plus the decoded length to equal exactly t1
			// times 5886. The divisor is the hash minus 1318037955 in long arithmetic. With a hash
			// of 1000, 1000 / -1318036955 truncates to 0, so 0 is printed.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ -1318037955L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 2151L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Builds a string of numbers: a decoded start, each loop value with a decoded separator, then
	 * a decoded end.
	 */
	public String buildStepString() {
		int currentLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		int stepBase = 8532;
		int stepInterval = 8448;
		// i runs from 8532 in steps of 8448 while below the hash plus 10550. With a hash of 1000
		// the bound is 11550, so only 8532 is appended. Because the bound is int arithmetic, a
		// hash within 10550 of Integer.MAX_VALUE wraps it negative and no number is appended.
		for (int i = stepBase; i
				< currentLength + 10550; i += stepInterval) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// The closing piece is added whether or not the loop ran, so the result always has a start
		// and an end.
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
		return result;
	}

	/**
	 * Same scheme as buildStepString with start 9955, step 3571 and bound hash plus 14385. With a
	 * hash of 1000 the bound is 15385, giving 9955 and 13526; the next value, 17097, stops the
	 * loop.
	 */
	public String buildSeriesString() {
		int currentLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		int stepBase = 9955;
		int stepInterval = 3571;
		for (int i = stepBase; i
				< currentLength + 14385; i += stepInterval) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return result;
	}

	/**
	 * Same two-branch scheme as printComputedValue. The first branch prints 2189 for any nonzero
	 * hash. The second needs t2 plus the length to equal t1 times 8296, and divides by the hash
	 * minus 2131242635 before scaling by 7604.
	 */
	public void printRatioValue() {
		long timestampRandomValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< timestampRandomValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 2189L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampRandomValue * 8296L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ -2131242635L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 7604L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Same string scheme with start 9606, step 1228 and bound hash plus 10016. With a hash of 1000
	 * it appends 9606 and 10834 and stops at 12062. This method has no trailing guarded call.
	 */
	public String buildIndexedString() {
		int currentLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		int stepBase = 9606;
		int stepInterval = 1228;
		for (int i = stepBase; i
				< currentLength + 10016; i += stepInterval) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		return result;
	}

	/**
	 * Needs at least 9957 entries in args, because slot 9956 is read unconditionally.
	 */
	public static void printFirstArgList(String[] args) {
		List<String> arguments = new ArrayList<>(args.length);
		arguments.add(args[9956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
		// The hash result is discarded, so even when the guard passes nothing observable changes.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	/**
	 * Start 3568, step 2229, bound hash plus 18371. With a hash of 1000 the bound is 19371, so
	 * eight numbers are appended, from 3568 up to 19171; 21400 ends the loop.
	 */
	public String buildTaggedString() {
		int currentLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		int stepBase = 3568;
		int stepInterval = 2229;
		for (int i = stepBase; i
				< currentLength + 18371; i += stepInterval) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
		return result;
	}

	/**
	 * Returns a Date at -552612221 plus 1592337484, that is 1039725263 milliseconds past the
	 * epoch, plus two decoded-string hashes.
	 */
	public Date makeOffsetDate() {
		// The out-of-range fields are accepted because GregorianCalendar is lenient by default,
		// and setTimeInMillis below replaces the resulting time, so these arguments do not affect
		// the result.
		Calendar base = new GregorianCalendar(4085, 7922, 1825, 1173, 3108);
		long baseMillis = -552612221L;
		base.setTimeInMillis(baseMillis);
		long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// The first hash is added here and the second one inside the next expression; the long
		// sums stay far from overflow.
		Date date = new Date(base.getTimeInMillis() + offset);
		long offsetLiteral = 1592337484L;
		Date offsetDate = new Date(date.getTime()
				+ offsetLiteral
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return offsetDate;
	}

	/**
	 * Two-branch print: 9093 for any nonzero hash in the first branch. The second needs the match
	 * with t1 times 8014 and uses the divisor hash plus 344574869 with multiplier 5702.
	 */
	public void printScaledValue() {
		long timestampRandomValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< timestampRandomValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 9093L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampRandomValue * 8014L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 344574869L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 5702L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Two-branch print with multipliers 1960 and 9190. The second branch needs the match with t1
	 * times 7843 and subtracts 1571982922 from the hash to form the divisor.
	 */
	public void printQuotient() {
		long timestampRandomValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< timestampRandomValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 1960L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampRandomValue * 7843L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ -1571982922L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 9190L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	/**
	 * Two-branch print with multipliers 9877 and 7655. The second branch needs the match with t1
	 * times 5909 and adds 224463412 to the hash to form the divisor.
	 */
	public void printScaledQuotient() {
		long timestampRandomValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< timestampRandomValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 9877L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampRandomValue * 5909L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 224463412L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 7655L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	/**
	 * Two-branch print with multipliers 7846 and 7588. The second branch needs the match with t1
	 * times 8824 and subtracts 1159980125 from the hash to form the divisor.
	 */
	public void printHashQuotient() {
		long timestampRandomValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< timestampRandomValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 7846L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampRandomValue * 8824L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ -1159980125L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 7588L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	/**
	 * Two-branch print with multipliers 6511 and 8874. The second branch needs the match with t1
	 * times 5520 and adds 126965228 to the hash to form the divisor.
	 */
	public void printDerivedQuotient() {
		long timestampRandomValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< timestampRandomValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 6511L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampRandomValue * 5520L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 126965228L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 8874L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	/**
	 * Start 1596, step 2498, bound hash plus 15482. With a hash of 1000 it appends six numbers,
	 * 1596 through 14086, and stops at 16584.
	 */
	public String buildRangeString() {
		int currentLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		int stepBase = 1596;
		int stepInterval = 2498;
		for (int i = stepBase; i
				< currentLength + 15482; i += stepInterval) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
		return result;
	}

	/**
	 * The large step of 9802 from 5564 keeps the output short. With a hash of 1000 the bound is
	 * 20966, giving 5564 and 15366.
	 */
	public String buildSpacedString() {
		int currentLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		int stepBase = 5564;
		int stepInterval = 9802;
		for (int i = stepBase; i
				< currentLength + 19966; i += stepInterval) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
		return result;
	}

	/**
	 * Prints a single-entry map whose key comes from slot 1665 and whose value comes from slot
	 * 1225, so args needs at least 1666 entries. A repeated put with an equal key would replace
	 * the value rather than add an entry.
	 */
	public static void printArgMap(String[] args) {
		Map<String, String> arguments = new HashMap<>(args.length);
		arguments.put(args[1665] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[1225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Two-branch print with multipliers 495 and 3538. The second branch needs the match with t1
	 * times 7436 and subtracts 564654261 from the hash to form the divisor.
	 */
	public void printModulusValue() {
		long timestampRandomValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< timestampRandomValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 495L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampRandomValue * 7436L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ -564654261L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 3538L);
		}
		// The Console reference is obtained and dropped, so the guarded line has no effect.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	/**
	 * Start 3418, step 4908, bound hash plus 17962. With a hash of 1000 it appends 3418, 8326,
	 * 13234 and 18142.
	 */
	public String buildPairedString() {
		int currentLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		int stepBase = 3418;
		int stepInterval = 4908;
		for (int i = stepBase; i
				< currentLength + 17962; i += stepInterval) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
		return result;
	}

	/**
	 * Same construction as makeOffsetDate; the fixed part is 1063217045 plus 111544916, that is
	 * 1174761961 milliseconds, plus two hashes.
	 */
	public Date makeShiftedDate() {
		Calendar base = new GregorianCalendar(1685, 4645, 4689, 1877, 4817);
		long baseMillis = 1063217045L;
		base.setTimeInMillis(baseMillis);
		long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date date = new Date(base.getTimeInMillis() + offset);
		long offsetLiteral = 111544916L;
		Date offsetDate = new Date(date.getTime()
				+ offsetLiteral
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return offsetDate;
	}

	/**
	 * Same construction again; the fixed part is 200998214 plus 1332804534, that is 1533802748
	 * milliseconds, plus two hashes.
	 */
	public Date makeLaterDate() {
		Calendar base = new GregorianCalendar(6954, 4468, 2578, 5761, 6388);
		long baseMillis = 200998214L;
		base.setTimeInMillis(baseMillis);
		long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date date = new Date(base.getTimeInMillis() + offset);
		long offsetLiteral = 1332804534L;
		Date offsetDate = new Date(date.getTime()
				+ offsetLiteral
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		return offsetDate;
	}

	/**
	 * Throws an Exception and catches it in the same method, so control always reaches the catch
	 * block.
	 */
	public void rethrowWrapped() {
		try {
			Exception error = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().writer();
			throw error;
		} catch (Exception ex) {
			// Only a message equal to a second decoded string is wrapped; any other message ends
			// in the catch block, and the method returns normally.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(
							StringDecoder.decode(new byte[]{}, new byte[]{}));
				// A throw from inside the catch block is not caught again, so this
				// RuntimeException leaves the method unchecked.
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.hashCode();
		}
	}

	/**
	 * Reads slots 4009 and 9929, so args needs at least 9930 entries.
	 */
	public static void printPairMap(String[] args) {
		Map<String, String> arguments = new HashMap<>(args.length);
		arguments.put(args[4009] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[9929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Reads slots 3357 and 6937, so args needs at least 6938 entries.
	 */
	public static void printMappedArgs(String[] args) {
		Map<String, String> arguments = new HashMap<>(args.length);
		arguments.put(args[3357] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[6937] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().writer();
	}

	/**
	 * Reads slots 1115 and 240, so args needs at least 1116 entries.
	 */
	public static void printKeyedMap(String[] args) {
		Map<String, String> arguments = new HashMap<>(args.length);
		arguments.put(args[1115] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Reads slots 5690 and 2770, so args needs at least 5691 entries.
	 */
	public static void printIndexedMap(String[] args) {
		Map<String, String> arguments = new HashMap<>(args.length);
		arguments.put(args[5690] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[2770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}

	/**
	 * Two-branch print with multipliers 6707 and 8971. The second branch needs the match with t1
	 * times 6883 and adds 1975538500 to the hash to form the divisor.
	 */
	public void printDivisionValue() {
		long timestampRandomValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< timestampRandomValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 6707L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestampRandomValue * 6883L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 1975538500L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ divisor * 8971L);
		}
		// If this guard ever passed, closing System.out would silence every later println in the
		// process.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
	}

	/**
	 * Start 9102, step 7669, bound hash plus 13909. With a hash of 1000 only 9102 is appended,
	 * because 16771 exceeds 14909.
	 */
	public String buildIndexedChain() {
		int currentLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		int stepBase = 9102;
		int stepInterval = 7669;
		for (int i = stepBase; i
				< currentLength + 13909; i += stepInterval) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.flush();
		return result;
	}

	/**
	 * Same throw, catch and conditional rethrow as rethrowWrapped; only the guarded calls differ.
	 */
	public void rethrowIfMessage() {
		try {
			Exception error = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.hashCode();
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(
							StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
		}
	}

	/**
	 * A third copy of the conditional rethrow; it differs only in calling flush and readPassword
	 * under the guard.
	 */
	public void rethrowOnMessageMatch() {
		try {
			Exception error = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(
							StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readPassword();
		}
	}

	/**
	 * The superclass runs first, then PushAutoTrackHelper gets the same activity and intent, so
	 * the helper sees every intent delivered to an already running instance.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}
}
