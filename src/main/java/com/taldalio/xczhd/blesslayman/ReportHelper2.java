/*
 * Builds number strings, throws and translates exceptions, prints values taken from the clock,
 * returns fixed Date values, and prints arrays as lists or key-value maps. No fields are declared,
 * so the instance methods share no state and can be called in any order. runScheduledJob is the
 * only method that calls another class, through a new ReportHelper. Every prefix, suffix,
 * separator and exception message comes from StringDecoder.decode, so the exact text depends on
 * what that call returns. The numbers come from literals, hash codes and System.currentTimeMillis.
 */
package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportHelper2 {
	/**
	 * Starts with a decoded prefix, appends each loop number followed by a decoded separator, then
	 * a decoded tail, and returns the concatenation.
	 */
	public String buildTaggedText() {
		// The hash of a decoded string moves the loop's upper bound, so the count of numbers
		// written depends on the decoder's output and not only on the literals.
		final int tagPad = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String output = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a pad of 100 the bound is 15102, giving 9389, 10690, 11991, 13292 and 14593; the
		// next value, 15894, stops the loop. If the pad is larger than Integer.MAX_VALUE - 15002,
		// the int sum wraps to a negative bound and no numbers are written.
		for (int tagValue = 9389; tagValue < 15002 + tagPad; tagValue += 1301) {
			// Each += makes a new String, so the cost grows with the number of terms.
			output += tagValue + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		output += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return output;
	}

	/**
	 * Uses the same prefix, loop and tail pattern as buildTaggedText, with its own start, step and
	 * bound.
	 */
	public String buildNumberedText() {
		final int numberPad = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a pad of 100 the bound is 18014, giving 1367, 5277, 9187, 13097 and 17007. With a
		// pad of -1000 the bound drops to 16914 and 17007 is left out, so four numbers are
		// written.
		for (int number = 1367; number < 17914 + numberPad; number += 3910) {
			text += number + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		text += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return text;
	}

	/**
	 * Uses the same pattern as buildTaggedText; its large step means only one or two numbers are
	 * usually written.
	 */
	public String buildIndexedText() {
		final int indexPad = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a pad of 100 the bound is 12656 and only 9291 is written, because the next value is
		// 13603. A pad of 2000 raises the bound to 14556 and lets 13603 in as well.
		for (int index = 9291; index < 12556 + indexPad; index += 4312) {
			text += index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		text += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return text;
	}

	/**
	 * Builds an exception from a decoded message and throws it straight into its own catch block.
	 * The catch then chooses between escaping with an unchecked exception and returning normally.
	 */
	public void wrapAndThrow() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			// The catch below takes Exception, so this throw never leaves the method as a checked
			// exception.
			throw ex;
		} catch (Exception ex) {
			// The caught message is compared with a second decode call. Only when the two strings
			// are equal does a RuntimeException escape, with the decoded suffix appended to the
			// message. Otherwise the exception is swallowed and the method returns normally.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException ex1 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				// Thrown from inside the catch block, so this try does not catch it again, and it
				// reaches the caller.
				throw ex1;
			} else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Derives two long values from the current time plus hash codes of decoded strings, then
	 * prints at most one computed value depending on how a fresh clock reading compares with them.
	 */
	public void logTimingMetrics() {
		// The int hash code widens to long before the addition, so the sum cannot overflow int.
		final long timingTag = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// The deadline equals the tag minus a second hash. The first branch therefore compares a
		// later clock reading plus a third hash against the earlier reading shifted by two hashes.
		final long deadline = timingTag - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < deadline) {
			final long timingAnchor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// The division is on longs and truncates toward zero before the multiplication. A
			// numerator of 7 and an anchor of 2 give 3 * 8058 = 24174. An anchor hash of 0 makes
			// this division throw ArithmeticException.
			final long timedObservation = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timingAnchor * 8058;
			System.out.println(timedObservation);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timingTag * 6137) {
			final long cycleOffset = 246194585L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// Long division truncates, so any hash whose magnitude is smaller than cycleOffset
			// gives 0. For example, a hash of 100 against 246194685 gives 0 * 8251 = 0.
			final long cycleRate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycleOffset * 8251;
			System.out.println(cycleRate);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Uses the same pattern as buildTaggedText, with a step of 1464.
	 */
	public String buildSequenceText() {
		final int seqLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a pad of 100 the bound is 15596, giving 8966, 10430, 11894, 13358 and 14822; the
		// next value, 16286, stops the loop.
		for (int seqCount = 8966; seqCount < 15496 + seqLimit; seqCount += 1464) {
			result += seqCount + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * Uses the same throw-catch-compare flow as wrapAndThrow. A RuntimeException escapes only when
	 * the message equals a fresh decode result; otherwise the method returns normally.
	 */
	public void handleWrapException() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException ex1 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw ex1;
			} else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}
	}

	/**
	 * Creates a new ReportHelper on each call and runs its logTimingMetrics once. No instance is
	 * kept between calls.
	 */
	public void runScheduledJob() {
		final ReportHelper timingService = new ReportHelper();
		timingService.logTimingMetrics();
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Uses the same throw-catch-compare flow as wrapAndThrow.
	 */
	public void rethrowWrapped() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException ex1 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw ex1;
			} else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Returns a fixed instant, shifted only by two hash codes of decoded strings.
	 */
	public Date computeEndDate() {
		// GregorianCalendar is lenient by default, so these out-of-range fields do not throw. The
		// next line replaces the whole time, so they do not affect the result.
		final Calendar baseDate = new GregorianCalendar(2553, 842, 1822, 8250, 5245);
		// From here the calendar holds exactly -1695395180 ms from the epoch, whatever fields the
		// constructor was given.
		baseDate.setTimeInMillis(-1695395180);
		final Date baseContextDate = new Date(baseDate.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// getTime() returns a long, so the int literal and the hash add as longs. The literal
		// parts sum to -1695395180 + 1066380229 = -629014951 ms, before the two hashes are added.
		final Date contextDate = new Date(baseContextDate.getTime() + 1066380229 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return contextDate;
	}

	/**
	 * Uses the same clock-and-hash branching as logTimingMetrics, with its own multipliers and
	 * offset.
	 */
	public void printTimingReport() {
		final long timingTag = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		final long deadline = timingTag - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < deadline) {
			final long timingAnchor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// Long division truncates before the multiplication by 6502, and an anchor hash of 0
			// throws ArithmeticException.
			final long timedObservation = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timingAnchor * 6502;
			System.out.println(timedObservation);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timingTag * 8391) {
			// cycleOffset is negative unless the hash exceeds 215437866, so the truncated quotient
			// can take either sign.
			final long cycleOffset = -215437866L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			final long cycleRate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycleOffset * 9011;
			System.out.println(cycleRate);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses the same branching as logTimingMetrics; only the multipliers 4046 and 9869, the offset
	 * and the final guard differ.
	 */
	public void printCycleReport() {
		final long timingTag = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		final long deadline = timingTag - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < deadline) {
			final long timingAnchor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			final long timedObservation = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timingAnchor * 4046;
			System.out.println(timedObservation);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timingTag * 9869) {
			final long cycleOffset = 1963843863L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			final long cycleRate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycleOffset * 5220;
			System.out.println(cycleRate);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Uses the same throw-catch-compare flow as wrapAndThrow.
	 */
	public void rethrowOrIgnore() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException ex1 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw ex1;
			} else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Uses the same throw-catch-compare flow as wrapAndThrow.
	 */
	public void handleFailure() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException ex1 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw ex1;
			} else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Follows computeEndDate: the constructor fields are discarded by setTimeInMillis.
	 */
	public Date computeStartDate() {
		final Calendar baseDate = new GregorianCalendar(6136, 1980, 5743, 5536, 916);
		baseDate.setTimeInMillis(1165447845);
		final Date baseContextDate = new Date(baseDate.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// The literal parts sum to 1165447845 + 1548300180 = 2713748025 ms, which is above
		// Integer.MAX_VALUE. This is still exact because the sum is computed as a long.
		final Date contextDate = new Date(baseContextDate.getTime() + 1548300180 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return contextDate;
	}

	/**
	 * Follows computeEndDate, starting from 635001616 ms.
	 */
	public Date computeReleaseDate() {
		final Calendar baseDate = new GregorianCalendar(3015, 9051, 3910, 9192, 7054);
		baseDate.setTimeInMillis(635001616);
		final Date baseContextDate = new Date(baseDate.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// The literal parts sum to 635001616 + 1838587151 = 2473588767 ms, which the long addition
		// holds without wrapping.
		final Date contextDate = new Date(baseContextDate.getTime() + 1838587151 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return contextDate;
	}

	/**
	 * Follows computeEndDate, starting from 878127234 ms.
	 */
	public Date computeDeadline() {
		final Calendar baseDate = new GregorianCalendar(5614, 6236, 9992, 4901, 2221);
		baseDate.setTimeInMillis(878127234);
		final Date baseContextDate = new Date(baseDate.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// The literal parts sum to 878127234 + 585659784 = 1463787018 ms, before the two hashes
		// are added.
		final Date contextDate = new Date(baseContextDate.getTime() + 585659784 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return contextDate;
	}

	/**
	 * Follows computeEndDate, starting from a negative instant.
	 */
	public Date computeExpiryDate() {
		final Calendar baseDate = new GregorianCalendar(2244, 4195, 4626, 3071, 2943);
		baseDate.setTimeInMillis(-732430569);
		final Date baseContextDate = new Date(baseDate.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// The literal parts sum to -732430569 + 1243073533 = 510642964 ms, before the two hashes
		// are added.
		final Date contextDate = new Date(baseContextDate.getTime() + 1243073533 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return contextDate;
	}

	/**
	 * Uses the same branching as logTimingMetrics, with the multipliers 7920 and 2769 and the
	 * offset 408188004.
	 */
	public void printTimingAlt() {
		final long timingTag = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		final long deadline = timingTag - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < deadline) {
			final long timingAnchor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			final long timedObservation = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timingAnchor * 7920;
			System.out.println(timedObservation);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timingTag * 2769) {
			final long cycleOffset = 408188004L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			final long cycleRate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycleOffset * 7864;
			System.out.println(cycleRate);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Uses the same branching as logTimingMetrics. Its offset of -1503712854 stays negative for
	 * every int hash up to 1503712853.
	 */
	public void printRateReport() {
		final long timingTag = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		final long deadline = timingTag - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < deadline) {
			final long timingAnchor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			final long timedObservation = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timingAnchor * 8994;
			System.out.println(timedObservation);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timingTag * 8936) {
			final long cycleOffset = -1503712854L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			final long cycleRate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycleOffset * 2970;
			System.out.println(cycleRate);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Uses the same branching as logTimingMetrics, with the multipliers 2430 and 6645 and a
	 * negative offset.
	 */
	public void printDurationReport() {
		final long timingTag = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		final long deadline = timingTag - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < deadline) {
			final long timingAnchor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			final long timedObservation = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timingAnchor * 2430;
			System.out.println(timedObservation);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timingTag * 6645) {
			final long cycleOffset = -949242230L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			final long cycleRate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycleOffset * 1937;
			System.out.println(cycleRate);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Appends a decoded suffix to each array element, then prints a decoded label followed by the
	 * list in the [a, b] format of List.toString. A null array throws NullPointerException at
	 * values.length; a null element becomes the text null plus the suffix.
	 */
	public static void printListValues(final String[] values) {
		// The list is sized to the array, so adding every element never grows it.
		final List<String> list = new ArrayList<String>(values.length);
		for (String value : values) list.add(value + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Works exactly like printListValues; only the guarded call at the end differs.
	 */
	public static void printListEntries(final String[] values) {
		final List<String> list = new ArrayList<String>(values.length);
		for (String value : values) list.add(value + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Works exactly like printListValues.
	 */
	public static void printListArgs(final String[] values) {
		final List<String> list = new ArrayList<String>(values.length);
		for (String value : values) list.add(value + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Works exactly like printListValues.
	 */
	public static void printListItems(final String[] values) {
		final List<String> list = new ArrayList<String>(values.length);
		for (String value : values) list.add(value + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Reads the array as alternating key and value entries, adds decoded suffixes to both, and
	 * prints a decoded label followed by the map's {k=v} text.
	 */
	public static void printMapValues(final String[] values) {
		final Map<String, String> map = new HashMap<String, String>(values.length);
		// The i + 1 < length test pairs entries 0 and 1, then 2 and 3, and so on. A trailing
		// unpaired element is skipped: with 5 elements, index 4 is never read. A repeated key
		// keeps only its last value, and HashMap does not print entries in array order.
		for (int i = 0; i + 1 < values.length; i += 2) map.put(values[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Works exactly like printMapValues: pairs are read two at a time, an odd last element is
	 * ignored, and later duplicate keys overwrite earlier ones.
	 */
	public static void printMapKeys(final String[] keypairs) {
		final Map<String, String> map = new HashMap<String, String>(keypairs.length);
		for (int i = 0; i + 1 < keypairs.length; i += 2) map.put(keypairs[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), keypairs[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Works exactly like printMapValues.
	 */
	public static void printMapPairs(final String[] values) {
		final Map<String, String> map = new HashMap<String, String>(values.length);
		for (int i = 0; i + 1 < values.length; i += 2) map.put(values[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Works exactly like printMapValues.
	 */
	public static void printMapArgs(final String[] values) {
		final Map<String, String> map = new HashMap<String, String>(values.length);
		for (int i = 0; i + 1 < values.length; i += 2) map.put(values[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Works exactly like printMapValues.
	 */
	public static void printMapItems(final String[] keypairs) {
		final Map<String, String> map = new HashMap<String, String>(keypairs.length);
		for (int i = 0; i + 1 < keypairs.length; i += 2) map.put(keypairs[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), keypairs[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Works exactly like printMapValues.
	 */
	public static void printMapEntries(final String[] values) {
		final Map<String, String> map = new HashMap<String, String>(values.length);
		for (int i = 0; i + 1 < values.length; i += 2) map.put(values[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
}
