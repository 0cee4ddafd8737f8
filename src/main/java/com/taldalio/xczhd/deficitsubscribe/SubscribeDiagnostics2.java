/*
 * Holds unrelated helpers that build Date values from fixed millisecond offsets, print one- or
 * two-entry maps and lists built from single elements of a caller's token array, compare clock
 * readings against thresholds, and throw and catch exceptions whose messages come from
 * StringDecoder. The class has no fields, so no state is shared between methods, and no call order
 * is needed. Each method ends with a branch guarded by Build.VERSION.SDK_INT >
 * System.currentTimeMillis(). That guard holds only when the clock reads fewer milliseconds since
 * the epoch than the API level, so on a device set to a present-day clock the guarded call does
 * not run.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances carry no state, so one instance can serve any number of calls, and the static methods
 * need no instance at all.
 */
public class SubscribeDiagnostics2 {

	/**
	 * Returns a Date whose value comes only from the millisecond offsets and the decoded hashes,
	 * not from the calendar fields passed to the constructor.
	 */
	public Date buildStartDate() {
		// GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
		// of throwing; the next line then replaces them entirely.
		Calendar calendar = new GregorianCalendar(6688, 6370, 7834, 9665, 9821);
		// setTimeInMillis recomputes every field from this instant, so the constructor arguments
		// above have no effect on the result.
		calendar.setTimeInMillis(-116327558L);
		// The int hash widens to long before the add; with a hash h the value here is -116327558 +
		// h.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Adding 167249324 gives 50921766 + 2h in total, for example 50921786 when h is 10.
		Date shifted = new Date(date.getTime() + 167249324L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The API level is a small int while the epoch-millisecond clock is far larger, so this
		// branch is skipped on a normally set clock.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return shifted;
	}

	/**
	 * The value from buildToken is discarded, so any effect of this call comes from
	 * SubscriptionHelper itself.
	 */
	public void runReporter() {
		new SubscriptionHelper().buildToken();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Builds a single-entry map from two fixed positions of tokens and prints it after a decoded
	 * prefix.
	 */
	public static void printPairMap(String[] tokens) {
		// tokens.length is only a capacity hint; the map ends up holding one entry regardless of
		// it.
		final Map<String, String> obj = new HashMap<>(tokens.length);
		// Reads indexes 4445 and 1122, so tokens needs at least 4446 elements or an
		// ArrayIndexOutOfBoundsException is thrown before anything prints.
		obj.put(tokens[4445] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				tokens[1122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Throws and catches its own exception locally; only the RuntimeException built in the catch
	 * block can leave the method.
	 */
	public void rethrowMatching() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			// Control goes straight to the catch below, which receives this same exception object.
			throw e;
		} catch (Exception e) {
			// The message is compared with a second decode result; on a match the method throws,
			// otherwise it returns without output.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The new RuntimeException does not take e as its cause, so callers see only the
				// combined message, not the original stack trace.
				RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw exx;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
	}

	/**
	 * Same shape as printPairMap but reads indexes 2987 and 2155, so tokens needs at least 2988
	 * elements.
	 */
	public static void printPairMapFlush(String[] tokens) {
		final Map<String, String> obj = new HashMap<>(tokens.length);
		obj.put(tokens[2987] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				tokens[2155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Reads indexes 3629 and 4127, so tokens must hold at least 4128 elements.
	 */
	public static void printPairMapClass(String[] tokens) {
		final Map<String, String> obj = new HashMap<>(tokens.length);
		obj.put(tokens[3629] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				tokens[4127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	/**
	 * Prints at most one long value depending on how two clock readings compare with a threshold,
	 * and may print nothing.
	 */
	public void printRatioFirst() {
		// currentTimeMillis is read again in the conditions, so the two readings can differ by the
		// time elapsed between calls.
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Each decode call here is separate, so the comparison uses three independent hash values
		// plus the second clock reading.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// Long division by a zero divisor throws ArithmeticException, so this branch fails
			// when the decoded hash is zero.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Integer division truncates toward zero before the multiply; for a hash of 7 and a
			// divisor of 2 the result is 3 * 6627 = 19881.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6627L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6488L) {
			// The constant shifts the divisor away from the raw hash, so a zero divisor needs a
			// hash of exactly -1914254214.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1914254214L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8046L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Same comparison and division scheme as printRatioFirst, with multipliers 4510 and 2426, the
	 * factor 9463 and offset 328403125.
	 */
	public void printRatioSecond() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4510L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9463L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 328403125L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2426L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	/**
	 * Builds a one-element list from index 5047 and prints it, so tokens must hold at least 5048
	 * elements.
	 */
	public static void printList(String[] tokens) {
		// As with the maps, the capacity hint does not change the list's single-element content.
		List<String> strList = new ArrayList<>(tokens.length);
		strList.add(tokens[5047] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Wraps the same throw-and-catch pattern as rethrowMatching in an outer catch of Throwable.
	 */
	public void rethrowNested() {
		try {
			try {
				Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw e;
			} catch (Exception e) {
				if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						// wait throws the checked InterruptedException, which compiles without a
						// throws clause only because the outer catch takes any Throwable.
						System.out.wait();
					}
					throw exx;
				}
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				return;
			}
		} catch (Throwable thrown) {
			// rethrowUnchecked always throws, so this throw statement never executes; it only
			// tells the compiler the path ends here.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Same scheme again, with multipliers 3542 and 3714, the factor 6620 and offset 1036754168.
	 */
	public void printRatioThird() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3542L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6620L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1036754168L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3714L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Despite building a map, this reads indexes 4634 and 6537, so tokens needs at least 6538
	 * elements.
	 */
	public static void printListWriter(String[] tokens) {
		final Map<String, String> obj = new HashMap<>(tokens.length);
		obj.put(tokens[4634] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				tokens[6537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Result is 649528558 + 930360846 = 1579889404 plus twice the decoded hash; the calendar
	 * fields are again overwritten.
	 */
	public Date buildEndDate() {
		Calendar calendar = new GregorianCalendar(7694, 7948, 4746, 1986, 4045);
		calendar.setTimeInMillis(649528558L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shifted = new Date(date.getTime() + 930360846L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return shifted;
	}

	/**
	 * Declares InterruptedException because of the wait call in its final branch; the ratio logic
	 * uses factor 8349 and offset -1580450267.
	 */
	public void printRatioFourth() throws InterruptedException {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6260L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8349L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1580450267L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6823L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.wait();
		}
	}

	/**
	 * Result is 2050200470 + 1788168680 = 3838369150 plus twice the decoded hash, which fits in a
	 * long without overflow.
	 */
	public Date buildDueDate() {
		Calendar calendar = new GregorianCalendar(3552, 1467, 379, 3132, 2279);
		calendar.setTimeInMillis(2050200470L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shifted = new Date(date.getTime() + 1788168680L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return shifted;
	}

	/**
	 * Same flow as rethrowMatching: a RuntimeException escapes only when the message equals the
	 * second decode result.
	 */
	public void checkMessageMatch() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw exx;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
	}

	/**
	 * Reads index 120, so tokens needs at least 121 elements; InterruptedException is declared for
	 * the guarded wait.
	 */
	public static void printListPause(String[] tokens) throws InterruptedException {
		List<String> strList = new ArrayList<>(tokens.length);
		strList.add(tokens[120] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.wait();
		}
	}

	/**
	 * Reads index 6860, so tokens must hold at least 6861 elements.
	 */
	public static void printListWait(String[] tokens) {
		List<String> strList = new ArrayList<>(tokens.length);
		strList.add(tokens[6860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Result is 1925454910 + 392825988 = 2318280898 plus twice the decoded hash.
	 */
	public Date buildRenewalDate() {
		Calendar calendar = new GregorianCalendar(7141, 435, 4908, 7505, 2977);
		calendar.setTimeInMillis(1925454910L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shifted = new Date(date.getTime() + 392825988L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return shifted;
	}

	/**
	 * Joins loop values with decoded separators between a decoded prefix and suffix.
	 */
	public String buildIndexSequence() {
		// The hash raises or lowers the loop bound; adding 18584 to a hash near Integer.MAX_VALUE
		// overflows to a negative bound and the loop body never runs.
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String output = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 10 the bound is 18594, so i takes 9340 and 15069 before 20798 ends the
		// loop.
		for (int i = 9340; i < hashCode + 18584; i += 5729) {
			output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// The suffix is appended once after the loop, even when the loop adds nothing.
		String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return result;
	}

	/**
	 * Same ratio scheme with multipliers 9928 and 565, factor 6206 and offset 918594930.
	 */
	public void printRatioFifth() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9928L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6206L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 918594930L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 565L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same joining as buildIndexSequence but starting at 5443 with step 5913 and bound hash +
	 * 11663.
	 */
	public String buildIndexSequenceAlt() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String output = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 10 the bound is 11673, so i takes 5443 and 11356 before 17269 stops the
		// loop.
		for (int i = 5443; i < hashCode + 11663; i += 5913) {
			output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * Same ratio scheme with multipliers 7569 and 5026, factor 9725 and offset 61653598.
	 */
	public void printRatioSixth() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7569L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9725L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 61653598L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5026L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * The smaller step of 1597 yields more values than the other sequence builders for a similar
	 * bound.
	 */
	public String buildIndexSequenceWide() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String output = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 10 the bound is 16742, so i takes 5669, 7266, 8863, 10460, 12057, 13654
		// and 15251.
		for (int i = 5669; i < hashCode + 16732; i += 1597) {
			output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Same ratio scheme with multipliers 412 and 3718, factor 1962 and offset -542874570.
	 */
	public void printRatioSeventh() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 412L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1962L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -542874570L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3718L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same joining with start 2382, step 6998 and bound hash + 19298.
	 */
	public String buildIndexSequenceLong() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String output = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 10 the bound is 19308, so i takes 2382, 9380 and 16378 before 23376 stops
		// the loop.
		for (int i = 2382; i < hashCode + 19298; i += 6998) {
			output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Same message-match flow; only the guarded calls differ, and those do not run on a
	 * present-day clock.
	 */
	public void checkMessageFlush() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw exx;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			return;
		}
	}

	/**
	 * Result is -1093358148 + 421773435 = -671584713 plus twice the decoded hash, a Date before
	 * the epoch unless the hashes add enough.
	 */
	public Date buildExpiryDate() {
		Calendar calendar = new GregorianCalendar(8164, 2639, 8443, 3267, 6302);
		calendar.setTimeInMillis(-1093358148L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shifted = new Date(date.getTime() + 421773435L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return shifted;
	}

	/**
	 * Same ratio scheme with multipliers 5469 and 1905, factor 4011 and offset -1402528423.
	 */
	public void printRatioEighth() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5469L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4011L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1402528423L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1905L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same message-match flow as checkMessageMatch, differing only in the guarded console calls.
	 */
	public void checkMessageReader() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw exx;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			return;
		}
	}

	/**
	 * Reads index 704, so tokens must hold at least 705 elements.
	 */
	public static void printListNotify(String[] tokens) {
		List<String> strList = new ArrayList<>(tokens.length);
		strList.add(tokens[704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}
	}

	// Throws the given throwable without having to declare checked exceptions.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no ClassCastException occurs and the original
		// throwable object propagates with its own type and stack trace.
		throw (T) thrown;
	}
}
