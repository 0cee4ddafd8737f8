/*
 * Holds stateless helpers that build values from StringDecoder.decode results and fixed constants,
 * then print, throw or return them: one-entry maps and lists written to standard output, dates
 * moved by fixed offsets, strings of loop counters, and exceptions thrown and caught inside the
 * same method. The class has no fields, so the methods share no state and can be called in any
 * order, and the static printers depend only on their array argument. Every decoded value is
 * fetched again through a fresh decode call at each use rather than kept in a variable. Every
 * method contains at least one guard that compares Build.VERSION.SDK_INT with
 * System.currentTimeMillis() before a console or stream call.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the SDK_INT > currentTimeMillis guards never hold.
public class CanvasUtils {

	/**
	 * Reads the clock into t0 shifted by a decoded hash h, then reads it again for the first test,
	 * which reduces to h + now2 < now1 when each decode call yields the same h. That holds only
	 * when h is negative enough to outweigh the time that has passed between the reads. The second
	 * test needs now2 plus a decoded length to equal exactly t0 times 9265, computed in long
	 * arithmetic.
	 */
	public void checkTiming() {
		long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// With equal nonzero hashes the quotient is 1, so 6728 is printed; a hash of 0 makes
			// this long division throw ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out
					.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6728);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 9265) {
			// The offset keeps the divisor away from the hash, so for h = 1000 the divisor is
			// -1046327815, the truncated quotient is 0 and 0 is printed.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1046328815L;
			System.out
					.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6672);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Calls buildIndexedString on a new DiagnosticLogger and keeps nothing from it, so each call
	 * starts from a fresh instance.
	 */
	public void runInnerCheck() {
		DiagnosticLogger helper = new DiagnosticLogger();
		helper.buildIndexedString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Throws a checked Exception carrying a decoded message and catches it straight away in the
	 * same method. The method ends with a RuntimeException only when that message equals a second
	 * decoded string; otherwise it returns normally.
	 */
	public void throwOnMismatch() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			// The try block has no other exit, so this throw always lands in the catch below.
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				// This is thrown from inside the catch clause, so the same try does not catch it
				// and it reaches the caller.
				throw rt;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}

	/**
	 * Returns a Date built from a fixed epoch-millisecond base plus two decoded hashes and a fixed
	 * offset.
	 */
	public Date getShiftedDate() {
		GregorianCalendar cal = new GregorianCalendar(2825, 2406, 806, 3138, 3428);
		// setTimeInMillis replaces whatever time the constructor fields produced, so the
		// out-of-range year, month, day, hour and minute above have no effect on the result.
		cal.setTimeInMillis(540729020);
		Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The sum is done in long, because getTime returns long: 540729020 + 297452077 =
		// 838181097, plus twice the hash when both decode calls give the same value.
		Date result = new Date(tmp.getTime() + 297452077 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

		return result;
	}

	/**
	 * Needs args to have at least 3472 elements because index 3471 is read; a shorter or empty
	 * array throws ArrayIndexOutOfBoundsException before anything is printed. A null element is
	 * turned into the text "null" by string concatenation.
	 */
	public static void printMapEntry(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		// Java evaluates the key before the value, so the index 3471 is checked first.
		map.put(args[3471] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[39] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same pattern as printMapEntry, but indexes 7925 and 4263 mean args needs at least 7926
	 * elements.
	 */
	public static void printMapEntryAlt(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[7925] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Works like getShiftedDate: 2018253701 + 1238316479 = 3256570180 ms, plus twice the decoded
	 * hash. The offset exceeds the int range, but the long from getTime keeps the sum from
	 * wrapping.
	 */
	public Date getShiftedDateAlt() {
		GregorianCalendar cal = new GregorianCalendar(7234, 8487, 7109, 8696, 8334);
		cal.setTimeInMillis(2018253701);
		Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(tmp.getTime() + 1238316479 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}

		return result;
	}

	/**
	 * The checked Exception is thrown and caught locally. Only a message that equals the second
	 * decoded string escapes, as a RuntimeException.
	 */
	public void rethrowOnMessage() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw rt;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Reads indexes 6565 and 5611, so args needs at least 6566 elements.
	 */
	public static void printMapEntryThird(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[6565] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Builds a one-element list from names[1790], so names needs at least 1791 elements. The list
	 * capacity of names.length only presizes the list and does not limit it.
	 */
	public static void printListEntry(String[] names) {
		List<String> lst = new ArrayList<String>(names.length);
		lst.add(names[1790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
	 * decoded suffix.
	 */
	public String buildSequence() {
		int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String res = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound depends on the decoded hash. With total = 1000 the bound is 11714, so i takes
		// 225 and 9640 and stops at 19055. A total at or below -10489 gives no iterations, and a
		// total near Integer.MAX_VALUE wraps the int bound negative, which also gives none.
		for (int i = 225; i < total + 10714; i += 9415) {
			res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		res += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

		return res;
	}

	/**
	 * Same shape as buildSequence: start 7554, step 1347, bound total + 17146. With total = 1000,
	 * eight values from 7554 to 16983 are appended.
	 */
	public String buildSequenceAlt() {
		int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String res = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 7554; i < total + 17146; i += 1347) {
			res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		res += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}

		return res;
	}

	/**
	 * Start 1907, step 3569, bound total + 11972. With total = 1000 it appends 1907, 5476, 9045
	 * and 12614.
	 */
	public String buildSequenceTwo() {
		int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String res = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1907; i < total + 11972; i += 3569) {
			res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		res += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

		return res;
	}

	/**
	 * Same throw-and-catch pattern: a RuntimeException leaves the method only when the decoded
	 * message matches the second decoded string.
	 */
	public void rethrowOnMessageTwo() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw rt;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		}
	}

	/**
	 * Same throw-and-catch pattern as rethrowOnMessage, with the rethrown message made of the
	 * caught message plus a decoded suffix.
	 */
	public void rethrowOnMessageThree() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw rt;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
		}
	}

	/**
	 * Same throw-and-catch pattern. The catch takes any Exception, so anything thrown in the try
	 * block ends up in the message test.
	 */
	public void rethrowOnMessageFour() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				throw rt;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Same throw-and-catch pattern. When the messages differ the method returns normally without
	 * output.
	 */
	public void rethrowOnMessageFive() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw rt;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

	/**
	 * Reads indexes 8860 and 5907, so args needs at least 8861 elements.
	 */
	public static void printMapEntryFour(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[8860] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Reads indexes 7526 and 5949, so args needs at least 7527 elements.
	 */
	public static void printMapEntryFive(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[7526] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Uses the same overwrite-then-offset steps as getShiftedDate: 1007692282 + 1858252297 =
	 * 2865944579 ms, plus twice the decoded hash.
	 */
	public Date getShiftedDateThree() {
		GregorianCalendar cal = new GregorianCalendar(9769, 8880, 6593, 4304, 394);
		cal.setTimeInMillis(1007692282);
		Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(tmp.getTime() + 1858252297 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}

		return result;
	}

	/**
	 * Start 5348, step 4816, bound total + 19765. With total = 1000 it appends 5348, 10164, 14980
	 * and 19796.
	 */
	public String buildSequenceThree() {
		int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String res = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5348; i < total + 19765; i += 4816) {
			res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		res += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return res;
	}

	/**
	 * Same two clock tests as checkTiming, with multiplier 2474 in the equality test and printed
	 * factors 5428 and 3980.
	 */
	public void checkTimingAlt() {
		long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out
					.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5428);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 2474) {
			// For h = 1000 the divisor is -1825944030, so the truncated quotient and the printed
			// value are both 0.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1825945030L;
			System.out
					.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3980);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Reads indexes 1896 and 9609, so args needs at least 9610 elements.
	 */
	public static void printMapEntrySix(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[1896] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Base 2128717406 plus offset 1413745200 gives 3542462606 ms, plus twice the decoded hash,
	 * summed as long.
	 */
	public Date getShiftedDateFour() {
		GregorianCalendar cal = new GregorianCalendar(1557, 4699, 3930, 6468, 581);
		cal.setTimeInMillis(2128717406);
		Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(tmp.getTime() + 1413745200 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return result;
	}

	/**
	 * Start 7884, step 3582, bound total + 16289. With total = 1000 it appends 7884, 11466 and
	 * 15048.
	 */
	public String buildSequenceFour() {
		int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String res = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 7884; i < total + 16289; i += 3582) {
			res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		res += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

		return res;
	}

	/**
	 * Start 8904, step 4895, bound total + 15403. With total = 1000 it appends 8904 and 13799.
	 */
	public String buildSequenceFive() {
		int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String res = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 8904; i < total + 15403; i += 4895) {
			res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		res += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}

		return res;
	}

	/**
	 * Reads indexes 899 and 4070, so args needs at least 4071 elements.
	 */
	public static void printMapEntrySeven(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[899] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same clock tests as checkTiming, with multiplier 4228. Equal nonzero hashes print 56 in the
	 * first branch.
	 */
	public void checkTimingThree() {
		long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out
					.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 56);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 4228) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1181878547L;
			System.out
					.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2793);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Start 2548, step 8460, bound total + 10764. With total = 1000 it appends 2548 and 11008.
	 */
	public String buildSequenceSix() {
		int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String res = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 2548; i < total + 10764; i += 8460) {
			res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		res += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return res;
	}

	/**
	 * Same clock tests as checkTiming, with multiplier 3516 and printed factors 6185 and 5333.
	 */
	public void checkTimingFour() {
		long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out
					.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6185);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 3516) {
			// This offset is positive, so for h = 1000 the divisor is 421361011 and the quotient
			// is 0.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 421360011L;
			System.out
					.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5333);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Start 8616, step 7325, bound total + 16228. With total = 1000 it appends 8616 and 15941 and
	 * stops at 23266.
	 */
	public String buildSequenceSeven() {
		int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String res = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 8616; i < total + 16228; i += 7325) {
			res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		res += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return res;
	}
}
