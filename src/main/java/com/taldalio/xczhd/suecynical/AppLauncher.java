/*
 * Builds strings, lists, maps, dates and exceptions from values returned by StringDecoder.decode
 * and from fixed numeric constants, and prints most results to standard output. The class has no
 * fields, so its methods share no state and may be called in any order. The static print helpers
 * only need the caller's array to be long enough for the fixed indexes they read. Each method
 * contains at least one block guarded by comparing Build.VERSION.SDK_INT with the current
 * epoch-millisecond clock, and that block touches System.console() or System.out only when the
 * comparison holds. runDelegate alone constructs another class from this package.
 */
package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppLauncher {
	/**
	 * Reads only index 3466, so the caller's array needs at least 3467 entries or
	 * ArrayIndexOutOfBoundsException is thrown before anything prints. The capacity passed to
	 * ArrayList is only a sizing hint; the list ends up holding one element.
	 */
	public static void printList(final String[] array) {
		final List<String> elements = new ArrayList<>(array.length);
		elements.add(array[3466] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		// List.toString renders the single element inside square brackets, as in [value], after
		// the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString());
		// SDK_INT is widened to long and compared with the epoch-millisecond clock, so the console
		// call runs only when the API level is the larger number.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			// System.console() returns null when no console is attached, and in that case this
			// chained call throws NullPointerException.
			System.console().readLine();
		}
	}

	/**
	 * Creates a fresh DiagnosticPrinter3 on every call, so nothing it computes is kept by this
	 * class.
	 */
	public void runDelegate() {
		new DiagnosticPrinter3().printComputedValues();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same shape as printList but reads index 3389, so the array must hold at least 3390 entries.
	 */
	public static void printIndexedList(final String[] array) {
		final List<String> elements = new ArrayList<>(array.length);
		elements.add(array[3389] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public String buildSequence() {
		// The loop bound comes from the hash of a decoded string, so the number of appended values
		// depends entirely on what decode returns.
		final int limitVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String resultValue = StringDecoder.decode(new byte[] {}, new byte[] {});
		int counter = 6616;
		// limitVal + 10379 is int arithmetic and wraps if the hash is near Integer.MAX_VALUE,
		// giving a negative bound and zero iterations. With a limit of 100, for example, the bound
		// is 10479: counter takes 6616 and 10150, and 13684 ends the loop after two appends.
		while (counter < limitVal + 10379) {
			// Each += builds a new String, so the cost grows with the iteration count times the
			// length built so far.
			resultValue += counter
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
			counter += 3534;
		}
		resultValue += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return resultValue;
	}

	/**
	 * Takes two clock readings, each offset by a hash, and branches on whether the second is below
	 * the first minus another hash. Either branch prints at most one long.
	 */
	public void checkTiming() {
		final long baseVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		final long checkVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// The outcome depends on how far the clock advances between the two readings and on three
		// hash values, none of which is fixed here.
		if (checkVal < baseVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			// A zero multiplier makes the long division below throw ArithmeticException. A nonzero
			// one gives a quotient truncated toward zero before it is scaled by 7927.
			final long multiplier = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / multiplier) * 7927);
		} else {
			final long tableVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
			// baseVal * 8809 is long multiplication that wraps silently on overflow, and the print
			// runs only when the third reading equals that product exactly.
			if (tableVal == baseVal * 8809) {
				// The divisor is zero only when the hash equals 1835735386, which lies within int
				// range.
				final long factorVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() - 1835735386L;
				System.out.println(
						(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factorVal) * 7298);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Reads index 3076, so the array needs at least 3077 entries.
	 */
	public static void printSubsetList(final String[] array) {
		final List<String> elements = new ArrayList<>(array.length);
		elements.add(array[3076] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Reads indexes 7321 and 2403, so the array must be longer than 7321. The key comes from the
	 * first index and the value from the second, and the single entry prints as {key=value}.
	 */
	public static void printMap(final String[] array) {
		final Map<String, String> lookup = new HashMap<>(array.length);
		lookup.put(array[7321] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				array[2403] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lookup.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Throws a checked Exception and catches it in the same method, so only the catch block
	 * decides the outcome. A message equal to the second decoded string leads to a
	 * RuntimeException; any other message leads to a normal return.
	 */
	public void rethrowMatching() {
		try {
			final Exception thrown = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw thrown;
		} catch (final Exception ex) {
			if (ex.getMessage()
					.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				// The new RuntimeException carries only the combined message and is not given the
				// caught exception as its cause, so the original stack trace does not travel with
				// it.
				final RuntimeException newEx = new RuntimeException(
						ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				// Thrown from inside the catch block with no outer handler, this escapes the
				// method, and callers see it as unchecked.
				throw newEx;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				return;
			}
		}
	}

	/**
	 * Follows the flow of checkTiming, with scales 1827 and 8154 and an equality test against
	 * baseVal * 6051.
	 */
	public void checkTimingAlt() {
		final long baseVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		final long checkVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (checkVal < baseVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			final long multiplier = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / multiplier) * 1827);
		} else {
			final long tableVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
			if (tableVal == baseVal * 6051) {
				// Adding 693795450 to an int hash in long arithmetic cannot overflow, and the
				// divisor is zero only for a hash of -693795450.
				final long divVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 693795450L;
				System.out.println(
						(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divVal) * 8154);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Follows the same flow, with scales 6170 and 3367 and a product test against baseVal * 3506.
	 * The guarded tail calls System.console() only to obtain the reference.
	 */
	public void checkElapsed() {
		final long baseVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		final long checkVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (checkVal < baseVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			final long multiplier = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / multiplier) * 6170);
		} else {
			final long tableVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
			if (tableVal == baseVal * 3506) {
				// The divisor is zero only when the hash is -1070363477.
				final long multiplierVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1070363477L;
				System.out.println(
						(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / multiplierVal) * 3367);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public Date buildOffsetDate() {
		// GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
		// minute values roll over instead of throwing.
		final Calendar cal = new GregorianCalendar(2180, 7953, 5969, 383, 6805);
		// setTimeInMillis replaces the instant set by the constructor, so the returned date
		// depends only on 82036958 and the two hashes.
		cal.setTimeInMillis(82036958);
		final Date temp = new Date(
				cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// With the hashes written h1 and h2, the result is 82036958 + 260073373 + h1 + h2 =
		// 342110331 + h1 + h2 milliseconds after the epoch, all in long arithmetic.
		final Date result = new Date(temp.getTime() + 260073373 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Mirrors rethrowMatching: the locally thrown Exception is caught at once. A matching message
	 * becomes a RuntimeException, and any other message returns normally.
	 */
	public void throwWrapped() {
		try {
			final Exception thrown = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw thrown;
		} catch (final Exception ex) {
			if (ex.getMessage()
					.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				final RuntimeException newEx = new RuntimeException(
						ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					// The hash of System.out is computed and discarded, and no stream state
					// changes.
					System.out.hashCode();
				}
				throw newEx;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				return;
			}
		}
	}

	/**
	 * Reads indexes 736 and 5634, so the array must hold at least 5635 entries.
	 */
	public static void printMapPair(final String[] array) {
		final Map<String, String> lookup = new HashMap<>(array.length);
		lookup.put(array[736] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				array[5634] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lookup.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Counts from 2996 in steps of 6673 while below limitVal + 10682. With a limit of 100 the
	 * bound is 10782, so 2996 and 9669 are appended and 16342 stops the loop.
	 */
	public String buildSequenceFlush() {
		final int limitVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String resultValue = StringDecoder.decode(new byte[] {}, new byte[] {});
		int counter = 2996;
		while (counter < limitVal + 10682) {
			resultValue += counter
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
			counter += 6673;
		}
		resultValue += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return resultValue;
	}

	/**
	 * Counts from 3385 in steps of 8239 while below limitVal + 19730. With a limit of 100 the
	 * bound is 19830, so 3385 and 11624 are appended and 19863 stops the loop.
	 */
	public String buildSequenceOut() {
		final int limitVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String resultValue = StringDecoder.decode(new byte[] {}, new byte[] {});
		int counter = 3385;
		while (counter < limitVal + 19730) {
			resultValue += counter
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
			counter += 8239;
		}
		resultValue += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return resultValue;
	}

	/**
	 * Same flow as checkTiming, with scales 834 and 4044, a product test against baseVal * 4455,
	 * and a second divisor of the hash minus 411025434.
	 */
	public void checkTimingTwo() {
		final long baseVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		final long checkVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (checkVal < baseVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			final long multiplier = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / multiplier) * 834);
		} else {
			final long relVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
			if (relVal == baseVal * 4455) {
				final long multiplier = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() - 411025434L;
				System.out.println(
						(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / multiplier) * 4044);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Counts from 349 in steps of 9580 while below limitVal + 14405. With a limit of 100 the bound
	 * is 14505, so 349 and 9929 are appended and 19509 stops the loop.
	 */
	public String buildSequenceReader() {
		final int limitVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String resultValue = StringDecoder.decode(new byte[] {}, new byte[] {});
		int counter = 349;
		while (counter < limitVal + 14405) {
			resultValue += counter
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
			counter += 9580;
		}
		resultValue += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return resultValue;
	}

	/**
	 * Reads index 5369, so the array needs at least 5370 entries.
	 */
	public static void printListEntry(final String[] array) {
		final List<String> elements = new ArrayList<>(array.length);
		elements.add(array[5369] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Reads index 7735, so the array needs at least 7736 entries.
	 */
	public static void printListFirst(final String[] array) {
		final List<String> elements = new ArrayList<>(array.length);
		elements.add(array[7735] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same flow, with scales 2397 and 3693, a product test against baseVal * 5863, and a second
	 * divisor of the hash minus 818820633.
	 */
	public void checkTimingThree() {
		final long baseVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		final long checkVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (checkVal < baseVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			final long multiplier = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / multiplier) * 2397);
		} else {
			final long addVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
			if (addVal == baseVal * 5863) {
				final long addVal2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() - 818820633L;
				System.out.println(
						(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / addVal2) * 3693);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Same flow, with scales 3823 and 7835, a product test against baseVal * 9610, and a second
	 * divisor of the hash plus 480369142.
	 */
	public void checkTimingFour() {
		final long baseVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		final long checkVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (checkVal < baseVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			final long multiplier = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / multiplier) * 3823);
		} else {
			final long addVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
			if (addVal == baseVal * 9610) {
				final long addVal2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 480369142L;
				System.out.println(
						(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / addVal2) * 7835);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Counts from 6525 in steps of 2340 while below limitVal + 15547. With a limit of 100 the
	 * bound is 15647, so 6525, 8865, 11205 and 13545 are appended and 15885 stops the loop.
	 */
	public String buildSequenceConsole() {
		final int limitVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String resultValue = StringDecoder.decode(new byte[] {}, new byte[] {});
		int counter = 6525;
		while (counter < limitVal + 15547) {
			resultValue += counter
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
			counter += 2340;
		}
		resultValue += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return resultValue;
	}

	/**
	 * Reads index 4512, so the array needs at least 4513 entries. The guarded tail only flushes
	 * standard output.
	 */
	public static void printListFlush(final String[] array) {
		final List<String> elements = new ArrayList<>(array.length);
		elements.add(array[4512] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Reads indexes 9657 and 2520, so the array must hold at least 9658 entries.
	 */
	public static void printMapSimple(final String[] array) {
		final Map<String, String> lookup = new HashMap<>(array.length);
		lookup.put(array[9657] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				array[2520] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lookup.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Same flow, with scales 9802 and 9005, a product test against baseVal * 5213, and a second
	 * divisor of the hash plus 1763929171.
	 */
	public void checkTimingFive() {
		final long baseVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		final long checkVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (checkVal < baseVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			final long divVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divVal) * 9802);
		} else {
			final long divCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
			if (divCheck == baseVal * 5213) {
				final long divVal2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1763929171L;
				System.out.println(
						(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divVal2) * 9005);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.toString();
		}
	}

	/**
	 * Same flow, with scales 4022 and 7696, a product test against baseVal * 1527, and a second
	 * divisor of the hash plus 222477061.
	 */
	public void checkTimingSix() {
		final long baseVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		final long checkVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (checkVal < baseVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			final long multiplier = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / multiplier) * 4022);
		} else {
			final long multiplierCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
			if (multiplierCheck == baseVal * 1527) {
				final long multiplierVal2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 222477061L;
				System.out.println(
						(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / multiplierVal2) * 7696);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same catch-and-compare pattern as rethrowMatching. The guarded blocks flush the console
	 * before either throw and print a decoded line before the normal return.
	 */
	public void rethrowWrapper() {
		try {
			final Exception thrown = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw thrown;
		} catch (final Exception ex) {
			if (ex.getMessage()
					.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				final RuntimeException newEx = new RuntimeException(
						ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw newEx;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				return;
			}
		}
	}

	/**
	 * Reads index 227, so the array needs at least 228 entries.
	 */
	public static void printListClose(final String[] array) {
		final List<String> elements = new ArrayList<>(array.length);
		elements.add(array[227] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			// Closing System.out would silence every later println in the process, including those
			// of the other print methods here.
			System.out.close();
		}
	}

	/**
	 * Same flow, but each quotient is stored in a local before printing. It uses scales 4071 and
	 * 2499, a product test against ts1 * 7868, and a second divisor of the hash plus 1926039342.
	 */
	public void checkTimingSeven() {
		final long ts1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		final long ts2 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (ts2 < ts1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			final long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			final long result = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 4071;
			System.out.println(result);
		} else {
			final long ts3 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
			if (ts3 == ts1 * 7868) {
				final long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1926039342L;
				final long result = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 2499;
				System.out.println(result);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public Date buildShiftedDate() {
		// These fields roll over leniently and are then overwritten by setTimeInMillis.
		final Calendar cal = new GregorianCalendar(9905, 8918, 6739, 8797, 6796);
		cal.setTimeInMillis(841872785);
		final Date temp = new Date(
				cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// With hashes h1 and h2 the result is 841872785 + 113754400 + h1 + h2 = 955627185 + h1 +
		// h2 milliseconds after the epoch.
		final Date result = new Date(temp.getTime() + 113754400 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	/**
	 * Reads index 7167, so the array needs at least 7168 entries.
	 */
	public static void printListLast(final String[] array) {
		final List<String> elements = new ArrayList<>(array.length);
		elements.add(array[7167] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
}
