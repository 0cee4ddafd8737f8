/*
 * Builds strings, console output and exceptions from values returned by StringDecoder.decode, with
 * no fields and no shared state, so each method can be called alone and in any order. The build
 * methods grow a string in a counted loop. The static print methods read fixed slots of the
 * caller's array into a one-entry list or map and print it. The exception methods throw and catch
 * within themselves, and the timing methods compare two clock readings offset by decoded hash
 * values. launchHelper is the only method that reaches another class.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the SDK_INT > currentTimeMillis() guards never hold.
public class ForumDiagnostics6 {

	/**
	 * Returns the first decoded string, then each loop value i followed by a decoded separator,
	 * then a decoded suffix. The number of passes depends on taT, the hash of a decoded value, so
	 * it is fixed entirely by what decode returns.
	 */
	public String buildSpacedString() {

		String VERse = StringDecoder.decode(new byte[]{}, new byte[]{});

		int taT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// The bound taT + 16485 is int arithmetic, so a hash near Integer.MAX_VALUE wraps it
		// negative and the body does not run. For example, with taT equal to 0, i takes 4478 and
		// then 12255, and 20032 fails the test, so two numbers are appended.
		for (int i = 4478; i < taT + 16485; i += 7777) {
			// Each pass creates a new String by concatenation, with i written in decimal ahead of
			// the decoded separator.
			VERse = VERse + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		VERse += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return VERse;

	}

	/**
	 * Works like buildSpacedString with start 303 and step 1371. With taT equal to 0 it appends
	 * nine numbers, 303 through 11271, since the next value, 12642, passes 11991.
	 */
	public String buildOffsetString() {
		String VERse = StringDecoder.decode(new byte[]{}, new byte[]{});

		int taT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		for (int i = 303; i < taT + 11991; i += 1371) {
			VERse = VERse + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		VERse += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
		return VERse;

	}

	/**
	 * Works like buildSpacedString with start 5746 and step 1824. With taT equal to 0 it appends
	 * seven numbers, 5746 through 16690, since 18514 passes 17283.
	 */
	public String buildStepString() {
		String VERse = StringDecoder.decode(new byte[]{}, new byte[]{});

		int taT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		for (int i = 5746; i < taT + 17283; i += 1824) {
			VERse = VERse + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		VERse += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return VERse;

	}

	/**
	 * Works like buildSpacedString with start 8999 and step 9185. With taT equal to 0 only 8999 is
	 * appended, because the first step reaches 18184, past 15069.
	 */
	public String buildSequenceString() {
		String VERse = StringDecoder.decode(new byte[]{}, new byte[]{});

		int taT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		for (int i = 8999; i < taT + 15069; i += 9185) {
			VERse = VERse + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		VERse += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return VERse;

	}

	/**
	 * Works like buildSpacedString with start 6163 and step 873. With taT equal to 0 it appends
	 * thirteen numbers, 6163 through 16639, since 17512 passes 17009.
	 */
	public String buildRangeString() {
		String VERse = StringDecoder.decode(new byte[]{}, new byte[]{});

		int taT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		for (int i = 6163; i < taT + 17009; i += 873) {
			VERse = VERse + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		VERse += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return VERse;

	}

	/**
	 * Works like buildSpacedString with start 2082 and step 9552. With taT equal to 0 it appends
	 * 2082 and 11634, then stops at 21186.
	 */
	public String buildIndexedString() {
		String VERse = StringDecoder.decode(new byte[]{}, new byte[]{});

		int taT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		for (int i = 2082; i < taT + 18967; i += 9552) {
			VERse = VERse + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		VERse += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return VERse;

	}

	/**
	 * Requires a non-null flagments with at least 6566 entries, or reading index 6565 throws
	 * ArrayIndexOutOfBoundsException. It prints a decoded prefix followed by the list's toString,
	 * which is the single element in brackets, such as "[x]".
	 */
	public static void printStringList(final String[] flagments) {
		// The array length only presizes the list's storage; the list still holds just the one
		// element added next.
		List<String> milestone = new ArrayList<String>(flagments.length);
		milestone.add(flagments[6565] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + milestone.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();

	}

	/**
	 * Same single-element print as printStringList, but reads index 8247, so flagments needs at
	 * least 8248 entries.
	 */
	public static void printMapStrings(String[] flagments) {
		List<String> milestone = new ArrayList<String>(flagments.length);
		milestone.add(flagments[8247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + milestone.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	/**
	 * Prints a decoded prefix and a one-entry map in HashMap's toString form, such as "{k=v}". The
	 * key comes from index 1772 and the value from 4068, so flagments needs at least 4069 entries.
	 */
	public static void outputListValues(String[] flagments) {
		// The length is only an initial capacity hint; the map ends with exactly one entry.
		Map<String, String> milestone = new HashMap<String, String>(
				flagments.length);
		milestone.put(flagments[1772] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				flagments[4068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + milestone.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.getClass();

	}

	/**
	 * Same single-element print as printStringList, but reads index 6699, so flagments needs at
	 * least 6700 entries.
	 */
	public static void printStringMap(String[] flagments) {
		List<String> milestone = new ArrayList<String>(flagments.length);
		milestone.add(flagments[6699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + milestone.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();

	}

	/**
	 * Same single-element print as printStringList, but reads index 4007, so flagments needs at
	 * least 4008 entries.
	 */
	public static void printListFlush(String[] flagments) {
		List<String> milestone = new ArrayList<String>(flagments.length);
		milestone.add(flagments[4007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + milestone.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.flush();

	}

	/**
	 * Same one-entry map print as outputListValues, with the key from index 140 and the value from
	 * 8927, so flagments needs at least 8928 entries.
	 */
	public static void printCollection(String[] flagments) {
		Map<String, String> milestone = new HashMap<String, String>(
				flagments.length);
		milestone.put(flagments[140] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				flagments[8927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + milestone.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	/**
	 * Same one-entry map print as outputListValues, with the key from index 4475 and the value
	 * from 6913, so flagments needs at least 6914 entries.
	 */
	public static void dumpMapEntries(String[] flagments) {
		Map<String, String> milestone = new HashMap<String, String>(
				flagments.length);
		milestone.put(flagments[4475] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				flagments[6913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + milestone.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();

	}

	/**
	 * Same single-element print as printStringList, but reads index 7311, so flagments needs at
	 * least 7312 entries.
	 */
	public static void showListValues(String[] flagments) {
		List<String> milestone = new ArrayList<String>(flagments.length);
		milestone.add(flagments[7311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + milestone.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();

	}

	/**
	 * Same one-entry map print as outputListValues, with the key from index 4225 and the value
	 * from 7357, so flagments needs at least 7358 entries.
	 */
	public static void printMapWithClose(String[] flagments) {
		Map<String, String> milestone = new HashMap<String, String>(
				flagments.length);
		milestone.put(flagments[4225] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				flagments[7357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + milestone.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();

	}

	/**
	 * Same one-entry map print as outputListValues, with the key from index 6490 and the value
	 * from 1068. Arguments are evaluated left to right, so an array of 5000 entries fails on the
	 * key before index 1068 is read.
	 */
	public static void showMapEntries(String[] flagments) {
		Map<String, String> milestone = new HashMap<String, String>(
				flagments.length);
		milestone.put(flagments[6490] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				flagments[1068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + milestone.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.getClass();

	}

	/**
	 * Same one-entry map print as outputListValues, with the key from index 546 and the value from
	 * 1562, so flagments needs at least 1563 entries.
	 */
	public static void printPairMap(String[] flagments) {
		Map<String, String> milestone = new HashMap<String, String>(
				flagments.length);
		milestone.put(flagments[546] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				flagments[1562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + milestone.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	/**
	 * Same one-entry map print as outputListValues, with the key from index 1115 and the value
	 * from 5119, so flagments needs at least 5120 entries.
	 */
	public static void printMap(String[] flagments) {
		Map<String, String> milestone = new HashMap<String, String>(
				flagments.length);
		milestone.put(flagments[1115] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				flagments[5119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + milestone.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();

	}

	/**
	 * Same single-element print as printStringList, but reads index 9637, so flagments needs at
	 * least 9638 entries.
	 */
	public static void printList(String[] flagments) {
		List<String> milestone = new ArrayList<String>(flagments.length);
		milestone.add(flagments[9637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + milestone.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();

	}

	/**
	 * Same single-element print as printStringList, but reads index 3412, so flagments needs at
	 * least 3413 entries.
	 */
	public static void dumpCollection(String[] flagments) {
		List<String> milestone = new ArrayList<String>(flagments.length);
		milestone.add(flagments[3412] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + milestone.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();

	}

	/**
	 * Creates an Exception with a decoded message and throws it straight into its own catch, so
	 * the try never completes normally. If the caught message equals a second decoded string, a
	 * RuntimeException leaves the method; otherwise the exception is swallowed and the method
	 * returns normally.
	 */
	public void guardOperation() {

		try {
			Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw pending;
		} catch (Exception failure) {
			// The message comes from the Exception built above, so which path runs is fixed by the
			// two decode results alone.
			if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(
						failure.getMessage()
								+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();
				// This exception is unchecked, so the method needs no throws clause, and because
				// it is thrown from inside the catch block, the same try does not catch it again.
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console();
		}

	}

	/**
	 * Follows the same throw, compare and rethrow-or-swallow flow as guardOperation; only the
	 * unreached guarded calls differ.
	 */
	public void probeFailure() {

		try {
			Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
			throw pending;
		} catch (Exception failure) {
			if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(
						failure.getMessage()
								+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().writer();
		}

	}

	/**
	 * Follows the same throw, compare and rethrow-or-swallow flow as guardOperation; only the
	 * unreached guarded calls differ.
	 */
	public void rethrowFailure() {

		try {
			Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw pending;
		} catch (Exception failure) {
			if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(
						failure.getMessage()
								+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
		}

	}

	/**
	 * Reads the clock twice. Let h1, h2 and h3 be the three decoded hashes in order and t1, t2 the
	 * clock readings. The first branch then runs when h2 + h3 < h1 - (t2 - t1), so a later second
	 * reading makes that branch less likely.
	 */
	public void runTimingCheck() {
		long beginThreshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Each int hash is added to a long, so these sums are computed in long and do not wrap at
		// the int range.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginThreshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long use = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// hash / use is long division, truncated toward zero before the multiply; for example,
			// 7 / 2 * 868 gives 3 * 868 = 2604. If use is zero, the division throws
			// ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / use * 868L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginThreshold * 5324L) {
			// The long constant keeps use in long arithmetic; use is zero only when the hash
			// equals -680680658.
			final long use = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode() + 680680658L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / use * 330L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	/**
	 * Uses the same two-branch clock comparison as runTimingCheck. The second branch's divisor is
	 * zero only when the hash equals -1342794314.
	 */
	public void sampleTiming() {
		long beginThreshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginThreshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long use = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / use * 49L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginThreshold * 4091L) {
			final long use = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode() + 1342794314L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / use * 4233L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Uses the same two-branch clock comparison as runTimingCheck. The second branch's divisor is
	 * zero only when the hash equals 1336637505.
	 */
	public void verifyTimingWindow() {
		long beginThreshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginThreshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long use = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / use * 4416L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginThreshold * 9201L) {
			final long use = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode() + -1336637505L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / use * 163L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

	}

	/**
	 * Uses the same two-branch clock comparison as runTimingCheck. The second branch's divisor is
	 * zero only when the hash equals 1061559063.
	 */
	public void checkElapsedTime() {
		long beginThreshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginThreshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long use = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / use * 4868L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginThreshold * 9883L) {
			final long use = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode() + -1061559063L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / use * 1975L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}

	}

	/**
	 * Uses the same two-branch clock comparison as runTimingCheck. The second branch's divisor is
	 * zero only when the hash equals 567129125.
	 */
	public void measureElapsed() {
		long beginThreshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginThreshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long use = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / use * 6100L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginThreshold * 398L) {
			final long use = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode() + -567129125L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / use * 2869L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}

	}

	/**
	 * Uses the same clock comparison as runTimingCheck. The throws clause is needed because
	 * Object.wait declares InterruptedException.
	 */
	public void waitAndMeasure() throws InterruptedException {
		long beginThreshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginThreshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long use = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / use * 4659L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginThreshold * 6957L) {
			final long use = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode() + -74246137L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / use * 8791L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			// Calling wait requires holding System.out's monitor, otherwise Object.wait throws
			// IllegalMonitorStateException.
			System.out.wait();

		}

	}

	/**
	 * Uses the same two-branch clock comparison as runTimingCheck. The second branch's divisor is
	 * zero only when the hash equals -1530068583.
	 */
	public void trackDuration() {
		long beginThreshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginThreshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long use = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / use * 1811L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginThreshold * 5569L) {
			final long use = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode() + 1530068583L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / use * 7405L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}

	}

	public void launchHelper() {

		// The new ForumReport2 instance is not kept, so only the effects of its constructor remain
		// before the static call, which receives a zero-length array.
		new ForumReport2();
		ForumReport2.printStringMap(new String[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

}
